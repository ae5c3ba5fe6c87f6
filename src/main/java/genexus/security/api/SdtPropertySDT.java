/*
 * Holds three strings, an id, a token and a value, and each is read and written through a plain
 * getter and setter pair that does no checking.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtPropertySDT extends GxUserType
{
   public SdtPropertySDT( int remoteHandle ,
                          ModelContext context )
   {
   }

   public String getgxTv_SdtPropertySDT_Id( )
   {
      return gxTv_SdtPropertySDT_Id ;
   }

   public void setgxTv_SdtPropertySDT_Id( String value )
   {
      gxTv_SdtPropertySDT_Id = value ;
   }

   public String getgxTv_SdtPropertySDT_Token( )
   {
      return gxTv_SdtPropertySDT_Token ;
   }

   public void setgxTv_SdtPropertySDT_Token( String value )
   {
      gxTv_SdtPropertySDT_Token = value ;
   }

   public String getgxTv_SdtPropertySDT_Value( )
   {
      return gxTv_SdtPropertySDT_Value ;
   }

   public void setgxTv_SdtPropertySDT_Value( String value )
   {
      gxTv_SdtPropertySDT_Value = value ;
   }

   /**
    * All three fields start as empty strings, so a getter returns "" rather than null until its
    * setter runs. A setter given null stores null as it is.
    */
   private String gxTv_SdtPropertySDT_Id = "" ;
   private String gxTv_SdtPropertySDT_Token = "" ;
   private String gxTv_SdtPropertySDT_Value = "" ;
}
