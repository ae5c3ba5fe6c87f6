/*
 * Holds a type string, which can only be set here, and a scopes string with both a getter and a
 * setter, both starting as "". SdtLoginTmpRemoteParSDT creates one of these in its constructor and
 * lets callers replace it.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtGAMApplicationValidScopes_SDT extends GxUserType
{
   public SdtGAMApplicationValidScopes_SDT( int remoteHandle ,
                                            ModelContext context )
   {
   }

   public void setgxTv_SdtGAMApplicationValidScopes_SDT_Type( String value )
   {
      gxTv_SdtGAMApplicationValidScopes_SDT_Type = value ;
   }

   public String getgxTv_SdtGAMApplicationValidScopes_SDT_Scopes( )
   {
      return gxTv_SdtGAMApplicationValidScopes_SDT_Scopes ;
   }

   public void setgxTv_SdtGAMApplicationValidScopes_SDT_Scopes( String value )
   {
      gxTv_SdtGAMApplicationValidScopes_SDT_Scopes = value ;
   }

   private String gxTv_SdtGAMApplicationValidScopes_SDT_Type = "" ;
   private String gxTv_SdtGAMApplicationValidScopes_SDT_Scopes = "" ;
}
