/*
 * Holds no fields. The single-handle constructor makes its own ModelContext and forwards it to the
 * two-argument constructor, whose body is empty.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtAppPrmTokenType_Language extends GxUserType
{
   public SdtAppPrmTokenType_Language( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtAppPrmTokenType_Language.class));
   }

   public SdtAppPrmTokenType_Language( int remoteHandle ,
                                       ModelContext context )
   {
   }
}
