/*
 * Declares no fields. The one-argument constructor makes a ModelContext for this class and
 * delegates to the two-argument one, which has an empty body.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtAppMenu_Property extends GxUserType
{
   public SdtAppMenu_Property( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtAppMenu_Property.class));
   }

   public SdtAppMenu_Property( int remoteHandle ,
                               ModelContext context )
   {
   }
}
