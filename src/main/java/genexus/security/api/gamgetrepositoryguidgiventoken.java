/*
 * Looks up, by a session token, the GUID of the repository that session belongs to, joining
 * Session to Repository in one query. execute stores the token and the caller's output slot.
 * initialize builds the data store with repGUIDs as the buffer for the query's column.
 * privateExecute then runs the query and keeps a row if one came back, and cleanup writes the
 * result into the caller's one-element array.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The GUID of the repository of the session that the token names; "" when no session has it.
 */
public final  class gamgetrepositoryguidgiventoken extends GXProcedure
{
   public gamgetrepositoryguidgiventoken( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamgetrepositoryguidgiventoken.class),"");
   }

   public gamgetrepositoryguidgiventoken( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      gamgetrepositoryguidgiventoken.this.token = aP0;
      gamgetrepositoryguidgiventoken.this.repositoryGUIDOut = aP1;
      // initialize must run before privateExecute because it creates the data store and the buffer
      // that the query fills.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      dataStore.execute(0, new Object[] {token});
      // A status of 101 is taken as no row, so repositoryGUID keeps the "" set in initialize.
      // Otherwise the first row's RepGUID, already read into repGUIDs, is kept.
      if ( dataStore.getStatus(0) != 101 )
      {
         repositoryGUID = repGUIDs[0];
      }
      dataStore.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      repositoryGUIDOut[0] = repositoryGUID;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      repositoryGUID = "" ;
      repGUIDs = new String[] {""} ;
      dataStore = new DataStoreProvider(context, remoteHandle, new gamgetrepositoryguidgiventoken__default(),
         new Object[] {
             new Object[] {
            repGUIDs
            }
         }
      );
   }

   private String token ;
   private String repositoryGUID ;
   private String[] repositoryGUIDOut ;
   private String[] repGUIDs ;
   private IDataStoreProvider dataStore ;
}
