/*
 * Write-only holder. Each of its six string fields can be assigned, but none can be read back
 * through this class. Each starts as the empty string, and only the two-argument constructor
 * exists.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtAuthenticationCustomSDT extends GxUserType
{
   public SdtAuthenticationCustomSDT( int remoteHandle ,
                                      ModelContext context )
   {
   }

   public void setgxTv_SdtAuthenticationCustomSDT_Version( String value )
   {
      gxTv_SdtAuthenticationCustomSDT_Version = value ;
   }

   /**
    * Stored as given, with no checks. Passing null replaces the empty-string default with null,
    * and the same applies to every setter here.
    */
   public void setgxTv_SdtAuthenticationCustomSDT_Privateencryptkey( String value )
   {
      gxTv_SdtAuthenticationCustomSDT_Privateencryptkey = value ;
   }

   public void setgxTv_SdtAuthenticationCustomSDT_Filename( String value )
   {
      gxTv_SdtAuthenticationCustomSDT_Filename = value ;
   }

   public void setgxTv_SdtAuthenticationCustomSDT_Package( String value )
   {
      gxTv_SdtAuthenticationCustomSDT_Package = value ;
   }

   public void setgxTv_SdtAuthenticationCustomSDT_Classname( String value )
   {
      gxTv_SdtAuthenticationCustomSDT_Classname = value ;
   }

   public void setgxTv_SdtAuthenticationCustomSDT_Method( String value )
   {
      gxTv_SdtAuthenticationCustomSDT_Method = value ;
   }

   /**
    * All six fields start as the empty string rather than null, so an instance whose setters were
    * never called holds only empty values.
    */
   private String gxTv_SdtAuthenticationCustomSDT_Version = "" ;
   private String gxTv_SdtAuthenticationCustomSDT_Privateencryptkey = "" ;
   private String gxTv_SdtAuthenticationCustomSDT_Filename = "" ;
   private String gxTv_SdtAuthenticationCustomSDT_Package = "" ;
   private String gxTv_SdtAuthenticationCustomSDT_Classname = "" ;
   private String gxTv_SdtAuthenticationCustomSDT_Method = "" ;
}
