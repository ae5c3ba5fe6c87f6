package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtUserMemAppRole extends GxUserType
{
   public SdtUserMemAppRole( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtUserMemAppRole.class));
   }

   public SdtUserMemAppRole( int remoteHandle ,
                             ModelContext context )
   {
   }

   public long getgxTv_SdtUserMemAppRole_Usermemapproleroleid( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapproleroleid ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapproleroleid( long value )
   {
      gxTv_SdtUserMemAppRole_Usermemapproleroleid = value ;
   }
   private long gxTv_SdtUserMemAppRole_Usermemapproleroleid = 0 ;
}
