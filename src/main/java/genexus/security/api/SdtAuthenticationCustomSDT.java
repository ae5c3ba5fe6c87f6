package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtAuthenticationCustomSDT extends GxUserType
{
   public SdtAuthenticationCustomSDT( int remoteHandle ,
                                      ModelContext context )
   {
   }

   public String getgxTv_SdtAuthenticationCustomSDT_Version( )
   {
      return gxTv_SdtAuthenticationCustomSDT_Version ;
   }

   public void setgxTv_SdtAuthenticationCustomSDT_Version( String value )
   {
      gxTv_SdtAuthenticationCustomSDT_Version = value ;
   }

   public String getgxTv_SdtAuthenticationCustomSDT_Privateencryptkey( )
   {
      return gxTv_SdtAuthenticationCustomSDT_Privateencryptkey ;
   }

   public void setgxTv_SdtAuthenticationCustomSDT_Privateencryptkey( String value )
   {
      gxTv_SdtAuthenticationCustomSDT_Privateencryptkey = value ;
   }

   public String getgxTv_SdtAuthenticationCustomSDT_Filename( )
   {
      return gxTv_SdtAuthenticationCustomSDT_Filename ;
   }

   public void setgxTv_SdtAuthenticationCustomSDT_Filename( String value )
   {
      gxTv_SdtAuthenticationCustomSDT_Filename = value ;
   }

   public String getgxTv_SdtAuthenticationCustomSDT_Package( )
   {
      return gxTv_SdtAuthenticationCustomSDT_Package ;
   }

   public void setgxTv_SdtAuthenticationCustomSDT_Package( String value )
   {
      gxTv_SdtAuthenticationCustomSDT_Package = value ;
   }

   public String getgxTv_SdtAuthenticationCustomSDT_Classname( )
   {
      return gxTv_SdtAuthenticationCustomSDT_Classname ;
   }

   public void setgxTv_SdtAuthenticationCustomSDT_Classname( String value )
   {
      gxTv_SdtAuthenticationCustomSDT_Classname = value ;
   }

   public String getgxTv_SdtAuthenticationCustomSDT_Method( )
   {
      return gxTv_SdtAuthenticationCustomSDT_Method ;
   }

   public void setgxTv_SdtAuthenticationCustomSDT_Method( String value )
   {
      gxTv_SdtAuthenticationCustomSDT_Method = value ;
   }

   private String gxTv_SdtAuthenticationCustomSDT_Version = "" ;
   private String gxTv_SdtAuthenticationCustomSDT_Privateencryptkey = "" ;
   private String gxTv_SdtAuthenticationCustomSDT_Filename = "" ;
   private String gxTv_SdtAuthenticationCustomSDT_Package = "" ;
   private String gxTv_SdtAuthenticationCustomSDT_Classname = "" ;
   private String gxTv_SdtAuthenticationCustomSDT_Method = "" ;
}
