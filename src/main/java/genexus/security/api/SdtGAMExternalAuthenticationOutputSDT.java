/*
 * Holds the result of an external authentication: token strings, a user id, an expiry date and a
 * collection of SdtExternalAuthenticationResponseSDT events. The strings start as "", the expiry
 * starts at GXutil.nullDate(), and the events collection is created in the constructor with the
 * caller's remote handle. The id token has a setter but no getter here. Every other scalar has a
 * get/set pair. The collection has only a getter, so callers fill it in place.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtGAMExternalAuthenticationOutputSDT extends GxUserType
{
   public SdtGAMExternalAuthenticationOutputSDT( int remoteHandle ,
                                                 ModelContext context )
   {
      // The element name and namespace given to the collection are literal strings; the context
      // argument is not passed on.
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Events = new GXBaseCollection<SdtExternalAuthenticationResponseSDT>(SdtExternalAuthenticationResponseSDT.class, "ExternalAuthenticationResponseSDT", "genexus.security", remoteHandle);
   }

   public String getgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token( )
   {
      return gxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token ;
   }

   public void setgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token( String value )
   {
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token = value ;
   }

   public String getgxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type( )
   {
      return gxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type ;
   }

   public void setgxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type( String value )
   {
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type = value ;
   }

   public String getgxTv_SdtGAMExternalAuthenticationOutputSDT_Scope( )
   {
      return gxTv_SdtGAMExternalAuthenticationOutputSDT_Scope ;
   }

   public void setgxTv_SdtGAMExternalAuthenticationOutputSDT_Scope( String value )
   {
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Scope = value ;
   }

   public String getgxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token( )
   {
      return gxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token ;
   }

   public void setgxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token( String value )
   {
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token = value ;
   }

   public void setgxTv_SdtGAMExternalAuthenticationOutputSDT_Id_token( String value )
   {
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Id_token = value ;
   }

   public String getgxTv_SdtGAMExternalAuthenticationOutputSDT_User_id( )
   {
      return gxTv_SdtGAMExternalAuthenticationOutputSDT_User_id ;
   }

   public void setgxTv_SdtGAMExternalAuthenticationOutputSDT_User_id( String value )
   {
      gxTv_SdtGAMExternalAuthenticationOutputSDT_User_id = value ;
   }

   /**
    * The value is a java.util.Date, a point in time rather than a count of seconds, despite the
    * field's name.
    */
   public java.util.Date getgxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in( )
   {
      return gxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in ;
   }

   /**
    * Stores the Date reference without copying it, so later changes the caller makes to that Date
    * object show through the getter.
    */
   public void setgxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in( java.util.Date value )
   {
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in = value ;
   }

   /**
    * Returns the same collection instance each time, so adding events through it changes this
    * object.
    */
   public GXBaseCollection<SdtExternalAuthenticationResponseSDT> getgxTv_SdtGAMExternalAuthenticationOutputSDT_Events( )
   {
      return gxTv_SdtGAMExternalAuthenticationOutputSDT_Events ;
   }

   private String gxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token = "" ;
   private String gxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type = "" ;
   private String gxTv_SdtGAMExternalAuthenticationOutputSDT_Scope = "" ;
   private String gxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token = "" ;
   private String gxTv_SdtGAMExternalAuthenticationOutputSDT_Id_token = "" ;
   private String gxTv_SdtGAMExternalAuthenticationOutputSDT_User_id = "" ;
   /**
    * Starts at what GXutil.nullDate() returns instead of Java's null default for an object field.
    */
   private java.util.Date gxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in = GXutil.nullDate() ;
   private GXBaseCollection<SdtExternalAuthenticationResponseSDT> gxTv_SdtGAMExternalAuthenticationOutputSDT_Events ;
}
