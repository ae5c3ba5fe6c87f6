/*
 * Holds two-factor authentication settings: an enable flag, an authentication type and its type
 * name, a first-factor expiration, a force-for-all-users flag, and two flags named Isotp and
 * Istotp. Enable, the type, the type name and Isotp have both getters and setters. The expiration,
 * the force flag and Istotp have setters only, so they can be written here but not read back. No
 * setter changes another field.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtRepositoryTwoFactorAuthenticationSDT extends GxUserType
{
   public SdtRepositoryTwoFactorAuthenticationSDT( int remoteHandle ,
                                                   ModelContext context )
   {
   }

   public boolean getgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Enable( )
   {
      return gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Enable ;
   }

   public void setgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Enable( boolean value )
   {
      gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Enable = value ;
   }

   public String getgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Authenticationtypename( )
   {
      return gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Authenticationtypename ;
   }

   public void setgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Authenticationtypename( String value )
   {
      gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Authenticationtypename = value ;
   }

   /**
    * An int with no range check. The default of 0 is stored the same way as any other value.
    */
   public void setgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Firstauthenticationfactorexpiration( int value )
   {
      gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Firstauthenticationfactorexpiration = value ;
   }

   public void setgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Forceforallusers( boolean value )
   {
      gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Forceforallusers = value ;
   }

   /**
    * Kept separately from the type name. Setting one leaves the other as it was, so a caller that
    * changes the type must update the name too if the two should match.
    */
   public String getgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Authenticationtype( )
   {
      return gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Authenticationtype ;
   }

   public void setgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Authenticationtype( String value )
   {
      gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Authenticationtype = value ;
   }

   public boolean getgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Isotp( )
   {
      return gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Isotp ;
   }

   public void setgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Isotp( boolean value )
   {
      gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Isotp = value ;
   }

   /**
    * Stored separately from Isotp, so setting one flag never changes the other.
    */
   public void setgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Istotp( boolean value )
   {
      gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Istotp = value ;
   }

   /**
    * The booleans and the int default to false and 0, and the two strings start as "".
    */
   private boolean gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Enable ;
   private String gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Authenticationtypename = "" ;
   private int gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Firstauthenticationfactorexpiration ;
   private boolean gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Forceforallusers ;
   private String gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Authenticationtype = "" ;
   private boolean gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Isotp ;
   private boolean gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Istotp ;
}
