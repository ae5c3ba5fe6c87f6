package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtEventSuscription extends GxUserType
{
   public SdtEventSuscription( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtEventSuscription.class));
   }

   public SdtEventSuscription( int remoteHandle ,
                               ModelContext context )
   {
      gxTv_SdtEventSuscription_Property = new GXBaseCollection<SdtEventSuscription_Property>(SdtEventSuscription_Property.class, "Property", "", remoteHandle) ;
   }

   public String getgxTv_SdtEventSuscription_Evesusid( )
   {
      return gxTv_SdtEventSuscription_Evesusid ;
   }

   public void setgxTv_SdtEventSuscription_Evesusid( String value )
   {
      gxTv_SdtEventSuscription_Evesusid = value ;
   }

   public String getgxTv_SdtEventSuscription_Evesusdsc( )
   {
      return gxTv_SdtEventSuscription_Evesusdsc ;
   }

   public void setgxTv_SdtEventSuscription_Evesusdsc( String value )
   {
      gxTv_SdtEventSuscription_Evesusdsc = value ;
   }

   public String getgxTv_SdtEventSuscription_Evesusstatus( )
   {
      return gxTv_SdtEventSuscription_Evesusstatus ;
   }

   public void setgxTv_SdtEventSuscription_Evesusstatus( String value )
   {
      gxTv_SdtEventSuscription_Evesusstatus = value ;
   }

   public String getgxTv_SdtEventSuscription_Evesusentity( )
   {
      return gxTv_SdtEventSuscription_Evesusentity ;
   }

   public void setgxTv_SdtEventSuscription_Evesusentity( String value )
   {
      gxTv_SdtEventSuscription_Evesusentity = value ;
   }

   public String getgxTv_SdtEventSuscription_Evesusaction( )
   {
      return gxTv_SdtEventSuscription_Evesusaction ;
   }

   public void setgxTv_SdtEventSuscription_Evesusaction( String value )
   {
      gxTv_SdtEventSuscription_Evesusaction = value ;
   }

   public String getgxTv_SdtEventSuscription_Evesusclassname( )
   {
      return gxTv_SdtEventSuscription_Evesusclassname ;
   }

   public void setgxTv_SdtEventSuscription_Evesusclassname( String value )
   {
      gxTv_SdtEventSuscription_Evesusclassname = value ;
   }

   public String getgxTv_SdtEventSuscription_Evesusfilename( )
   {
      return gxTv_SdtEventSuscription_Evesusfilename ;
   }

   public void setgxTv_SdtEventSuscription_Evesusfilename( String value )
   {
      gxTv_SdtEventSuscription_Evesusfilename = value ;
   }

   public String getgxTv_SdtEventSuscription_Evesusmethodname( )
   {
      return gxTv_SdtEventSuscription_Evesusmethodname ;
   }

   public void setgxTv_SdtEventSuscription_Evesusmethodname( String value )
   {
      gxTv_SdtEventSuscription_Evesusmethodname = value ;
   }

   public GXBaseCollection<SdtEventSuscription_Property> getgxTv_SdtEventSuscription_Property( )
   {
      return gxTv_SdtEventSuscription_Property ;
   }

   private String gxTv_SdtEventSuscription_Evesusid = "" ;
   private String gxTv_SdtEventSuscription_Evesusdsc = "" ;
   private String gxTv_SdtEventSuscription_Evesusstatus = "" ;
   private String gxTv_SdtEventSuscription_Evesusentity = "" ;
   private String gxTv_SdtEventSuscription_Evesusaction = "" ;
   private String gxTv_SdtEventSuscription_Evesusclassname = "" ;
   private String gxTv_SdtEventSuscription_Evesusfilename = "" ;
   private String gxTv_SdtEventSuscription_Evesusmethodname = "" ;
   private GXBaseCollection<SdtEventSuscription_Property> gxTv_SdtEventSuscription_Property ;
}
