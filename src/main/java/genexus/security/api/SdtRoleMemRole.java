/*
 * A field-less user type: the one-argument constructor builds a ModelContext for this class and
 * calls the two-argument constructor, which is empty.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtRoleMemRole extends GxUserType
{
   public SdtRoleMemRole( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtRoleMemRole.class));
   }

   public SdtRoleMemRole( int remoteHandle ,
                          ModelContext context )
   {
   }
}
