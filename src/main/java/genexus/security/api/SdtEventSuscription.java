/*
 * Describes one subscription as eight string fields plus a collection of
 * SdtEventSuscription_Property entries. Each of these fields has a getter and none has a setter,
 * so nothing in this class writes the strings after their empty-string initializers. The
 * one-argument constructor builds a ModelContext for this class and delegates. The two-argument
 * constructor creates the property collection, so the collection getter returns a live object on
 * every new instance, and callers change the properties through that object.
 */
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
      // Tied to the caller's remoteHandle; the context argument plays no part in building the
      // collection.
      gxTv_SdtEventSuscription_Property = new GXBaseCollection<SdtEventSuscription_Property>(SdtEventSuscription_Property.class, "Property", "", remoteHandle) ;
   }

   public String getgxTv_SdtEventSuscription_Evesusid( )
   {
      return gxTv_SdtEventSuscription_Evesusid ;
   }

   public String getgxTv_SdtEventSuscription_Evesusdsc( )
   {
      return gxTv_SdtEventSuscription_Evesusdsc ;
   }

   public String getgxTv_SdtEventSuscription_Evesusstatus( )
   {
      return gxTv_SdtEventSuscription_Evesusstatus ;
   }

   public String getgxTv_SdtEventSuscription_Evesusentity( )
   {
      return gxTv_SdtEventSuscription_Evesusentity ;
   }

   public String getgxTv_SdtEventSuscription_Evesusaction( )
   {
      return gxTv_SdtEventSuscription_Evesusaction ;
   }

   public String getgxTv_SdtEventSuscription_Evesusclassname( )
   {
      return gxTv_SdtEventSuscription_Evesusclassname ;
   }

   public String getgxTv_SdtEventSuscription_Evesusfilename( )
   {
      return gxTv_SdtEventSuscription_Evesusfilename ;
   }

   public String getgxTv_SdtEventSuscription_Evesusmethodname( )
   {
      return gxTv_SdtEventSuscription_Evesusmethodname ;
   }

   /**
    * Returns the one collection made in the constructor, not a copy, so changes the caller makes
    * to it are seen by every later call.
    */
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
   /**
    * Assigned only in the two-argument constructor, which the one-argument constructor always
    * reaches through this(...).
    */
   private GXBaseCollection<SdtEventSuscription_Property> gxTv_SdtEventSuscription_Property ;
}
