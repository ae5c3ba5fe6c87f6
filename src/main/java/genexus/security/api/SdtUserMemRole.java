package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class SdtUserMemRole extends GxUserType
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

   public int getgxTv_SdtUserMemRole_Repid( )
   {
      return gxTv_SdtUserMemRole_Repid ;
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
      messages.clear();
      IDataStoreProvider dataStore = new DataStoreProvider(context, remoteHandle, () -> new String[] {
         "INSERT INTO UserMemRole (UserGUID, RepId, UserMemRoleRoleId) VALUES (?, ?, ?)"
      }, new Object[] {new Object[] {}});
      dataStore.execute(0, new Object[] {gxTv_SdtUserMemRole_Userguid, Integer.valueOf(gxTv_SdtUserMemRole_Repid), Long.valueOf(gxTv_SdtUserMemRole_Usermemroleroleid)});
      success = dataStore.getStatus(0) != 1 ;
      if ( ! success )
      {
         addMessage("The user " + gxTv_SdtUserMemRole_Userguid + " already has the role " + gxTv_SdtUserMemRole_Usermemroleroleid + ".");
      }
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
   private int gxTv_SdtUserMemRole_Repid = 0 ;
   private String gxTv_SdtUserMemRole_Userguid = "" ;
   private long gxTv_SdtUserMemRole_Usermemroleroleid = 0 ;
   private int remoteHandle ;
   private ModelContext context ;
}
