package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.util.CacheAPI;
import org.json.JSONObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class LoadRepositoryCacheTest
{
   private static final ModelContext CONTEXT = new ModelContext(LoadRepositoryCacheTest.class);
   private final SdtCacheRepository[] cache = new SdtCacheRepository[1];

   @BeforeEach
   void repository( ) throws Exception
   {
      TestDatabase.fresh();
      TestDatabase.sql("INSERT INTO Repository (RepId, RepGUID, RepName, RepVer, RepUpg, RepAnoUserGUID, RepUserRemMeType) VALUES (1, 'rep-a', ' Main ', '1.0', '3', 'anon-a', 'Sometimes')");
      TestDatabase.sql("INSERT INTO GAMUser (UserGUID) VALUES ('anon-a')");
      TestDatabase.sql("INSERT INTO UserRepository (UserGUID, RepId) VALUES ('anon-a', 1)");
   }

   private GXBaseCollection<SdtErrorSDT> load( String guid, boolean saveCache )
   {
      return new gamloadrepositorycache(TestDatabase.REMOTE_HANDLE, CONTEXT).executeUdp(guid, saveCache, cache);
   }

   private static void autTypeProp( String id, String token, String value ) throws Exception
   {
      TestDatabase.sql("INSERT INTO AuthenticationTypeProperty (RepId, AutTypeName, AutTypePropId, AutTypePropToken, AutTypePropValue) VALUES (1, 'oauth', ?, ?, ?)", id, token, value);
   }

   @Test
   void loadsTheRepositoryWithItsAuthenticationTypesAndConnectionsIntoTheCache( ) throws Exception
   {
      String[] key = {""};
      new gamreturnrepositorykey(TestDatabase.REMOTE_HANDLE, CONTEXT).execute("", "1.0", "", "3", key);
      HttpContext http = CONTEXT.getHttpContext();
      TestDatabase.sql("INSERT INTO RepositoryProperty (RepId, RepPropId, RepPropToken, RepPropVal) VALUES (1, 'CacheTimeout', '*', '60'), (1, 'Custom', 'a', ' v ')");
      TestDatabase.sql("INSERT INTO AuthenticationType (RepId, AutTypeName, AutTypeType, AutTypeFunc, AutTypeIsEna, AutTypeDsc) VALUES (1, 'oauth', 'Oauth20', 'x', TRUE, 'Provider')");
      TestDatabase.sql("INSERT INTO AuthenticationTypeLanguage (RepId, AutTypeName, AutTypeLngId, AutTypeNameLng, AutTypeDscLng) VALUES (1, 'oauth', 'eng', 'Provider', 'Sign in')");
      autTypeProp("ClientId", "client_id", "my-client");
      autTypeProp("Authorize-URL", "*", "http://localhost/authorize");
      autTypeProp("Authorize-Parameters", "*", "client_id");
      autTypeProp("Token-HeaderAuthenticationMethod", "2", "");
      TestDatabase.sql("INSERT INTO RepositoryConnection (RepConName, RepId, RepConUser, RepConKey, RepConPwd) VALUES ('con-a', 1, 'user', 'con-key', ?)", http.encrypt64("secret", key[0]));

      assertEquals(0, load("rep-a", true).size());
      SdtCacheRepository repository = cache[0];
      assertEquals("Main", repository.getgxTv_SdtCacheRepository_Name());
      assertEquals(60, repository.getgxTv_SdtCacheRepository_Cachetimeout());
      assertEquals("None", repository.getgxTv_SdtCacheRepository_Userremembermetype());
      assertEquals("v", repository.getgxTv_SdtCacheRepository_Properties().elementAt(0).getgxTv_SdtPropertySDT_Value());
      SdtCacheRepository_Authentication oauth = repository.getgxTv_SdtCacheRepository_Authentications().elementAt(0);
      assertEquals("OnlyAuthentication", oauth.getgxTv_SdtCacheRepository_Authentication_Function());
      assertEquals("Sign in", oauth.getgxTv_SdtCacheRepository_Authentication_Descriptions().elementAt(0).getgxTv_SdtDescriptionSDT_Text());
      SdtAuthenticationOAuth20SDT settings = oauth.getgxTv_SdtCacheRepository_Authentication_Oauth20();
      assertEquals("my-client", settings.getgxTv_SdtAuthenticationOAuth20SDT_Clientid_value());
      assertEquals("http://localhost/authorize", settings.getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url());
      assertTrue(settings.getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include());
      assertEquals(2, settings.getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_method());
      SdtCacheConnectionSrv connection = repository.getgxTv_SdtCacheRepository_Connections().elementAt(0);
      assertEquals("secret", http.decrypt64(connection.getgxTv_SdtCacheConnectionSrv_Userpassword(), "con-key"));
      assertEquals("Main", new JSONObject(new CacheAPI("com.genexus.gam.repository").get("rep-a")).getString("Name"));
   }

   @Test
   void aKnownPropertyIdCountsOnlyWithTheTokenStar( ) throws Exception
   {
      TestDatabase.sql("INSERT INTO RepositoryProperty (RepId, RepPropId, RepPropToken, RepPropVal) VALUES (1, 'CacheTimeout', 'web', '60')");
      load("rep-a", false);
      assertEquals(0, cache[0].getgxTv_SdtCacheRepository_Cachetimeout());
      assertEquals("web", cache[0].getgxTv_SdtCacheRepository_Properties().elementAt(0).getgxTv_SdtPropertySDT_Token());
      assertEquals("", new CacheAPI("com.genexus.gam.repository").get("rep-a"));
   }

   @Test
   void anUnknownRepositoryGivesError2( )
   {
      GXBaseCollection<SdtErrorSDT> errors = load("rep-x", true);
      assertEquals(2, errors.elementAt(0).getgxTv_SdtErrorSDT_Code());
      assertTrue(errors.elementAt(0).getgxTv_SdtErrorSDT_Message().contains("rep-x"));
      assertEquals("", cache[0].getgxTv_SdtCacheRepository_Guid());
   }

   @Test
   void aRepositoryWithoutItsAnonymousUserGivesError22( ) throws Exception
   {
      TestDatabase.sql("DELETE FROM UserRepository");
      GXBaseCollection<SdtErrorSDT> errors = load("rep-a", true);
      assertEquals(22, errors.elementAt(0).getgxTv_SdtErrorSDT_Code());
      assertFalse(errors.elementAt(0).getgxTv_SdtErrorSDT_Message().isEmpty());
      assertEquals("", cache[0].getgxTv_SdtCacheRepository_Name());
   }
}
