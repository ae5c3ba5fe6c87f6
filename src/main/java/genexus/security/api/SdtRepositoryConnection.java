/*
 * Carries repository connection settings as strings: name, user, key, password and language. Each
 * has a getter, but only the key can be replaced, through its setter. The other four keep their
 * empty-string initial values as far as this class goes.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtRepositoryConnection extends GxUserType
{
   public SdtRepositoryConnection( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtRepositoryConnection.class));
   }

   public SdtRepositoryConnection( int remoteHandle ,
                                   ModelContext context )
   {
   }

   public String getgxTv_SdtRepositoryConnection_Repconname( )
   {
      return gxTv_SdtRepositoryConnection_Repconname ;
   }

   public String getgxTv_SdtRepositoryConnection_Repconuser( )
   {
      return gxTv_SdtRepositoryConnection_Repconuser ;
   }

   public String getgxTv_SdtRepositoryConnection_Repconkey( )
   {
      return gxTv_SdtRepositoryConnection_Repconkey ;
   }

   /**
    * The only mutator in the class. It stores the value unchanged, null included, with no check or
    * trimming.
    */
   public void setgxTv_SdtRepositoryConnection_Repconkey( String value )
   {
      gxTv_SdtRepositoryConnection_Repconkey = value ;
   }

   public String getgxTv_SdtRepositoryConnection_Repconpwd( )
   {
      return gxTv_SdtRepositoryConnection_Repconpwd ;
   }

   public String getgxTv_SdtRepositoryConnection_Repconlng( )
   {
      return gxTv_SdtRepositoryConnection_Repconlng ;
   }

   private String gxTv_SdtRepositoryConnection_Repconname = "" ;
   private String gxTv_SdtRepositoryConnection_Repconuser = "" ;
   private String gxTv_SdtRepositoryConnection_Repconkey = "" ;
   private String gxTv_SdtRepositoryConnection_Repconpwd = "" ;
   private String gxTv_SdtRepositoryConnection_Repconlng = "" ;
}
