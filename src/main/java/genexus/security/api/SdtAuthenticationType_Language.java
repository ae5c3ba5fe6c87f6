/*
 * Holds one localized entry of an authentication type, a language id with a translated name and
 * description, exposed only through getters and defaulting to empty strings.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtAuthenticationType_Language extends GxUserType
{
   /**
    * Builds a ModelContext keyed to this class and forwards to the two-argument constructor.
    */
   public SdtAuthenticationType_Language( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtAuthenticationType_Language.class));
   }

   /**
    * This constructor does no work, so all three fields keep their empty initial values.
    */
   public SdtAuthenticationType_Language( int remoteHandle ,
                                          ModelContext context )
   {
   }

   public String getgxTv_SdtAuthenticationType_Language_Auttypelngid( )
   {
      return gxTv_SdtAuthenticationType_Language_Auttypelngid ;
   }

   public String getgxTv_SdtAuthenticationType_Language_Auttypenamelng( )
   {
      return gxTv_SdtAuthenticationType_Language_Auttypenamelng ;
   }

   public String getgxTv_SdtAuthenticationType_Language_Auttypedsclng( )
   {
      return gxTv_SdtAuthenticationType_Language_Auttypedsclng ;
   }

   private String gxTv_SdtAuthenticationType_Language_Auttypelngid = "" ;
   private String gxTv_SdtAuthenticationType_Language_Auttypenamelng = "" ;
   private String gxTv_SdtAuthenticationType_Language_Auttypedsclng = "" ;
}
