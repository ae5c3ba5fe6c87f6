/*
 * Holds language, name and text strings, all starting empty. Text has a getter and a setter, while
 * language and name have setters only, so this class never reads those two back.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtDescriptionSDT extends GxUserType
{
   public SdtDescriptionSDT( int remoteHandle ,
                             ModelContext context )
   {
   }

   public void setgxTv_SdtDescriptionSDT_Language( String value )
   {
      gxTv_SdtDescriptionSDT_Language = value ;
   }

   public void setgxTv_SdtDescriptionSDT_Name( String value )
   {
      gxTv_SdtDescriptionSDT_Name = value ;
   }

   public String getgxTv_SdtDescriptionSDT_Text( )
   {
      return gxTv_SdtDescriptionSDT_Text ;
   }

   public void setgxTv_SdtDescriptionSDT_Text( String value )
   {
      gxTv_SdtDescriptionSDT_Text = value ;
   }

   private String gxTv_SdtDescriptionSDT_Language = "" ;
   private String gxTv_SdtDescriptionSDT_Name = "" ;
   private String gxTv_SdtDescriptionSDT_Text = "" ;
}
