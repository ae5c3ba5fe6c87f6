/*
 * Declares nothing beyond constructors. Given only a handle, it creates a ModelContext for this
 * class and delegates to the empty two-argument constructor.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtAppPrmTokenType_Elements extends GxUserType
{
   public SdtAppPrmTokenType_Elements( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtAppPrmTokenType_Elements.class));
   }

   public SdtAppPrmTokenType_Elements( int remoteHandle ,
                                       ModelContext context )
   {
   }
}
