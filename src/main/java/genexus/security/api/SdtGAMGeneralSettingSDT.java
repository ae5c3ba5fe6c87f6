/*
 * Holds general settings: a version, a tracing value stored as a short, an email pattern string, a
 * default repository name and two boolean flags, each with a get/set pair. It has a no-argument
 * constructor as well as the (remoteHandle, context) one, and both leave every field at its
 * initializer or Java default.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtGAMGeneralSettingSDT extends GxUserType
{
   public SdtGAMGeneralSettingSDT( )
   {
   }

   public SdtGAMGeneralSettingSDT( int remoteHandle ,
                                   ModelContext context )
   {
   }

   public String getgxTv_SdtGAMGeneralSettingSDT_Version( )
   {
      return gxTv_SdtGAMGeneralSettingSDT_Version ;
   }

   public void setgxTv_SdtGAMGeneralSettingSDT_Version( String value )
   {
      gxTv_SdtGAMGeneralSettingSDT_Version = value ;
   }

   /**
    * A short, not a boolean: it defaults to 0, and the setter accepts any short value with no
    * range check.
    */
   public short getgxTv_SdtGAMGeneralSettingSDT_Enabletracing( )
   {
      return gxTv_SdtGAMGeneralSettingSDT_Enabletracing ;
   }

   public void setgxTv_SdtGAMGeneralSettingSDT_Enabletracing( short value )
   {
      gxTv_SdtGAMGeneralSettingSDT_Enabletracing = value ;
   }

   public String getgxTv_SdtGAMGeneralSettingSDT_Emailregularexpression( )
   {
      return gxTv_SdtGAMGeneralSettingSDT_Emailregularexpression ;
   }

   /**
    * Stored as text only; nothing here compiles or validates the expression, so a malformed
    * pattern is kept as given.
    */
   public void setgxTv_SdtGAMGeneralSettingSDT_Emailregularexpression( String value )
   {
      gxTv_SdtGAMGeneralSettingSDT_Emailregularexpression = value ;
   }

   public String getgxTv_SdtGAMGeneralSettingSDT_Defaultrepository( )
   {
      return gxTv_SdtGAMGeneralSettingSDT_Defaultrepository ;
   }

   public void setgxTv_SdtGAMGeneralSettingSDT_Defaultrepository( String value )
   {
      gxTv_SdtGAMGeneralSettingSDT_Defaultrepository = value ;
   }

   public boolean getgxTv_SdtGAMGeneralSettingSDT_Isgammultitenant( )
   {
      return gxTv_SdtGAMGeneralSettingSDT_Isgammultitenant ;
   }

   public void setgxTv_SdtGAMGeneralSettingSDT_Isgammultitenant( boolean value )
   {
      gxTv_SdtGAMGeneralSettingSDT_Isgammultitenant = value ;
   }

   /**
    * Defaults to false and becomes true only when a caller passes true to the setter below.
    */
   public boolean getgxTv_SdtGAMGeneralSettingSDT_Issdtloaded( )
   {
      return gxTv_SdtGAMGeneralSettingSDT_Issdtloaded ;
   }

   public void setgxTv_SdtGAMGeneralSettingSDT_Issdtloaded( boolean value )
   {
      gxTv_SdtGAMGeneralSettingSDT_Issdtloaded = value ;
   }

   private String gxTv_SdtGAMGeneralSettingSDT_Version = "" ;
   /**
    * No initializer, so it starts at 0, and the two boolean flags further down start at false.
    */
   private short gxTv_SdtGAMGeneralSettingSDT_Enabletracing ;
   private String gxTv_SdtGAMGeneralSettingSDT_Emailregularexpression = "" ;
   private String gxTv_SdtGAMGeneralSettingSDT_Defaultrepository = "" ;
   private boolean gxTv_SdtGAMGeneralSettingSDT_Isgammultitenant ;
   private boolean gxTv_SdtGAMGeneralSettingSDT_Issdtloaded ;
}
