/*
 * Pairs a long application id with a GUID string through plain get/set methods. Nothing links the
 * two values or checks their format.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtDP_AppMap_IdToGUID extends GxUserType
{
   public SdtDP_AppMap_IdToGUID( int remoteHandle ,
                                 ModelContext context )
   {
   }

   public long getgxTv_SdtDP_AppMap_IdToGUID_Appid( )
   {
      return gxTv_SdtDP_AppMap_IdToGUID_Appid ;
   }

   public void setgxTv_SdtDP_AppMap_IdToGUID_Appid( long value )
   {
      gxTv_SdtDP_AppMap_IdToGUID_Appid = value ;
   }

   public String getgxTv_SdtDP_AppMap_IdToGUID_Appguid( )
   {
      return gxTv_SdtDP_AppMap_IdToGUID_Appguid ;
   }

   public void setgxTv_SdtDP_AppMap_IdToGUID_Appguid( String value )
   {
      gxTv_SdtDP_AppMap_IdToGUID_Appguid = value ;
   }
   /**
    * Starts at 0, so this field alone cannot tell an unset id from a real id of 0.
    */
   private long gxTv_SdtDP_AppMap_IdToGUID_Appid = 0 ;
   private String gxTv_SdtDP_AppMap_IdToGUID_Appguid = "" ;
}
