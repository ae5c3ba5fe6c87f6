/*
 * Empty type. Its one-argument constructor builds a ModelContext for this class and calls the
 * two-argument constructor, which does nothing.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtAppPrmTokenType extends GxUserType
{
   public SdtAppPrmTokenType( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtAppPrmTokenType.class));
   }

   public SdtAppPrmTokenType( int remoteHandle ,
                              ModelContext context )
   {
   }
}
