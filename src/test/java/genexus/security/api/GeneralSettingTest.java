/*
 * Tests gamgetgamgeneralsetting, which builds a general-setting SDT from SysPar rows and
 * repository rows. Each test gets a fresh database with version, tracing and default-repository
 * rows. clearLogLevel removes the log-level property afterwards so it cannot leak into later
 * tests.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GeneralSettingTest
{
   private static final String FIXED_GUID = "92b783a2-2a50-4261-8ba7-684fb780967d";

   @BeforeEach
   void freshDatabase( ) throws Exception
   {
      TestDatabase.fresh();
      // The version is stored with spaces around it, so the check for "5.1" shows that it is
      // trimmed.
      TestDatabase.sql("INSERT INTO SysPar (SysParId, SysParVal) VALUES (?, ?), (?, ?), (?, ?)",
         "GAMVersion", " 5.1 ", "ENABLETRACING", "0", "defaultRepositoryGUID", "rep-a");
   }

   @AfterEach
   void clearLogLevel( )
   {
      System.clearProperty("security.log.level");
   }

   private static void repository( int id, String guid ) throws Exception
   {
      TestDatabase.sql("INSERT INTO Repository (RepId, RepGUID) VALUES (?, ?)", id, guid);
      TestDatabase.sql("INSERT INTO RepositoryConnection (RepConName, RepId) VALUES (?, ?)", "con-" + id, id);
   }

   private static SdtGAMGeneralSettingSDT read( )
   {
      return new gamgetgamgeneralsetting(TestDatabase.REMOTE_HANDLE, new ModelContext(GeneralSettingTest.class)).executeUdp();
   }

   @Test
   void readsTheSettingsOfTheDatabaseAndCachesThem( ) throws Exception
   {
      repository(1, "rep-a");
      repository(2, "rep-b");
      SdtGAMGeneralSettingSDT settings = read();
      assertEquals("5.1", settings.getgxTv_SdtGAMGeneralSettingSDT_Version());
      assertEquals(0, settings.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing());
      assertEquals("rep-a", settings.getgxTv_SdtGAMGeneralSettingSDT_Defaultrepository());
      assertTrue(settings.getgxTv_SdtGAMGeneralSettingSDT_Isgammultitenant());
      assertTrue(settings.getgxTv_SdtGAMGeneralSettingSDT_Issdtloaded());

      // Changing the version after the first read does not affect the second read. The version and
      // the multi-tenant flag both come from the cached setting.
      TestDatabase.sql("UPDATE SysPar SET SysParVal = ? WHERE SysParId = ?", "6.0", "GAMVersion");
      SdtGAMGeneralSettingSDT cached = read();
      assertEquals("5.1", cached.getgxTv_SdtGAMGeneralSettingSDT_Version());
      assertTrue(cached.getgxTv_SdtGAMGeneralSettingSDT_Isgammultitenant());
   }

   @Test
   void theFixedRepositoryKeepsTwoRepositoriesSingleTenant( ) throws Exception
   {
      repository(1, "rep-a");
      repository(2, FIXED_GUID);
      // Two repositories normally make the setting multi-tenant. When the second one is
      // FIXED_GUID, the setting stays single-tenant.
      assertFalse(read().getgxTv_SdtGAMGeneralSettingSDT_Isgammultitenant());
   }

   @Test
   void aPositiveEnvironmentLogLevelOverridesTracing( ) throws Exception
   {
      // The log-level property replaces the stored tracing value 0. The second read returns 2, so
      // the level is read again on each call rather than taken from the cache.
      System.setProperty("security.log.level", "3");
      assertEquals(3, read().getgxTv_SdtGAMGeneralSettingSDT_Enabletracing());
      System.setProperty("security.log.level", "2");
      assertEquals(2, read().getgxTv_SdtGAMGeneralSettingSDT_Enabletracing());
   }
}
