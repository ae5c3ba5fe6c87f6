/*
 * Stores per-attribute text settings for user data in a SAML response: one string per user
 * attribute such as external id, email, first name, birthday or time zone, a separate gender
 * values string, an error description entry, a boolean tied to the last name, and a collection of
 * extra property entries. Strings enter through setters that store arguments unchanged. The
 * property collection is created in the constructor and handed out by reference, so extra
 * properties are added to that single owned instance.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtAuthenticationSaml20UserInfoSDT extends GxUserType
{
   /**
    * Only the property collection is built here; all other fields keep their declared defaults of
    * empty strings and false.
    */
   public SdtAuthenticationSaml20UserInfoSDT( int remoteHandle ,
                                              ModelContext context )
   {
      // The collection is typed to SdtPropertySimpleSDT and given its element class, an element
      // name, a namespace string and the remote handle passed to this constructor.
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties = new GXBaseCollection<SdtPropertySimpleSDT>(SdtPropertySimpleSDT.class, "PropertySimpleSDT", "genexus.security", remoteHandle);
   }

   /**
    * Like every setter in this class, it overwrites the field with the argument, with no trimming
    * and no null check.
    */
   public void setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserexternalid_name( String value )
   {
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserexternalid_name = value ;
   }

   public void setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuseremail_name( String value )
   {
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuseremail_name = value ;
   }

   public void setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusername_name( String value )
   {
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusername_name = value ;
   }

   public void setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserfirstname_name( String value )
   {
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserfirstname_name = value ;
   }

   /**
    * The only field in this class with both a getter and a setter; it defaults to false.
    */
   public boolean getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_generateautomatic( )
   {
      return gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_generateautomatic ;
   }

   public void setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_generateautomatic( boolean value )
   {
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_generateautomatic = value ;
   }

   public void setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_name( String value )
   {
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_name = value ;
   }

   public void setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_name( String value )
   {
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_name = value ;
   }

   /**
    * Unlike the other gender field, this one holds a values string rather than a name; its format
    * is not interpreted anywhere in this class.
    */
   public void setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_values( String value )
   {
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_values = value ;
   }

   public void setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserbirthday_name( String value )
   {
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserbirthday_name = value ;
   }

   public void setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlimage_name( String value )
   {
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlimage_name = value ;
   }

   public void setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlprofile_name( String value )
   {
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlprofile_name = value ;
   }

   public void setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlanguage_name( String value )
   {
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlanguage_name = value ;
   }

   public void setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusertimezone_name( String value )
   {
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusertimezone_name = value ;
   }

   public void setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseerrordescription_name( String value )
   {
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseerrordescription_name = value ;
   }

   /**
    * Returns the collection created in the constructor, so it is never null and never a copy;
    * callers that add or remove entries change this object's own list.
    */
   public GXBaseCollection<SdtPropertySimpleSDT> getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties( )
   {
      return gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties ;
   }

   /**
    * String defaults are empty rather than null, so an attribute that was never set holds an empty
    * string.
    */
   private String gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserexternalid_name = "" ;
   private String gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuseremail_name = "" ;
   private String gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusername_name = "" ;
   private String gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserfirstname_name = "" ;
   private boolean gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_generateautomatic ;
   private String gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_name = "" ;
   private String gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_name = "" ;
   private String gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_values = "" ;
   private String gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserbirthday_name = "" ;
   private String gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlimage_name = "" ;
   private String gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlprofile_name = "" ;
   private String gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlanguage_name = "" ;
   private String gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusertimezone_name = "" ;
   private String gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseerrordescription_name = "" ;
   /**
    * Set once by the constructor and not reassigned anywhere in this class.
    */
   private GXBaseCollection<SdtPropertySimpleSDT> gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties ;
}
