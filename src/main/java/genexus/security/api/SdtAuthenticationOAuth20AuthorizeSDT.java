/*
 * Holds the settings for an authorize step as mutable fields. It keeps name and value strings for
 * response type and scope, a name for state, names for an access code and an error description, a
 * URL, two extra-parameter strings, and one include flag each for response type, scope, state,
 * client id, client secret and redirect URL. It also owns a nested OpenID Connect settings object,
 * which is created in the constructor and handed out by reference. The accessors only store and
 * return fields; nothing here validates, combines or sends the values.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtAuthenticationOAuth20AuthorizeSDT extends GxUserType
{
   /**
    * The remote handle and context are not kept on this object; they are only passed on to the
    * nested OpenID Connect object, so that object exists from construction and its getter has an
    * instance to return straight away.
    */
   public SdtAuthenticationOAuth20AuthorizeSDT( int remoteHandle ,
                                                ModelContext context )
   {
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Openidconnectauthentication = new SdtAuthenticationOpenIDConnectSDT(remoteHandle, context);
   }

   /**
    * Response type is held as two independent strings, a name and a value. Setting one leaves the
    * other, and the matching include flag, untouched. For example, after setting only the value to
    * "code", the name still reads "" on a new object.
    */
   public String getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name( )
   {
      return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name ;
   }

   public void setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name = value ;
   }

   public String getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value( )
   {
      return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value ;
   }

   public void setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value( String value )
   {
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value = value ;
   }

   /**
    * Scope follows the same split as response type: the name and the value are stored separately,
    * and Scope_include is a third, independent field.
    */
   public String getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name( )
   {
      return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name ;
   }

   public void setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name = value ;
   }

   public String getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value( )
   {
      return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value ;
   }

   public void setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value( String value )
   {
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value = value ;
   }

   /**
    * State has only a name string here, along with its include flag; this object has no value
    * field for state.
    */
   public String getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name( )
   {
      return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name ;
   }

   public void setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name = value ;
   }

   /**
    * Like the error description name below, this holds only a name string; the object keeps the
    * name and no value for it.
    */
   public String getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name( )
   {
      return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name ;
   }

   public void setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name = value ;
   }

   public void setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name = value ;
   }

   public String getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url( )
   {
      return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url ;
   }

   public void setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url( String value )
   {
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url = value ;
   }

   /**
    * The two extra-parameter fields are separate strings. Each is stored verbatim, and neither is
    * parsed or merged with the other.
    */
   public String getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters( )
   {
      return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters ;
   }

   public void setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters( String value )
   {
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters = value ;
   }

   public String getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd( )
   {
      return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd ;
   }

   public void setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd( String value )
   {
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd = value ;
   }

   /**
    * Each include flag is a plain boolean that starts false. On a new object, every get...include
    * call returns false until the matching setter stores true.
    */
   public boolean getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include( )
   {
      return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include ;
   }

   public void setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include( boolean value )
   {
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include = value ;
   }

   public boolean getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include( )
   {
      return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include ;
   }

   public void setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include( boolean value )
   {
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include = value ;
   }

   public boolean getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include( )
   {
      return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include ;
   }

   public void setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include( boolean value )
   {
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include = value ;
   }

   /**
    * The client id, client secret and redirect URL flags only record a yes or no. This class
    * stores no client id, secret or redirect URL value next to them.
    */
   public boolean getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include( )
   {
      return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include ;
   }

   public void setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include( boolean value )
   {
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include = value ;
   }

   public boolean getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include( )
   {
      return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include ;
   }

   public void setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include( boolean value )
   {
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include = value ;
   }

   public boolean getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include( )
   {
      return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include ;
   }

   public void setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include( boolean value )
   {
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include = value ;
   }

   /**
    * Returns the nested object created in the constructor, not a copy. Changes made through the
    * returned reference are visible on every later call, because each call returns that same
    * instance.
    */
   public SdtAuthenticationOpenIDConnectSDT getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Openidconnectauthentication( )
   {
      return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Openidconnectauthentication ;
   }

   /**
    * All string fields start as "", so a getter called before its setter returns an empty string;
    * a setter may still store null.
    */
   private String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name = "" ;
   private String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value = "" ;
   private String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name = "" ;
   private String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value = "" ;
   private String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name = "" ;
   private String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name = "" ;
   private String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name = "" ;
   private String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url = "" ;
   private String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters = "" ;
   private String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd = "" ;
   /**
    * The six include flags use Java's default of false.
    */
   private boolean gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include ;
   private boolean gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include ;
   private boolean gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include ;
   private boolean gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include ;
   private boolean gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include ;
   private boolean gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include ;
   /**
    * Assigned once in the constructor with the same remote handle and context as this object.
    */
   private SdtAuthenticationOpenIDConnectSDT gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Openidconnectauthentication ;
}
