// Stand-in for the runtime's cache: in memory, one store per cache name, kept apart for each
// configured database (the cache holds that database's data), with a time-out per entry.
package com.genexus.util;

import com.genexus.db.DataStoreProvider;
import java.util.HashMap;
import java.util.Map;

public class CacheAPI
{
   private static final Map<String, Map<String, Entry>> stores = new HashMap<>();
   private final String name;

   public CacheAPI( )
   {
      this("");
   }

   public CacheAPI( String name )
   {
      this.name = name;
   }

   private Map<String, Entry> store( )
   {
      synchronized (stores)
      {
         return stores.computeIfAbsent(DataStoreProvider.url() + "#" + name, k -> new HashMap<>());
      }
   }

   /** The value under that key, "" when absent or expired. */
   public String get( String key )
   {
      Map<String, Entry> store = store();
      synchronized (store)
      {
         Entry entry = store.get(key);
         if ( entry == null || (entry.expires > 0 && entry.expires < System.currentTimeMillis()) )
         {
            store.remove(key);
            return "";
         }
         return entry.value;
      }
   }

   /** Keeps the value for that many seconds; 0 or less keeps it until it is replaced. */
   public void set( String key, String value, int seconds )
   {
      Map<String, Entry> store = store();
      synchronized (store)
      {
         store.put(key, new Entry(value, seconds > 0 ? System.currentTimeMillis() + seconds * 1000L : 0));
      }
   }

   private static final class Entry
   {
      final String value;
      final long expires;

      Entry( String value, long expires )
      {
         this.value = value;
         this.expires = expires;
      }
   }
}
