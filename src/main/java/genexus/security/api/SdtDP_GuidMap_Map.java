/*
 * Records a mapping from an original string value to a new one, each with a get/set pair and an
 * empty-string default. Nothing here checks that the two values differ, are non-empty or are
 * unique among other maps.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtDP_GuidMap_Map extends GxUserType
{
   public SdtDP_GuidMap_Map( int remoteHandle ,
                             ModelContext context )
   {
   }

   public String getgxTv_SdtDP_GuidMap_Map_Originalvalue( )
   {
      return gxTv_SdtDP_GuidMap_Map_Originalvalue ;
   }

   public void setgxTv_SdtDP_GuidMap_Map_Originalvalue( String value )
   {
      gxTv_SdtDP_GuidMap_Map_Originalvalue = value ;
   }

   public String getgxTv_SdtDP_GuidMap_Map_Newvalue( )
   {
      return gxTv_SdtDP_GuidMap_Map_Newvalue ;
   }

   public void setgxTv_SdtDP_GuidMap_Map_Newvalue( String value )
   {
      gxTv_SdtDP_GuidMap_Map_Newvalue = value ;
   }
   private String gxTv_SdtDP_GuidMap_Map_Originalvalue = "" ;
   private String gxTv_SdtDP_GuidMap_Map_Newvalue = "" ;
}
