/*
 * Holds two text values, a name and a repository GUID, in a mutable GxUserType, each with a plain
 * getter and setter that do no checking.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtCacheConnectionCli extends GxUserType
{
   /**
    * Both arguments are ignored, so a new instance keeps its declared initial values and both
    * getters return empty strings until a setter runs.
    */
   public SdtCacheConnectionCli( int remoteHandle ,
                                 ModelContext context )
   {
   }

   public String getgxTv_SdtCacheConnectionCli_Name( )
   {
      return gxTv_SdtCacheConnectionCli_Name ;
   }

   public void setgxTv_SdtCacheConnectionCli_Name( String value )
   {
      gxTv_SdtCacheConnectionCli_Name = value ;
   }

   public String getgxTv_SdtCacheConnectionCli_Repositoryguid( )
   {
      return gxTv_SdtCacheConnectionCli_Repositoryguid ;
   }

   public void setgxTv_SdtCacheConnectionCli_Repositoryguid( String value )
   {
      gxTv_SdtCacheConnectionCli_Repositoryguid = value ;
   }

   private String gxTv_SdtCacheConnectionCli_Name = "" ;
   private String gxTv_SdtCacheConnectionCli_Repositoryguid = "" ;
}
