/*
 * Collects SAML 2.0 single sign-on settings: entity identifiers for both sides, local site and
 * endpoint URLs, two parallel groups of keystore values (one suffixed credential, one trustcred),
 * request options such as the authentication context and NameID policy format, and a nested
 * user-info object. Each scalar value sits in a private field set through a one-line setter that
 * copies the argument without checks. The nested object is created once in the constructor and
 * exposed only by reference, so callers fill it in place rather than replacing it.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtAuthenticationSaml20SDT extends GxUserType
{
   /**
    * Apart from building the nested user-info object, the constructor leaves every field at its
    * initializer: strings empty, booleans false.
    */
   public SdtAuthenticationSaml20SDT( int remoteHandle ,
                                      ModelContext context )
   {
      // The child receives the same remote handle and context as this object, and because it is
      // built here before any other call can run, the user-info getter never returns null.
      gxTv_SdtAuthenticationSaml20SDT_Userinfo = new SdtAuthenticationSaml20UserInfoSDT(remoteHandle, context);
   }

   public void setgxTv_SdtAuthenticationSaml20SDT_Identityproviderentityid( String value )
   {
      gxTv_SdtAuthenticationSaml20SDT_Identityproviderentityid = value ;
   }

   public void setgxTv_SdtAuthenticationSaml20SDT_Serviceproviderentityid( String value )
   {
      gxTv_SdtAuthenticationSaml20SDT_Serviceproviderentityid = value ;
   }

   public void setgxTv_SdtAuthenticationSaml20SDT_Localsiteurl( String value )
   {
      gxTv_SdtAuthenticationSaml20SDT_Localsiteurl = value ;
   }

   /**
    * Only records the boolean; the stored local site URL is not touched when this is set.
    */
   public void setgxTv_SdtAuthenticationSaml20SDT_Localsiteurl_autocompletevirtualdirectory( boolean value )
   {
      gxTv_SdtAuthenticationSaml20SDT_Localsiteurl_autocompletevirtualdirectory = value ;
   }

   public void setgxTv_SdtAuthenticationSaml20SDT_Samlendpointlocation( String value )
   {
      gxTv_SdtAuthenticationSaml20SDT_Samlendpointlocation = value ;
   }

   public void setgxTv_SdtAuthenticationSaml20SDT_Singlelogoutendpoint( String value )
   {
      gxTv_SdtAuthenticationSaml20SDT_Singlelogoutendpoint = value ;
   }

   /**
    * This setter and the next three fill the credential group; the four setters after them fill
    * the trustcred group, which mirrors it field for field.
    */
   public void setgxTv_SdtAuthenticationSaml20SDT_Keystpathcredential( String value )
   {
      gxTv_SdtAuthenticationSaml20SDT_Keystpathcredential = value ;
   }

   public void setgxTv_SdtAuthenticationSaml20SDT_Keystpwdcredential( String value )
   {
      gxTv_SdtAuthenticationSaml20SDT_Keystpwdcredential = value ;
   }

   public void setgxTv_SdtAuthenticationSaml20SDT_Keyaliascredential( String value )
   {
      gxTv_SdtAuthenticationSaml20SDT_Keyaliascredential = value ;
   }

   public void setgxTv_SdtAuthenticationSaml20SDT_Keystorecredential( String value )
   {
      gxTv_SdtAuthenticationSaml20SDT_Keystorecredential = value ;
   }

   public void setgxTv_SdtAuthenticationSaml20SDT_Keystorefilepathtrustcred( String value )
   {
      gxTv_SdtAuthenticationSaml20SDT_Keystorefilepathtrustcred = value ;
   }

   public void setgxTv_SdtAuthenticationSaml20SDT_Keystorepwdtrustcred( String value )
   {
      gxTv_SdtAuthenticationSaml20SDT_Keystorepwdtrustcred = value ;
   }

   public void setgxTv_SdtAuthenticationSaml20SDT_Keyaliastrustcred( String value )
   {
      gxTv_SdtAuthenticationSaml20SDT_Keyaliastrustcred = value ;
   }

   public void setgxTv_SdtAuthenticationSaml20SDT_Keystoretrustcred( String value )
   {
      gxTv_SdtAuthenticationSaml20SDT_Keystoretrustcred = value ;
   }

   public void setgxTv_SdtAuthenticationSaml20SDT_Criteriakey( String value )
   {
      gxTv_SdtAuthenticationSaml20SDT_Criteriakey = value ;
   }

   public void setgxTv_SdtAuthenticationSaml20SDT_Authncontext( String value )
   {
      gxTv_SdtAuthenticationSaml20SDT_Authncontext = value ;
   }

   /**
    * Boolean options like this one default to false, so an instance never configured for them
    * keeps that state.
    */
   public void setgxTv_SdtAuthenticationSaml20SDT_Forceauthn( boolean value )
   {
      gxTv_SdtAuthenticationSaml20SDT_Forceauthn = value ;
   }

   public void setgxTv_SdtAuthenticationSaml20SDT_Isredirectbinding( boolean value )
   {
      gxTv_SdtAuthenticationSaml20SDT_Isredirectbinding = value ;
   }

   public void setgxTv_SdtAuthenticationSaml20SDT_Nameidpolicyformat( String value )
   {
      gxTv_SdtAuthenticationSaml20SDT_Nameidpolicyformat = value ;
   }

   public void setgxTv_SdtAuthenticationSaml20SDT_Disablesinglelogout( boolean value )
   {
      gxTv_SdtAuthenticationSaml20SDT_Disablesinglelogout = value ;
   }

   /**
    * Returns the live nested instance, not a copy, so edits through this reference change this
    * object's state directly.
    */
   public SdtAuthenticationSaml20UserInfoSDT getgxTv_SdtAuthenticationSaml20SDT_Userinfo( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Userinfo ;
   }

   /**
    * Every string field starts as the empty string, so until a setter stores null, readers can
    * compare or concatenate without a null check.
    */
   private String gxTv_SdtAuthenticationSaml20SDT_Identityproviderentityid = "" ;
   private String gxTv_SdtAuthenticationSaml20SDT_Serviceproviderentityid = "" ;
   private String gxTv_SdtAuthenticationSaml20SDT_Localsiteurl = "" ;
   private boolean gxTv_SdtAuthenticationSaml20SDT_Localsiteurl_autocompletevirtualdirectory ;
   private String gxTv_SdtAuthenticationSaml20SDT_Samlendpointlocation = "" ;
   private String gxTv_SdtAuthenticationSaml20SDT_Singlelogoutendpoint = "" ;
   private String gxTv_SdtAuthenticationSaml20SDT_Keystpathcredential = "" ;
   private String gxTv_SdtAuthenticationSaml20SDT_Keystpwdcredential = "" ;
   private String gxTv_SdtAuthenticationSaml20SDT_Keyaliascredential = "" ;
   private String gxTv_SdtAuthenticationSaml20SDT_Keystorecredential = "" ;
   private String gxTv_SdtAuthenticationSaml20SDT_Keystorefilepathtrustcred = "" ;
   private String gxTv_SdtAuthenticationSaml20SDT_Keystorepwdtrustcred = "" ;
   private String gxTv_SdtAuthenticationSaml20SDT_Keyaliastrustcred = "" ;
   private String gxTv_SdtAuthenticationSaml20SDT_Keystoretrustcred = "" ;
   private String gxTv_SdtAuthenticationSaml20SDT_Criteriakey = "" ;
   private String gxTv_SdtAuthenticationSaml20SDT_Authncontext = "" ;
   private boolean gxTv_SdtAuthenticationSaml20SDT_Forceauthn ;
   private boolean gxTv_SdtAuthenticationSaml20SDT_Isredirectbinding ;
   private String gxTv_SdtAuthenticationSaml20SDT_Nameidpolicyformat = "" ;
   private boolean gxTv_SdtAuthenticationSaml20SDT_Disablesinglelogout ;
   /**
    * Assigned only in the constructor; no method in this class reassigns it.
    */
   private SdtAuthenticationSaml20UserInfoSDT gxTv_SdtAuthenticationSaml20SDT_Userinfo ;
}
