/*
 * Carries seven boolean flags that are written through setters. Only Hasemail and Hasbirthday have
 * getters, so the other five can be written but not read back through this class.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtValidRequiredDataParSDT extends GxUserType
{
   /**
    * The only constructor; it stores neither argument, so an instance keeps no handle or context
    * here.
    */
   public SdtValidRequiredDataParSDT( int remoteHandle ,
                                      ModelContext context )
   {
   }

   public boolean getgxTv_SdtValidRequiredDataParSDT_Hasemail( )
   {
      return gxTv_SdtValidRequiredDataParSDT_Hasemail ;
   }

   public void setgxTv_SdtValidRequiredDataParSDT_Hasemail( boolean value )
   {
      gxTv_SdtValidRequiredDataParSDT_Hasemail = value ;
   }

   /**
    * Hasfirstname, Haslastname, Hasgender, Haslanguage and Hastimezone are write-only in this
    * class.
    */
   public void setgxTv_SdtValidRequiredDataParSDT_Hasfirstname( boolean value )
   {
      gxTv_SdtValidRequiredDataParSDT_Hasfirstname = value ;
   }

   public void setgxTv_SdtValidRequiredDataParSDT_Haslastname( boolean value )
   {
      gxTv_SdtValidRequiredDataParSDT_Haslastname = value ;
   }

   public void setgxTv_SdtValidRequiredDataParSDT_Hasgender( boolean value )
   {
      gxTv_SdtValidRequiredDataParSDT_Hasgender = value ;
   }

   public void setgxTv_SdtValidRequiredDataParSDT_Haslanguage( boolean value )
   {
      gxTv_SdtValidRequiredDataParSDT_Haslanguage = value ;
   }

   public void setgxTv_SdtValidRequiredDataParSDT_Hastimezone( boolean value )
   {
      gxTv_SdtValidRequiredDataParSDT_Hastimezone = value ;
   }

   public boolean getgxTv_SdtValidRequiredDataParSDT_Hasbirthday( )
   {
      return gxTv_SdtValidRequiredDataParSDT_Hasbirthday ;
   }

   public void setgxTv_SdtValidRequiredDataParSDT_Hasbirthday( boolean value )
   {
      gxTv_SdtValidRequiredDataParSDT_Hasbirthday = value ;
   }

   /**
    * These fields have no initializers, so Java defaults every flag to false until its setter is
    * called with true.
    */
   private boolean gxTv_SdtValidRequiredDataParSDT_Hasemail ;
   private boolean gxTv_SdtValidRequiredDataParSDT_Hasfirstname ;
   private boolean gxTv_SdtValidRequiredDataParSDT_Haslastname ;
   private boolean gxTv_SdtValidRequiredDataParSDT_Hasgender ;
   private boolean gxTv_SdtValidRequiredDataParSDT_Haslanguage ;
   private boolean gxTv_SdtValidRequiredDataParSDT_Hastimezone ;
   private boolean gxTv_SdtValidRequiredDataParSDT_Hasbirthday ;
}
