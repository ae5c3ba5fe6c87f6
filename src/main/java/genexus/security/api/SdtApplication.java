package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtApplication extends GxUserType
{
   public SdtApplication( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtApplication.class));
   }

   public SdtApplication( int remoteHandle ,
                          ModelContext context )
   {
   }

   public long getgxTv_SdtApplication_Appid( )
   {
      return gxTv_SdtApplication_Appid ;
   }

   public void setgxTv_SdtApplication_Appid( long value )
   {
      gxTv_SdtApplication_Appid = value ;
   }

   public String getgxTv_SdtApplication_Appguid( )
   {
      return gxTv_SdtApplication_Appguid ;
   }

   public void setgxTv_SdtApplication_Appguid( String value )
   {
      gxTv_SdtApplication_Appguid = value ;
   }

   public String getgxTv_SdtApplication_Appname( )
   {
      return gxTv_SdtApplication_Appname ;
   }

   public void setgxTv_SdtApplication_Appname( String value )
   {
      gxTv_SdtApplication_Appname = value ;
   }

   public String getgxTv_SdtApplication_Appdsc( )
   {
      return gxTv_SdtApplication_Appdsc ;
   }

   public void setgxTv_SdtApplication_Appdsc( String value )
   {
      gxTv_SdtApplication_Appdsc = value ;
   }

   public String getgxTv_SdtApplication_Appver( )
   {
      return gxTv_SdtApplication_Appver ;
   }

   public void setgxTv_SdtApplication_Appver( String value )
   {
      gxTv_SdtApplication_Appver = value ;
   }

   private long gxTv_SdtApplication_Appid = 0 ;
   private String gxTv_SdtApplication_Appguid = "" ;
   private String gxTv_SdtApplication_Appname = "" ;
   private String gxTv_SdtApplication_Appdsc = "" ;
   private String gxTv_SdtApplication_Appver = "" ;
}
