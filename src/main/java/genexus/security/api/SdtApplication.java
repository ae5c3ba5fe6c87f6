/*
 * Holds a numeric id and guid, name, description and version strings, all read-only here. No
 * method in this class assigns them, so a new instance returns 0 and empty strings. The
 * one-argument constructor creates a ModelContext for this class and passes it to the two-argument
 * constructor, whose body is empty.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtApplication extends GxUserType
{
   public SdtApplication( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtApplication.class));
   }

   public SdtApplication( int remoteHandle ,
                          ModelContext context )
   {
   }

   public long getgxTv_SdtApplication_Appid( )
   {
      return gxTv_SdtApplication_Appid ;
   }

   public String getgxTv_SdtApplication_Appguid( )
   {
      return gxTv_SdtApplication_Appguid ;
   }

   public String getgxTv_SdtApplication_Appname( )
   {
      return gxTv_SdtApplication_Appname ;
   }

   public String getgxTv_SdtApplication_Appdsc( )
   {
      return gxTv_SdtApplication_Appdsc ;
   }

   public String getgxTv_SdtApplication_Appver( )
   {
      return gxTv_SdtApplication_Appver ;
   }

   private long gxTv_SdtApplication_Appid = 0 ;
   private String gxTv_SdtApplication_Appguid = "" ;
   private String gxTv_SdtApplication_Appname = "" ;
   private String gxTv_SdtApplication_Appdsc = "" ;
   private String gxTv_SdtApplication_Appver = "" ;
}
