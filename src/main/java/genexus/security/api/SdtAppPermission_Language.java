/*
 * Stateless type. With only a handle, it builds a ModelContext for this class and passes it to the
 * two-argument constructor, whose body is empty.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtAppPermission_Language extends GxUserType
{
   public SdtAppPermission_Language( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtAppPermission_Language.class));
   }

   public SdtAppPermission_Language( int remoteHandle ,
                                     ModelContext context )
   {
   }
}
