/*
 * Setter-based holder of thirteen settings: eight strings covering client credentials, scope,
 * remote server and repository details and a version path, and five booleans made up of four scope
 * flags and one auto-validate flag. Only the version path has a getter; the rest can be assigned
 * but not read back through this class. Compared with SdtAuthenticationGAMRemoteSDT, it adds the
 * remote authentication type name and the version path and has no site URL fields. Callers must
 * supply a ModelContext, because there is no one-argument constructor.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtAuthenticationGAMRemoteRestSDT extends GxUserType
{
   public SdtAuthenticationGAMRemoteRestSDT( int remoteHandle ,
                                             ModelContext context )
   {
   }

   public void setgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid( String value )
   {
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid = value ;
   }

   public void setgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret( String value )
   {
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret = value ;
   }

   /**
    * Each of the four scope flags sets only its own field, so they can be combined freely.
    */
   public void setgxTv_SdtAuthenticationGAMRemoteRestSDT_Adduserdatascope( boolean value )
   {
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Adduserdatascope = value ;
   }

   public void setgxTv_SdtAuthenticationGAMRemoteRestSDT_Adduseradditionaldatascope( boolean value )
   {
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Adduseradditionaldatascope = value ;
   }

   public void setgxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessioninitialpropertiesscope( boolean value )
   {
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessioninitialpropertiesscope = value ;
   }

   public void setgxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessionapplicationdatascope( boolean value )
   {
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessionapplicationdatascope = value ;
   }

   public void setgxTv_SdtAuthenticationGAMRemoteRestSDT_Additionalscope( String value )
   {
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Additionalscope = value ;
   }

   /**
    * Stored as given with no validation, so an empty or null name is kept as is.
    */
   public void setgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteauthenticationtypename( String value )
   {
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteauthenticationtypename = value ;
   }

   public void setgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl( String value )
   {
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl = value ;
   }

   public void setgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey( String value )
   {
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey = value ;
   }

   public void setgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid( String value )
   {
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid = value ;
   }

   /**
    * Defaults to false until set, because its field has no initializer.
    */
   public void setgxTv_SdtAuthenticationGAMRemoteRestSDT_Autovalidateexternaltokenandrefresh( boolean value )
   {
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Autovalidateexternaltokenandrefresh = value ;
   }

   /**
    * Returns the last value given to the version-path setter, or the empty string if that setter
    * was never called.
    */
   public String getgxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath( )
   {
      return gxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath ;
   }

   public void setgxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath( String value )
   {
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath = value ;
   }

   private String gxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid = "" ;
   private String gxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret = "" ;
   /**
    * Has no initializer, so it is false by Java default until its setter runs, and the same holds
    * for the other four booleans.
    */
   private boolean gxTv_SdtAuthenticationGAMRemoteRestSDT_Adduserdatascope ;
   private boolean gxTv_SdtAuthenticationGAMRemoteRestSDT_Adduseradditionaldatascope ;
   private boolean gxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessioninitialpropertiesscope ;
   private boolean gxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessionapplicationdatascope ;
   private String gxTv_SdtAuthenticationGAMRemoteRestSDT_Additionalscope = "" ;
   private String gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteauthenticationtypename = "" ;
   private String gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl = "" ;
   private String gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey = "" ;
   private String gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid = "" ;
   private boolean gxTv_SdtAuthenticationGAMRemoteRestSDT_Autovalidateexternaltokenandrefresh ;
   /**
    * The only field with a getter, so it is the only setting a caller can read back from an
    * instance.
    */
   private String gxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath = "" ;
}
