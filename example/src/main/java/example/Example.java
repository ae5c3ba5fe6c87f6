package example;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import genexus.security.api.SdtCacheRepository;
import genexus.security.api.SdtConnection;
import genexus.security.api.SdtDP_AppsToImportSDT;
import genexus.security.api.SdtErrorSDT;
import genexus.security.api.SdtRepositoryCreateSDT;
import genexus.security.api.SdtGAMGeneralSettingSDT;
import genexus.security.api.gamgetgamgeneralsetting;
import genexus.security.api.gamloadrepositorycache;
import genexus.security.api.importrepository;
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

      SdtRepositoryCreateSDT repositoryCreate = new SdtRepositoryCreateSDT(remoteHandle, context);
      repositoryCreate.setgxTv_SdtRepositoryCreateSDT_Guid("example-rep");
      repositoryCreate.setgxTv_SdtRepositoryCreateSDT_Namespace("example");
      repositoryCreate.setgxTv_SdtRepositoryCreateSDT_Name("Example");
      repositoryCreate.setgxTv_SdtRepositoryCreateSDT_Adminuserpassword("example-admin");
      SdtDP_AppsToImportSDT apps = new SdtDP_AppsToImportSDT(remoteHandle, context);
      apps.setgxTv_SdtDP_AppsToImportSDT_Importtype("A");
      GXBaseCollection<SdtConnection>[] connections = new GXBaseCollection[1];
      boolean[] importOK = new boolean[1];
      GXBaseCollection<SdtErrorSDT> importErrors = new importrepository(remoteHandle, context).executeUdp("example/package", true, true, true, true, true, apps, true, false, true, "", repositoryCreate, true, false, "c4e7a2b9-1d6f-4a3e-8b5c-2f9e0d1a7b36", "", true, false, connections, importOK);
      System.out.println("Import ok: " + importOK[0] + ", errors: " + importErrors.toJSonString(false));
      System.out.println("Imported connections: " + connections[0].toJSonString(false));

      SdtGAMGeneralSettingSDT settings = new gamgetgamgeneralsetting(remoteHandle, context).executeUdp();
      System.out.println("General settings: " + settings.toJSonString(false, true));

      SdtCacheRepository[] cacheRepository = new SdtCacheRepository[1];
      System.out.println("Load errors: " + new gamloadrepositorycache(remoteHandle, context).executeUdp("example-rep", true, cacheRepository).toJSonString(false));
      System.out.println("Cache repository: " + cacheRepository[0].toJSonString(false, true));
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
