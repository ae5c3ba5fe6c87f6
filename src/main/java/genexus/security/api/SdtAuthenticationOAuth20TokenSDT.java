/*
 * Holds the settings for a token step as mutable fields. It keeps a header key and value, a header
 * authentication method stored as a short with a realm string, a grant-type name and value, a set
 * of response field names, a URL, a method string, extra parameters, a separate refresh-token URL,
 * an auto-validate-and-refresh flag, and include flags for header authentication, basic
 * authorization, grant type, access code, client id, client secret and redirect URL. Each setter
 * stores its argument unchanged and each getter returns the field as it stands. No method reads
 * another field, so fields can be set in any order.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtAuthenticationOAuth20TokenSDT extends GxUserType
{
   /**
    * The constructor body is empty and ignores the remote handle and context. All initial state
    * comes from the field initializers: "" for strings, false for booleans and 0 for the short.
    */
   public SdtAuthenticationOAuth20TokenSDT( int remoteHandle ,
                                            ModelContext context )
   {
   }

   /**
    * The header key and value are two independent strings. Nothing here pairs them, checks that
    * both are set, or rejects an empty key.
    */
   public String getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_key( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Header_key ;
   }

   public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_key( String value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Header_key = value ;
   }

   public String getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_value( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Header_value ;
   }

   public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_value( String value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Header_value = value ;
   }

   /**
    * Stored and returned as a short with no range check. A new object returns 0, and this class
    * gives no meaning to any number, only keeping whatever the setter last received.
    */
   public short getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_method( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_method ;
   }

   public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_method( short value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_method = value ;
   }

   /**
    * The realm is a free-form string kept apart from the method number; setting one does not
    * affect the other.
    */
   public String getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_realm( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_realm ;
   }

   public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_realm( String value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_realm = value ;
   }

   /**
    * The grant type name and value are held separately, like the header pair. For example, setting
    * only the value leaves Granttype_name at "".
    */
   public String getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name ;
   }

   public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name = value ;
   }

   public String getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value ;
   }

   public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value( String value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value = value ;
   }

   /**
    * This and the other Response..._name fields each hold one name string. The object keeps these
    * names and does not store the response values they name.
    */
   public String getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name ;
   }

   public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name = value ;
   }

   public String getgxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name ;
   }

   public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name = value ;
   }

   public String getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name ;
   }

   public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name = value ;
   }

   public String getgxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name ;
   }

   public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name = value ;
   }

   /**
    * The error description name here is its own field, independent of any error description name
    * kept on the other settings objects.
    */
   public String getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name ;
   }

   public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name = value ;
   }

   public String getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name ;
   }

   public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name = value ;
   }

   public String getgxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name ;
   }

   public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name = value ;
   }

   /**
    * The URL and method are both unvalidated strings. The method is not limited to any fixed set
    * of words, and a new object returns "" for each.
    */
   public String getgxTv_SdtAuthenticationOAuth20TokenSDT_Url( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Url ;
   }

   public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Url( String value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Url = value ;
   }

   public String getgxTv_SdtAuthenticationOAuth20TokenSDT_Method( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Method ;
   }

   public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Method( String value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Method = value ;
   }

   /**
    * Stored verbatim as one string; this class does not split or parse it.
    */
   public String getgxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters ;
   }

   public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters( String value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters = value ;
   }

   /**
    * The refresh-token URL is a separate field from Url. Setting either one leaves the other
    * unchanged, so an empty refresh URL does not fall back to Url here.
    */
   public String getgxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url ;
   }

   public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url( String value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url = value ;
   }

   /**
    * Plain boolean, false on a new object. This class only stores it and does no validation or
    * refresh of its own.
    */
   public boolean getgxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh ;
   }

   public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh( boolean value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh = value ;
   }

   /**
    * The header-authentication and basic-authorization include flags are independent booleans.
    * Nothing here stops both from being true at the same time.
    */
   public boolean getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_include( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_include ;
   }

   public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_include( boolean value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_include = value ;
   }

   public boolean getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_authorizationbasic_include( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authorizationbasic_include ;
   }

   public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_authorizationbasic_include( boolean value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authorizationbasic_include = value ;
   }

   /**
    * Like every include flag in this class, this starts false and is changed only by its own
    * setter.
    */
   public boolean getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include ;
   }

   public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include( boolean value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include = value ;
   }

   /**
    * This class stores no access code value, only the flag saying whether to include one.
    */
   public boolean getgxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include ;
   }

   public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include( boolean value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include = value ;
   }

   /**
    * The client id, client secret and redirect URL include flags record yes or no only; the
    * matching values are not fields of this class.
    */
   public boolean getgxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include ;
   }

   public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include( boolean value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include = value ;
   }

   public boolean getgxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include ;
   }

   public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include( boolean value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include = value ;
   }

   public boolean getgxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include ;
   }

   public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include( boolean value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include = value ;
   }

   /**
    * String fields start as "", so reads before any set return empty strings; a setter may still
    * store null.
    */
   private String gxTv_SdtAuthenticationOAuth20TokenSDT_Header_key = "" ;
   private String gxTv_SdtAuthenticationOAuth20TokenSDT_Header_value = "" ;
   /**
    * Java's default of 0 applies until the setter is called.
    */
   private short gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_method ;
   private String gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_realm = "" ;
   private String gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name = "" ;
   private String gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value = "" ;
   private String gxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name = "" ;
   private String gxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name = "" ;
   private String gxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name = "" ;
   private String gxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name = "" ;
   private String gxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name = "" ;
   private String gxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name = "" ;
   private String gxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name = "" ;
   private String gxTv_SdtAuthenticationOAuth20TokenSDT_Url = "" ;
   private String gxTv_SdtAuthenticationOAuth20TokenSDT_Method = "" ;
   private String gxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters = "" ;
   private String gxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url = "" ;
   /**
    * All eight booleans default to false.
    */
   private boolean gxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh ;
   private boolean gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_include ;
   private boolean gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authorizationbasic_include ;
   private boolean gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include ;
   private boolean gxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include ;
   private boolean gxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include ;
   private boolean gxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include ;
   private boolean gxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include ;
}
