/*
 * Maps an original long value to a new long value, both starting at 0. Each setter stores its
 * value unchanged, with no range, sign or uniqueness check, and the getters return it as is.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtDP_IdMap_Map extends GxUserType
{
   public SdtDP_IdMap_Map( int remoteHandle ,
                           ModelContext context )
   {
   }

   public long getgxTv_SdtDP_IdMap_Map_Originalvalue( )
   {
      return gxTv_SdtDP_IdMap_Map_Originalvalue ;
   }

   public void setgxTv_SdtDP_IdMap_Map_Originalvalue( long value )
   {
      gxTv_SdtDP_IdMap_Map_Originalvalue = value ;
   }

   public long getgxTv_SdtDP_IdMap_Map_Newvalue( )
   {
      return gxTv_SdtDP_IdMap_Map_Newvalue ;
   }

   public void setgxTv_SdtDP_IdMap_Map_Newvalue( long value )
   {
      gxTv_SdtDP_IdMap_Map_Newvalue = value ;
   }
   private long gxTv_SdtDP_IdMap_Map_Originalvalue = 0 ;
   private long gxTv_SdtDP_IdMap_Map_Newvalue = 0 ;
}
