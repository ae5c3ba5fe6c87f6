/*
 * Exposes Secpolid, Secpolguid, Secpolname, Secpoldsc, Secpolsestimeout and Secpolminlenpwd
 * through getters only. Nothing in the class assigns these fields, so each getter returns its
 * declared initial value.
 */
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

   /**
    * An int, the same type as the Rolesecpolid that SdtRole stores and writes as NULL when it is
    * 0.
    */
   public int getgxTv_SdtSecurityPolicy_Secpolid( )
   {
      return gxTv_SdtSecurityPolicy_Secpolid ;
   }

   public String getgxTv_SdtSecurityPolicy_Secpolguid( )
   {
      return gxTv_SdtSecurityPolicy_Secpolguid ;
   }

   public String getgxTv_SdtSecurityPolicy_Secpolname( )
   {
      return gxTv_SdtSecurityPolicy_Secpolname ;
   }

   public String getgxTv_SdtSecurityPolicy_Secpoldsc( )
   {
      return gxTv_SdtSecurityPolicy_Secpoldsc ;
   }

   public int getgxTv_SdtSecurityPolicy_Secpolsestimeout( )
   {
      return gxTv_SdtSecurityPolicy_Secpolsestimeout ;
   }

   public byte getgxTv_SdtSecurityPolicy_Secpolminlenpwd( )
   {
      return gxTv_SdtSecurityPolicy_Secpolminlenpwd ;
   }

   private int gxTv_SdtSecurityPolicy_Secpolid = 0 ;
   private String gxTv_SdtSecurityPolicy_Secpolguid = "" ;
   private String gxTv_SdtSecurityPolicy_Secpolname = "" ;
   private String gxTv_SdtSecurityPolicy_Secpoldsc = "" ;
   private int gxTv_SdtSecurityPolicy_Secpolsestimeout = 0 ;
   /**
    * A byte, so the value can only range from -128 to 127.
    */
   private byte gxTv_SdtSecurityPolicy_Secpolminlenpwd = 0 ;
}
