/*
 * Business component for one UserMemRole row. Callers set the user GUID, the repository id and the
 * role id, then call Save. Save binds those values into a single insert and hands the outcome to
 * saved. The constructor keeps the handle and context that Save passes on to its data-store
 * provider.
 */
package genexus.security.api;

import com.genexus.BusinessComponent;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class SdtUserMemRole extends BusinessComponent
{
   public SdtUserMemRole( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtUserMemRole.class));
   }

   public SdtUserMemRole( int remoteHandle ,
                          ModelContext context )
   {
      this.remoteHandle = remoteHandle ;
      this.context = context ;
   }

   public void setgxTv_SdtUserMemRole_Repid( int value )
   {
      gxTv_SdtUserMemRole_Repid = value ;
   }

   public String getgxTv_SdtUserMemRole_Userguid( )
   {
      return gxTv_SdtUserMemRole_Userguid ;
   }

   public void setgxTv_SdtUserMemRole_Userguid( String value )
   {
      gxTv_SdtUserMemRole_Userguid = value ;
   }

   public long getgxTv_SdtUserMemRole_Usermemroleroleid( )
   {
      return gxTv_SdtUserMemRole_Usermemroleroleid ;
   }

   public void setgxTv_SdtUserMemRole_Usermemroleroleid( long value )
   {
      gxTv_SdtUserMemRole_Usermemroleroleid = value ;
   }

   /**
    * Inserts the membership of user Userguid in role Usermemroleroleid of repository Repid; an
    * existing membership makes the save fail.
    */
   public void Save( )
   {
      // Statement 0 is the only one; its placeholders take UserGUID, RepId and UserMemRoleRoleId
      // in that order, which the argument array below must match.
      IDataStoreProvider dataStore = new DataStoreProvider(context, remoteHandle, () -> new String[] {
         "INSERT INTO UserMemRole (UserGUID, RepId, UserMemRoleRoleId) VALUES (?, ?, ?)"
      }, new Object[] {new Object[] {}});
      dataStore.execute(0, new Object[] {gxTv_SdtUserMemRole_Userguid, Integer.valueOf(gxTv_SdtUserMemRole_Repid), Long.valueOf(gxTv_SdtUserMemRole_Usermemroleroleid)});
      // saved gets true unless statement 0 reports status 1; the message names the GUID and role
      // id, e.g. "The user u1 already has the role 5." for GUID u1 and role 5.
      saved(dataStore.getStatus(0) != 1, "The user " + gxTv_SdtUserMemRole_Userguid + " already has the role " + gxTv_SdtUserMemRole_Usermemroleroleid + ".");
   }

   /**
    * Repid can be set but not read back; it only leaves this object through Save.
    */
   private int gxTv_SdtUserMemRole_Repid = 0 ;
   private String gxTv_SdtUserMemRole_Userguid = "" ;
   private long gxTv_SdtUserMemRole_Usermemroleroleid = 0 ;
   private int remoteHandle ;
   private ModelContext context ;
}
