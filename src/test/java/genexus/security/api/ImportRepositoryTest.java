/*
 * Runs the repository import end to end. Each test gets a new in-memory database and its own copy
 * of the sample package, and may edit or delete one of the package's JSON files. It then calls
 * importPackage and checks three things: the returned error list, the ok flag, and rows read back
 * through value. The connections and ok arrays are out-parameters that each import call fills, so
 * every assertion reads the outcome of the latest importPackage call.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ImportRepositoryTest
{
   private static final ModelContext CONTEXT = new ModelContext(ImportRepositoryTest.class);
   private static final String ADMIN_ROLE = "c4e7a2b9-1d6f-4a3e-8b5c-2f9e0d1a7b36";
   /**
    * One-element arrays act as out-parameters for executeUdp. JUnit creates a new test instance
    * per method by default, so they start empty in each test.
    */
   private final GXBaseCollection<SdtConnection>[] connections = new GXBaseCollection[1];
   private final boolean[] ok = new boolean[1];

   /**
    * A temporary directory per test, so edits and deletions never touch example/package itself.
    */
   @TempDir
   Path pkg;

   @BeforeEach
   void freshDatabaseAndPackage( ) throws Exception
   {
      TestDatabase.fresh();
      // Files.list holds the directory open until the stream is closed, hence the
      // try-with-resources; it lists only the folder's top level.
      try (Stream<Path> files = Files.list(Paths.get("example/package")))
      {
         // The cast turns the method reference into an Iterable so a for-each can walk the stream.
         for ( Path file : (Iterable<Path>) files::iterator )
         {
            Files.copy(file, pkg.resolve(file.getFileName()));
         }
      }
   }

   /** Imports the package into a new repository "rep-new" (aP9), or into the repository aP10 names. */
   private GXBaseCollection<SdtErrorSDT> importPackage( boolean newRepository, String repositoryGUID, String adminRoleGUID )
   {
      // The creation data always uses GUID "rep-new" and namespace "ns", which later assertions
      // read back.
      SdtRepositoryCreateSDT create = new SdtRepositoryCreateSDT(TestDatabase.REMOTE_HANDLE, CONTEXT);
      create.setgxTv_SdtRepositoryCreateSDT_Guid("rep-new");
      create.setgxTv_SdtRepositoryCreateSDT_Namespace("ns");
      SdtDP_AppsToImportSDT apps = new SdtDP_AppsToImportSDT(TestDatabase.REMOTE_HANDLE, CONTEXT);
      apps.setgxTv_SdtDP_AppsToImportSDT_Importtype("A");
      // All other arguments are fixed here; between tests only the new-repository flag, the target
      // GUID and the admin role GUID change.
      return new importrepository(TestDatabase.REMOTE_HANDLE, CONTEXT).executeUdp(pkg.toString(), true, true, false, true, false, apps, true, true,
         newRepository, repositoryGUID, create, true, false, adminRoleGUID, "", true, false, connections, ok);
   }

   private static Object value( String query ) throws Exception
   {
      try (PreparedStatement statement = DataStoreProvider.connection(TestDatabase.REMOTE_HANDLE).prepareStatement(query); ResultSet rs = statement.executeQuery())
      {
         // Returns the first column of the first row, or null when nothing matches. H2 returns
         // COUNT(*) as a Long, which is why counts are compared with 2L rather than 2.
         return rs.next() ? rs.getObject(1) : null;
      }
   }

   @Test
   void importsRepositoryConnectionsAuthenticationTypesPoliciesAndRoles( ) throws Exception
   {
      assertEquals(0, importPackage(true, "", ADMIN_ROLE).size());
      assertTrue(ok[0]);
      // Order is part of the check: the package's connection comes first, then one named after the
      // namespace "ns" from the creation data.
      assertEquals(List.of("example-connection", "ns"), List.of(connections[0].elementAt(0).getgxTv_SdtConnection_Name(), connections[0].elementAt(1).getgxTv_SdtConnection_Name()));
      assertEquals("rep-new", connections[0].elementAt(0).getgxTv_SdtConnection_Repository());
      assertEquals("Local", value("SELECT AutTypeNameLng FROM AuthenticationTypeLanguage WHERE AutTypeName = 'local'"));
      // Cast through Number because the test does not fix which numeric class the driver returns.
      assertEquals(8, ((Number) value("SELECT SecPolMinLenPwd FROM SecurityPolicy WHERE SecPolGUID = '5a8e2d41-6b3c-4f7e-a0d9-1c2b3e4f5a61'")).intValue());
      // The exported default role (id 2, "User") points at the role's new id; roles keep their policy.
      assertEquals(value("SELECT RoleId FROM Role WHERE RoleName = 'User'"), value("SELECT RepDefRoleId FROM Repository"));
      assertEquals(2L, value("SELECT COUNT(*) FROM Role WHERE RoleSecPolId = 1"));
      // The exported password is kept encrypted with the new repository's key.
      String[] key = {""};
      // The repository key is written into key[0] and is computed from the RepVer and RepUpg
      // values the import stored.
      new gamreturnrepositorykey(TestDatabase.REMOTE_HANDLE, CONTEXT).execute("", (String) value("SELECT RepVer FROM Repository"), "", (String) value("SELECT RepUpg FROM Repository"), key);
      assertEquals("example-secret", CONTEXT.getHttpContext().decrypt64((String) value("SELECT RepConPwd FROM RepositoryConnection WHERE RepConName = 'example-connection'"), key[0]));
   }

   @Test
   void aRoleWithAFixedGUIDIsNotSavedButStillMapped( ) throws Exception
   {
      // With the exported default role id changed from 2 to 1, the test expects the role with the
      // GUID checked below to be absent from Role while RepDefRoleId still ends up 1.
      Files.write(pkg.resolve("Repositories.json"), Files.readString(pkg.resolve("Repositories.json")).replace("\"Repdefroleid\":2", "\"Repdefroleid\":1").getBytes());
      // The error list is ignored here; only ok and the stored rows are checked.
      importPackage(true, "", "");
      assertTrue(ok[0]);
      assertEquals(0L, value("SELECT COUNT(*) FROM Role WHERE RoleGUID = 'ee6c4c2a-909b-4702-8874-3412e3f68c88'"));
      assertEquals(1L, value("SELECT RepDefRoleId FROM Repository"));
   }

   @Test
   void reimportingIntoTheSameRepositoryUpdatesWithoutDuplicates( ) throws Exception
   {
      importPackage(true, "", "");
      // The second call imports into the repository the first one created, found by its GUID. The
      // counts below match those of a single import, so nothing was added twice.
      assertEquals(0, importPackage(false, "rep-new", "").size());
      assertTrue(ok[0]);
      assertEquals(2L, value("SELECT COUNT(*) FROM Role"));
      assertEquals(1L, value("SELECT COUNT(*) FROM SecurityPolicy"));
      assertEquals(2L, value("SELECT COUNT(*) FROM RepositoryConnection"));
   }

   @Test
   void anUnknownTargetRepositoryGivesError2( ) throws Exception
   {
      GXBaseCollection<SdtErrorSDT> errors = importPackage(false, "no-such-repository", "");
      assertFalse(ok[0]);
      // Error codes come back as longs, hence 2L.
      assertEquals(2L, errors.elementAt(0).getgxTv_SdtErrorSDT_Code());
   }

   @Test
   void aMissingDataFileIsAnErrorButEventSubscriptionsIsNot( ) throws Exception
   {
      // Without this file alone the import still succeeds.
      Files.delete(pkg.resolve("EventSubscriptions.json"));
      importPackage(true, "", "");
      assertTrue(ok[0]);
      // A required file that is read late fails the import before it writes or lists anything.
      TestDatabase.fresh();
      // The new database lets rep-new be created again. The package copy still lacks
      // EventSubscriptions.json, so this run differs from the successful one only by the missing
      // AppRoles.json.
      Files.delete(pkg.resolve("AppRoles.json"));
      importPackage(true, "", "");
      assertFalse(ok[0]);
      // The failed second call leaves the collection it returns through connections with no
      // entries.
      assertEquals(0, connections[0].size());
   }

   @Test
   void anErrorAfterTheApplicationsLeavesNoNewRepositoryBehind( ) throws Exception
   {
      // Renaming a permission in AppPermissions.json makes the import fail; the count below shows
      // that no Repository row remains afterwards.
      Files.writeString(pkg.resolve("AppPermissions.json"), Files.readString(pkg.resolve("AppPermissions.json")).replace("Orders_Edit", "Orders-Edit"));
      importPackage(true, "", "");
      assertFalse(ok[0]);
      assertEquals(0L, value("SELECT COUNT(*) FROM Repository"));
   }

   @Test
   void anAdminRoleGUIDThatNoExportedRoleHasGivesError200( ) throws Exception
   {
      // A GUID that matches no exported role fails with code 200, and no role is stored.
      GXBaseCollection<SdtErrorSDT> errors = importPackage(true, "", "00000000-0000-0000-0000-000000000000");
      assertFalse(ok[0]);
      assertEquals(200L, errors.elementAt(0).getgxTv_SdtErrorSDT_Code());
      assertEquals(0L, value("SELECT COUNT(*) FROM Role"));
   }
}
