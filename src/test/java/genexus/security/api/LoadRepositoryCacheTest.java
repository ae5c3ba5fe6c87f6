/*
 * Tests loading one repository into its cache object. Setup creates a new in-memory database
 * holding a bare repository "rep-a" with its anonymous user. Each test adds rows through
 * TestDatabase.sql, calls load and inspects the SdtCacheRepository written into cache[0]. With
 * saveCache true, a successful load is also found as JSON through CacheAPI under
 * "com.genexus.gam.repository", keyed by repository GUID. On the error paths shown, the code comes
 * back in the error list and cache[0] holds an empty object rather than null.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.util.CacheAPI;
import org.json.JSONObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class LoadRepositoryCacheTest
{
   private static final ModelContext CONTEXT = new ModelContext(LoadRepositoryCacheTest.class);
   /**
    * One-element out-parameter that receives the loaded repository.
    */
   private final SdtCacheRepository[] cache = new SdtCacheRepository[1];

   @BeforeEach
   void repository( ) throws Exception
   {
      TestDatabase.fresh();
      // RepId is fixed at 1 so later inserts can name it. The test below expects the remember-me
      // type 'Sometimes' to come back as None.
      TestDatabase.sql("INSERT INTO Repository (RepId, RepGUID, RepName, RepVer, RepUpg, RepAnoUserGUID, RepUserRemMeType) VALUES (1, 'rep-a', ' Main ', '1.0', '3', 'anon-a', 'Sometimes')");
      TestDatabase.sql("INSERT INTO GAMUser (UserGUID) VALUES ('anon-a')");
      // Makes the anonymous user a member of rep-a; deleting this link is what gives error 22
      // below.
      TestDatabase.sql("INSERT INTO UserRepository (UserGUID, RepId) VALUES ('anon-a', 1)");
   }

   private GXBaseCollection<SdtErrorSDT> load( String guid, boolean saveCache )
   {
      // saveCache is passed through unchanged; the tests that pass false expect nothing cached.
      return new gamloadrepositorycache(TestDatabase.REMOTE_HANDLE, CONTEXT).executeUdp(guid, saveCache, cache);
   }

   @Test
   void loadsAnImportedRepositoryWithItsOAuth20TypeAndConnectionIntoTheCache( ) throws Exception
   {
      SdtRepositoryCreateSDT create = new SdtRepositoryCreateSDT(TestDatabase.REMOTE_HANDLE, CONTEXT);
      create.setgxTv_SdtRepositoryCreateSDT_Guid("rep-new");
      create.setgxTv_SdtRepositoryCreateSDT_Name("Imported");
      SdtDP_AppsToImportSDT apps = new SdtDP_AppsToImportSDT(TestDatabase.REMOTE_HANDLE, CONTEXT);
      apps.setgxTv_SdtDP_AppsToImportSDT_Importtype("A");
      // Reads straight from example/package because this test only reads it; the new repository
      // gets the name "Imported".
      assertEquals(0, new importrepository(TestDatabase.REMOTE_HANDLE, CONTEXT).executeUdp("example/package", true, true, false, true, false, apps, true, false,
         true, "", create, true, false, "", "", true, false, new GXBaseCollection[1], new boolean[1]).size());
      // The imported repository's RepId is not known in advance, so the row is inserted through a
      // SELECT keyed by its GUID. Token '*' is what lets CacheTimeout count, as the test with
      // token 'web' shows.
      TestDatabase.sql("INSERT INTO RepositoryProperty (RepId, RepPropId, RepPropToken, RepPropVal) SELECT RepId, 'CacheTimeout', '*', '60' FROM Repository WHERE RepGUID = 'rep-new'");
      // The header method sits in the token column with an empty value; the assertion on it below
      // expects 2.
      TestDatabase.sql("INSERT INTO AuthenticationTypeProperty (RepId, AutTypeName, AutTypePropId, AutTypePropToken, AutTypePropValue) SELECT RepId, 'example-oauth', 'Token-HeaderAuthenticationMethod', '2', '' FROM Repository WHERE RepGUID = 'rep-new'");

      assertEquals(0, load("rep-new", true).size());
      SdtCacheRepository repository = cache[0];
      assertEquals("Imported", repository.getgxTv_SdtCacheRepository_Name());
      // 60 comes from the property row added above.
      assertEquals(60, repository.getgxTv_SdtCacheRepository_Cachetimeout());
      assertEquals("local", repository.getgxTv_SdtCacheRepository_Defaultauthenticationtypename());
      // Element 0 is the OAuth 2.0 type and element 1 the local type, so this order is part of the
      // expected result.
      SdtCacheRepository_Authentication oauth = repository.getgxTv_SdtCacheRepository_Authentications().elementAt(0);
      assertEquals("example-oauth", oauth.getgxTv_SdtCacheRepository_Authentication_Name());
      assertEquals("OnlyAuthentication", oauth.getgxTv_SdtCacheRepository_Authentication_Function());
      SdtAuthenticationOAuth20SDT settings = oauth.getgxTv_SdtCacheRepository_Authentication_Oauth20();
      assertEquals("example-client", settings.getgxTv_SdtAuthenticationOAuth20SDT_Clientid_value());
      assertEquals("http://localhost:18480/token", settings.getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Url());
      assertTrue(settings.getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include());
      assertFalse(settings.getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include());
      // The 2 is read from the property's token, because its value is empty.
      assertEquals(2, settings.getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_method());
      assertEquals("Local", repository.getgxTv_SdtCacheRepository_Authentications().elementAt(1).getgxTv_SdtCacheRepository_Authentication_Descriptions().elementAt(0).getgxTv_SdtDescriptionSDT_Text());
      SdtCacheConnectionSrv connection = repository.getgxTv_SdtCacheRepository_Connections().elementAt(0);
      // The connection carries its own key, so its password decrypts without fetching the
      // repository key.
      assertEquals("example-secret", CONTEXT.getHttpContext().decrypt64(connection.getgxTv_SdtCacheConnectionSrv_Userpassword(), connection.getgxTv_SdtCacheConnectionSrv_Key()));
      // With saveCache true, the repository was stored as JSON under its GUID.
      assertEquals("Imported", new JSONObject(new CacheAPI("com.genexus.gam.repository").get("rep-new")).getString("Name"));
   }

   @Test
   void aRememberMeTypeOtherThanTheFourBecomesNone( )
   {
      assertEquals(0, load("rep-a", false).size());
      assertEquals("None", cache[0].getgxTv_SdtCacheRepository_Userremembermetype());
   }

   @Test
   void aKnownPropertyIdCountsOnlyWithTheTokenStar( ) throws Exception
   {
      // Same property id as in the first test, but with token 'web'. It still appears as a
      // property with that token, yet does not set the timeout.
      TestDatabase.sql("INSERT INTO RepositoryProperty (RepId, RepPropId, RepPropToken, RepPropVal) VALUES (1, 'CacheTimeout', 'web', '60')");
      load("rep-a", false);
      assertEquals(0, cache[0].getgxTv_SdtCacheRepository_Cachetimeout());
      assertEquals("web", cache[0].getgxTv_SdtCacheRepository_Properties().elementAt(0).getgxTv_SdtPropertySDT_Token());
      // saveCache was false, and no entry is found for rep-a.
      assertEquals("", new CacheAPI("com.genexus.gam.repository").get("rep-a"));
   }

   @Test
   void aTypeWithTwoFactorKeepsItsOwnDescriptions( ) throws Exception
   {
      TestDatabase.sql("INSERT INTO AuthenticationType (RepId, AutTypeName, AutTypeType, AutTypeIsEna) VALUES (1, 'local', 'GAMLocal', TRUE), (1, 'otp', 'OTP', TRUE)");
      TestDatabase.sql("INSERT INTO AuthenticationTypeLanguage (RepId, AutTypeName, AutTypeLngId, AutTypeDscLng) VALUES (1, 'local', 'eng', 'Local'), (1, 'otp', 'eng', 'One-time code')");
      // These properties enable two-factor on 'local' and point it at the 'otp' type.
      TestDatabase.sql("INSERT INTO AuthenticationTypeProperty (RepId, AutTypeName, AutTypePropId, AutTypePropToken, AutTypePropValue) VALUES (1, 'local', 'TwoFactorAuthentication', 'Enable', 'true'), (1, 'local', 'TwoFactorAuthentication', 'AuthenticationTypeName', 'otp')");
      load("rep-a", false);
      SdtCacheRepository_Authentication local = cache[0].getgxTv_SdtCacheRepository_Authentications().elementAt(0);
      assertTrue(local.getgxTv_SdtCacheRepository_Authentication_Twofactorauthentication().getgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Isotp());
      // 'local' keeps "Local" rather than taking the OTP type's description.
      assertEquals("Local", local.getgxTv_SdtCacheRepository_Authentication_Descriptions().elementAt(0).getgxTv_SdtDescriptionSDT_Text());
   }

   @Test
   void anOAuth20TypeWithoutParameterListsTakesNoneFromTheTypeBefore( ) throws Exception
   {
      TestDatabase.sql("INSERT INTO AuthenticationType (RepId, AutTypeName, AutTypeType, AutTypeIsEna) VALUES (1, 'a', 'Oauth20', TRUE), (1, 'b', 'Oauth20', TRUE)");
      // Only 'a' has a Token-Parameters row listing client_id.
      TestDatabase.sql("INSERT INTO AuthenticationTypeProperty (RepId, AutTypeName, AutTypePropId, AutTypePropToken, AutTypePropValue) VALUES (1, 'a', 'ClientId', 'client_id', 'x'), (1, 'a', 'Token-Parameters', '*', 'client_id'), (1, 'b', 'ClientId', 'client_id', 'y')");
      load("rep-a", false);
      GXBaseCollection<SdtCacheRepository_Authentication> types = cache[0].getgxTv_SdtCacheRepository_Authentications();
      assertTrue(types.elementAt(0).getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include());
      // 'b' gets false, so the include flag does not carry over from the type loaded before it.
      assertFalse(types.elementAt(1).getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include());
   }

   @Test
   void anUnknownRepositoryGivesError2( )
   {
      GXBaseCollection<SdtErrorSDT> errors = load("rep-x", true);
      assertEquals(2, errors.elementAt(0).getgxTv_SdtErrorSDT_Code());
      // The message names the GUID that was asked for.
      assertTrue(errors.elementAt(0).getgxTv_SdtErrorSDT_Message().contains("rep-x"));
      // cache[0] is set even on error, but only to an empty object.
      assertEquals("", cache[0].getgxTv_SdtCacheRepository_Guid());
   }

   @Test
   void aRepositoryWithoutItsAnonymousUserGivesError22( ) throws Exception
   {
      // With no UserRepository row, the anonymous user no longer belongs to rep-a.
      TestDatabase.sql("DELETE FROM UserRepository");
      GXBaseCollection<SdtErrorSDT> errors = load("rep-a", true);
      assertEquals(22, errors.elementAt(0).getgxTv_SdtErrorSDT_Code());
      assertFalse(errors.elementAt(0).getgxTv_SdtErrorSDT_Message().isEmpty());
      // The name stays empty although rep-a exists, so this error leaves the cache object
      // unfilled.
      assertEquals("", cache[0].getgxTv_SdtCacheRepository_Name());
   }
}
