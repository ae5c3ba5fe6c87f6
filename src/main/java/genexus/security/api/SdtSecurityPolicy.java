package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtSecurityPolicy extends GxUserType
{
   public SdtSecurityPolicy( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtSecurityPolicy.class));
   }

   public SdtSecurityPolicy( int remoteHandle ,
                             ModelContext context )
   {
   }

   public int getgxTv_SdtSecurityPolicy_Secpolid( )
   {
      return gxTv_SdtSecurityPolicy_Secpolid ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpolid( int value )
   {
      gxTv_SdtSecurityPolicy_Secpolid = value ;
   }

   public String getgxTv_SdtSecurityPolicy_Secpolguid( )
   {
      return gxTv_SdtSecurityPolicy_Secpolguid ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpolguid( String value )
   {
      gxTv_SdtSecurityPolicy_Secpolguid = value ;
   }

   public String getgxTv_SdtSecurityPolicy_Secpolname( )
   {
      return gxTv_SdtSecurityPolicy_Secpolname ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpolname( String value )
   {
      gxTv_SdtSecurityPolicy_Secpolname = value ;
   }

   public String getgxTv_SdtSecurityPolicy_Secpoldsc( )
   {
      return gxTv_SdtSecurityPolicy_Secpoldsc ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpoldsc( String value )
   {
      gxTv_SdtSecurityPolicy_Secpoldsc = value ;
   }

   public int getgxTv_SdtSecurityPolicy_Secpolsestimeout( )
   {
      return gxTv_SdtSecurityPolicy_Secpolsestimeout ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpolsestimeout( int value )
   {
      gxTv_SdtSecurityPolicy_Secpolsestimeout = value ;
   }

   public byte getgxTv_SdtSecurityPolicy_Secpolminlenpwd( )
   {
      return gxTv_SdtSecurityPolicy_Secpolminlenpwd ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpolminlenpwd( byte value )
   {
      gxTv_SdtSecurityPolicy_Secpolminlenpwd = value ;
   }
   private int gxTv_SdtSecurityPolicy_Secpolid = 0 ;
   private String gxTv_SdtSecurityPolicy_Secpolguid = "" ;
   private String gxTv_SdtSecurityPolicy_Secpolname = "" ;
   private String gxTv_SdtSecurityPolicy_Secpoldsc = "" ;
   private int gxTv_SdtSecurityPolicy_Secpolsestimeout = 0 ;
   private byte gxTv_SdtSecurityPolicy_Secpolminlenpwd = 0 ;
}
