/*
 * Has no fields or behaviour of its own. Calling with only a handle creates a ModelContext for
 * this class and delegates to the empty two-argument constructor.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtAppMenuOption_Language extends GxUserType
{
   public SdtAppMenuOption_Language( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtAppMenuOption_Language.class));
   }

   public SdtAppMenuOption_Language( int remoteHandle ,
                                     ModelContext context )
   {
   }
}
