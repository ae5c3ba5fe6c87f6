/*
 * Carries one string, Externalrefreshtoken, behind a getter and a setter. It starts as "", and the
 * setter stores whatever it is given, null included.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtSessionSDT extends GxUserType
{
   public SdtSessionSDT( int remoteHandle ,
                         ModelContext context )
   {
   }

   public String getgxTv_SdtSessionSDT_Externalrefreshtoken( )
   {
      return gxTv_SdtSessionSDT_Externalrefreshtoken ;
   }

   public void setgxTv_SdtSessionSDT_Externalrefreshtoken( String value )
   {
      gxTv_SdtSessionSDT_Externalrefreshtoken = value ;
   }

   private String gxTv_SdtSessionSDT_Externalrefreshtoken = "" ;
}
