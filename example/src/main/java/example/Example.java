package example;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import genexus.security.api.SdtCacheConnectionCli;
import genexus.security.api.SdtErrorSDT;
import genexus.security.api.SdtCacheRepository;
import genexus.security.api.SdtGAMGeneralSettingSDT;
import genexus.security.api.gamgetconnectioncli;
import genexus.security.api.gamgetgamgeneralsetting;
import genexus.security.api.gamloadrepositorycache;
import java.sql.Connection;
import java.sql.PreparedStatement;

/**
 * The host's part: creates a context on a fresh database, runs the jobs and prints what they return.
 */
public final class Example
{
   public static void main( String[] args ) throws Exception
   {
      System.setProperty(DataStoreProvider.URL_PROPERTY, "jdbc:h2:mem:example;DB_CLOSE_DELAY=-1");
      int remoteHandle = 1;
      ModelContext context = new ModelContext(Example.class);
      sql(remoteHandle, "INSERT INTO SysPar (SysParId, SysParVal) VALUES (?, ?)", "GAMVersion", "1.0");
      sql(remoteHandle, "INSERT INTO SysPar (SysParId, SysParVal) VALUES (?, ?)", "EnableTracing", "0");

      SdtGAMGeneralSettingSDT settings = new gamgetgamgeneralsetting(remoteHandle, context).executeUdp();
      System.out.println("General settings: " + settings.toJSonString(false, true));

      sql(remoteHandle, "INSERT INTO Repository (RepId, RepGUID, RepName, RepAnoUserGUID) VALUES (?, ?, ?, ?)", 1, "example-rep", "Example", "example-anonymous");
      sql(remoteHandle, "INSERT INTO GAMUser (UserGUID) VALUES (?)", "example-anonymous");
      sql(remoteHandle, "INSERT INTO UserRepository (UserGUID, RepId) VALUES (?, ?)", "example-anonymous", 1);
      SdtCacheRepository[] cacheRepository = new SdtCacheRepository[1];
      System.out.println("Load errors: " + new gamloadrepositorycache(remoteHandle, context).executeUdp("example-rep", true, cacheRepository).toJSonString(false));
      System.out.println("Cache repository: " + cacheRepository[0].toJSonString(false, true));

      sql(remoteHandle, "INSERT INTO RepositoryConnection (RepConName, RepId) VALUES (?, ?)", "ExampleConnection", 1);
      context.getHttpContext().setCookie("GAMRememberUser", "ExampleConnection;remembered");
      SdtCacheConnectionCli[] connection = new SdtCacheConnectionCli[1];
      GXBaseCollection<SdtErrorSDT> errors = new gamgetconnectioncli(remoteHandle, context).executeUdp("", connection);
      System.out.println("Client connection: " + connection[0].toJSonString(false, true) + " errors: " + errors.toJSonString(false));
   }

   /** Runs one statement as an installer would, on the configured database. */
   private static void sql( int remoteHandle, String statement, Object... values ) throws Exception
   {
      Connection connection = DataStoreProvider.connection(remoteHandle);
      try (PreparedStatement prepared = connection.prepareStatement(statement))
      {
         for ( int i = 0; i < values.length; i++ )
         {
            prepared.setObject(i + 1, values[i]);
         }
         prepared.executeUpdate();
      }
      connection.commit();
   }
}
