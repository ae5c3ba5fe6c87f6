/*
 * Runs gamexternalauthenticationoauth20 end to end against an OAuth 2.0 provider that each test
 * starts and stops. start builds the authentication setup field by field: parameter names, values
 * and include flags for the authorize, token and user-info calls. It also builds one-slot arrays
 * for the login, input, required-data, user and session arguments, which the procedure reads and
 * fills. run passes a step number to the procedure. The tests use step 1 to build the authorize
 * URL, 2 for a remote client's sign-in, 3 to trade an access code for tokens and user data, 5 to
 * refresh, and 10 for the password grant.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.util.CacheAPI;
import java.net.HttpURLConnection;
import java.net.URI;
import java.text.SimpleDateFormat;
import oauth.OAuthProviderStandIn;
import org.json.JSONObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ExternalAuthenticationOAuth20Test
{
   /**
    * The callback is given to the provider and sent as redirect_uri. signInAtProvider checks that
    * the provider's redirect starts with it.
    */
   private static final String CALLBACK = "http://app.example/oauth/callback";

   /**
    * Created in start and stopped in stop, so requests and user changes do not carry over between
    * tests.
    */
   private OAuthProviderStandIn provider;
   private final ModelContext context = new ModelContext(ExternalAuthenticationOAuth20Test.class);
   private SdtCacheRepository cache;
   private SdtCacheRepository_Authentication auth;
   private SdtAuthenticationOAuth20SDT oauth;
   private SdtLoginTmpParSDT[] login;
   private SdtGAMExternalAuthenticatinInputSDT[] input;
   private SdtValidRequiredDataParSDT[] required;
   private SdtUserSDT[] user;
   private SdtSessionSDT[] session;
   /**
    * Out-arrays shared by every run call in a test: the redirect URL the procedure sets, and the
    * output that carries tokens and events.
    */
   private final String[] redirect = {""};
   private final SdtGAMExternalAuthenticationOutputSDT[] output = {null};

   @BeforeEach
   void start( ) throws Exception
   {
      TestDatabase.fresh();
      // The provider gets the client credentials, the callback, the account for the password grant
      // and the user JSON. The keys of that JSON are the ones that the user-info *_name settings
      // below refer to.
      provider = new OAuthProviderStandIn("test-client", "test-secret", CALLBACK, "jane", "s3cret", new JSONObject()
         .put("id", "ext-123").put("email", "jane.doe@example.com").put("verified_email", true).put("preferred_username", "Jane.Doe")
         .put("given_name", "Jane").put("family_name", "Doe").put("gender", "female").put("locale", "en").put("birthdate", "1990-05-20")).start(0);
      int h = TestDatabase.REMOTE_HANDLE;
      cache = new SdtCacheRepository(h, context);
      auth = new SdtCacheRepository_Authentication(h, context);
      auth.setgxTv_SdtCacheRepository_Authentication_Description("Test provider");
      oauth = auth.getgxTv_SdtCacheRepository_Authentication_Oauth20();
      oauth.setgxTv_SdtAuthenticationOAuth20SDT_Clientid_name("client_id");
      oauth.setgxTv_SdtAuthenticationOAuth20SDT_Clientid_value("test-client");
      oauth.setgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name("client_secret");
      oauth.setgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value("test-secret");
      oauth.setgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name("redirect_uri");
      oauth.setgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value(CALLBACK);
      oauth.setgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_iscustom(true);
      SdtAuthenticationOAuth20AuthorizeSDT authorize = oauth.getgxTv_SdtAuthenticationOAuth20SDT_Authorize();
      // Each *_name is the key of a request parameter, and each *_include flag decides whether
      // that parameter is sent. signsInThroughTheProvider expects response_type, client_id, scope,
      // redirect_uri and state, in that order.
      authorize.setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url(provider.url("/authorize"));
      authorize.setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name("response_type");
      authorize.setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value("code");
      authorize.setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name("scope");
      authorize.setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value("email");
      authorize.setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name("state");
      // State gets a name but no value. The procedure generates the value and stores it as the
      // login argument's token state, which signInAtProvider then finds echoed in the redirect.
      authorize.setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name("code");
      authorize.setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include(true);
      authorize.setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include(true);
      authorize.setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include(true);
      authorize.setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include(true);
      authorize.setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include(true);
      SdtAuthenticationOAuth20TokenSDT token = oauth.getgxTv_SdtAuthenticationOAuth20SDT_Token();
      token.setgxTv_SdtAuthenticationOAuth20TokenSDT_Url(provider.url("/token"));
      token.setgxTv_SdtAuthenticationOAuth20TokenSDT_Method("POST");
      token.setgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name("grant_type");
      token.setgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value("authorization_code");
      token.setgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include(true);
      token.setgxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include(true);
      token.setgxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include(true);
      token.setgxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include(true);
      token.setgxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include(true);
      token.setgxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh(true);
      // Names of the fields read from the token response. aResponseWithoutTheAccessTokenGives282
      // changes the access-token name to show that a name the provider does not send yields error
      // 282.
      token.setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name("access_token");
      token.setgxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name("token_type");
      token.setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name("expires_in");
      token.setgxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name("scope");
      token.setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name("user_id");
      token.setgxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name("refresh_token");
      token.setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name("error_description");
      SdtAuthenticationOAuth20UserInfoSDT info = oauth.getgxTv_SdtAuthenticationOAuth20SDT_Userinfo();
      info.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Url(provider.url("/userinfo"));
      info.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Method("GET");
      // Each setting names the user-info key that fills one user field: id gives the external id,
      // preferred_username the name, given_name the first name, and so on, as the user checks in
      // signsInThroughTheProvider confirm.
      info.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name("id");
      info.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name("email");
      info.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name("verified_email");
      info.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name("preferred_username");
      info.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name("given_name");
      info.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name("family_name");
      info.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name("gender");
      info.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name("locale");
      info.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name("birthdate");
      // Each argument the procedure fills is a one-slot array holding a new SDT. Fromurl is where
      // a completed sign-in sends the browser back.
      login = new SdtLoginTmpParSDT[] {new SdtLoginTmpParSDT(h, context)};
      login[0].setgxTv_SdtLoginTmpParSDT_Fromurl("http://app.example/home");
      input = new SdtGAMExternalAuthenticatinInputSDT[] {new SdtGAMExternalAuthenticatinInputSDT(h, context)};
      required = new SdtValidRequiredDataParSDT[] {new SdtValidRequiredDataParSDT(h, context)};
      user = new SdtUserSDT[] {new SdtUserSDT(h, context)};
      session = new SdtSessionSDT[] {new SdtSessionSDT(h, context)};
   }

   @AfterEach
   void stop( )
   {
      // Stops the provider so the next test's start can create a new one.
      provider.stop();
   }

   private GXBaseCollection<SdtErrorSDT> run( int step )
   {
      // Every call passes the same argument objects, so what one call writes stays visible to the
      // next call and to the assertions.
      return new gamexternalauthenticationoauth20(TestDatabase.REMOTE_HANDLE, context).executeUdp((short) step, cache, auth, login, input, required, user, session, redirect, output);
   }

   /** Step 1, then the authorize URL followed as a browser would, up to the redirect that carries the code. */
   private String signInAtProvider( )
   {
      assertEquals(0, run(1).size());
      try
      {
         // Redirects are not followed, so the 302 and its Location header can be read instead of
         // being followed to the callback.
         HttpURLConnection browser = (HttpURLConnection) URI.create(redirect[0]).toURL().openConnection();
         browser.setInstanceFollowRedirects(false);
         assertEquals(302, browser.getResponseCode());
         String location = browser.getHeaderField("Location");
         assertTrue(location.startsWith(CALLBACK + "?code="), location);
         // The echoed state must equal the one step 1 stored in login. This ties the callback to
         // this sign-in.
         assertTrue(location.endsWith("&state=" + login[0].getgxTv_SdtLoginTmpParSDT_Gamtokenstate()), location);
         // Keeps only the code value. For a Location of CALLBACK?code=abc&state=OA2STD…, the regex
         // returns abc.
         return location.replaceAll(".*[?&]code=([^&]*).*", "$1");
      }
      catch (Exception e)
      {
         // Network failures become test failures, so callers need not declare checked exceptions.
         throw new AssertionError(e);
      }
   }

   private static void assertError( GXBaseCollection<SdtErrorSDT> errors, long code, String message )
   {
      assertEquals(1, errors.size());
      assertEquals(code, errors.elementAt(0).getgxTv_SdtErrorSDT_Code());
      assertEquals(message, errors.elementAt(0).getgxTv_SdtErrorSDT_Message());
   }

   @Test
   void signsInThroughTheProvider( )
   {
      String code = signInAtProvider();
      String state = login[0].getgxTv_SdtLoginTmpParSDT_Gamtokenstate();
      assertTrue(state.matches("OA2STD[A-Za-z0-9]{24}"), state);
      // The authorize URL is the provider's /authorize followed by each included parameter with
      // its configured value. The redirect URI appears unencoded.
      assertEquals(provider.url("/authorize") + "?response_type=code&client_id=test-client&scope=email&redirect_uri=" + CALLBACK + "&state=" + state, redirect[0]);

      input[0].setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode(code);
      // Step 3 trades the code for tokens and then loads the user. The events record gettoken
      // first and getuserinfo second.
      assertEquals(0, run(3).size());
      SdtGAMExternalAuthenticationOutputSDT out = output[0];
      assertTrue(out.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token().startsWith("AT-"));
      assertTrue(out.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token().startsWith("RT-"));
      assertEquals("Bearer", out.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type());
      assertEquals("email", out.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Scope());
      assertEquals("ext-123", out.getgxTv_SdtGAMExternalAuthenticationOutputSDT_User_id());
      // Expiry comes back as a point in time, not a duration. It must lie more than 3,500,000 ms,
      // just under an hour, after the current time.
      assertTrue(out.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in().getTime() > System.currentTimeMillis() + 3500_000L);
      assertEquals("gettoken", out.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Events().elementAt(0).getgxTv_SdtExternalAuthenticationResponseSDT_Methodname());
      assertEquals("getuserinfo", out.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Events().elementAt(1).getgxTv_SdtExternalAuthenticationResponseSDT_Methodname());
      SdtUserSDT u = user[0];
      // The mapping reshapes some values: the preferred username is lower-cased into the name,
      // gender "female" becomes F, and locale "en" becomes the three-letter "eng".
      assertEquals("ext-123 jane.doe@example.com jane.doe Jane Doe F eng", String.join(" ", u.getgxTv_SdtUserSDT_Externalid(), u.getgxTv_SdtUserSDT_Email(),
         u.getgxTv_SdtUserSDT_Name(), u.getgxTv_SdtUserSDT_Firstname(), u.getgxTv_SdtUserSDT_Lastname(), u.getgxTv_SdtUserSDT_Gender(), u.getgxTv_SdtUserSDT_Language()));
      assertEquals("1990-05-20", new SimpleDateFormat("yyyy-MM-dd").format(u.getgxTv_SdtUserSDT_Birthday()));
      // The required-data flags record that the provider supplied both an email and a birthday.
      assertTrue(required[0].getgxTv_SdtValidRequiredDataParSDT_Hasemail() && required[0].getgxTv_SdtValidRequiredDataParSDT_Hasbirthday());
      // On success the redirect is replaced by the login's Fromurl.
      assertEquals("http://app.example/home", redirect[0]);
   }

   /**
    * Fills step 2's input as a remote client would: its state, the scopes it asks for and its
    * redirect URI. The application allows the scopes profile and email and has a local login URL.
    */
   private void remoteClientAsks( String scope )
   {
      input[0].setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state("S-1");
      input[0].setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_scope(scope);
      input[0].setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi("http://client.example/cb");
      input[0].getgxTv_SdtGAMExternalAuthenticatinInputSDT_Application().setgxTv_SdtApplicationSDT_Scopes("profile email");
      input[0].getgxTv_SdtGAMExternalAuthenticatinInputSDT_Application().setgxTv_SdtApplicationSDT_Clientlocalloginurl("http://app.example/login");
   }

   @Test
   void remoteSignInKeepsTheStateAndGivesTheLocalLoginUrl( )
   {
      // Asking for "Email+profile" shows that the scopes are split at the plus sign and
      // lower-cased, ending up stored as "email profile".
      remoteClientAsks("Email+profile");
      assertEquals(0, run(2).size());
      // The browser is sent to the application's local login URL, with the client's state as the
      // query.
      assertEquals("http://app.example/login?S-1", redirect[0]);
      // The state S-1 keys a cache entry that holds the client's redirect URI and the scope list.
      JSONObject kept = new JSONObject(new CacheAPI("com.genexus.gam.remotestate").get("S-1"));
      assertEquals("http://client.example/cb", kept.getString("Clienturl"));
      assertEquals("email profile", kept.getString("Scopeslist"));
   }

   @Test
   void remoteSignInReturnsAScopeTheApplicationRefusesToTheClient( )
   {
      remoteClientAsks("email admin");
      // admin is not among the application's scopes, so step 2 fails with error 288.
      assertError(run(2), 288, "The application does not allow the scope admin.");
      // The error goes back to the client's redirect URI as form-encoded error, error_description
      // and state parameters. Nothing is cached under S-1.
      assertEquals("http://client.example/cb?error=288&error_description=The+application+does+not+allow+the+scope+admin.&state=S-1", redirect[0]);
      assertEquals("", new CacheAPI("com.genexus.gam.remotestate").get("S-1"));
   }

   @Test
   void providerErrorsGive280WithTheirDescription( )
   {
      input[0].setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode("bad-code");
      // A code the provider rejects yields 280 with the provider's error_description, and no event
      // is recorded.
      assertError(run(3), 280, "The authentication type Test provider returned an error: Invalid authorization code.");
      assertEquals(0, output[0].getgxTv_SdtGAMExternalAuthenticationOutputSDT_Events().size());

      // With the provider stopped, the call cannot connect. The message then carries HTTP text and
      // a status code of 0, so it is matched by a pattern instead of exact text.
      provider.stop();
      GXBaseCollection<SdtErrorSDT> errors = run(3);
      assertEquals(280, errors.elementAt(0).getgxTv_SdtErrorSDT_Code());
      assertTrue(errors.elementAt(0).getgxTv_SdtErrorSDT_Message().matches(".*: HTTP 1.00-\\S.* - StatusCode: +0\\."), errors.elementAt(0).getgxTv_SdtErrorSDT_Message());
   }

   @Test
   void aResponseWithoutTheAccessTokenGives282( )
   {
      // Points the access-token field at a name the provider does not send.
      oauth.getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name("accesstoken");
      input[0].setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode(signInAtProvider());
      assertError(run(3), 282, "The authentication type Test provider returned no access token.");
   }

   @Test
   void anUnverifiedEmailGives284( )
   {
      // provider.user() is the JSON the provider serves, so this turns verified_email off for this
      // test only. The user must then stay unfilled.
      provider.user().put("verified_email", false);
      input[0].setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode(signInAtProvider());
      assertError(run(3), 284, "The authentication type Test provider did not verify the user's email.");
      assertEquals("", user[0].getgxTv_SdtUserSDT_Name());
   }

   @Test
   void refreshWithoutARefreshTokenGives101WithoutARequest( )
   {
      // Step 5 with an empty session refresh token fails with error 101 before contacting the
      // provider, as the empty request list shows.
      assertError(run(5), 101, "The session has no refresh token of the external authentication.");
      assertEquals(0, provider.requests().size());
   }

   @Test
   void passwordGrantAndRefreshGiveFreshTokens( )
   {
      // Password grant: step 10 sends the username and password the provider was started with, in
      // place of a code.
      oauth.getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value("password");
      input[0].setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_username("jane");
      input[0].setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_password("s3cret");
      // A birthday written with slashes must still parse to the same date as the dashed form.
      provider.user().put("birthdate", "1990/05/20");
      assertEquals(0, run(10).size());
      String access = output[0].getgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token();
      String refresh = output[0].getgxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token();
      assertTrue(access.startsWith("AT-") && refresh.startsWith("RT-"));
      assertEquals("gettoken", output[0].getgxTv_SdtGAMExternalAuthenticationOutputSDT_Events().elementAt(0).getgxTv_SdtExternalAuthenticationResponseSDT_Methodname());
      assertEquals("jane.doe@example.com", user[0].getgxTv_SdtUserSDT_Email());
      assertEquals("1990-05-20", new SimpleDateFormat("yyyy-MM-dd").format(user[0].getgxTv_SdtUserSDT_Birthday()));

      // Step 5 reads the refresh token from the session, so the one from the password grant is
      // placed there.
      session[0].setgxTv_SdtSessionSDT_Externalrefreshtoken(refresh);
      assertEquals(0, run(5).size());
      // A refresh must issue a new access token and a new refresh token, and record
      // getrefreshtoken as its event.
      assertNotEquals(access, output[0].getgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token());
      assertNotEquals(refresh, output[0].getgxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token());
      assertEquals("getrefreshtoken", output[0].getgxTv_SdtGAMExternalAuthenticationOutputSDT_Events().elementAt(0).getgxTv_SdtExternalAuthenticationResponseSDT_Methodname());
   }
}
