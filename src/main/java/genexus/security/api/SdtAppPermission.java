/*
 * Holds two numeric ids that have getters and setters, plus four strings (guid, name, description
 * and default type) that only have getters. No method in this class assigns those four strings, so
 * they read as the empty string on any instance built here. Numbers start at 0, so a fresh
 * instance never returns null from a numeric getter. The one-argument constructor creates a
 * ModelContext for this class and delegates to the empty two-argument constructor.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtAppPermission extends GxUserType
{
   public SdtAppPermission( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtAppPermission.class));
   }

   public SdtAppPermission( int remoteHandle ,
                            ModelContext context )
   {
   }

   public int getgxTv_SdtAppPermission_Repid( )
   {
      return gxTv_SdtAppPermission_Repid ;
   }

   public void setgxTv_SdtAppPermission_Repid( int value )
   {
      gxTv_SdtAppPermission_Repid = value ;
   }

   public long getgxTv_SdtAppPermission_Appid( )
   {
      return gxTv_SdtAppPermission_Appid ;
   }

   public void setgxTv_SdtAppPermission_Appid( long value )
   {
      gxTv_SdtAppPermission_Appid = value ;
   }

   public String getgxTv_SdtAppPermission_Appprmguid( )
   {
      return gxTv_SdtAppPermission_Appprmguid ;
   }

   public String getgxTv_SdtAppPermission_Appprmname( )
   {
      return gxTv_SdtAppPermission_Appprmname ;
   }

   public String getgxTv_SdtAppPermission_Appprmdsc( )
   {
      return gxTv_SdtAppPermission_Appprmdsc ;
   }

   public String getgxTv_SdtAppPermission_Appprmdeftype( )
   {
      return gxTv_SdtAppPermission_Appprmdeftype ;
   }

   private int gxTv_SdtAppPermission_Repid = 0 ;
   private long gxTv_SdtAppPermission_Appid = 0 ;
   private String gxTv_SdtAppPermission_Appprmguid = "" ;
   private String gxTv_SdtAppPermission_Appprmname = "" ;
   private String gxTv_SdtAppPermission_Appprmdsc = "" ;
   private String gxTv_SdtAppPermission_Appprmdeftype = "" ;
}
