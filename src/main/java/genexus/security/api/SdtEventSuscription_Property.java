/*
 * Holds three strings for one subscription property, all starting empty and exposed only through
 * getters. The one-argument constructor builds a ModelContext from this class for the two-argument
 * constructor, whose body is empty.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtEventSuscription_Property extends GxUserType
{
   public SdtEventSuscription_Property( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtEventSuscription_Property.class));
   }

   public SdtEventSuscription_Property( int remoteHandle ,
                                        ModelContext context )
   {
   }

   public String getgxTv_SdtEventSuscription_Property_Evesuspropid( )
   {
      return gxTv_SdtEventSuscription_Property_Evesuspropid ;
   }

   public String getgxTv_SdtEventSuscription_Property_Evesusproptoken( )
   {
      return gxTv_SdtEventSuscription_Property_Evesusproptoken ;
   }

   public String getgxTv_SdtEventSuscription_Property_Evesuspropvalue( )
   {
      return gxTv_SdtEventSuscription_Property_Evesuspropvalue ;
   }

   /**
    * All three use "" rather than null, so a caller can compare them without a null check.
    */
   private String gxTv_SdtEventSuscription_Property_Evesuspropid = "" ;
   private String gxTv_SdtEventSuscription_Property_Evesusproptoken = "" ;
   private String gxTv_SdtEventSuscription_Property_Evesuspropvalue = "" ;
}
