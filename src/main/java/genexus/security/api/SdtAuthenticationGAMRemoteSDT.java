package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtAuthenticationGAMRemoteSDT extends GxUserType
{
   public SdtAuthenticationGAMRemoteSDT( int remoteHandle ,
                                         ModelContext context )
   {
   }

   public String getgxTv_SdtAuthenticationGAMRemoteSDT_Clientid( )
   {
      return gxTv_SdtAuthenticationGAMRemoteSDT_Clientid ;
   }

   public void setgxTv_SdtAuthenticationGAMRemoteSDT_Clientid( String value )
   {
      gxTv_SdtAuthenticationGAMRemoteSDT_Clientid = value ;
   }

   public String getgxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret( )
   {
      return gxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret ;
   }

   public void setgxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret( String value )
   {
      gxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret = value ;
   }

   public String getgxTv_SdtAuthenticationGAMRemoteSDT_Siteurl( )
   {
      return gxTv_SdtAuthenticationGAMRemoteSDT_Siteurl ;
   }

   public void setgxTv_SdtAuthenticationGAMRemoteSDT_Siteurl( String value )
   {
      gxTv_SdtAuthenticationGAMRemoteSDT_Siteurl = value ;
   }

   public boolean getgxTv_SdtAuthenticationGAMRemoteSDT_Siteurlcallbackiscustom( )
   {
      return gxTv_SdtAuthenticationGAMRemoteSDT_Siteurlcallbackiscustom ;
   }

   public void setgxTv_SdtAuthenticationGAMRemoteSDT_Siteurlcallbackiscustom( boolean value )
   {
      gxTv_SdtAuthenticationGAMRemoteSDT_Siteurlcallbackiscustom = value ;
   }

   public boolean getgxTv_SdtAuthenticationGAMRemoteSDT_Adduserdatascope( )
   {
      return gxTv_SdtAuthenticationGAMRemoteSDT_Adduserdatascope ;
   }

   public void setgxTv_SdtAuthenticationGAMRemoteSDT_Adduserdatascope( boolean value )
   {
      gxTv_SdtAuthenticationGAMRemoteSDT_Adduserdatascope = value ;
   }

   public boolean getgxTv_SdtAuthenticationGAMRemoteSDT_Adduseradditionaldatascope( )
   {
      return gxTv_SdtAuthenticationGAMRemoteSDT_Adduseradditionaldatascope ;
   }

   public void setgxTv_SdtAuthenticationGAMRemoteSDT_Adduseradditionaldatascope( boolean value )
   {
      gxTv_SdtAuthenticationGAMRemoteSDT_Adduseradditionaldatascope = value ;
   }

   public boolean getgxTv_SdtAuthenticationGAMRemoteSDT_Addsessioninitialpropertiesscope( )
   {
      return gxTv_SdtAuthenticationGAMRemoteSDT_Addsessioninitialpropertiesscope ;
   }

   public void setgxTv_SdtAuthenticationGAMRemoteSDT_Addsessioninitialpropertiesscope( boolean value )
   {
      gxTv_SdtAuthenticationGAMRemoteSDT_Addsessioninitialpropertiesscope = value ;
   }

   public boolean getgxTv_SdtAuthenticationGAMRemoteSDT_Addsessionapplicationdatascope( )
   {
      return gxTv_SdtAuthenticationGAMRemoteSDT_Addsessionapplicationdatascope ;
   }

   public void setgxTv_SdtAuthenticationGAMRemoteSDT_Addsessionapplicationdatascope( boolean value )
   {
      gxTv_SdtAuthenticationGAMRemoteSDT_Addsessionapplicationdatascope = value ;
   }

   public String getgxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope( )
   {
      return gxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope ;
   }

   public void setgxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope( String value )
   {
      gxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope = value ;
   }

   public String getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl( )
   {
      return gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl ;
   }

   public void setgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl( String value )
   {
      gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl = value ;
   }

   public String getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey( )
   {
      return gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey ;
   }

   public void setgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey( String value )
   {
      gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey = value ;
   }

   public String getgxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid( )
   {
      return gxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid ;
   }

   public void setgxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid( String value )
   {
      gxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid = value ;
   }

   public boolean getgxTv_SdtAuthenticationGAMRemoteSDT_Autovalidateexternaltokenandrefresh( )
   {
      return gxTv_SdtAuthenticationGAMRemoteSDT_Autovalidateexternaltokenandrefresh ;
   }

   public void setgxTv_SdtAuthenticationGAMRemoteSDT_Autovalidateexternaltokenandrefresh( boolean value )
   {
      gxTv_SdtAuthenticationGAMRemoteSDT_Autovalidateexternaltokenandrefresh = value ;
   }

   private String gxTv_SdtAuthenticationGAMRemoteSDT_Clientid = "" ;
   private String gxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret = "" ;
   private String gxTv_SdtAuthenticationGAMRemoteSDT_Siteurl = "" ;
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
