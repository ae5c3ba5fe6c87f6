package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtRoleAppPrm extends GxUserType
{
   public SdtRoleAppPrm( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtRoleAppPrm.class));
   }

   public SdtRoleAppPrm( int remoteHandle ,
                         ModelContext context )
   {
   }
}
