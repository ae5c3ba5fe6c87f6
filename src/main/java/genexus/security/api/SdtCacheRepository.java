package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtCacheRepository extends GxUserType
{
   public SdtCacheRepository( int remoteHandle ,
                              ModelContext context )
   {
   }
}
