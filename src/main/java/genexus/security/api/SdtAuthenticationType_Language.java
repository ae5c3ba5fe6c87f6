package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtAuthenticationType_Language extends GxUserType
{
   public SdtAuthenticationType_Language( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtAuthenticationType_Language.class));
   }

   public SdtAuthenticationType_Language( int remoteHandle ,
                                          ModelContext context )
   {
   }

   public String getgxTv_SdtAuthenticationType_Language_Auttypelngid( )
   {
      return gxTv_SdtAuthenticationType_Language_Auttypelngid ;
   }

   public void setgxTv_SdtAuthenticationType_Language_Auttypelngid( String value )
   {
      gxTv_SdtAuthenticationType_Language_Auttypelngid = value ;
   }

   public String getgxTv_SdtAuthenticationType_Language_Auttypenamelng( )
   {
      return gxTv_SdtAuthenticationType_Language_Auttypenamelng ;
   }

   public void setgxTv_SdtAuthenticationType_Language_Auttypenamelng( String value )
   {
      gxTv_SdtAuthenticationType_Language_Auttypenamelng = value ;
   }

   public String getgxTv_SdtAuthenticationType_Language_Auttypedsclng( )
   {
      return gxTv_SdtAuthenticationType_Language_Auttypedsclng ;
   }

   public void setgxTv_SdtAuthenticationType_Language_Auttypedsclng( String value )
   {
      gxTv_SdtAuthenticationType_Language_Auttypedsclng = value ;
   }
   private String gxTv_SdtAuthenticationType_Language_Auttypelngid = "" ;
   private String gxTv_SdtAuthenticationType_Language_Auttypenamelng = "" ;
   private String gxTv_SdtAuthenticationType_Language_Auttypedsclng = "" ;
}
