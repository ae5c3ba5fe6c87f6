/*
 * Stateless type whose handle-only constructor creates a ModelContext for this class and delegates
 * to the empty two-argument constructor.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtAppRole_Rest extends GxUserType
{
   public SdtAppRole_Rest( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtAppRole_Rest.class));
   }

   public SdtAppRole_Rest( int remoteHandle ,
                           ModelContext context )
   {
   }
}
