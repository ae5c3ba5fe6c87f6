/*
 * Holds four strings, all starting empty. Each has a setter, but only the method name also has a
 * getter, so the other three are written through this class and never read back by it. This type
 * is the element type of the events collection in SdtGAMExternalAuthenticationOutputSDT.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtExternalAuthenticationResponseSDT extends GxUserType
{
   public SdtExternalAuthenticationResponseSDT( int remoteHandle ,
                                                ModelContext context )
   {
   }

   public void setgxTv_SdtExternalAuthenticationResponseSDT_Authenticationtypeid( String value )
   {
      gxTv_SdtExternalAuthenticationResponseSDT_Authenticationtypeid = value ;
   }

   public void setgxTv_SdtExternalAuthenticationResponseSDT_Authenticationtypename( String value )
   {
      gxTv_SdtExternalAuthenticationResponseSDT_Authenticationtypename = value ;
   }

   public String getgxTv_SdtExternalAuthenticationResponseSDT_Methodname( )
   {
      return gxTv_SdtExternalAuthenticationResponseSDT_Methodname ;
   }

   /**
    * Stores the reference as given; passing null makes the getter above return null.
    */
   public void setgxTv_SdtExternalAuthenticationResponseSDT_Methodname( String value )
   {
      gxTv_SdtExternalAuthenticationResponseSDT_Methodname = value ;
   }

   public void setgxTv_SdtExternalAuthenticationResponseSDT_String( String value )
   {
      gxTv_SdtExternalAuthenticationResponseSDT_String = value ;
   }

   private String gxTv_SdtExternalAuthenticationResponseSDT_Authenticationtypeid = "" ;
   private String gxTv_SdtExternalAuthenticationResponseSDT_Authenticationtypename = "" ;
   private String gxTv_SdtExternalAuthenticationResponseSDT_Methodname = "" ;
   private String gxTv_SdtExternalAuthenticationResponseSDT_String = "" ;
}
