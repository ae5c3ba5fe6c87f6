/*
 * Holds one element of the collection in SdtDP_AppsToImportSDT: a GUID string and two boolean
 * flags, starting as "" and false. The GUID and the permissions flag each have a get/set pair,
 * while the update flag has only a getter.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtDP_AppsToImportSDT_App extends GxUserType
{
   public SdtDP_AppsToImportSDT_App( int remoteHandle ,
                                     ModelContext context )
   {
   }

   public String getgxTv_SdtDP_AppsToImportSDT_App_Guid( )
   {
      return gxTv_SdtDP_AppsToImportSDT_App_Guid ;
   }

   public void setgxTv_SdtDP_AppsToImportSDT_App_Guid( String value )
   {
      gxTv_SdtDP_AppsToImportSDT_App_Guid = value ;
   }

   /**
    * Returns the stored flag as is; it stays false until the setter below is called with true.
    */
   public boolean getgxTv_SdtDP_AppsToImportSDT_App_Importpermissions( )
   {
      return gxTv_SdtDP_AppsToImportSDT_App_Importpermissions ;
   }

   public void setgxTv_SdtDP_AppsToImportSDT_App_Importpermissions( boolean value )
   {
      gxTv_SdtDP_AppsToImportSDT_App_Importpermissions = value ;
   }

   public boolean getgxTv_SdtDP_AppsToImportSDT_App_Updateapplication( )
   {
      return gxTv_SdtDP_AppsToImportSDT_App_Updateapplication ;
   }

   private String gxTv_SdtDP_AppsToImportSDT_App_Guid = "" ;
   private boolean gxTv_SdtDP_AppsToImportSDT_App_Importpermissions = false ;
   private boolean gxTv_SdtDP_AppsToImportSDT_App_Updateapplication = false ;
}
