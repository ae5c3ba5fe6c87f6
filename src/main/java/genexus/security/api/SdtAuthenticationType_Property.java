/*
 * Holds one property of an authentication type as an id, a token and a value, each a string read
 * through its own getter and starting as the empty string.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtAuthenticationType_Property extends GxUserType
{
   /**
    * Supplies a new ModelContext for this class and delegates to the two-argument constructor.
    */
   public SdtAuthenticationType_Property( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtAuthenticationType_Property.class));
   }

   /**
    * Nothing is initialized here beyond the field declarations, so every getter returns an empty
    * string.
    */
   public SdtAuthenticationType_Property( int remoteHandle ,
                                          ModelContext context )
   {
   }

   public String getgxTv_SdtAuthenticationType_Property_Auttypepropid( )
   {
      return gxTv_SdtAuthenticationType_Property_Auttypepropid ;
   }

   public String getgxTv_SdtAuthenticationType_Property_Auttypeproptoken( )
   {
      return gxTv_SdtAuthenticationType_Property_Auttypeproptoken ;
   }

   public String getgxTv_SdtAuthenticationType_Property_Auttypepropvalue( )
   {
      return gxTv_SdtAuthenticationType_Property_Auttypepropvalue ;
   }

   private String gxTv_SdtAuthenticationType_Property_Auttypepropid = "" ;
   private String gxTv_SdtAuthenticationType_Property_Auttypeproptoken = "" ;
   private String gxTv_SdtAuthenticationType_Property_Auttypepropvalue = "" ;
}
