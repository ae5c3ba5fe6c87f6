/*
 * Runs the single statement of gamgetcacheconnectiongam__default through a DataStoreProvider and
 * turns each row into a Connection holding its name and repository GUID, kept in query order. The
 * provider fills the one-element arrays conNames and repGUIDs that initialize registers with it,
 * so the loop reads index 0 after each fetch. The error collection is handed back as created in
 * initialize.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The connections that the database holds, each with the GUID of its repository.
 */
public final  class gamgetcacheconnectiongam extends GXProcedure
{
   public gamgetcacheconnectiongam( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamgetcacheconnectiongam.class),"");
   }

   public gamgetcacheconnectiongam( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtGAMGeneralSettingSDT aP0 ,
                        boolean aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 ,
                        GXBaseCollection<SdtConnection>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtGAMGeneralSettingSDT aP0 ,
                             boolean aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 ,
                             GXBaseCollection<SdtConnection>[] aP3 )
   {
      gamgetcacheconnectiongam.this.errorsOut = aP2;
      gamgetcacheconnectiongam.this.connectionsOut = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Cursor 0 is statement 0 of the helper, and executing it loads the first row into the
      // registered arrays.
      dataStore.execute(0);
      // Status 101 means no more rows, so an empty table skips the loop and returns an empty
      // collection.
      while ( (dataStore.getStatus(0) != 101) )
      {
         // Each row needs a new object. Reusing one would leave every element pointing at the same
         // instance, showing only the last row.
         connection = new SdtConnection(remoteHandle, context);
         connection.setgxTv_SdtConnection_Name(conNames[0]);
         connection.setgxTv_SdtConnection_Repository(repGUIDs[0]);
         connections.add(connection, 0);
         // This fetches the next row into conNames[0] and repGUIDs[0], overwriting the previous
         // values.
         dataStore.readNext(0);
      }
      // The cursor is closed before the results are written out.
      dataStore.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      errorsOut[0] = errors;
      connectionsOut[0] = connections;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      connections = new GXBaseCollection(SdtConnection.class, "Connection", "", remoteHandle);
      conNames = new String[] {""} ;
      repGUIDs = new String[] {""} ;
      // The nested array binds the output buffers to cursor 0 in column order: RepConName into
      // conNames, then RepGUID into repGUIDs.
      dataStore = new DataStoreProvider(context, remoteHandle, new gamgetcacheconnectiongam__default(),
         new Object[] {
             new Object[] {
            conNames, repGUIDs
            }
         }
      );
   }

   private String[] conNames ;
   private String[] repGUIDs ;
   private SdtConnection connection ;
   private GXBaseCollection<SdtErrorSDT> errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
   private GXBaseCollection<SdtConnection> connections ;
   private GXBaseCollection<SdtConnection>[] connectionsOut ;
   private IDataStoreProvider dataStore ;
}
