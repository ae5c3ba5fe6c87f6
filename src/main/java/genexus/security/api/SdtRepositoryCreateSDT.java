/*
 * Collects the strings for creating a repository: GUID, namespace, name, description, admin user
 * name and admin password. Every field has a getter. GUID, namespace, name and admin password also
 * have setters. Description and admin user name have none, so within this class they keep their
 * empty initial values.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtRepositoryCreateSDT extends GxUserType
{
   public SdtRepositoryCreateSDT( int remoteHandle ,
                                  ModelContext context )
   {
   }

   public String getgxTv_SdtRepositoryCreateSDT_Guid( )
   {
      return gxTv_SdtRepositoryCreateSDT_Guid ;
   }

   public void setgxTv_SdtRepositoryCreateSDT_Guid( String value )
   {
      gxTv_SdtRepositoryCreateSDT_Guid = value ;
   }

   public String getgxTv_SdtRepositoryCreateSDT_Namespace( )
   {
      return gxTv_SdtRepositoryCreateSDT_Namespace ;
   }

   public void setgxTv_SdtRepositoryCreateSDT_Namespace( String value )
   {
      gxTv_SdtRepositoryCreateSDT_Namespace = value ;
   }

   public String getgxTv_SdtRepositoryCreateSDT_Name( )
   {
      return gxTv_SdtRepositoryCreateSDT_Name ;
   }

   public void setgxTv_SdtRepositoryCreateSDT_Name( String value )
   {
      gxTv_SdtRepositoryCreateSDT_Name = value ;
   }

   public String getgxTv_SdtRepositoryCreateSDT_Description( )
   {
      return gxTv_SdtRepositoryCreateSDT_Description ;
   }

   public String getgxTv_SdtRepositoryCreateSDT_Adminusername( )
   {
      return gxTv_SdtRepositoryCreateSDT_Adminusername ;
   }

   public String getgxTv_SdtRepositoryCreateSDT_Adminuserpassword( )
   {
      return gxTv_SdtRepositoryCreateSDT_Adminuserpassword ;
   }

   /**
    * Stores the text unchanged, so the getter returns the same reference that was passed in.
    */
   public void setgxTv_SdtRepositoryCreateSDT_Adminuserpassword( String value )
   {
      gxTv_SdtRepositoryCreateSDT_Adminuserpassword = value ;
   }
   /**
    * Every field starts as an empty string, so a read before any set returns "" rather than null.
    */
   private String gxTv_SdtRepositoryCreateSDT_Guid = "" ;
   private String gxTv_SdtRepositoryCreateSDT_Namespace = "" ;
   private String gxTv_SdtRepositoryCreateSDT_Name = "" ;
   private String gxTv_SdtRepositoryCreateSDT_Description = "" ;
   private String gxTv_SdtRepositoryCreateSDT_Adminusername = "" ;
   private String gxTv_SdtRepositoryCreateSDT_Adminuserpassword = "" ;
}
