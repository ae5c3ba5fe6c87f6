/*
 * Tests how importrepository brings in applications. Before each test, the package folder's files
 * are copied into a temporary folder that tests may edit, and the database is seeded with the
 * existing application, its Production environment and one permission whose GUID also appears in
 * the package. importPackage imports that folder with a given application selection and reports
 * success through ok. value reads single results back for the checks.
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
import java.util.stream.Stream;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Importing applications: the example package imported into repository "rep-1", which has an application (id 1) already. */
class ImportApplicationsTest
{
   private static final ModelContext CONTEXT = new ModelContext(ImportApplicationsTest.class);
   private static final String PORTAL_ACCESS = "33e1e245-18d0-4ea9-83f6-ff8cfe5b466d";
   /**
    * Success flag that the import writes into its last argument.
    */
   private final boolean[] ok = new boolean[1];

   @TempDir
   Path pkg;

   @BeforeEach
   void freshDatabaseAndPackage( ) throws Exception
   {
      TestDatabase.fresh();
      // try-with-resources closes the stream. Files.list does not descend into subfolders, so only
      // top-level files are copied.
      try (Stream<Path> files = Files.list(Paths.get("example/package")))
      {
         for ( Path file : (Iterable<Path>) files::iterator )
         {
            Files.copy(file, pkg.resolve(file.getFileName()));
         }
      }
      TestDatabase.sql("INSERT INTO Repository (RepId, RepGUID, RepNameSpace) VALUES (1, 'rep-1', 'ns')");
      TestDatabase.sql("INSERT INTO Application (RepId, AppId, AppGUID, AppName, AppCurEnvId) VALUES (1, 1, 'app-there', 'There', 1)");
      TestDatabase.sql("INSERT INTO AppEnvironment (RepId, AppId, AppEnvId, AppEnvName, AppEnvSrvHost, AppEnvSrvPort) VALUES (1, 1, 1, 'Production', 'srv.example', 8080)");
      TestDatabase.sql("INSERT INTO AppPermission (RepId, AppId, AppPrmGUID, AppPrmName) VALUES (1, 1, ?, 'There_Access')", PORTAL_ACCESS);
   }

   private GXBaseCollection<SdtErrorSDT> importPackage( SdtDP_AppsToImportSDT apps )
   {
      // Only the application selection changes between calls. The other flags, the target GUID
      // rep-1 and a new one-slot error-collection array are the same on every call.
      return new importrepository(TestDatabase.REMOTE_HANDLE, CONTEXT).executeUdp(pkg.toString(), true, true, true, true, true, apps, false, false,
         false, "rep-1", null, true, false, "", "", true, false, new GXBaseCollection[1], ok);
   }

   private GXBaseCollection<SdtErrorSDT> importAll( )
   {
      SdtDP_AppsToImportSDT apps = new SdtDP_AppsToImportSDT(TestDatabase.REMOTE_HANDLE, CONTEXT);
      // Import type A brings in every application in the package, unlike type C, which imports
      // only a listed selection.
      apps.setgxTv_SdtDP_AppsToImportSDT_Importtype("A");
      return importPackage(apps);
   }

   private void replaceIn( String file, String text, String replacement ) throws Exception
   {
      // Replaces every occurrence of the text in the copied file. The package source folder is
      // left unchanged.
      Files.writeString(pkg.resolve(file), Files.readString(pkg.resolve(file)).replace(text, replacement));
   }

   private static Object value( String query ) throws Exception
   {
      // Returns the first column of the first row, or null when no row comes back. Ids and counts
      // are compared as Long in the assertions.
      try (PreparedStatement statement = DataStoreProvider.connection(TestDatabase.REMOTE_HANDLE).prepareStatement(query); ResultSet rs = statement.executeQuery())
      {
         return rs.next() ? rs.getObject(1) : null;
      }
   }

   @Test
   void importsApplicationsWithEnvironmentPermissionsAndRoles( ) throws Exception
   {
      // Another repository's application without a current environment is left alone.
      TestDatabase.sql("INSERT INTO Repository (RepId, RepGUID, RepNameSpace) VALUES (2, 'rep-2', 'other')");
      // This application uses the same AppId 1 as rep-1's application but has no current
      // environment. The last checks in this test show the import leaves it as it was.
      TestDatabase.sql("INSERT INTO Application (RepId, AppId, AppGUID, AppName) VALUES (2, 1, 'app-other', 'Other')");
      TestDatabase.sql("INSERT INTO AppEnvironment (RepId, AppId, AppEnvId, AppEnvName, AppEnvSrvHost) VALUES (2, 1, 1, 'Mine', 'other.example')");
      assertEquals(0, importAll().size());
      assertTrue(ok[0]);
      // Exported ids 1 and 2 become 2 and 3; each new application gets the default environment, set up like the current one there.
      assertEquals(2L, value("SELECT AppId FROM Application WHERE AppName = 'Backoffice'"));
      assertEquals(3L, value("SELECT AppId FROM Application WHERE AppName = 'Portal'"));
      // Joining through AppCurEnvId shows that the Default environment is also the application's
      // current one.
      assertEquals("srv.example", value("SELECT E.AppEnvSrvHost FROM AppEnvironment E JOIN Application A ON A.AppId = E.AppId AND A.AppCurEnvId = E.AppEnvId WHERE A.AppName = 'Portal' AND E.AppEnvName = 'Default'"));
      assertEquals(2L, value("SELECT COUNT(*) FROM AppPermission WHERE AppId = 2"));
      // Portal_Access's GUID is application 1's too: each application keeps its own permission, and the role permission follows it.
      assertEquals(PORTAL_ACCESS, value("SELECT AppPrmGUID FROM AppPermission WHERE AppPrmName = 'Portal_Access' AND AppId = 3"));
      assertEquals(PORTAL_ACCESS, value("SELECT P.AppPrmGUID FROM RoleAppPrm P JOIN Role R ON R.RoleId = P.RoleId WHERE R.RoleName = 'User' AND P.AppId = 3"));
      // The role permission joins AppPermission by application and GUID, so finding a description
      // shows that the Administrator link points at an imported permission.
      assertEquals("Edit orders", value("SELECT M.AppPrmDsc FROM RoleAppPrm P JOIN Role R ON R.RoleId = P.RoleId JOIN AppPermission M ON M.AppId = P.AppId AND M.AppPrmGUID = P.AppPrmGUID WHERE R.RoleName = 'Administrator'"));
      assertEquals(3L, value("SELECT COUNT(*) FROM AppRole"));
      assertEquals("User", value("SELECT R.RoleName FROM UserMemAppRole M JOIN Role R ON R.RoleId = M.UserMemAppRoleRoleId WHERE M.UserMemAppRoleAppId = 3"));
      assertEquals("info", value("SELECT EveSusPropValue FROM EventSuscriptionProperty WHERE EveSusPropId = 'Level'"));
      assertEquals("Mine", value("SELECT AppEnvName FROM AppEnvironment WHERE RepId = 2"));
      assertEquals(null, value("SELECT AppCurEnvId FROM Application WHERE RepId = 2"));
      // The same package imported again updates what it wrote.
      assertEquals(0, importAll().size());
      assertTrue(ok[0]);
      // The count stays at three, two for Backoffice and one for Portal. This shows the second
      // import updated rows rather than adding new ones.
      assertEquals(3L, value("SELECT COUNT(*) FROM AppPermission WHERE AppId > 1"));
   }

   @Test
   void anInvalidPermissionNameGivesError152( ) throws Exception
   {
      // A hyphen makes the permission name invalid. The import ends with ok false and error 152
      // first, and leaves no permission for the new applications.
      replaceIn("AppPermissions.json", "Orders_Edit", "Orders-Edit");
      GXBaseCollection<SdtErrorSDT> errors = importAll();
      assertFalse(ok[0]);
      assertEquals(152L, errors.elementAt(0).getgxTv_SdtErrorSDT_Code());
      assertEquals(0L, value("SELECT COUNT(*) FROM AppPermission WHERE AppId > 1"));
   }

   @Test
   void aDuplicatePermissionNameInOneApplicationIsCaught( ) throws Exception
   {
      // Renaming gives one application two permissions with the same name. The import then fails
      // and, as with an invalid name, writes no permission above id 1.
      replaceIn("AppPermissions.json", "Orders_Edit", "Orders_View");
      importAll();
      assertFalse(ok[0]);
      assertEquals(0L, value("SELECT COUNT(*) FROM AppPermission WHERE AppId > 1"));
   }

   @Test
   void anApplicationThatAP6DoesNotSelectIsNotImported( ) throws Exception
   {
      SdtDP_AppsToImportSDT apps = new SdtDP_AppsToImportSDT(TestDatabase.REMOTE_HANDLE, CONTEXT);
      apps.setgxTv_SdtDP_AppsToImportSDT_Importtype("C");
      SdtDP_AppsToImportSDT_App backoffice = new SdtDP_AppsToImportSDT_App(TestDatabase.REMOTE_HANDLE, CONTEXT);
      // Type C imports only the listed applications, matched by GUID: here Backoffice, with its
      // permissions.
      backoffice.setgxTv_SdtDP_AppsToImportSDT_App_Guid("DEC41DA8-6C94-4CE0-B70B-B8B720B686D2");
      backoffice.setgxTv_SdtDP_AppsToImportSDT_App_Importpermissions(true);
      apps.getgxTv_SdtDP_AppsToImportSDT_Customimporttype().add(backoffice, 0);
      assertEquals(0, importPackage(apps).size());
      assertTrue(ok[0]);
      // Portal is absent and Backoffice's two permissions are present. AppRole holds two rows, one
      // fewer than the three from a full import.
      assertEquals(0L, value("SELECT COUNT(*) FROM Application WHERE AppName = 'Portal'"));
      assertEquals(2L, value("SELECT COUNT(*) FROM AppPermission WHERE AppId > 1"));
      assertEquals(2L, value("SELECT COUNT(*) FROM AppRole"));
   }
}
