/*
 * Write-only holder of thirteen settings: seven strings (client credentials, site URL, additional
 * scope, and remote server URL, key and repository guid) and six booleans (a custom-callback flag,
 * four scope flags and an auto-validate flag). None has a getter in this class, so once assigned a
 * value cannot be read back through it. Compared with SdtAuthenticationGAMRemoteRestSDT, it adds
 * the site URL and its custom-callback flag and has no version path or remote authentication type
 * name. Only the two-argument constructor exists.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtAuthenticationGAMRemoteSDT extends GxUserType
{
   public SdtAuthenticationGAMRemoteSDT( int remoteHandle ,
                                         ModelContext context )
   {
   }

   public void setgxTv_SdtAuthenticationGAMRemoteSDT_Clientid( String value )
   {
      gxTv_SdtAuthenticationGAMRemoteSDT_Clientid = value ;
   }

   public void setgxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret( String value )
   {
      gxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret = value ;
   }

   public void setgxTv_SdtAuthenticationGAMRemoteSDT_Siteurl( String value )
   {
      gxTv_SdtAuthenticationGAMRemoteSDT_Siteurl = value ;
   }

   /**
    * A plain flag stored alongside the site URL. Setting it does not change the URL.
    */
   public void setgxTv_SdtAuthenticationGAMRemoteSDT_Siteurlcallbackiscustom( boolean value )
   {
      gxTv_SdtAuthenticationGAMRemoteSDT_Siteurlcallbackiscustom = value ;
   }

   /**
    * Each of the four scope flags sets only its own field and none depends on another, so any
    * combination can be stored.
    */
   public void setgxTv_SdtAuthenticationGAMRemoteSDT_Adduserdatascope( boolean value )
   {
      gxTv_SdtAuthenticationGAMRemoteSDT_Adduserdatascope = value ;
   }

   public void setgxTv_SdtAuthenticationGAMRemoteSDT_Adduseradditionaldatascope( boolean value )
   {
      gxTv_SdtAuthenticationGAMRemoteSDT_Adduseradditionaldatascope = value ;
   }

   public void setgxTv_SdtAuthenticationGAMRemoteSDT_Addsessioninitialpropertiesscope( boolean value )
   {
      gxTv_SdtAuthenticationGAMRemoteSDT_Addsessioninitialpropertiesscope = value ;
   }

   public void setgxTv_SdtAuthenticationGAMRemoteSDT_Addsessionapplicationdatascope( boolean value )
   {
      gxTv_SdtAuthenticationGAMRemoteSDT_Addsessionapplicationdatascope = value ;
   }

   public void setgxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope( String value )
   {
      gxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope = value ;
   }

   /**
    * Stored as given, with no checks on the format, so an empty or malformed URL is kept
    * unchanged.
    */
   public void setgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl( String value )
   {
      gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl = value ;
   }

   public void setgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey( String value )
   {
      gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey = value ;
   }

   public void setgxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid( String value )
   {
      gxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid = value ;
   }

   /**
    * Starts false because its field has no initializer, and stays false until this setter is
    * called.
    */
   public void setgxTv_SdtAuthenticationGAMRemoteSDT_Autovalidateexternaltokenandrefresh( boolean value )
   {
      gxTv_SdtAuthenticationGAMRemoteSDT_Autovalidateexternaltokenandrefresh = value ;
   }

   private String gxTv_SdtAuthenticationGAMRemoteSDT_Clientid = "" ;
   private String gxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret = "" ;
   private String gxTv_SdtAuthenticationGAMRemoteSDT_Siteurl = "" ;
   /**
    * All six booleans have no initializers and so start false. All seven strings start as the
    * empty string rather than null.
    */
   private boolean gxTv_SdtAuthenticationGAMRemoteSDT_Siteurlcallbackiscustom ;
   private boolean gxTv_SdtAuthenticationGAMRemoteSDT_Adduserdatascope ;
   private boolean gxTv_SdtAuthenticationGAMRemoteSDT_Adduseradditionaldatascope ;
   private boolean gxTv_SdtAuthenticationGAMRemoteSDT_Addsessioninitialpropertiesscope ;
   private boolean gxTv_SdtAuthenticationGAMRemoteSDT_Addsessionapplicationdatascope ;
   private String gxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope = "" ;
   private String gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl = "" ;
   private String gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey = "" ;
   private String gxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid = "" ;
   private boolean gxTv_SdtAuthenticationGAMRemoteSDT_Autovalidateexternaltokenandrefresh ;
}
