/*
 * Holds a read-only id and two string settings, a client local login URL and scopes, which both
 * have getters and setters. Only the two-argument constructor exists, so every caller must supply
 * a ModelContext.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtApplicationSDT extends GxUserType
{
   public SdtApplicationSDT( int remoteHandle ,
                             ModelContext context )
   {
   }

   public long getgxTv_SdtApplicationSDT_Id( )
   {
      return gxTv_SdtApplicationSDT_Id ;
   }

   public String getgxTv_SdtApplicationSDT_Clientlocalloginurl( )
   {
      return gxTv_SdtApplicationSDT_Clientlocalloginurl ;
   }

   public void setgxTv_SdtApplicationSDT_Clientlocalloginurl( String value )
   {
      gxTv_SdtApplicationSDT_Clientlocalloginurl = value ;
   }

   public String getgxTv_SdtApplicationSDT_Scopes( )
   {
      return gxTv_SdtApplicationSDT_Scopes ;
   }

   public void setgxTv_SdtApplicationSDT_Scopes( String value )
   {
      gxTv_SdtApplicationSDT_Scopes = value ;
   }

   /**
    * Has no initializer, so as a Java field it defaults to 0, and no method in this class changes
    * it.
    */
   private long gxTv_SdtApplicationSDT_Id ;
   private String gxTv_SdtApplicationSDT_Clientlocalloginurl = "" ;
   private String gxTv_SdtApplicationSDT_Scopes = "" ;
}
