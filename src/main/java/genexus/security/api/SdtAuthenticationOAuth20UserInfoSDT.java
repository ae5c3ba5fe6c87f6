/*
 * Holds the settings for a user-info step as mutable fields. It keeps a header key and value,
 * names for the access token, client id and client secret with include flags for each plus a user
 * id include flag, and names for the user's email, verified email, external id, name, first and
 * last name, gender, birthday, image and profile URLs, language, time zone and an error
 * description. It also keeps a gender-values string, a flag about generating the last name, a URL,
 * a method, extra parameters and a collection of simple property objects. Apart from the
 * constructor, every method only stores or returns one field.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtAuthenticationOAuth20UserInfoSDT extends GxUserType
{
   /**
    * Only the remote handle is passed on to the collection; the context parameter is not used by
    * this constructor.
    */
   public SdtAuthenticationOAuth20UserInfoSDT( int remoteHandle ,
                                               ModelContext context )
   {
      // The collection is given its element class and two fixed name strings along with the
      // handle. It is created here so the collection getter has an instance to return from the
      // start.
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties = new GXBaseCollection<SdtPropertySimpleSDT>(SdtPropertySimpleSDT.class, "PropertySimpleSDT", "genexus.security", remoteHandle);
   }

   /**
    * The header key and value are stored as two separate strings; neither is checked or combined
    * with the other.
    */
   public String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key ;
   }

   public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key = value ;
   }

   public String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value ;
   }

   public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value = value ;
   }

   /**
    * These three ..._name fields each hold one name string. Whether each is included is kept
    * separately in the ..._include flags further down, and setting one does not change the other.
    */
   public String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name ;
   }

   public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name = value ;
   }

   public String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name ;
   }

   public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name = value ;
   }

   public String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name ;
   }

   public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name = value ;
   }

   /**
    * From here on, each Responseuser..._name field holds one name string. This object stores the
    * names, not the user data they refer to.
    */
   public String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name ;
   }

   public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name = value ;
   }

   public String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name ;
   }

   public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name = value ;
   }

   public String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name ;
   }

   public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name = value ;
   }

   public String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name ;
   }

   public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name = value ;
   }

   public String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name ;
   }

   public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name = value ;
   }

   /**
    * This flag is independent of Responseuserlastname_name. Setting it true leaves the name string
    * as it was, and the name can still be set while the flag is true.
    */
   public boolean getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic ;
   }

   public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic( boolean value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic = value ;
   }

   public String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name ;
   }

   public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name = value ;
   }

   public String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name ;
   }

   public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name = value ;
   }

   /**
    * A single string, stored as given. This class does not split it into separate values or check
    * it against Responseusergender_name.
    */
   public String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values ;
   }

   public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values = value ;
   }

   /**
    * Birthday is kept as a name string like the others; no date parsing happens here.
    */
   public String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name ;
   }

   public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name = value ;
   }

   public String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name ;
   }

   public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name = value ;
   }

   public String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name ;
   }

   public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name = value ;
   }

   public String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name ;
   }

   public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name = value ;
   }

   public String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name ;
   }

   public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name = value ;
   }

   /**
    * This holds its own error description name, separate from the one on the token settings
    * object.
    */
   public String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name ;
   }

   public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name = value ;
   }

   /**
    * The URL and method are free-form strings with no validation. The method is not limited to any
    * fixed set of words.
    */
   public String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Url( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Url ;
   }

   public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Url( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Url = value ;
   }

   public String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Method( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Method ;
   }

   public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Method( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Method = value ;
   }

   /**
    * Stored verbatim as one string and not parsed here.
    */
   public String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters ;
   }

   public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters = value ;
   }

   /**
    * Each include flag starts false and changes only through its own setter. For example, a new
    * object returns false for all four until they are set.
    */
   public boolean getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include ;
   }

   public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include( boolean value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include = value ;
   }

   public boolean getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include ;
   }

   public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include( boolean value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include = value ;
   }

   public boolean getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include ;
   }

   public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include( boolean value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include = value ;
   }

   /**
    * A boolean only; this class has no user id value field beside it.
    */
   public boolean getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include ;
   }

   public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include( boolean value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include = value ;
   }

   /**
    * Returns the collection built in the constructor, not a copy. Items added or removed through
    * the returned reference change this object's collection, and later calls return that same
    * instance.
    */
   public GXBaseCollection<SdtPropertySimpleSDT> getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties ;
   }

   /**
    * Every string field starts as "", so an unset name reads back as an empty string; setters may
    * still store null.
    */
   private String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key = "" ;
   private String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value = "" ;
   private String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name = "" ;
   private String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name = "" ;
   private String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name = "" ;
   private String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name = "" ;
   private String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name = "" ;
   private String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name = "" ;
   private String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name = "" ;
   private String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name = "" ;
   /**
    * Defaults to false on a new object.
    */
   private boolean gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic ;
   private String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name = "" ;
   private String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name = "" ;
   private String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values = "" ;
   private String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name = "" ;
   private String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name = "" ;
   private String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name = "" ;
   private String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name = "" ;
   private String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name = "" ;
   private String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name = "" ;
   private String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Url = "" ;
   private String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Method = "" ;
   private String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters = "" ;
   /**
    * The four include flags default to false.
    */
   private boolean gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include ;
   private boolean gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include ;
   private boolean gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include ;
   private boolean gxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include ;
   /**
    * Assigned once in the constructor with element type SdtPropertySimpleSDT and this object's
    * remote handle.
    */
   private GXBaseCollection<SdtPropertySimpleSDT> gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties ;
}
