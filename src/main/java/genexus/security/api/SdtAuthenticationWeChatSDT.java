/*
 * Carries WeChat sign-in settings in the same shape as the Twitter settings class: client id and
 * secret, a site URL with a virtual-directory flag, an extra scope and a version path. Fields are
 * private and set through plain assignments; only the version path can be read back in this class.
 * Strings start empty and the flag starts false.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtAuthenticationWeChatSDT extends GxUserType
{
   /**
    * No initialization happens here, so every default comes from the field declarations.
    */
   public SdtAuthenticationWeChatSDT( int remoteHandle ,
                                      ModelContext context )
   {
   }

   public void setgxTv_SdtAuthenticationWeChatSDT_Clientid( String value )
   {
      gxTv_SdtAuthenticationWeChatSDT_Clientid = value ;
   }

   public void setgxTv_SdtAuthenticationWeChatSDT_Clientsecret( String value )
   {
      gxTv_SdtAuthenticationWeChatSDT_Clientsecret = value ;
   }

   public void setgxTv_SdtAuthenticationWeChatSDT_Siteurl( String value )
   {
      gxTv_SdtAuthenticationWeChatSDT_Siteurl = value ;
   }

   /**
    * Affects only the flag; the site URL value stays as last set.
    */
   public void setgxTv_SdtAuthenticationWeChatSDT_Siteurl_autocompletevirtualdirectory( boolean value )
   {
      gxTv_SdtAuthenticationWeChatSDT_Siteurl_autocompletevirtualdirectory = value ;
   }

   public void setgxTv_SdtAuthenticationWeChatSDT_Additionalscope( String value )
   {
      gxTv_SdtAuthenticationWeChatSDT_Additionalscope = value ;
   }

   /**
    * Returns the empty string until the matching setter stores another value.
    */
   public String getgxTv_SdtAuthenticationWeChatSDT_Versionpath( )
   {
      return gxTv_SdtAuthenticationWeChatSDT_Versionpath ;
   }

   public void setgxTv_SdtAuthenticationWeChatSDT_Versionpath( String value )
   {
      gxTv_SdtAuthenticationWeChatSDT_Versionpath = value ;
   }

   private String gxTv_SdtAuthenticationWeChatSDT_Clientid = "" ;
   private String gxTv_SdtAuthenticationWeChatSDT_Clientsecret = "" ;
   private String gxTv_SdtAuthenticationWeChatSDT_Siteurl = "" ;
   private boolean gxTv_SdtAuthenticationWeChatSDT_Siteurl_autocompletevirtualdirectory ;
   private String gxTv_SdtAuthenticationWeChatSDT_Additionalscope = "" ;
   private String gxTv_SdtAuthenticationWeChatSDT_Versionpath = "" ;
}
