// Stand-in for the runtime's data-store provider: runs a helper's statements through JDBC on the
// configured database (H2). The system property "security.db.url" names the JDBC URL; the default
// is an in-memory database. The first connection to a URL runs the schema file from the classpath.
// A remote handle has one connection per URL; its changes are committed or rolled back through
// com.genexus.Application.
package com.genexus.db;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class DataStoreProvider implements IDataStoreProvider
{
   public static final String URL_PROPERTY = "security.db.url";
   private static final String DEFAULT_URL = "jdbc:h2:mem:security;DB_CLOSE_DELAY=-1";
   private static final Set<String> initialized = new HashSet<>();
   private static final Map<String, Connection> connections = new HashMap<>();

   private final int remoteHandle;
   private final String[] statements;
   private final Object[] buffers;
   private final Map<Integer, PreparedStatement> open = new HashMap<>();
   private final Map<Integer, ResultSet> results = new HashMap<>();
   private final Map<Integer, Integer> status = new HashMap<>();

   public DataStoreProvider( ModelContext context, int remoteHandle, ILocalDataStoreHelper helper, Object[] buffers )
   {
      this.remoteHandle = remoteHandle;
      this.statements = helper.getStatements();
      this.buffers = buffers;
   }

   /** The JDBC URL of the configured database. */
   public static String url( )
   {
      return System.getProperty(URL_PROPERTY, DEFAULT_URL);
   }

   /** The connection of a remote handle to the configured database (the host may use it too). */
   public static synchronized Connection connection( int remoteHandle ) throws SQLException
   {
      String url = url();
      String key = url + "#" + remoteHandle;
      Connection connection = connections.get(key);
      if ( connection == null || connection.isClosed() )
      {
         connection = DriverManager.getConnection(url, "sa", "");
         if ( initialized.add(url) )
         {
            try (java.sql.Statement init = connection.createStatement())
            {
               init.execute("RUNSCRIPT FROM 'classpath:/schema.sql'");
            }
         }
         connection.setAutoCommit(false);
         connections.put(key, connection);
      }
      return connection;
   }

   public static synchronized void commit( int remoteHandle )
   {
      try
      {
         connection(remoteHandle).commit();
      }
      catch (SQLException e)
      {
         throw new IllegalStateException(e);
      }
   }

   public static synchronized void rollback( int remoteHandle )
   {
      try
      {
         connection(remoteHandle).rollback();
      }
      catch (SQLException e)
      {
         throw new IllegalStateException(e);
      }
   }

   public void execute( int cursor )
   {
      execute(cursor, new Object[0]);
   }

   public void execute( int cursor, Object[] parms )
   {
      close(cursor);
      String sql = statements[cursor];
      try
      {
         PreparedStatement statement = connection(remoteHandle).prepareStatement(sql);
         for ( int i = 0; i < parms.length; i++ )
         {
            Object value = parms[i];
            statement.setObject(i + 1, value instanceof Date ? new Timestamp(((Date) value).getTime()) : value);
         }
         if ( sql.trim().toUpperCase().startsWith("SELECT") )
         {
            open.put(cursor, statement);
            results.put(cursor, statement.executeQuery());
            readNext(cursor);
         }
         else
         {
            try
            {
               status.put(cursor, statement.executeUpdate() == 0 ? 101 : 0);
            }
            catch (SQLException e)
            {
               if ( !"23505".equals(e.getSQLState()) )
               {
                  throw e;
               }
               status.put(cursor, 1);
            }
            finally
            {
               statement.close();
            }
         }
      }
      catch (SQLException e)
      {
         throw new IllegalStateException("statement " + cursor + " failed: " + sql, e);
      }
   }

   public int getStatus( int cursor )
   {
      return status.getOrDefault(cursor, 101);
   }

   /** Moves to the next row and writes its columns into the bound buffers, in order. */
   public void readNext( int cursor )
   {
      ResultSet rs = results.get(cursor);
      try
      {
         if ( rs == null || !rs.next() )
         {
            status.put(cursor, 101);
            return;
         }
         Object[] row = (Object[]) buffers[cursor];
         for ( int i = 0; i < row.length; i++ )
         {
            fill(row[i], rs, i + 1);
         }
         status.put(cursor, 0);
      }
      catch (SQLException e)
      {
         throw new IllegalStateException("statement " + cursor + " failed: " + statements[cursor], e);
      }
   }

   private static void fill( Object buffer, ResultSet rs, int column ) throws SQLException
   {
      if ( buffer instanceof String[] )
      {
         String value = rs.getString(column);
         ((String[]) buffer)[0] = value == null ? "" : value;
      }
      else if ( buffer instanceof int[] )
      {
         ((int[]) buffer)[0] = rs.getInt(column);
      }
      else if ( buffer instanceof long[] )
      {
         ((long[]) buffer)[0] = rs.getLong(column);
      }
      else if ( buffer instanceof short[] )
      {
         ((short[]) buffer)[0] = rs.getShort(column);
      }
      else if ( buffer instanceof byte[] )
      {
         ((byte[]) buffer)[0] = rs.getByte(column);
      }
      else if ( buffer instanceof boolean[] )
      {
         ((boolean[]) buffer)[0] = rs.getBoolean(column);
      }
      else if ( buffer instanceof Date[] )
      {
         Timestamp value = rs.getTimestamp(column);
         ((Date[]) buffer)[0] = value == null ? GXutil.nullDate() : new Date(value.getTime());
      }
      else if ( buffer instanceof BigDecimal[] )
      {
         BigDecimal value = rs.getBigDecimal(column);
         ((BigDecimal[]) buffer)[0] = value == null ? BigDecimal.ZERO : value;
      }
      else
      {
         throw new IllegalArgumentException("unsupported buffer " + buffer);
      }
   }

   public void close( int cursor )
   {
      try
      {
         ResultSet rs = results.remove(cursor);
         if ( rs != null )
         {
            rs.close();
         }
         PreparedStatement statement = open.remove(cursor);
         if ( statement != null )
         {
            statement.close();
         }
      }
      catch (SQLException e)
      {
         throw new IllegalStateException(e);
      }
   }
}
