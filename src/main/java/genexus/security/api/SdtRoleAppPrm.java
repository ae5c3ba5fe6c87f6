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

   public long getgxTv_SdtRoleAppPrm_Appid( )
   {
      return gxTv_SdtRoleAppPrm_Appid ;
   }

   public void setgxTv_SdtRoleAppPrm_Appid( long value )
   {
      gxTv_SdtRoleAppPrm_Appid = value ;
   }

   public long getgxTv_SdtRoleAppPrm_Roleid( )
   {
      return gxTv_SdtRoleAppPrm_Roleid ;
   }

   public void setgxTv_SdtRoleAppPrm_Roleid( long value )
   {
      gxTv_SdtRoleAppPrm_Roleid = value ;
   }

   public String getgxTv_SdtRoleAppPrm_Appprmguid( )
   {
      return gxTv_SdtRoleAppPrm_Appprmguid ;
   }

   public void setgxTv_SdtRoleAppPrm_Appprmguid( String value )
   {
      gxTv_SdtRoleAppPrm_Appprmguid = value ;
   }

   public String getgxTv_SdtRoleAppPrm_Roleappprmtoken( )
   {
      return gxTv_SdtRoleAppPrm_Roleappprmtoken ;
   }

   public void setgxTv_SdtRoleAppPrm_Roleappprmtoken( String value )
   {
      gxTv_SdtRoleAppPrm_Roleappprmtoken = value ;
   }

   public String getgxTv_SdtRoleAppPrm_Roleappprmtype( )
   {
      return gxTv_SdtRoleAppPrm_Roleappprmtype ;
   }

   public void setgxTv_SdtRoleAppPrm_Roleappprmtype( String value )
   {
      gxTv_SdtRoleAppPrm_Roleappprmtype = value ;
   }

   public boolean getgxTv_SdtRoleAppPrm_Roleappprminh( )
   {
      return gxTv_SdtRoleAppPrm_Roleappprminh ;
   }

   public void setgxTv_SdtRoleAppPrm_Roleappprminh( boolean value )
   {
      gxTv_SdtRoleAppPrm_Roleappprminh = value ;
   }

   private long gxTv_SdtRoleAppPrm_Appid = 0 ;
   private long gxTv_SdtRoleAppPrm_Roleid = 0 ;
   private String gxTv_SdtRoleAppPrm_Appprmguid = "" ;
   private String gxTv_SdtRoleAppPrm_Roleappprmtoken = "" ;
   private String gxTv_SdtRoleAppPrm_Roleappprmtype = "" ;
   private boolean gxTv_SdtRoleAppPrm_Roleappprminh = false ;
}
