/*
 * Read-only holder of a user GUID, an int id and a long id, exposed through getters only; with no
 * setters, fresh instances return "", 0 and 0.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtUserRepository extends GxUserType
{
   public SdtUserRepository( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtUserRepository.class));
   }

   /**
    * The two-argument constructor has an empty body and keeps neither of its arguments.
    */
   public SdtUserRepository( int remoteHandle ,
                             ModelContext context )
   {
   }

   public String getgxTv_SdtUserRepository_Userguid( )
   {
      return gxTv_SdtUserRepository_Userguid ;
   }

   public int getgxTv_SdtUserRepository_Userrepsecpolid( )
   {
      return gxTv_SdtUserRepository_Userrepsecpolid ;
   }

   public long getgxTv_SdtUserRepository_Userrepmainroleid( )
   {
      return gxTv_SdtUserRepository_Userrepmainroleid ;
   }

   private String gxTv_SdtUserRepository_Userguid = "" ;
   private int gxTv_SdtUserRepository_Userrepsecpolid = 0 ;
   private long gxTv_SdtUserRepository_Userrepmainroleid = 0 ;
}
