/*
 * Settings holder that is mostly write-only: every field has a setter, but only the version path
 * has a getter, so it is the one value a caller can read back through this class. The setters
 * store exactly what they receive, with no checks or conversion. Strings start empty and the flag
 * starts false. Only the two-argument constructor exists.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.Date;

public final class SdtAuthenticationAppleSDT extends GxUserType
{
   public SdtAuthenticationAppleSDT( int remoteHandle ,
                                     ModelContext context )
   {
   }

   public void setgxTv_SdtAuthenticationAppleSDT_Privatekeyfilepath( String value )
   {
      gxTv_SdtAuthenticationAppleSDT_Privatekeyfilepath = value ;
   }

   public void setgxTv_SdtAuthenticationAppleSDT_Clientid( String value )
   {
      gxTv_SdtAuthenticationAppleSDT_Clientid = value ;
   }

   public void setgxTv_SdtAuthenticationAppleSDT_Clientsecret( String value )
   {
      gxTv_SdtAuthenticationAppleSDT_Clientsecret = value ;
   }

   public void setgxTv_SdtAuthenticationAppleSDT_Clientsecretdate( Date value )
   {
      gxTv_SdtAuthenticationAppleSDT_Clientsecretdate = value ;
   }

   public void setgxTv_SdtAuthenticationAppleSDT_Siteurl( String value )
   {
      gxTv_SdtAuthenticationAppleSDT_Siteurl = value ;
   }

   public void setgxTv_SdtAuthenticationAppleSDT_Siteurl_autocompletevirtualdirectory( boolean value )
   {
      gxTv_SdtAuthenticationAppleSDT_Siteurl_autocompletevirtualdirectory = value ;
   }

   public void setgxTv_SdtAuthenticationAppleSDT_Additionalscope( String value )
   {
      gxTv_SdtAuthenticationAppleSDT_Additionalscope = value ;
   }

   public String getgxTv_SdtAuthenticationAppleSDT_Versionpath( )
   {
      return gxTv_SdtAuthenticationAppleSDT_Versionpath ;
   }

   /**
    * Setter and getter share one field, so the getter returns exactly the last value set, or the
    * empty string if it was never set.
    */
   public void setgxTv_SdtAuthenticationAppleSDT_Versionpath( String value )
   {
      gxTv_SdtAuthenticationAppleSDT_Versionpath = value ;
   }

   private String gxTv_SdtAuthenticationAppleSDT_Privatekeyfilepath = "" ;
   private String gxTv_SdtAuthenticationAppleSDT_Clientid = "" ;
   private String gxTv_SdtAuthenticationAppleSDT_Clientsecret = "" ;
   /**
    * GXutil.nullDate() gives the library's empty-date value, so before the setter runs this field
    * holds that value instead of Java null.
    */
   private Date gxTv_SdtAuthenticationAppleSDT_Clientsecretdate = GXutil.nullDate() ;
   private String gxTv_SdtAuthenticationAppleSDT_Siteurl = "" ;
   /**
    * Has no initializer, so it stays false by Java default until the setter is called.
    */
   private boolean gxTv_SdtAuthenticationAppleSDT_Siteurl_autocompletevirtualdirectory ;
   private String gxTv_SdtAuthenticationAppleSDT_Additionalscope = "" ;
   private String gxTv_SdtAuthenticationAppleSDT_Versionpath = "" ;
}
