/*
 * Setter-based holder of client credentials, a site URL, an auto-complete flag and an additional
 * scope. Only the version path has a getter, so it is the one value a caller can read back.
 * Strings start empty, and the flag starts false because it has no initializer.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtAuthenticationFacebookSDT extends GxUserType
{
   public SdtAuthenticationFacebookSDT( int remoteHandle ,
                                        ModelContext context )
   {
   }

   public void setgxTv_SdtAuthenticationFacebookSDT_Clientid( String value )
   {
      gxTv_SdtAuthenticationFacebookSDT_Clientid = value ;
   }

   public void setgxTv_SdtAuthenticationFacebookSDT_Clientsecret( String value )
   {
      gxTv_SdtAuthenticationFacebookSDT_Clientsecret = value ;
   }

   public void setgxTv_SdtAuthenticationFacebookSDT_Siteurl( String value )
   {
      gxTv_SdtAuthenticationFacebookSDT_Siteurl = value ;
   }

   /**
    * A plain boolean with no other logic, so setting it affects only this field.
    */
   public void setgxTv_SdtAuthenticationFacebookSDT_Siteurl_autocompletevirtualdirectory( boolean value )
   {
      gxTv_SdtAuthenticationFacebookSDT_Siteurl_autocompletevirtualdirectory = value ;
   }

   public void setgxTv_SdtAuthenticationFacebookSDT_Additionalscope( String value )
   {
      gxTv_SdtAuthenticationFacebookSDT_Additionalscope = value ;
   }

   public String getgxTv_SdtAuthenticationFacebookSDT_Versionpath( )
   {
      return gxTv_SdtAuthenticationFacebookSDT_Versionpath ;
   }

   /**
    * Setter and getter share one field, so the getter returns exactly the last value set
    * (including null), or the empty string if it was never set.
    */
   public void setgxTv_SdtAuthenticationFacebookSDT_Versionpath( String value )
   {
      gxTv_SdtAuthenticationFacebookSDT_Versionpath = value ;
   }

   private String gxTv_SdtAuthenticationFacebookSDT_Clientid = "" ;
   private String gxTv_SdtAuthenticationFacebookSDT_Clientsecret = "" ;
   private String gxTv_SdtAuthenticationFacebookSDT_Siteurl = "" ;
   private boolean gxTv_SdtAuthenticationFacebookSDT_Siteurl_autocompletevirtualdirectory ;
   private String gxTv_SdtAuthenticationFacebookSDT_Additionalscope = "" ;
   private String gxTv_SdtAuthenticationFacebookSDT_Versionpath = "" ;
}
