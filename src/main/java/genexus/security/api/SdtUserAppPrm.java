/*
 * A user type with no fields or methods of its own; its one-argument constructor builds a
 * ModelContext for this class and hands it to the two-argument constructor.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtUserAppPrm extends GxUserType
{
   public SdtUserAppPrm( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtUserAppPrm.class));
   }

   public SdtUserAppPrm( int remoteHandle ,
                         ModelContext context )
   {
   }
}
