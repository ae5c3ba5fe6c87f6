/*
 * Holds one attribute of a user: an id, a flag, a single value and a collection of multi-value
 * entries, all exposed through getters only.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtUser_Attribute extends GxUserType
{
   public SdtUser_Attribute( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtUser_Attribute.class));
   }

   public SdtUser_Attribute( int remoteHandle ,
                             ModelContext context )
   {
      // Created here so that the Multivalue getter never returns null; the returned collection is
      // this object's own, so adding to it changes the attribute.
      gxTv_SdtUser_Attribute_Multivalue = new GXBaseCollection<SdtUser_Attribute_MultiValue>(SdtUser_Attribute_MultiValue.class, "MultiValue", "", remoteHandle) ;
   }

   public String getgxTv_SdtUser_Attribute_Userattid( )
   {
      return gxTv_SdtUser_Attribute_Userattid ;
   }

   public boolean getgxTv_SdtUser_Attribute_Userattismv( )
   {
      return gxTv_SdtUser_Attribute_Userattismv ;
   }

   public String getgxTv_SdtUser_Attribute_Userattval( )
   {
      return gxTv_SdtUser_Attribute_Userattval ;
   }

   public GXBaseCollection<SdtUser_Attribute_MultiValue> getgxTv_SdtUser_Attribute_Multivalue( )
   {
      return gxTv_SdtUser_Attribute_Multivalue ;
   }
   /**
    * With no setters, the three scalar fields keep these defaults: "", false and "".
    */
   private String gxTv_SdtUser_Attribute_Userattid = "" ;
   private boolean gxTv_SdtUser_Attribute_Userattismv = false ;
   private String gxTv_SdtUser_Attribute_Userattval = "" ;
   private GXBaseCollection<SdtUser_Attribute_MultiValue> gxTv_SdtUser_Attribute_Multivalue ;
}
