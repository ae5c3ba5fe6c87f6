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

   public void setgxTv_SdtEventSuscription_Property_Evesuspropid( String value )
   {
      gxTv_SdtEventSuscription_Property_Evesuspropid = value ;
   }

   public String getgxTv_SdtEventSuscription_Property_Evesusproptoken( )
   {
      return gxTv_SdtEventSuscription_Property_Evesusproptoken ;
   }

   public void setgxTv_SdtEventSuscription_Property_Evesusproptoken( String value )
   {
      gxTv_SdtEventSuscription_Property_Evesusproptoken = value ;
   }

   public String getgxTv_SdtEventSuscription_Property_Evesuspropvalue( )
   {
      return gxTv_SdtEventSuscription_Property_Evesuspropvalue ;
   }

   public void setgxTv_SdtEventSuscription_Property_Evesuspropvalue( String value )
   {
      gxTv_SdtEventSuscription_Property_Evesuspropvalue = value ;
   }

   private String gxTv_SdtEventSuscription_Property_Evesuspropid = "" ;
   private String gxTv_SdtEventSuscription_Property_Evesusproptoken = "" ;
   private String gxTv_SdtEventSuscription_Property_Evesuspropvalue = "" ;
}
