package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class SdtRole extends GxUserType
{
   public SdtRole( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtRole.class));
   }

   public SdtRole( int remoteHandle ,
                   ModelContext context )
   {
      this.remoteHandle = remoteHandle ;
      this.context = context ;
   }

   public int getgxTv_SdtRole_Repid( )
   {
      return gxTv_SdtRole_Repid ;
   }

   public void setgxTv_SdtRole_Repid( int value )
   {
      gxTv_SdtRole_Repid = value ;
   }

   public long getgxTv_SdtRole_Roleid( )
   {
      return gxTv_SdtRole_Roleid ;
   }

   public void setgxTv_SdtRole_Roleid( long value )
   {
      gxTv_SdtRole_Roleid = value ;
   }

   public String getgxTv_SdtRole_Roleguid( )
   {
      return gxTv_SdtRole_Roleguid ;
   }

   public void setgxTv_SdtRole_Roleguid( String value )
   {
      gxTv_SdtRole_Roleguid = value ;
   }

   public String getgxTv_SdtRole_Roleextid( )
   {
      return gxTv_SdtRole_Roleextid ;
   }

   public void setgxTv_SdtRole_Roleextid( String value )
   {
      gxTv_SdtRole_Roleextid = value ;
   }

   public String getgxTv_SdtRole_Rolename( )
   {
      return gxTv_SdtRole_Rolename ;
   }

   public void setgxTv_SdtRole_Rolename( String value )
   {
      gxTv_SdtRole_Rolename = value ;
   }

   public String getgxTv_SdtRole_Roledsc( )
   {
      return gxTv_SdtRole_Roledsc ;
   }

   public void setgxTv_SdtRole_Roledsc( String value )
   {
      gxTv_SdtRole_Roledsc = value ;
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
      messages.clear();
      long[] roleId = new long[1] ;
      IDataStoreProvider dataStore = new DataStoreProvider(context, remoteHandle, () -> new String[] {
         "SELECT RoleId FROM Role WHERE RepId = ? AND RoleGUID = ?",
         "SELECT COALESCE(MAX(RoleId), 0) + 1 FROM Role WHERE RepId = ?",
         "INSERT INTO Role (RepId, RoleId, RoleGUID, RoleExtId, RoleName, RoleDsc, RoleSecPolId) VALUES (?, ?, ?, ?, ?, ?, CASEWHEN(?, NULL, ?))"
      }, new Object[] {new Object[] {roleId}, new Object[] {roleId}, new Object[] {}});
      dataStore.execute(0, new Object[] {Integer.valueOf(gxTv_SdtRole_Repid), gxTv_SdtRole_Roleguid});
      success = dataStore.getStatus(0) == 101 ;
      dataStore.close(0);
      if ( ! success )
      {
         addMessage("The role " + gxTv_SdtRole_Roleguid + " already exists.");
         return;
      }
      dataStore.execute(1, new Object[] {Integer.valueOf(gxTv_SdtRole_Repid)});
      gxTv_SdtRole_Roleid = roleId[0] ;
      dataStore.close(1);
      dataStore.execute(2, new Object[] {Integer.valueOf(gxTv_SdtRole_Repid), Long.valueOf(gxTv_SdtRole_Roleid), gxTv_SdtRole_Roleguid, gxTv_SdtRole_Roleextid, gxTv_SdtRole_Rolename, gxTv_SdtRole_Roledsc, Boolean.valueOf(gxTv_SdtRole_Rolesecpolid == 0), Integer.valueOf(gxTv_SdtRole_Rolesecpolid)});
   }

   public boolean Success( )
   {
      return success ;
   }

   public boolean Fail( )
   {
      return !success ;
   }

   public GXBaseCollection<SdtMessages_Message> GetMessages( )
   {
      return messages ;
   }

   private void addMessage( String text )
   {
      SdtMessages_Message message = new SdtMessages_Message(remoteHandle, context);
      message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
      message.setgxTv_SdtMessages_Message_Description( text );
      messages.add(message, 0);
   }

   private boolean success ;
   private final GXBaseCollection<SdtMessages_Message> messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "", 0) ;
   private int gxTv_SdtRole_Repid = 0 ;
   private long gxTv_SdtRole_Roleid = 0 ;
   private String gxTv_SdtRole_Roleguid = "" ;
   private String gxTv_SdtRole_Roleextid = "" ;
   private String gxTv_SdtRole_Rolename = "" ;
   private String gxTv_SdtRole_Roledsc = "" ;
   private int gxTv_SdtRole_Rolesecpolid = 0 ;
   private int remoteHandle ;
   private ModelContext context ;
}
