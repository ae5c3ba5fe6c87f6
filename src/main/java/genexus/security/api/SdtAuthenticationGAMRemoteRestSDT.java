package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtAuthenticationGAMRemoteRestSDT extends GxUserType
{
   public SdtAuthenticationGAMRemoteRestSDT( int remoteHandle ,
                                             ModelContext context )
   {
   }

   public String getgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid( )
   {
      return gxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid ;
   }

   public void setgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid( String value )
   {
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid = value ;
   }

   public String getgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret( )
   {
      return gxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret ;
   }

   public void setgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret( String value )
   {
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret = value ;
   }

   public boolean getgxTv_SdtAuthenticationGAMRemoteRestSDT_Adduserdatascope( )
   {
      return gxTv_SdtAuthenticationGAMRemoteRestSDT_Adduserdatascope ;
   }

   public void setgxTv_SdtAuthenticationGAMRemoteRestSDT_Adduserdatascope( boolean value )
   {
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Adduserdatascope = value ;
   }

   public boolean getgxTv_SdtAuthenticationGAMRemoteRestSDT_Adduseradditionaldatascope( )
   {
      return gxTv_SdtAuthenticationGAMRemoteRestSDT_Adduseradditionaldatascope ;
   }

   public void setgxTv_SdtAuthenticationGAMRemoteRestSDT_Adduseradditionaldatascope( boolean value )
   {
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Adduseradditionaldatascope = value ;
   }

   public boolean getgxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessioninitialpropertiesscope( )
   {
      return gxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessioninitialpropertiesscope ;
   }

   public void setgxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessioninitialpropertiesscope( boolean value )
   {
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessioninitialpropertiesscope = value ;
   }

   public boolean getgxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessionapplicationdatascope( )
   {
      return gxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessionapplicationdatascope ;
   }

   public void setgxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessionapplicationdatascope( boolean value )
   {
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessionapplicationdatascope = value ;
   }

   public String getgxTv_SdtAuthenticationGAMRemoteRestSDT_Additionalscope( )
   {
      return gxTv_SdtAuthenticationGAMRemoteRestSDT_Additionalscope ;
   }

   public void setgxTv_SdtAuthenticationGAMRemoteRestSDT_Additionalscope( String value )
   {
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Additionalscope = value ;
   }

   public String getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteauthenticationtypename( )
   {
      return gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteauthenticationtypename ;
   }

   public void setgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteauthenticationtypename( String value )
   {
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteauthenticationtypename = value ;
   }

   public String getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl( )
   {
      return gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl ;
   }

   public void setgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl( String value )
   {
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl = value ;
   }

   public String getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey( )
   {
      return gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey ;
   }

   public void setgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey( String value )
   {
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey = value ;
   }

   public String getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid( )
   {
      return gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid ;
   }

   public void setgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid( String value )
   {
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid = value ;
   }

   public boolean getgxTv_SdtAuthenticationGAMRemoteRestSDT_Autovalidateexternaltokenandrefresh( )
   {
      return gxTv_SdtAuthenticationGAMRemoteRestSDT_Autovalidateexternaltokenandrefresh ;
   }

   public void setgxTv_SdtAuthenticationGAMRemoteRestSDT_Autovalidateexternaltokenandrefresh( boolean value )
   {
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Autovalidateexternaltokenandrefresh = value ;
   }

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
   private String gxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath = "" ;
}
