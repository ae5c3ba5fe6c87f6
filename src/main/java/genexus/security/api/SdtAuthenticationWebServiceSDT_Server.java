/*
 * Describes the server for the web service call: a host name, a port, a base URL and a byte-sized
 * secure protocol value, each stored by a setter without validation and defaulting to empty or
 * zero.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtAuthenticationWebServiceSDT_Server extends GxUserType
{
   /**
    * Empty body; the port and protocol fields start at zero and the strings start empty.
    */
   public SdtAuthenticationWebServiceSDT_Server( int remoteHandle ,
                                                 ModelContext context )
   {
   }

   public void setgxTv_SdtAuthenticationWebServiceSDT_Server_Name( String value )
   {
      gxTv_SdtAuthenticationWebServiceSDT_Server_Name = value ;
   }

   public void setgxTv_SdtAuthenticationWebServiceSDT_Server_Port( int value )
   {
      gxTv_SdtAuthenticationWebServiceSDT_Server_Port = value ;
   }

   public void setgxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl( String value )
   {
      gxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl = value ;
   }

   /**
    * Callers must pass a byte, so an int argument, even a small literal such as 1, needs a cast;
    * no meaning is attached to the value within this class.
    */
   public void setgxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol( byte value )
   {
      gxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol = value ;
   }

   private String gxTv_SdtAuthenticationWebServiceSDT_Server_Name = "" ;
   private int gxTv_SdtAuthenticationWebServiceSDT_Server_Port ;
   private String gxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl = "" ;
   private byte gxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol ;
}
