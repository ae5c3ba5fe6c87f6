/*
 * No state of its own. The handle-only constructor creates a ModelContext and delegates to the
 * empty two-argument constructor.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtAppPrmMemPrm extends GxUserType
{
   public SdtAppPrmMemPrm( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtAppPrmMemPrm.class));
   }

   public SdtAppPrmMemPrm( int remoteHandle ,
                           ModelContext context )
   {
   }
}
