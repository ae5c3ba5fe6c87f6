/*
 * Holds the settings of one server-side connection entry in a mutable value object. There are
 * seven strings, one flag, one integer and one date, and each setter copies its argument into a
 * private field without validating it. SdtCacheRepository uses this type as the element class of
 * its connections collection.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.Date;

public final class SdtCacheConnectionSrv extends GxUserType
{
   /**
    * remoteHandle and context are not used, so every field starts at its declared default: empty
    * text, false, 0 and the initial date value.
    */
   public SdtCacheConnectionSrv( int remoteHandle ,
                                 ModelContext context )
   {
   }

   public void setgxTv_SdtCacheConnectionSrv_Name( String value )
   {
      gxTv_SdtCacheConnectionSrv_Name = value ;
   }

   public void setgxTv_SdtCacheConnectionSrv_Username( String value )
   {
      gxTv_SdtCacheConnectionSrv_Username = value ;
   }

   /**
    * Returns the password text exactly as last stored; this class neither encodes it nor checks
    * it.
    */
   public String getgxTv_SdtCacheConnectionSrv_Userpassword( )
   {
      return gxTv_SdtCacheConnectionSrv_Userpassword ;
   }

   public void setgxTv_SdtCacheConnectionSrv_Userpassword( String value )
   {
      gxTv_SdtCacheConnectionSrv_Userpassword = value ;
   }

   /**
    * Starts as an empty string and never holds null unless a caller passes null to the setter.
    */
   public String getgxTv_SdtCacheConnectionSrv_Key( )
   {
      return gxTv_SdtCacheConnectionSrv_Key ;
   }

   public void setgxTv_SdtCacheConnectionSrv_Key( String value )
   {
      gxTv_SdtCacheConnectionSrv_Key = value ;
   }

   public void setgxTv_SdtCacheConnectionSrv_Language( String value )
   {
      gxTv_SdtCacheConnectionSrv_Language = value ;
   }

   public void setgxTv_SdtCacheConnectionSrv_Specifyserver( boolean value )
   {
      gxTv_SdtCacheConnectionSrv_Specifyserver = value ;
   }

   /**
    * Expire is a plain int, so it reads 0 until it is set, and it accepts negative values as
    * given.
    */
   public void setgxTv_SdtCacheConnectionSrv_Expire( int value )
   {
      gxTv_SdtCacheConnectionSrv_Expire = value ;
   }

   public void setgxTv_SdtCacheConnectionSrv_Date( Date value )
   {
      gxTv_SdtCacheConnectionSrv_Date = value ;
   }

   public void setgxTv_SdtCacheConnectionSrv_Server( String value )
   {
      gxTv_SdtCacheConnectionSrv_Server = value ;
   }

   public void setgxTv_SdtCacheConnectionSrv_Challenge( String value )
   {
      gxTv_SdtCacheConnectionSrv_Challenge = value ;
   }

   private String gxTv_SdtCacheConnectionSrv_Name = "" ;
   private String gxTv_SdtCacheConnectionSrv_Username = "" ;
   private String gxTv_SdtCacheConnectionSrv_Userpassword = "" ;
   private String gxTv_SdtCacheConnectionSrv_Key = "" ;
   private String gxTv_SdtCacheConnectionSrv_Language = "" ;
   private boolean gxTv_SdtCacheConnectionSrv_Specifyserver ;
   private int gxTv_SdtCacheConnectionSrv_Expire ;
   /**
    * Initialised from GXutil.nullDate() at construction, so a fresh instance holds that library
    * value until the Date setter replaces it.
    */
   private Date gxTv_SdtCacheConnectionSrv_Date = GXutil.nullDate() ;
   private String gxTv_SdtCacheConnectionSrv_Server = "" ;
   private String gxTv_SdtCacheConnectionSrv_Challenge = "" ;
}
