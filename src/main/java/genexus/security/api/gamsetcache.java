/*
 * Stores one key and value in the cache passed in aP1[0], using the repository's Cachetimeout as
 * the expiry passed to set. The same cache object is handed back through aP1.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.util.CacheAPI;

/**
 * Writes one value into the cache that gamgetcache handed out, with the given repository's
 * Cachetimeout (an empty repository gives 0: no time-out).
 */
public final  class gamsetcache extends GXProcedure
{
   public gamsetcache( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamsetcache.class),"");
   }

   public gamsetcache( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtCacheRepository aP0 ,
                        CacheAPI[] aP1 ,
                        String aP2 ,
                        String aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             CacheAPI[] aP1 ,
                             String aP2 ,
                             String aP3 )
   {
      gamsetcache.this.cacheRepository = aP0;
      gamsetcache.this.cacheOut = aP1;
      // The cache is read from the array before initialize and privateExecute run, so the caller
      // must set aP1[0] first.
      gamsetcache.this.cache = aP1[0];
      gamsetcache.this.key = aP2;
      gamsetcache.this.value = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // The key and value are stored as given, without trimming.
      cache.set(key, value, cacheRepository.getgxTv_SdtCacheRepository_Cachetimeout());
      cleanup();
   }

   protected void cleanup( )
   {
      // The array slot gets back the object it already held, so the caller's reference is
      // unchanged.
      cacheOut[0] = cache;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private String key ;
   private String value ;
   private SdtCacheRepository cacheRepository ;
   private CacheAPI cache ;
   private CacheAPI[] cacheOut ;
}
