/*
 * Groups the settings for an OAuth 2.0 style flow. It keeps client id, client secret and redirect
 * URL each as a separate name string and value string, plus flags for a custom redirect URL, for
 * completing the redirect URL's virtual directory, and for redirecting to authenticate. It also
 * holds three nested settings objects, for the authorize, token and user-info steps. The
 * constructor builds all three with its own remote handle and context, and their getters return
 * those same instances, so callers configure each step by fetching it and changing it in place.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtAuthenticationOAuth20SDT extends GxUserType
{
   /**
    * Each nested object is built from the handle and context alone. None of them receives a
    * reference to this parent or to its siblings, so the order of the three constructor calls does
    * not matter to the shown code.
    */
   public SdtAuthenticationOAuth20SDT( int remoteHandle ,
                                       ModelContext context )
   {
      gxTv_SdtAuthenticationOAuth20SDT_Authorize = new SdtAuthenticationOAuth20AuthorizeSDT(remoteHandle, context);
      gxTv_SdtAuthenticationOAuth20SDT_Token = new SdtAuthenticationOAuth20TokenSDT(remoteHandle, context);
      gxTv_SdtAuthenticationOAuth20SDT_Userinfo = new SdtAuthenticationOAuth20UserInfoSDT(remoteHandle, context);
   }

   /**
    * The name and value of each pair are independent fields. For example, setting Clientid_value
    * to "abc" leaves Clientid_name at "" on a new object.
    */
   public String getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name( )
   {
      return gxTv_SdtAuthenticationOAuth20SDT_Clientid_name ;
   }

   public void setgxTv_SdtAuthenticationOAuth20SDT_Clientid_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20SDT_Clientid_name = value ;
   }

   public String getgxTv_SdtAuthenticationOAuth20SDT_Clientid_value( )
   {
      return gxTv_SdtAuthenticationOAuth20SDT_Clientid_value ;
   }

   public void setgxTv_SdtAuthenticationOAuth20SDT_Clientid_value( String value )
   {
      gxTv_SdtAuthenticationOAuth20SDT_Clientid_value = value ;
   }

   public String getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name( )
   {
      return gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name ;
   }

   public void setgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name = value ;
   }

   /**
    * The client secret value is kept as an ordinary string field and returned unchanged by its
    * getter.
    */
   public String getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value( )
   {
      return gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value ;
   }

   public void setgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value( String value )
   {
      gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value = value ;
   }

   public String getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name( )
   {
      return gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name ;
   }

   public void setgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name = value ;
   }

   public String getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value( )
   {
      return gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value ;
   }

   public void setgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value( String value )
   {
      gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value = value ;
   }

   /**
    * The custom flag is a separate boolean. Setting it does not change Redirecturl_value or
    * Redirecturl_name.
    */
   public boolean getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_iscustom( )
   {
      return gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_iscustom ;
   }

   public void setgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_iscustom( boolean value )
   {
      gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_iscustom = value ;
   }

   public boolean getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_autocompletevirtualdirectory( )
   {
      return gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_autocompletevirtualdirectory ;
   }

   public void setgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_autocompletevirtualdirectory( boolean value )
   {
      gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_autocompletevirtualdirectory = value ;
   }

   /**
    * Plain boolean that starts false; this class stores it and applies no logic to it.
    */
   public boolean getgxTv_SdtAuthenticationOAuth20SDT_Redirecttoauthenticate( )
   {
      return gxTv_SdtAuthenticationOAuth20SDT_Redirecttoauthenticate ;
   }

   public void setgxTv_SdtAuthenticationOAuth20SDT_Redirecttoauthenticate( boolean value )
   {
      gxTv_SdtAuthenticationOAuth20SDT_Redirecttoauthenticate = value ;
   }

   /**
    * Each of these three getters returns the instance made in the constructor, not a copy. Edits
    * made through the returned reference persist in this object.
    */
   public SdtAuthenticationOAuth20AuthorizeSDT getgxTv_SdtAuthenticationOAuth20SDT_Authorize( )
   {
      return gxTv_SdtAuthenticationOAuth20SDT_Authorize ;
   }

   public SdtAuthenticationOAuth20TokenSDT getgxTv_SdtAuthenticationOAuth20SDT_Token( )
   {
      return gxTv_SdtAuthenticationOAuth20SDT_Token ;
   }

   public SdtAuthenticationOAuth20UserInfoSDT getgxTv_SdtAuthenticationOAuth20SDT_Userinfo( )
   {
      return gxTv_SdtAuthenticationOAuth20SDT_Userinfo ;
   }

   /**
    * String fields start as "", so an unset pair reads back as two empty strings.
    */
   private String gxTv_SdtAuthenticationOAuth20SDT_Clientid_name = "" ;
   private String gxTv_SdtAuthenticationOAuth20SDT_Clientid_value = "" ;
   private String gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name = "" ;
   private String gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value = "" ;
   private String gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name = "" ;
   private String gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value = "" ;
   /**
    * The three flags default to false.
    */
   private boolean gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_iscustom ;
   private boolean gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_autocompletevirtualdirectory ;
   private boolean gxTv_SdtAuthenticationOAuth20SDT_Redirecttoauthenticate ;
   /**
    * Set once in the constructor and then only read back through the getters shown.
    */
   private SdtAuthenticationOAuth20AuthorizeSDT gxTv_SdtAuthenticationOAuth20SDT_Authorize ;
   private SdtAuthenticationOAuth20TokenSDT gxTv_SdtAuthenticationOAuth20SDT_Token ;
   private SdtAuthenticationOAuth20UserInfoSDT gxTv_SdtAuthenticationOAuth20SDT_Userinfo ;
}
