/*
 * Holds two long ids and a user GUID string behind getters only; with no setters and no other code
 * in the class writing the fields, each instance reads 0, "" and 0.
 */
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

   public String getgxTv_SdtUserMemAppRole_Userguid( )
   {
      return gxTv_SdtUserMemAppRole_Userguid ;
   }

   public long getgxTv_SdtUserMemAppRole_Usermemapproleappid( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapproleappid ;
   }

   /**
    * These initializers are the values a freshly built instance reports: zero for both ids and an
    * empty GUID.
    */
   private long gxTv_SdtUserMemAppRole_Usermemapproleroleid = 0 ;
   private String gxTv_SdtUserMemAppRole_Userguid = "" ;
   private long gxTv_SdtUserMemAppRole_Usermemapproleappid = 0 ;
}
