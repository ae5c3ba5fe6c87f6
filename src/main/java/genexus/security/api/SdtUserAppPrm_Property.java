/*
 * A user type with no fields of its own; the one-argument constructor creates a ModelContext for
 * this class and passes it to the two-argument one.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtUserAppPrm_Property extends GxUserType
{
   public SdtUserAppPrm_Property( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtUserAppPrm_Property.class));
   }

   public SdtUserAppPrm_Property( int remoteHandle ,
                                  ModelContext context )
   {
   }
}
