/*
 * Carries an id and a value as strings. The id can be both read and written, while the value has
 * only a setter.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtPropertySimpleSDT extends GxUserType
{
   public SdtPropertySimpleSDT( int remoteHandle ,
                                ModelContext context )
   {
   }

   public String getgxTv_SdtPropertySimpleSDT_Id( )
   {
      return gxTv_SdtPropertySimpleSDT_Id ;
   }

   public void setgxTv_SdtPropertySimpleSDT_Id( String value )
   {
      gxTv_SdtPropertySimpleSDT_Id = value ;
   }

   public void setgxTv_SdtPropertySimpleSDT_Value( String value )
   {
      gxTv_SdtPropertySimpleSDT_Value = value ;
   }

   /**
    * Both fields start empty, so the id getter returns "" before any set.
    */
   private String gxTv_SdtPropertySimpleSDT_Id = "" ;
   private String gxTv_SdtPropertySimpleSDT_Value = "" ;
}
