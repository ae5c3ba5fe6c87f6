/*
 * Builds the general settings object, preferring a cached JSON copy and otherwise reading system
 * parameter rows from the data store. privateExecute first gets the environment log level, then
 * looks up key "GeneralSettings" in cache "com.genexus.gam.general". On a hit it parses the JSON
 * and lets a positive environment level override tracing. On a miss loadGeneralSettings reads the
 * parameter rows, derives the multitenant flag from the repositories of the cached connections,
 * marks the object as loaded and writes it back to the cache. cleanup copies the result into the
 * caller's one-slot array.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.CacheAPI;

public final  class gamgetgamgeneralsetting extends GXProcedure
{
   public gamgetgamgeneralsetting( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamgetgamgeneralsetting.class),"");
   }

   public gamgetgamgeneralsetting( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Passes a fresh one-slot array and returns its slot 0, read back through generalSettingsOut
    * after cleanup has filled it.
    */
   public SdtGAMGeneralSettingSDT executeUdp( )
   {
      execute(new SdtGAMGeneralSettingSDT[] {new SdtGAMGeneralSettingSDT()} );
      return this.generalSettingsOut[0];
   }

   public void execute( SdtGAMGeneralSettingSDT[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtGAMGeneralSettingSDT[] aP0 )
   {
      gamgetgamgeneralsetting.this.generalSettingsOut = aP0;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      this.logLevelHolder[0] = environmentLogLevel;
      new getenvironmentloglevel(remoteHandle, context).execute( this.logLevelHolder);
      environmentLogLevel = this.logLevelHolder[0];
      cacheKey = "GeneralSettings";
      this.cacheKeyHolder[0] = cacheKey;
      this.cacheHolder[0] = cache;
      this.cacheValueHolder[0] = cacheValue;
      // cacheAdditionalName is empty from initialize. The key, cache and value go through holders
      // because the callee may replace all three.
      new gamgetcache(remoteHandle, context).execute( cacheRepository, "com.genexus.gam.general", cacheAdditionalName, this.cacheKeyHolder, this.cacheHolder, this.cacheValueHolder);
      cacheKey = this.cacheKeyHolder[0];
      cache = this.cacheHolder[0];
      cacheValue = this.cacheValueHolder[0];
      // A non-empty value is a cache hit, and the data store is not read at all.
      if ( GXutil.strcmp("", cacheValue) != 0 )
      {
         generalSettings.fromJSonString(cacheValue, null);
         // Only a positive environment level overrides the cached setting: cached tracing 0 with
         // environment level 2 becomes 2, while environment level 0 keeps the cached value.
         if ( environmentLogLevel > 0 )
         {
            generalSettings.setgxTv_SdtGAMGeneralSettingSDT_Enabletracing(environmentLogLevel);
         }
         if ( generalSettings.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-GAMGetGAMGeneralSetting - GetCache name:com.genexus.gam.general   Key:" + cacheKey + ":" + "   " + "Value:" + cacheValue + ":");
         }
      }
      else
      {
         loadGeneralSettings();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      cleanup();
   }

   public void loadGeneralSettings( )
   {
      returnInSub = false ;
      generalSettings = new SdtGAMGeneralSettingSDT(remoteHandle, context);
      // Cursor 0 writes each row into sysParIds[0] and sysParVals[0], the arrays bound to the
      // provider in initialize. The loop reads rows until the cursor status is 101. Ids are
      // matched case-insensitively, unknown ids are ignored, and a repeated id overwrites the
      // earlier value.
      dataStore.execute(0);
      while ( (dataStore.getStatus(0) != 101) )
      {
         sysParId = sysParIds[0];
         sysParVal = sysParVals[0];
         if ( GXutil.strcmp(GXutil.lower( sysParId), "gamversion") == 0 )
         {
            generalSettings.setgxTv_SdtGAMGeneralSettingSDT_Version(GXutil.trim( sysParVal));
         }
         else if ( GXutil.strcmp(GXutil.lower( sysParId), "enabletracing") == 0 )
         {
            // GXutil.lval parses the text as a long, which is then narrowed to short, so "3"
            // becomes 3.
            generalSettings.setgxTv_SdtGAMGeneralSettingSDT_Enabletracing((short)(GXutil.lval( sysParVal)));
         }
         else if ( GXutil.strcmp(GXutil.lower( sysParId), "emailregexp") == 0 )
         {
            generalSettings.setgxTv_SdtGAMGeneralSettingSDT_Emailregularexpression(GXutil.trim( sysParVal));
         }
         else if ( GXutil.strcmp(GXutil.lower( sysParId), "defaultrepositoryguid") == 0 )
         {
            generalSettings.setgxTv_SdtGAMGeneralSettingSDT_Defaultrepository(GXutil.trim( sysParVal));
         }
         dataStore.readNext(0);
      }
      dataStore.close(0);
      // A stored 1 with environment level 0 stays 1, and a stored 0 with environment level 2
      // becomes 2. When both are 0, tracing stays 0 and nothing is printed.
      if ( (generalSettings.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0) || (environmentLogLevel > 0) )
      {
         generalSettings.setgxTv_SdtGAMGeneralSettingSDT_Enabletracing(environmentLogLevel > 0 ? environmentLogLevel : generalSettings.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing());
         System.out.println("GAMTrace-GAMGetGAMGeneralSetting - EnableTracing:" + GXutil.str( generalSettings.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing(), 4, 0) + "   " + "&EnvironmentLogLevel:" + GXutil.str( environmentLogLevel, 4, 0));
      }
      this.errorsHolder[0] = errors;
      this.connectionsHolder[0] = connections;
      new gamgetcacheconnectiongam(remoteHandle, context).execute( generalSettings, false, this.errorsHolder, this.connectionsHolder);
      errors = this.errorsHolder[0];
      connections = this.connectionsHolder[0];
      if ( generalSettings.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
      {
         System.out.println(httpContext.getMessage( "GAMTrace-GAMGetGAMGeneralSetting - &Connections:", "") + connections.toJSonString(false));
      }
      repositories = new GXSimpleCollection(String.class, "internal", "");
      // The multitenant flag is only set when the connection lookup reported no errors and
      // returned at least one connection; otherwise it keeps the object's initial value.
      if ( (errors.size()==0) && (connections.size() > 0) )
      {
         connectionIndex = 1 ;
         while ( connectionIndex <= connections.size() )
         {
            // connectionIndex counts from 1, so it is shifted to the 0-based index that elementAt
            // expects.
            connection = connections.elementAt(-1+connectionIndex);
            repositoryGUID = GXutil.trim( connection.getgxTv_SdtConnection_Repository());
            checkRepositoryAdded();
            if (returnInSub) return;
            if ( addRepository )
            {
               repositories.add(repositoryGUID, 0);
            }
            // A match against this fixed GUID sets hasRepoGAMAdmin, which lets a second distinct
            // repository still count as single-tenant below.
            if ( GXutil.strcmp(repositoryGUID, GXutil.trim( "92b783a2-2a50-4261-8ba7-684fb780967d")) == 0 )
            {
               hasRepoGAMAdmin = true ;
            }
            connectionIndex = connectionIndex+1 ;
         }
         // Distinct repositories {A} or {A, the fixed GUID} give false, while {A, B} or {A, B, the
         // fixed GUID} give true.
         if ( (repositories.size() == 1) || ((repositories.size() == 2) && hasRepoGAMAdmin) )
         {
            generalSettings.setgxTv_SdtGAMGeneralSettingSDT_Isgammultitenant(false);
         }
         else
         {
            generalSettings.setgxTv_SdtGAMGeneralSettingSDT_Isgammultitenant(true);
         }
      }
      generalSettings.setgxTv_SdtGAMGeneralSettingSDT_Issdtloaded(true);
      if ( generalSettings.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
      {
         System.out.println(httpContext.getMessage( "GAMTrace-GAMGetGAMGeneralSetting - &GAMGeneralSettingSDT:", "") + generalSettings.toJSonString(false, true));
      }
      // The serialized object is stored under the key returned by gamgetcache, so the next call
      // takes the cache-hit path.
      cacheValue = generalSettings.toJSonString(false, true);
      this.cacheHolder[0] = cache;
      new gamsetcache(remoteHandle, context).execute( cacheRepository, this.cacheHolder, cacheKey, cacheValue);
      cache = this.cacheHolder[0];
   }

   /**
    * Scans the collected repositories linearly, comparing trimmed GUIDs. addRepository ends true
    * when the list is empty or has no match, and false on the first match, which keeps the list
    * free of duplicates.
    */
   public void checkRepositoryAdded( )
   {
      returnInSub = false ;
      addRepository = false ;
      if ( repositories.size() > 0 )
      {
         addRepository = true ;
         repositoryIndex = 1 ;
         while ( repositoryIndex <= repositories.size() )
         {
            repositoryGUIDItem = repositories.elementAt(-1+repositoryIndex) ;
            if ( GXutil.strcmp(GXutil.trim( repositoryGUIDItem), GXutil.trim( repositoryGUID)) == 0 )
            {
               addRepository = false ;
               return;
            }
            repositoryIndex = repositoryIndex+1 ;
         }
      }
      else
      {
         addRepository = true ;
      }
   }

   /**
    * Writes the result into the caller's slot 0 and is reached on both the cache-hit and the load
    * paths.
    */
   protected void cleanup( )
   {
      generalSettingsOut[0] = generalSettings;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      generalSettings = new SdtGAMGeneralSettingSDT(remoteHandle, context);
      logLevelHolder = new short[1] ;
      cacheKey = "" ;
      cacheValue = "" ;
      cacheRepository = new SdtCacheRepository(remoteHandle, context);
      cacheAdditionalName = "" ;
      cacheKeyHolder = new String[1] ;
      cache = new CacheAPI();
      cacheValueHolder = new String[1] ;
      // These one-element arrays are row buffers shared with the data store provider, so reads
      // overwrite them in place rather than replacing them.
      sysParIds = new String[] {""} ;
      sysParVals = new String[] {""} ;
      sysParId = "" ;
      sysParVal = "" ;
      connections = new GXBaseCollection(SdtConnection.class, "Connection", "", remoteHandle);
      errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      repositories = new GXSimpleCollection(String.class, "internal", "");
      connection = new SdtConnection(remoteHandle, context);
      repositoryGUID = "" ;
      cacheHolder = new CacheAPI[1] ;
      repositoryGUIDItem = "" ;
      dataStore = new DataStoreProvider(context, remoteHandle, new gamgetgamgeneralsetting__default(),
         new Object[] {
             new Object[] {
            sysParIds, sysParVals
            }
         }
      );
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      errorsHolder = new GXBaseCollection[1];
      connectionsHolder = new GXBaseCollection[1];
   }

   private short environmentLogLevel ;
   private short[] logLevelHolder ;
   private int connectionIndex ;
   private int repositoryIndex ;
   private String cacheKey ;
   private String[] cacheKeyHolder ;
   private String[] cacheValueHolder ;
   private String sysParId ;
   private String sysParVal ;
   private String repositoryGUID ;
   private String repositoryGUIDItem ;
   private boolean returnInSub ;
   private boolean addRepository ;
   private boolean hasRepoGAMAdmin ;
   private String cacheValue ;
   private String cacheAdditionalName ;
   private String[] sysParIds ;
   private String[] sysParVals ;
   private CacheAPI cache ;
   private CacheAPI[] cacheHolder ;
   private GXSimpleCollection<String> repositories ;
   private SdtConnection connection ;
   private GXBaseCollection<SdtErrorSDT> errors ;
   private SdtCacheRepository cacheRepository ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private GXBaseCollection<SdtConnection> connections ;
   private GXBaseCollection<SdtConnection>[] connectionsHolder ;
   private IDataStoreProvider dataStore ;
   private SdtGAMGeneralSettingSDT[] generalSettingsOut ;
   private SdtGAMGeneralSettingSDT generalSettings ;
}
