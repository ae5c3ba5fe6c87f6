/*
 * Holds OpenID Connect settings as plain mutable state: three boolean switches and three string
 * values, each read or written through its own one-line accessor with no validation or side
 * effects. Booleans start false and strings start empty, so a fresh instance reports every option
 * off and every text blank until a setter runs.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtAuthenticationOpenIDConnectSDT extends GxUserType
{
   /**
    * The constructor body is empty and neither argument is kept, so every field begins at its
    * declared initializer.
    */
   public SdtAuthenticationOpenIDConnectSDT( int remoteHandle ,
                                             ModelContext context )
   {
   }

   public boolean getgxTv_SdtAuthenticationOpenIDConnectSDT_Enable( )
   {
      return gxTv_SdtAuthenticationOpenIDConnectSDT_Enable ;
   }

   public void setgxTv_SdtAuthenticationOpenIDConnectSDT_Enable( boolean value )
   {
      gxTv_SdtAuthenticationOpenIDConnectSDT_Enable = value ;
   }

   public boolean getgxTv_SdtAuthenticationOpenIDConnectSDT_Valididtoken( )
   {
      return gxTv_SdtAuthenticationOpenIDConnectSDT_Valididtoken ;
   }

   public void setgxTv_SdtAuthenticationOpenIDConnectSDT_Valididtoken( boolean value )
   {
      gxTv_SdtAuthenticationOpenIDConnectSDT_Valididtoken = value ;
   }

   public boolean getgxTv_SdtAuthenticationOpenIDConnectSDT_Allowonlyuseremailverified( )
   {
      return gxTv_SdtAuthenticationOpenIDConnectSDT_Allowonlyuseremailverified ;
   }

   public void setgxTv_SdtAuthenticationOpenIDConnectSDT_Allowonlyuseremailverified( boolean value )
   {
      gxTv_SdtAuthenticationOpenIDConnectSDT_Allowonlyuseremailverified = value ;
   }

   /**
    * Setters store the given reference as is; passing null replaces the empty-string default with
    * null, and later readers receive that null.
    */
   public void setgxTv_SdtAuthenticationOpenIDConnectSDT_Certificatepathfilename( String value )
   {
      gxTv_SdtAuthenticationOpenIDConnectSDT_Certificatepathfilename = value ;
   }

   public String getgxTv_SdtAuthenticationOpenIDConnectSDT_Issuerurl( )
   {
      return gxTv_SdtAuthenticationOpenIDConnectSDT_Issuerurl ;
   }

   public void setgxTv_SdtAuthenticationOpenIDConnectSDT_Issuerurl( String value )
   {
      gxTv_SdtAuthenticationOpenIDConnectSDT_Issuerurl = value ;
   }

   public void setgxTv_SdtAuthenticationOpenIDConnectSDT_Discoveryurl( String value )
   {
      gxTv_SdtAuthenticationOpenIDConnectSDT_Discoveryurl = value ;
   }

   /**
    * The boolean fields rely on Java's default of false rather than an explicit initializer.
    */
   private boolean gxTv_SdtAuthenticationOpenIDConnectSDT_Enable ;
   private boolean gxTv_SdtAuthenticationOpenIDConnectSDT_Valididtoken ;
   private boolean gxTv_SdtAuthenticationOpenIDConnectSDT_Allowonlyuseremailverified ;
   private String gxTv_SdtAuthenticationOpenIDConnectSDT_Certificatepathfilename = "" ;
   private String gxTv_SdtAuthenticationOpenIDConnectSDT_Issuerurl = "" ;
   private String gxTv_SdtAuthenticationOpenIDConnectSDT_Discoveryurl = "" ;
}
