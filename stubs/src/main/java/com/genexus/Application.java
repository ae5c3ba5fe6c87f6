// Stand-in for the runtime's application object: commits and rolls back the data stores of a
// remote handle, and hands out the smart-cache provider.
package com.genexus;

import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class Application
{
   private static final SmartCacheProvider smartCacheProvider = new SmartCacheProvider();

   private Application( )
   {
   }

   public static void commitDataStores( ModelContext context, int remoteHandle, IDataStoreProvider dataStore, String pgmName )
   {
      DataStoreProvider.commit(remoteHandle);
   }

   public static void rollbackDataStores( ModelContext context, int remoteHandle, IDataStoreProvider dataStore, String pgmName )
   {
      DataStoreProvider.rollback(remoteHandle);
   }

   public static SmartCacheProvider getSmartCacheProvider( int remoteHandle )
   {
      return smartCacheProvider;
   }

   /** This stand-in caches no query results, so there is nothing to drop when a table changes. */
   public static class SmartCacheProvider
   {
      public void setUpdated( String table )
      {
      }
   }
}
