/*
 * Holds the ids Appid and Roleid, the strings Appprmguid, Roleappprmtoken and Roleappprmtype, and
 * the boolean Roleappprminh. Each has a getter and none has a setter. No constructor or method of
 * the class assigns them, so each reads as its initial zero, empty string or false.
 */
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

   public long getgxTv_SdtRoleAppPrm_Roleid( )
   {
      return gxTv_SdtRoleAppPrm_Roleid ;
   }

   public String getgxTv_SdtRoleAppPrm_Appprmguid( )
   {
      return gxTv_SdtRoleAppPrm_Appprmguid ;
   }

   public String getgxTv_SdtRoleAppPrm_Roleappprmtoken( )
   {
      return gxTv_SdtRoleAppPrm_Roleappprmtoken ;
   }

   public String getgxTv_SdtRoleAppPrm_Roleappprmtype( )
   {
      return gxTv_SdtRoleAppPrm_Roleappprmtype ;
   }

   public boolean getgxTv_SdtRoleAppPrm_Roleappprminh( )
   {
      return gxTv_SdtRoleAppPrm_Roleappprminh ;
   }

   /**
    * The two ids are longs, the same type as the role id that SdtRole holds.
    */
   private long gxTv_SdtRoleAppPrm_Appid = 0 ;
   private long gxTv_SdtRoleAppPrm_Roleid = 0 ;
   private String gxTv_SdtRoleAppPrm_Appprmguid = "" ;
   private String gxTv_SdtRoleAppPrm_Roleappprmtoken = "" ;
   private String gxTv_SdtRoleAppPrm_Roleappprmtype = "" ;
   private boolean gxTv_SdtRoleAppPrm_Roleappprminh = false ;
}
