/*
 * Opens a cache named by joining the cache name and the additional name, then reads the key from
 * its in/out array. It returns the value, the cache object and the unchanged key through their
 * output arrays.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.util.CacheAPI;

/**
 * Reads one value of the named cache (the cache name followed by the additional name); "" when
 * it is absent.
 */
public final  class gamgetcache extends GXProcedure
{
   public gamgetcache( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamgetcache.class),"");
   }

   public gamgetcache( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtCacheRepository aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        CacheAPI[] aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             CacheAPI[] aP4 ,
                             String[] aP5 )
   {
      gamgetcache.this.cacheName = aP1;
      gamgetcache.this.additionalName = aP2;
      gamgetcache.this.keyOut = aP3;
      // The key is read once at entry and written back unchanged in cleanup.
      gamgetcache.this.key = aP3[0];
      gamgetcache.this.cacheOut = aP4;
      gamgetcache.this.valueOut = aP5;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // The names are joined without a separator, so "A" with "BC" and "AB" with "C" both open the
      // cache named ABC.
      cache = new CacheAPI(cacheName + additionalName);
      // Whatever get returns replaces the default set in initialize.
      value = cache.get(key);
      cleanup();
   }

   protected void cleanup( )
   {
      keyOut[0] = key;
      // The opened cache object is handed back too, so a caller can keep using the same instance.
      cacheOut[0] = cache;
      valueOut[0] = value;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // This default is set before each run, and the read in privateExecute then replaces it.
      value = "" ;
   }

   private String cacheName ;
   private String additionalName ;
   private String key ;
   private String value ;
   private CacheAPI cache ;
   private String[] keyOut ;
   private CacheAPI[] cacheOut ;
   private String[] valueOut ;
}
