/*
 * Configures an authentication web service call: a version, a private encryption key, a timeout,
 * package, name, extension and method strings, and a nested server description. Scalar values
 * arrive through setters that assign without checks. The server object is created together with
 * the outer object and reached through its getter, so server details are set on that child rather
 * than here.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtAuthenticationWebServiceSDT extends GxUserType
{
   public SdtAuthenticationWebServiceSDT( int remoteHandle ,
                                          ModelContext context )
   {
      // The child gets the same handle and context; creating it eagerly keeps the server getter
      // from ever returning null.
      gxTv_SdtAuthenticationWebServiceSDT_Server = new SdtAuthenticationWebServiceSDT_Server(remoteHandle, context);
   }

   public void setgxTv_SdtAuthenticationWebServiceSDT_Version( String value )
   {
      gxTv_SdtAuthenticationWebServiceSDT_Version = value ;
   }

   public void setgxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey( String value )
   {
      gxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey = value ;
   }

   /**
    * Any int is accepted, including zero or negative values; no unit or range is enforced here.
    */
   public void setgxTv_SdtAuthenticationWebServiceSDT_Timeout( int value )
   {
      gxTv_SdtAuthenticationWebServiceSDT_Timeout = value ;
   }

   public void setgxTv_SdtAuthenticationWebServiceSDT_Package( String value )
   {
      gxTv_SdtAuthenticationWebServiceSDT_Package = value ;
   }

   public void setgxTv_SdtAuthenticationWebServiceSDT_Name( String value )
   {
      gxTv_SdtAuthenticationWebServiceSDT_Name = value ;
   }

   public void setgxTv_SdtAuthenticationWebServiceSDT_Extension( String value )
   {
      gxTv_SdtAuthenticationWebServiceSDT_Extension = value ;
   }

   public void setgxTv_SdtAuthenticationWebServiceSDT_Method( String value )
   {
      gxTv_SdtAuthenticationWebServiceSDT_Method = value ;
   }

   /**
    * Returns the same child instance on every call, so changes made through it persist in this
    * object.
    */
   public SdtAuthenticationWebServiceSDT_Server getgxTv_SdtAuthenticationWebServiceSDT_Server( )
   {
      return gxTv_SdtAuthenticationWebServiceSDT_Server ;
   }

   private String gxTv_SdtAuthenticationWebServiceSDT_Version = "" ;
   private String gxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey = "" ;
   /**
    * Stays zero until the timeout setter is called.
    */
   private int gxTv_SdtAuthenticationWebServiceSDT_Timeout ;
   private String gxTv_SdtAuthenticationWebServiceSDT_Package = "" ;
   private String gxTv_SdtAuthenticationWebServiceSDT_Name = "" ;
   private String gxTv_SdtAuthenticationWebServiceSDT_Extension = "" ;
   private String gxTv_SdtAuthenticationWebServiceSDT_Method = "" ;
   private SdtAuthenticationWebServiceSDT_Server gxTv_SdtAuthenticationWebServiceSDT_Server ;
}
