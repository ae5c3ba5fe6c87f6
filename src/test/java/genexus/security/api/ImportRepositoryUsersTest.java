/*
 * Checks the user part of the repository import. Each test copies the sample package into a
 * temporary directory, starts from a new in-memory database, may edit a JSON file, then imports
 * into a new repository "rep-new". It reads back stored users, attributes, memberships and
 * passwords through value. ok is the import's success flag and connections an out-parameter the
 * import fills; adminRoleGUID names the role the tests expect the administrator to hold.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.stream.Stream;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ImportRepositoryUsersTest
{
   private static final ModelContext CONTEXT = new ModelContext(ImportRepositoryUsersTest.class);
   private static final String ADMIN_ROLE = "c4e7a2b9-1d6f-4a3e-8b5c-2f9e0d1a7b36";
   /**
    * GUID of a user expected in the sample Users.json; the lookups below are keyed on it.
    */
   private static final String JANE = "e2b8c4d6-5f1a-4b3c-9d7e-8a6f4c2e1b09";
   /**
    * Out-parameters of executeUdp, new for each test instance.
    */
   private final GXBaseCollection<SdtConnection>[] connections = new GXBaseCollection[1];
   private final boolean[] ok = new boolean[1];

   @TempDir
   Path pkg;

   @BeforeEach
   void freshDatabaseAndPackage( ) throws Exception
   {
      TestDatabase.fresh();
      // The copy lets tests rewrite Users.json and Repositories.json without changing the shared
      // sample.
      try (Stream<Path> files = Files.list(Paths.get("example/package")))
      {
         for ( Path file : (Iterable<Path>) files::iterator )
         {
            Files.copy(file, pkg.resolve(file.getFileName()));
         }
      }
   }

   /** Imports the package into a new repository (namespace "ns", administrator "admin"); aP3 imports the users. */
   private GXBaseCollection<SdtErrorSDT> importPackage( boolean importUsers, String adminRoleGUID )
   {
      SdtRepositoryCreateSDT create = new SdtRepositoryCreateSDT(TestDatabase.REMOTE_HANDLE, CONTEXT);
      create.setgxTv_SdtRepositoryCreateSDT_Guid("rep-new");
      create.setgxTv_SdtRepositoryCreateSDT_Namespace("ns");
      SdtDP_AppsToImportSDT apps = new SdtDP_AppsToImportSDT(TestDatabase.REMOTE_HANDLE, CONTEXT);
      apps.setgxTv_SdtDP_AppsToImportSDT_Importtype("A");
      // Here the eighth argument is false, the new-repository flag is always true and the target
      // GUID is empty; only the user flag and the admin role GUID vary.
      return new importrepository(TestDatabase.REMOTE_HANDLE, CONTEXT).executeUdp(pkg.toString(), true, true, importUsers, true, false, apps, false, true,
         true, "", create, true, false, adminRoleGUID, "", true, false, connections, ok);
   }

   private static Object value( String query, Object... values ) throws Exception
   {
      try (PreparedStatement statement = DataStoreProvider.connection(TestDatabase.REMOTE_HANDLE).prepareStatement(query))
      {
         // Binds each value to placeholder i + 1, because JDBC parameter indexes start at 1.
         for ( int i = 0; i < values.length; i++ )
         {
            statement.setObject(i + 1, values[i]);
         }
         try (ResultSet rs = statement.executeQuery())
         {
            // Gives null when no row matches.
            return rs.next() ? rs.getObject(1) : null;
         }
      }
   }

   @Test
   void importsUsersWithAttributesRepositoryMembershipAndRoles( ) throws Exception
   {
      assertEquals(0, importPackage(true, ADMIN_ROLE).size());
      assertTrue(ok[0]);
      // The user's namespace equals the "ns" set on the creation data.
      assertEquals("ns", value("SELECT UserNameSpace FROM GAMUser WHERE UserGUID = ?", JANE));
      assertEquals("Sales", value("SELECT UserAttVal FROM UserAttribute WHERE UserGUID = ? AND UserAttId = 'Department'", JANE));
      // A multi-valued attribute row is found by both the attribute id and the value id.
      assertEquals("555-0102", value("SELECT UserAttMVVal FROM UserAttMultiValue WHERE UserGUID = ? AND UserAttId = 'Phones' AND UserAttMVId = 'work'", JANE));
      // Memberships point at the roles' and policies' new ids.
      Object userRole = value("SELECT RoleId FROM Role WHERE RoleName = 'User'");
      // The main role and the membership both resolve to the User role's id as stored now.
      assertEquals(userRole, value("SELECT UserRepMainRoleId FROM UserRepository WHERE UserGUID = ?", JANE));
      assertEquals(userRole, value("SELECT UserMemRoleRoleId FROM UserMemRole WHERE UserGUID = ?", JANE));
      // The unfiltered query takes the first policy row; ImportRepositoryTest shows the package
      // yields exactly one.
      assertEquals(value("SELECT SecPolId FROM SecurityPolicy"), value("SELECT UserRepSecPolId FROM UserRepository WHERE UserGUID = ?", JANE));
      // The password, exported under the local key of aP15, is kept encrypted with the repository's key.
      String[] key = {""};
      // The key is written into key[0], computed from the stored RepVer and RepUpg.
      new gamreturnrepositorykey(TestDatabase.REMOTE_HANDLE, CONTEXT).execute("", (String) value("SELECT RepVer FROM Repository"), "", (String) value("SELECT RepUpg FROM Repository"), key);
      assertEquals("jane-secret", CONTEXT.getHttpContext().decrypt64((String) value("SELECT UserPassword FROM GAMUser WHERE UserGUID = ?", JANE), key[0]));
      // The new repository's administrator "admin" exists before the package's "admin" is
      // imported: the package's user is merged into it, not duplicated.
      assertEquals(1L, value("SELECT COUNT(*) FROM GAMUser WHERE UserName = 'admin'"));
      // The count just checked is 1, so this lookup is unambiguous.
      Object admin = value("SELECT UserGUID FROM GAMUser WHERE UserName = 'admin'");
      // "IT" comes from the package, which shows its data landed on the existing admin row.
      assertEquals("IT", value("SELECT UserAttVal FROM UserAttribute WHERE UserGUID = ?", admin));
      assertEquals(value("SELECT RoleId FROM Role WHERE RoleGUID = ?", ADMIN_ROLE), value("SELECT UserMemRoleRoleId FROM UserMemRole WHERE UserGUID = ?", admin));
      // No attribute rows exist under this other GUID, so no second admin was written.
      assertEquals(0L, value("SELECT COUNT(*) FROM UserAttribute WHERE UserGUID = '7d3e9a51-2b4c-4e6f-8a1d-3c5b7e9f0a12'"));
   }

   @Test
   void anEmptyEmailWhereTheRepositoryNeedsOneGivesError63WithItsOwnText( ) throws Exception
   {
      // Turns on unique e-mail and blanks jane's address, so the import must refuse that user.
      Files.write(pkg.resolve("Repositories.json"), Files.readString(pkg.resolve("Repositories.json")).replace("\"Repuseremailunique\":false", "\"Repuseremailunique\":true").getBytes());
      Files.write(pkg.resolve("Users.json"), Files.readString(pkg.resolve("Users.json")).replace("jane@example.com", "").getBytes());
      GXBaseCollection<SdtErrorSDT> errors = importPackage(true, "");
      assertFalse(ok[0]);
      assertEquals(63L, errors.elementAt(0).getgxTv_SdtErrorSDT_Code());
      // The message must be the text defined for code 63 itself, read through the same domain
      // lookup.
      assertEquals(gxdomaingamerrormessages.getDescription(CONTEXT.getHttpContext(), 63), errors.elementAt(0).getgxTv_SdtErrorSDT_Message());
      // A count of 0 shows jane was not stored.
      assertEquals(0L, value("SELECT COUNT(*) FROM GAMUser WHERE UserName = 'jane'"));
   }

   @Test
   void aNewRepositorysAdministratorGetsTheAdminRoleAsMainRole( ) throws Exception
   {
      // Users are not imported here, yet the administrator that comes with the new repository
      // exists and holds the admin role as both membership and main role.
      assertEquals(0, importPackage(false, ADMIN_ROLE).size());
      Object admin = value("SELECT UserGUID FROM GAMUser WHERE UserName = 'admin'");
      Object adminRole = value("SELECT RoleId FROM Role WHERE RoleGUID = ?", ADMIN_ROLE);
      assertEquals(adminRole, value("SELECT UserMemRoleRoleId FROM UserMemRole WHERE UserGUID = ?", admin));
      assertEquals(adminRole, value("SELECT UserRepMainRoleId FROM UserRepository WHERE UserGUID = ?", admin));
   }
}
