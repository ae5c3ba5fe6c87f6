/*
 * Holds the settings for a Google sign-in as plain mutable fields: a client id, a client secret, a
 * site URL with a flag for completing its virtual directory, an extra scope, and a version path.
 * Each setter stores its argument exactly as given, with no trimming or checks. The constructor
 * ignores both its remote handle and its context, so an instance's state comes only from the field
 * initializers and later setter calls.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtAuthenticationGoogleSDT extends GxUserType
{
   public SdtAuthenticationGoogleSDT( int remoteHandle ,
                                      ModelContext context )
   {
   }

   public void setgxTv_SdtAuthenticationGoogleSDT_Clientid( String value )
   {
      gxTv_SdtAuthenticationGoogleSDT_Clientid = value ;
   }

   public void setgxTv_SdtAuthenticationGoogleSDT_Clientsecret( String value )
   {
      gxTv_SdtAuthenticationGoogleSDT_Clientsecret = value ;
   }

   public void setgxTv_SdtAuthenticationGoogleSDT_Siteurl( String value )
   {
      gxTv_SdtAuthenticationGoogleSDT_Siteurl = value ;
   }

   public void setgxTv_SdtAuthenticationGoogleSDT_Siteurl_autocompletevirtualdirectory( boolean value )
   {
      gxTv_SdtAuthenticationGoogleSDT_Siteurl_autocompletevirtualdirectory = value ;
   }

   public void setgxTv_SdtAuthenticationGoogleSDT_Additionalscope( String value )
   {
      gxTv_SdtAuthenticationGoogleSDT_Additionalscope = value ;
   }

   public String getgxTv_SdtAuthenticationGoogleSDT_Versionpath( )
   {
      return gxTv_SdtAuthenticationGoogleSDT_Versionpath ;
   }

   public void setgxTv_SdtAuthenticationGoogleSDT_Versionpath( String value )
   {
      gxTv_SdtAuthenticationGoogleSDT_Versionpath = value ;
   }

   /**
    * Every string field starts as "", so a read before any set returns an empty string rather than
    * null, although a setter will still store a null it is given; the boolean starts false.
    */
   private String gxTv_SdtAuthenticationGoogleSDT_Clientid = "" ;
   private String gxTv_SdtAuthenticationGoogleSDT_Clientsecret = "" ;
   private String gxTv_SdtAuthenticationGoogleSDT_Siteurl = "" ;
   private boolean gxTv_SdtAuthenticationGoogleSDT_Siteurl_autocompletevirtualdirectory ;
   private String gxTv_SdtAuthenticationGoogleSDT_Additionalscope = "" ;
   private String gxTv_SdtAuthenticationGoogleSDT_Versionpath = "" ;
}
