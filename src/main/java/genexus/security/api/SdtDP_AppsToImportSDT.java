/*
 * Carries an import type string and a collection of SdtDP_AppsToImportSDT_App entries. The
 * collection is created once in the constructor and has a getter but no setter, so callers add and
 * read entries on the returned instance rather than replacing it.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtDP_AppsToImportSDT extends GxUserType
{
   public SdtDP_AppsToImportSDT( int remoteHandle ,
                                 ModelContext context )
   {
      // Built in the constructor rather than at the declaration because it needs remoteHandle; the
      // context argument is not passed on to it.
      gxTv_SdtDP_AppsToImportSDT_Customimporttype = new GXBaseCollection<SdtDP_AppsToImportSDT_App>(SdtDP_AppsToImportSDT_App.class, "App", "", remoteHandle) ;
   }

   public String getgxTv_SdtDP_AppsToImportSDT_Importtype( )
   {
      return gxTv_SdtDP_AppsToImportSDT_Importtype ;
   }

   public void setgxTv_SdtDP_AppsToImportSDT_Importtype( String value )
   {
      gxTv_SdtDP_AppsToImportSDT_Importtype = value ;
   }

   public GXBaseCollection<SdtDP_AppsToImportSDT_App> getgxTv_SdtDP_AppsToImportSDT_Customimporttype( )
   {
      return gxTv_SdtDP_AppsToImportSDT_Customimporttype ;
   }
   private String gxTv_SdtDP_AppsToImportSDT_Importtype = "" ;
   private GXBaseCollection<SdtDP_AppsToImportSDT_App> gxTv_SdtDP_AppsToImportSDT_Customimporttype ;
}
