/*
 * Links a long application id, default 0, with an old and a new GUID string, both default "". The
 * three values are independent get/set pairs, so a caller building a mapping has to set all three,
 * because the constructor leaves each one at its initializer.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtDP_PrmMap_Map extends GxUserType
{
   public SdtDP_PrmMap_Map( int remoteHandle ,
                            ModelContext context )
   {
   }

   public long getgxTv_SdtDP_PrmMap_Map_Appid( )
   {
      return gxTv_SdtDP_PrmMap_Map_Appid ;
   }

   public void setgxTv_SdtDP_PrmMap_Map_Appid( long value )
   {
      gxTv_SdtDP_PrmMap_Map_Appid = value ;
   }

   public String getgxTv_SdtDP_PrmMap_Map_Oldprmguid( )
   {
      return gxTv_SdtDP_PrmMap_Map_Oldprmguid ;
   }

   public void setgxTv_SdtDP_PrmMap_Map_Oldprmguid( String value )
   {
      gxTv_SdtDP_PrmMap_Map_Oldprmguid = value ;
   }

   public String getgxTv_SdtDP_PrmMap_Map_Newprmguid( )
   {
      return gxTv_SdtDP_PrmMap_Map_Newprmguid ;
   }

   public void setgxTv_SdtDP_PrmMap_Map_Newprmguid( String value )
   {
      gxTv_SdtDP_PrmMap_Map_Newprmguid = value ;
   }
   private long gxTv_SdtDP_PrmMap_Map_Appid = 0 ;
   private String gxTv_SdtDP_PrmMap_Map_Oldprmguid = "" ;
   private String gxTv_SdtDP_PrmMap_Map_Newprmguid = "" ;
}
