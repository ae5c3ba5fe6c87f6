/*
 * Carries a user's profile: string fields, a birth date and a collection of simple property
 * entries, read and written through getters and setters. The constructor builds the Attributes
 * collection, which is then shared by reference with anyone who calls its getter. Strings start
 * empty, and the birth date starts at the framework's null date.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtUserSDT extends GxUserType
{
   /**
    * The only constructor; it creates Attributes immediately, so its getter never returns null,
    * and changes made to the returned collection change this object.
    */
   public SdtUserSDT( int remoteHandle ,
                      ModelContext context )
   {
      gxTv_SdtUserSDT_Attributes = new GXBaseCollection<SdtPropertySimpleSDT>(SdtPropertySimpleSDT.class, "PropertySimpleSDT", "genexus.security", remoteHandle);
   }

   public String getgxTv_SdtUserSDT_Externalid( )
   {
      return gxTv_SdtUserSDT_Externalid ;
   }

   public void setgxTv_SdtUserSDT_Externalid( String value )
   {
      gxTv_SdtUserSDT_Externalid = value ;
   }

   public String getgxTv_SdtUserSDT_Email( )
   {
      return gxTv_SdtUserSDT_Email ;
   }

   public void setgxTv_SdtUserSDT_Email( String value )
   {
      gxTv_SdtUserSDT_Email = value ;
   }

   public String getgxTv_SdtUserSDT_Name( )
   {
      return gxTv_SdtUserSDT_Name ;
   }

   public void setgxTv_SdtUserSDT_Name( String value )
   {
      gxTv_SdtUserSDT_Name = value ;
   }

   public String getgxTv_SdtUserSDT_Firstname( )
   {
      return gxTv_SdtUserSDT_Firstname ;
   }

   public void setgxTv_SdtUserSDT_Firstname( String value )
   {
      gxTv_SdtUserSDT_Firstname = value ;
   }

   public String getgxTv_SdtUserSDT_Lastname( )
   {
      return gxTv_SdtUserSDT_Lastname ;
   }

   public void setgxTv_SdtUserSDT_Lastname( String value )
   {
      gxTv_SdtUserSDT_Lastname = value ;
   }

   public String getgxTv_SdtUserSDT_Gender( )
   {
      return gxTv_SdtUserSDT_Gender ;
   }

   public void setgxTv_SdtUserSDT_Gender( String value )
   {
      gxTv_SdtUserSDT_Gender = value ;
   }

   public String getgxTv_SdtUserSDT_Language( )
   {
      return gxTv_SdtUserSDT_Language ;
   }

   public void setgxTv_SdtUserSDT_Language( String value )
   {
      gxTv_SdtUserSDT_Language = value ;
   }

   /**
    * Timezone, Urlimage and Urlprofile have setters but no getters, so their values can be stored
    * here but not read back through this class.
    */
   public void setgxTv_SdtUserSDT_Timezone( String value )
   {
      gxTv_SdtUserSDT_Timezone = value ;
   }

   public void setgxTv_SdtUserSDT_Urlimage( String value )
   {
      gxTv_SdtUserSDT_Urlimage = value ;
   }

   public void setgxTv_SdtUserSDT_Urlprofile( String value )
   {
      gxTv_SdtUserSDT_Urlprofile = value ;
   }

   /**
    * Birthday holds a java.util.Date; an unset birthday is GXutil.nullDate() rather than null, so
    * callers should compare against that value.
    */
   public java.util.Date getgxTv_SdtUserSDT_Birthday( )
   {
      return gxTv_SdtUserSDT_Birthday ;
   }

   public void setgxTv_SdtUserSDT_Birthday( java.util.Date value )
   {
      gxTv_SdtUserSDT_Birthday = value ;
   }

   public GXBaseCollection<SdtPropertySimpleSDT> getgxTv_SdtUserSDT_Attributes( )
   {
      return gxTv_SdtUserSDT_Attributes ;
   }

   private String gxTv_SdtUserSDT_Externalid = "" ;
   private String gxTv_SdtUserSDT_Email = "" ;
   private String gxTv_SdtUserSDT_Name = "" ;
   private String gxTv_SdtUserSDT_Firstname = "" ;
   private String gxTv_SdtUserSDT_Lastname = "" ;
   private String gxTv_SdtUserSDT_Gender = "" ;
   private String gxTv_SdtUserSDT_Language = "" ;
   private String gxTv_SdtUserSDT_Timezone = "" ;
   private String gxTv_SdtUserSDT_Urlimage = "" ;
   private String gxTv_SdtUserSDT_Urlprofile = "" ;
   private java.util.Date gxTv_SdtUserSDT_Birthday = GXutil.nullDate() ;
   /**
    * Has no setter: the collection created in the constructor is the one this object keeps for its
    * whole lifetime.
    */
   private GXBaseCollection<SdtPropertySimpleSDT> gxTv_SdtUserSDT_Attributes ;
}
