/*
 * Keeps Twitter sign-in settings: consumer key and secret, a callback URL with a flag about the
 * virtual directory, an extra scope string and a version path, all as private fields changed
 * through one-line setters. Only the version path can be read back through a getter in this class.
 * Strings start empty and the flag starts false.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtAuthenticationTwitterSDT extends GxUserType
{
   /**
    * Empty body: both arguments are dropped and every field keeps its initializer.
    */
   public SdtAuthenticationTwitterSDT( int remoteHandle ,
                                       ModelContext context )
   {
   }

   public void setgxTv_SdtAuthenticationTwitterSDT_Consumerkey( String value )
   {
      gxTv_SdtAuthenticationTwitterSDT_Consumerkey = value ;
   }

   public void setgxTv_SdtAuthenticationTwitterSDT_Consumersecret( String value )
   {
      gxTv_SdtAuthenticationTwitterSDT_Consumersecret = value ;
   }

   public void setgxTv_SdtAuthenticationTwitterSDT_Callbackurl( String value )
   {
      gxTv_SdtAuthenticationTwitterSDT_Callbackurl = value ;
   }

   /**
    * Stores the flag alone; the callback URL field is not altered by it.
    */
   public void setgxTv_SdtAuthenticationTwitterSDT_Callbackurl_autocompletevirtualdirectory( boolean value )
   {
      gxTv_SdtAuthenticationTwitterSDT_Callbackurl_autocompletevirtualdirectory = value ;
   }

   public void setgxTv_SdtAuthenticationTwitterSDT_Additionalscope( String value )
   {
      gxTv_SdtAuthenticationTwitterSDT_Additionalscope = value ;
   }

   /**
    * Returns the stored reference directly, which is the empty string until the setter below runs.
    */
   public String getgxTv_SdtAuthenticationTwitterSDT_Versionpath( )
   {
      return gxTv_SdtAuthenticationTwitterSDT_Versionpath ;
   }

   public void setgxTv_SdtAuthenticationTwitterSDT_Versionpath( String value )
   {
      gxTv_SdtAuthenticationTwitterSDT_Versionpath = value ;
   }

   private String gxTv_SdtAuthenticationTwitterSDT_Consumerkey = "" ;
   private String gxTv_SdtAuthenticationTwitterSDT_Consumersecret = "" ;
   private String gxTv_SdtAuthenticationTwitterSDT_Callbackurl = "" ;
   private boolean gxTv_SdtAuthenticationTwitterSDT_Callbackurl_autocompletevirtualdirectory ;
   private String gxTv_SdtAuthenticationTwitterSDT_Additionalscope = "" ;
   private String gxTv_SdtAuthenticationTwitterSDT_Versionpath = "" ;
}
