package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtCacheRepository extends GxUserType
{
   public SdtCacheRepository( int remoteHandle ,
                              ModelContext context )
   {
   }

   public boolean getgxTv_SdtCacheRepository_Useremailisunique( )
   {
      return gxTv_SdtCacheRepository_Useremailisunique ;
   }

   public void setgxTv_SdtCacheRepository_Useremailisunique( boolean value )
   {
      gxTv_SdtCacheRepository_Useremailisunique = value ;
   }

   public String getgxTv_SdtCacheRepository_Useridentification( )
   {
      return gxTv_SdtCacheRepository_Useridentification ;
   }

   public void setgxTv_SdtCacheRepository_Useridentification( String value )
   {
      gxTv_SdtCacheRepository_Useridentification = value ;
   }

   private boolean gxTv_SdtCacheRepository_Useremailisunique = false ;
   private String gxTv_SdtCacheRepository_Useridentification = "" ;
}
