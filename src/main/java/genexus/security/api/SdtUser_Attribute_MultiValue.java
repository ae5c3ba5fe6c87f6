/*
 * Holds one entry of a multi-valued attribute, an id string and a value string, readable through
 * getters. There are no setters, so both values stay "", and neither constructor keeps its
 * arguments.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtUser_Attribute_MultiValue extends GxUserType
{
   public SdtUser_Attribute_MultiValue( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtUser_Attribute_MultiValue.class));
   }

   public SdtUser_Attribute_MultiValue( int remoteHandle ,
                                        ModelContext context )
   {
   }

   public String getgxTv_SdtUser_Attribute_MultiValue_Userattmvid( )
   {
      return gxTv_SdtUser_Attribute_MultiValue_Userattmvid ;
   }

   public String getgxTv_SdtUser_Attribute_MultiValue_Userattmvval( )
   {
      return gxTv_SdtUser_Attribute_MultiValue_Userattmvval ;
   }

   private String gxTv_SdtUser_Attribute_MultiValue_Userattmvid = "" ;
   private String gxTv_SdtUser_Attribute_MultiValue_Userattmvval = "" ;
}
