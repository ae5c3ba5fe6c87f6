/*
 * Collects values for a new repository: an int id and three GUID strings. The id and the
 * anonymous-user GUID can only be written. The GUID and the admin-user GUID can be both read and
 * written.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtRepositoryCreateNewSDT extends GxUserType
{
   public SdtRepositoryCreateNewSDT( int remoteHandle ,
                                     ModelContext context )
   {
   }

   /**
    * Stores the id unchanged. A value of zero, the initial value, looks the same as an id that was
    * never set.
    */
   public void setgxTv_SdtRepositoryCreateNewSDT_Id( int value )
   {
      gxTv_SdtRepositoryCreateNewSDT_Id = value ;
   }

   public String getgxTv_SdtRepositoryCreateNewSDT_Guid( )
   {
      return gxTv_SdtRepositoryCreateNewSDT_Guid ;
   }

   public void setgxTv_SdtRepositoryCreateNewSDT_Guid( String value )
   {
      gxTv_SdtRepositoryCreateNewSDT_Guid = value ;
   }

   public String getgxTv_SdtRepositoryCreateNewSDT_Adminuserguid( )
   {
      return gxTv_SdtRepositoryCreateNewSDT_Adminuserguid ;
   }

   public void setgxTv_SdtRepositoryCreateNewSDT_Adminuserguid( String value )
   {
      gxTv_SdtRepositoryCreateNewSDT_Adminuserguid = value ;
   }

   public void setgxTv_SdtRepositoryCreateNewSDT_Anonymoususerguid( String value )
   {
      gxTv_SdtRepositoryCreateNewSDT_Anonymoususerguid = value ;
   }
   /**
    * The int starts at 0 and the three strings start as "", so the getters return "" rather than
    * null before any set.
    */
   private int gxTv_SdtRepositoryCreateNewSDT_Id = 0 ;
   private String gxTv_SdtRepositoryCreateNewSDT_Guid = "" ;
   private String gxTv_SdtRepositoryCreateNewSDT_Adminuserguid = "" ;
   private String gxTv_SdtRepositoryCreateNewSDT_Anonymoususerguid = "" ;
}
