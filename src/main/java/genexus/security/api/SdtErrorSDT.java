/*
 * Pairs a numeric error code with a message string behind get/set methods.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtErrorSDT extends GxUserType
{
   public SdtErrorSDT( int remoteHandle ,
                       ModelContext context )
   {
   }

   public long getgxTv_SdtErrorSDT_Code( )
   {
      return gxTv_SdtErrorSDT_Code ;
   }

   public void setgxTv_SdtErrorSDT_Code( long value )
   {
      gxTv_SdtErrorSDT_Code = value ;
   }

   public String getgxTv_SdtErrorSDT_Message( )
   {
      return gxTv_SdtErrorSDT_Message ;
   }

   public void setgxTv_SdtErrorSDT_Message( String value )
   {
      gxTv_SdtErrorSDT_Message = value ;
   }

   /**
    * Has no initializer, so it holds Java's default 0 until the setter runs; the message below
    * starts as "".
    */
   private long gxTv_SdtErrorSDT_Code ;
   private String gxTv_SdtErrorSDT_Message = "" ;
}
