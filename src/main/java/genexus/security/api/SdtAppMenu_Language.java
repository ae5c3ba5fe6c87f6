/*
 * Empty type. Given only a handle, it creates a ModelContext for this class and calls the
 * two-argument constructor, which sets nothing.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtAppMenu_Language extends GxUserType
{
   public SdtAppMenu_Language( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtAppMenu_Language.class));
   }

   public SdtAppMenu_Language( int remoteHandle ,
                               ModelContext context )
   {
   }
}
