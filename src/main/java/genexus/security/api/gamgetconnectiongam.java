/*
 * Loads the connection list from gamgetcacheconnectiongam, passing the refresh flag and empty
 * holder collections, then scans it once. A connection whose trimmed name equals the requested
 * name is copied into the result and ends the scan. Otherwise the first connection of the
 * requested repository is copied, but only while nothing has been chosen, so a later name match
 * still replaces it. If the result name is still blank after the scan, error 3 is added, formatted
 * with the requested name and GUID, to the errors returned by the listing call.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * From the connections of the database, the one with the given name, else the first one of the
 * given repository; error 3 when none matches.
 */
public final  class gamgetconnectiongam extends GXProcedure
{
   public gamgetconnectiongam( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamgetconnectiongam.class),"");
   }

   public gamgetconnectiongam( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        boolean aP2 ,
                        SdtCacheConnectionCli[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             boolean aP2 ,
                             SdtCacheConnectionCli[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      gamgetconnectiongam.this.conName = aP0;
      gamgetconnectiongam.this.repositoryGUID = aP1;
      gamgetconnectiongam.this.refreshCache = aP2;
      gamgetconnectiongam.this.connectionOut = aP3;
      gamgetconnectiongam.this.errorsOut = aP4;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // The holders carry the collections into the called procedure, which replaces them. Reading
      // them back afterwards picks up its results.
      this.errorsHolder[0] = errors;
      this.connectionsHolder[0] = connections;
      new gamgetcacheconnectiongam(remoteHandle, context).execute( generalSettings, refreshCache, this.errorsHolder, this.connectionsHolder);
      errors = this.errorsHolder[0];
      connections = this.connectionsHolder[0];
      // The index is 1-based, and elementAt is given index minus 1.
      connectionIndex = 1 ;
      while ( connectionIndex <= connections.size() )
      {
         connection = connections.elementAt(-1+connectionIndex);
         // A connection of that name wins at once; until one does, the first of the repository is kept.
         if ( ( GXutil.strcmp("", GXutil.trim( conName)) != 0 ) && ( GXutil.strcmp(GXutil.trim( connection.getgxTv_SdtConnection_Name()), GXutil.trim( conName)) == 0 ) )
         {
            setConnection();
            // Setting the index to size lets the increment below push it past size, so the loop
            // ends after this element.
            connectionIndex = connections.size() ;
         }
         else if ( ( GXutil.strcmp("", connectionCli.getgxTv_SdtCacheConnectionCli_Name()) == 0 ) && ( GXutil.strcmp("", GXutil.trim( repositoryGUID)) != 0 ) && ( GXutil.strcmp(GXutil.trim( connection.getgxTv_SdtConnection_Repository()), GXutil.trim( repositoryGUID)) == 0 ) )
         {
            // The blank-name guard means that with two connections of the repository, B and C in
            // name order, B is kept and C is skipped.
            setConnection();
         }
         connectionIndex = connectionIndex+1 ;
      }
      // With both the name and the GUID blank, neither branch can match, so this error is always
      // added in that case.
      if ( GXutil.strcmp("", connectionCli.getgxTv_SdtCacheConnectionCli_Name()) == 0 )
      {
         error = new SdtErrorSDT(remoteHandle, context);
         error.setgxTv_SdtErrorSDT_Code(3);
         // The name and GUID are passed untrimmed as the message's first two arguments.
         error.setgxTv_SdtErrorSDT_Message(GXutil.format( gxdomaingamerrormessages.getDescription(httpContext, 3), conName, repositoryGUID, "", "", "", "", "", "", ""));
         errors.add(error, 0);
      }
      cleanup();
   }

   /**
    * Copies the current loop connection's trimmed name and repository GUID into the result; only
    * the scan calls it.
    */
   public void setConnection( )
   {
      connectionCli.setgxTv_SdtCacheConnectionCli_Name(GXutil.trim( connection.getgxTv_SdtConnection_Name()));
      connectionCli.setgxTv_SdtCacheConnectionCli_Repositoryguid(GXutil.trim( connection.getgxTv_SdtConnection_Repository()));
   }

   protected void cleanup( )
   {
      connectionOut[0] = connectionCli;
      errorsOut[0] = errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The result starts with a blank name, which the scan and the error check read as nothing
      // chosen yet.
      connectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      connections = new GXBaseCollection(SdtConnection.class, "Connection", "", remoteHandle);
      connection = new SdtConnection(remoteHandle, context);
      generalSettings = new SdtGAMGeneralSettingSDT(remoteHandle, context);
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      // These one-element arrays act as out parameters for the call to gamgetcacheconnectiongam.
      errorsHolder = new GXBaseCollection[1];
      connectionsHolder = new GXBaseCollection[1];
   }

   private int connectionIndex ;
   private boolean refreshCache ;
   private String conName ;
   private String repositoryGUID ;
   private SdtConnection connection ;
   private SdtErrorSDT error ;
   private SdtCacheConnectionCli connectionCli ;
   private SdtCacheConnectionCli[] connectionOut ;
   private SdtGAMGeneralSettingSDT generalSettings ;
   private GXBaseCollection<SdtErrorSDT> errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private GXBaseCollection<SdtConnection> connections ;
   private GXBaseCollection<SdtConnection>[] connectionsHolder ;
}
