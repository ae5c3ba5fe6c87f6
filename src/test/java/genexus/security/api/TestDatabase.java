/*
 * Gives each test a separate in-memory H2 database and a helper that runs one parameterized
 * statement and commits it.
 */
package genexus.security.api;

import com.genexus.db.DataStoreProvider;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.UUID;

/** A fresh, empty database for each test, and rows written as an installer would. */
final class TestDatabase
{
   /**
    * The handle both tests and the code under test pass to DataStoreProvider.
    */
   static final int REMOTE_HANDLE = 1;

   private TestDatabase( )
   {
   }

   static void fresh( )
   {
      // A random name makes each call a new, separate database; DB_CLOSE_DELAY=-1 keeps it alive
      // while no connection is open.
      System.setProperty(DataStoreProvider.URL_PROPERTY, "jdbc:h2:mem:" + UUID.randomUUID() + ";DB_CLOSE_DELAY=-1");
   }

   static void sql( String statement, Object... values ) throws Exception
   {
      Connection connection = DataStoreProvider.connection(REMOTE_HANDLE);
      try (PreparedStatement prepared = connection.prepareStatement(statement))
      {
         for ( int i = 0; i < values.length; i++ )
         {
            prepared.setObject(i + 1, values[i]);
         }
         prepared.executeUpdate();
      }
      // Commits explicitly so the rows persist even without auto-commit.
      connection.commit();
   }
}
