/*
 * Stores a remote sign-in's parameters, serialized to JSON, in a named cache keyed by their
 * trimmed State. initialize opens the cache by name on each run, and privateExecute acts only when
 * the action is "set". cleanup writes nothing back to the caller's arrays.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.CacheAPI;

/**
 * Keeps the state of a remote client's sign-in: "set" stores it in the cache under its state key
 * until the sign-in's time-out.
 */
public final  class gamstategamremoteapi extends GXProcedure
{
   public gamstategamremoteapi( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamstategamremoteapi.class),"");
   }

   public gamstategamremoteapi( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtCacheRepository aP0 ,
                        String aP1 ,
                        SdtLoginTmpRemoteParSDT[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 ,
                             SdtLoginTmpRemoteParSDT[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      gamstategamremoteapi.this.cacheRepository = aP0;
      gamstategamremoteapi.this.action = aP1;
      gamstategamremoteapi.this.loginTmpRemoteParHolder = aP2;
      gamstategamremoteapi.this.errorsHolder = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // The action is trimmed and lowered first, so " SET " counts as "set"; any other action does
      // nothing.
      if ( GXutil.strcmp(GXutil.lower( GXutil.trim( action)), "set") == 0 )
      {
         // The value is the JSON of loginTmpRemoteParHolder[0] and the key is its trimmed State,
         // so a reader needs that same State to find the entry.
         cache.set(GXutil.trim( loginTmpRemoteParHolder[0].getgxTv_SdtLoginTmpRemoteParSDT_State()), loginTmpRemoteParHolder[0].toJSonString(false), TIMEOUT_SECONDS);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      cache = new CacheAPI("com.genexus.gam.remotestate");
   }

   /**
    * 600 is passed as the expiry of each entry; read as seconds, that is ten minutes.
    */
   private static final int TIMEOUT_SECONDS = 600;
   private String action ;
   private CacheAPI cache ;
   private SdtLoginTmpRemoteParSDT[] loginTmpRemoteParHolder ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private SdtCacheRepository cacheRepository ;
}
