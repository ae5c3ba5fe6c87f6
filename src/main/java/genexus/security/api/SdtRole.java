/*
 * A role record that can be inserted into a repository's Role table. Callers set the repository id
 * and, if needed, the security policy id, then call Save. Save runs three statements through one
 * DataStoreProvider: a lookup by GUID, a query for the next id, and the insert. Save is the only
 * method that writes Roleid, and it takes the value from the second statement's output.
 */
package genexus.security.api;

import com.genexus.BusinessComponent;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class SdtRole extends BusinessComponent
{
   public SdtRole( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtRole.class));
   }

   /**
    * Keeps the handle and context because Save passes both to the DataStoreProvider it creates.
    */
   public SdtRole( int remoteHandle ,
                   ModelContext context )
   {
      this.remoteHandle = remoteHandle ;
      this.context = context ;
   }

   public void setgxTv_SdtRole_Repid( int value )
   {
      gxTv_SdtRole_Repid = value ;
   }

   public long getgxTv_SdtRole_Roleid( )
   {
      return gxTv_SdtRole_Roleid ;
   }

   public String getgxTv_SdtRole_Roleguid( )
   {
      return gxTv_SdtRole_Roleguid ;
   }

   public String getgxTv_SdtRole_Roleextid( )
   {
      return gxTv_SdtRole_Roleextid ;
   }

   public String getgxTv_SdtRole_Rolename( )
   {
      return gxTv_SdtRole_Rolename ;
   }

   public String getgxTv_SdtRole_Roledsc( )
   {
      return gxTv_SdtRole_Roledsc ;
   }

   public int getgxTv_SdtRole_Rolesecpolid( )
   {
      return gxTv_SdtRole_Rolesecpolid ;
   }

   public void setgxTv_SdtRole_Rolesecpolid( int value )
   {
      gxTv_SdtRole_Rolesecpolid = value ;
   }

   /**
    * Inserts the role into repository Repid with the next free id, which Roleid then holds. A role
    * whose GUID the repository already has is not inserted, and the save fails.
    */
   public void Save( )
   {
      // The same one-slot array is the output holder for statements 0 and 1. After statement 1
      // runs, its first element is copied into Roleid.
      long[] roleId = new long[1] ;
      // Statement 1 yields 1 for a repository with no roles, and otherwise one more than its
      // highest RoleId: ids 1, 2 and 5 give 6. Statement 2 writes NULL for RoleSecPolId when its
      // first bound flag is true.
      IDataStoreProvider dataStore = new DataStoreProvider(context, remoteHandle, () -> new String[] {
         "SELECT RoleId FROM Role WHERE RepId = ? AND RoleGUID = ?",
         "SELECT COALESCE(MAX(RoleId), 0) + 1 FROM Role WHERE RepId = ?",
         "INSERT INTO Role (RepId, RoleId, RoleGUID, RoleExtId, RoleName, RoleDsc, RoleSecPolId) VALUES (?, ?, ?, ?, ?, ?, CASEWHEN(?, NULL, ?))"
      }, new Object[] {new Object[] {roleId}, new Object[] {roleId}, new Object[] {}});
      // Looks for a role with this GUID in the same repository only, so the same GUID under
      // another RepId does not match.
      dataStore.execute(0, new Object[] {Integer.valueOf(gxTv_SdtRole_Repid), gxTv_SdtRole_Roleguid});
      dataStore.close(0);
      // Save continues only when saved returns true for the condition that statement 0's status
      // equals 101. Otherwise it stops with the message before any id is taken or any row is
      // written.
      if ( ! saved(dataStore.getStatus(0) == 101, "The role " + gxTv_SdtRole_Roleguid + " already exists.") )
      {
         return;
      }
      // The next id is computed per repository, so each RepId numbers its roles from 1.
      dataStore.execute(1, new Object[] {Integer.valueOf(gxTv_SdtRole_Repid)});
      // Roleid is assigned before the insert runs, so from this point the object carries the new
      // id.
      gxTv_SdtRole_Roleid = roleId[0] ;
      dataStore.close(1);
      // Binds eight values for seven columns because the policy id goes in twice. It is passed
      // once as the zero test for CASEWHEN and once as the value. A policy id of 0 is stored as
      // NULL, while 3 is stored as 3.
      dataStore.execute(2, new Object[] {Integer.valueOf(gxTv_SdtRole_Repid), Long.valueOf(gxTv_SdtRole_Roleid), gxTv_SdtRole_Roleguid, gxTv_SdtRole_Roleextid, gxTv_SdtRole_Rolename, gxTv_SdtRole_Roledsc, Boolean.valueOf(gxTv_SdtRole_Rolesecpolid == 0), Integer.valueOf(gxTv_SdtRole_Rolesecpolid)});
   }

   private int gxTv_SdtRole_Repid = 0 ;
   private long gxTv_SdtRole_Roleid = 0 ;
   private String gxTv_SdtRole_Roleguid = "" ;
   private String gxTv_SdtRole_Roleextid = "" ;
   private String gxTv_SdtRole_Rolename = "" ;
   private String gxTv_SdtRole_Roledsc = "" ;
   /**
    * 0 means no policy, and Save writes it as NULL rather than 0.
    */
   private int gxTv_SdtRole_Rolesecpolid = 0 ;
   private int remoteHandle ;
   private ModelContext context ;
}
