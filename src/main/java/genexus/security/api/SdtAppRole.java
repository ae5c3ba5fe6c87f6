/*
 * Holds two long ids that only have getters. No method in this class assigns them, so both return
 * 0 on a fresh instance. The one-argument constructor supplies its own ModelContext.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtAppRole extends GxUserType
{
   public SdtAppRole( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtAppRole.class));
   }

   public SdtAppRole( int remoteHandle ,
                      ModelContext context )
   {
   }

   public long getgxTv_SdtAppRole_Approleappid( )
   {
      return gxTv_SdtAppRole_Approleappid ;
   }

   public long getgxTv_SdtAppRole_Approleroleid( )
   {
      return gxTv_SdtAppRole_Approleroleid ;
   }

   private long gxTv_SdtAppRole_Approleappid = 0 ;
   private long gxTv_SdtAppRole_Approleroleid = 0 ;
}
