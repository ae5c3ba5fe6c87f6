/*
 * Seeds two system parameters, imports a repository package, then reads back the general settings,
 * the cached repository and a client connection, and prints each result as JSON or as fields. The
 * repository loaded into the cache is the one the sign-in loop walks. Every authentication type
 * whose type is Oauth20 goes through steps 1, 3 and 5 against a local HTTP provider. Procedure
 * results come back through one-element arrays that are read at slot 0. The sign-in passes the
 * same holders to all three steps, so values stored between steps (the access code and the refresh
 * token) reach the next call.
 */
package example;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import genexus.security.api.SdtCacheConnectionCli;
import genexus.security.api.SdtErrorSDT;
import genexus.security.api.SdtCacheRepository;
import genexus.security.api.SdtCacheRepository_Authentication;
import genexus.security.api.SdtConnection;
import genexus.security.api.SdtDP_AppsToImportSDT;
import genexus.security.api.SdtGAMExternalAuthenticatinInputSDT;
import genexus.security.api.SdtGAMExternalAuthenticationOutputSDT;
import genexus.security.api.SdtRepositoryCreateSDT;
import genexus.security.api.SdtGAMGeneralSettingSDT;
import genexus.security.api.gamgetconnectioncli;
import genexus.security.api.SdtLoginTmpParSDT;
import genexus.security.api.SdtSessionSDT;
import genexus.security.api.SdtUserSDT;
import genexus.security.api.SdtValidRequiredDataParSDT;
import genexus.security.api.gamexternalauthenticationoauth20;
import genexus.security.api.gamgetgamgeneralsetting;
import genexus.security.api.gamloadrepositorycache;
import genexus.security.api.importrepository;
import java.net.HttpURLConnection;
import java.net.URI;
import java.sql.Connection;
import java.sql.PreparedStatement;
import oauth.OAuthProviderStandIn;
import org.json.JSONObject;

/**
 * The host's part: creates a context on a fresh database, runs the procedures and prints what they return.
 */
public final class Example
{
   public static void main( String[] args ) throws Exception
   {
      // An in-memory H2 database. DB_CLOSE_DELAY=-1 keeps its contents for the life of the JVM
      // even after every connection closes, so the rows written by sql() are still there when the
      // procedures run.
      System.setProperty(DataStoreProvider.URL_PROPERTY, "jdbc:h2:mem:example;DB_CLOSE_DELAY=-1");
      // One handle is shared by every procedure and by sql(), which fetches its connection from
      // DataStoreProvider under this same handle.
      int remoteHandle = 1;
      ModelContext context = new ModelContext(Example.class);
      // Each sql() call commits its own insert, so both SysPar rows are committed before the
      // import starts.
      sql(remoteHandle, "INSERT INTO SysPar (SysParId, SysParVal) VALUES (?, ?)", "GAMVersion", "1.0");
      sql(remoteHandle, "INSERT INTO SysPar (SysParId, SysParVal) VALUES (?, ?)", "EnableTracing", "0");

      // The guid set here, example-rep, is the same key that is later passed to
      // gamloadrepositorycache.
      SdtRepositoryCreateSDT repositoryCreate = new SdtRepositoryCreateSDT(remoteHandle, context);
      repositoryCreate.setgxTv_SdtRepositoryCreateSDT_Guid("example-rep");
      repositoryCreate.setgxTv_SdtRepositoryCreateSDT_Namespace("example");
      repositoryCreate.setgxTv_SdtRepositoryCreateSDT_Name("Example");
      repositoryCreate.setgxTv_SdtRepositoryCreateSDT_Adminuserpassword("example-admin");
      SdtDP_AppsToImportSDT apps = new SdtDP_AppsToImportSDT(remoteHandle, context);
      apps.setgxTv_SdtDP_AppsToImportSDT_Importtype("A");
      // One-element arrays serve as out parameters. After the call, slot 0 of each is read by the
      // prints below, so a slot left null would fail there.
      GXBaseCollection<SdtConnection>[] connections = new GXBaseCollection[1];
      boolean[] importOK = new boolean[1];
      // The returned collection holds the import errors, and overall success is reported
      // separately through importOK[0].
      GXBaseCollection<SdtErrorSDT> importErrors = new importrepository(remoteHandle, context).executeUdp("example/package", true, true, true, true, true, apps, true, false, true, "", repositoryCreate, true, true, "c4e7a2b9-1d6f-4a3e-8b5c-2f9e0d1a7b36", "", true, false, connections, importOK);
      System.out.println("Import ok: " + importOK[0] + ", errors: " + importErrors.toJSonString(false));
      System.out.println("Imported connections: " + connections[0].toJSonString(false));

      SdtGAMGeneralSettingSDT settings = new gamgetgamgeneralsetting(remoteHandle, context).executeUdp();
      System.out.println("General settings: " + settings.toJSonString(false, true));

      // Filled by gamloadrepositorycache. The same cached repository is then handed to each OAuth
      // 2.0 step in externalSignIn.
      SdtCacheRepository[] cacheRepository = new SdtCacheRepository[1];
      System.out.println("Load errors: " + new gamloadrepositorycache(remoteHandle, context).executeUdp("example-rep", true, cacheRepository).toJSonString(false));
      System.out.println("Cache repository: " + cacheRepository[0].getgxTv_SdtCacheRepository_Name() + " (" + cacheRepository[0].getgxTv_SdtCacheRepository_Guid() + "), "
         + cacheRepository[0].getgxTv_SdtCacheRepository_Connections().size() + " connection(s), authentication types:");
      for ( SdtCacheRepository_Authentication authentication : cacheRepository[0].getgxTv_SdtCacheRepository_Authentications() )
      {
         System.out.println("  " + authentication.getgxTv_SdtCacheRepository_Authentication_Name() + " (" + authentication.getgxTv_SdtCacheRepository_Authentication_Type() + ")");
      }

      // The cookie is placed on the shared context's HTTP context before gamgetconnectioncli runs,
      // and that call gets an empty first argument.
      context.getHttpContext().setCookie("GAMRememberUser", "example-connection;remembered");
      SdtCacheConnectionCli[] connection = new SdtCacheConnectionCli[1];
      GXBaseCollection<SdtErrorSDT> errors = new gamgetconnectioncli(remoteHandle, context).executeUdp("", connection);
      System.out.println("Client connection: " + connection[0].toJSonString(false, true) + " errors: " + errors.toJSonString(false));

      // Sign-in through the imported repository's OAuth 2.0 authentication type, whose URLs name this port.
      OAuthProviderStandIn provider = new OAuthProviderStandIn("example-client", "example-secret", "http://app.example/callback", "jane", "s3cret",
         new JSONObject().put("id", "ext-1").put("email", "jane@example.com").put("verified_email", true).put("given_name", "Jane").put("family_name", "Doe")).start(18480);
      // Only types equal to Oauth20 (exact, case-sensitive) are signed in. If there are none, the
      // loop does nothing and the provider is just stopped.
      for ( SdtCacheRepository_Authentication authentication : cacheRepository[0].getgxTv_SdtCacheRepository_Authentications() )
      {
         if ( authentication.getgxTv_SdtCacheRepository_Authentication_Type().equals("Oauth20") )
         {
            externalSignIn(remoteHandle, context, cacheRepository[0], authentication);
         }
      }
      provider.stop();
   }

   /** OAuth 2.0 sign-in: step 1 (authorize URL), the provider's redirect followed as a browser would, step 3 (tokens, user), step 5 (refresh). */
   private static void externalSignIn( int remoteHandle, ModelContext context, SdtCacheRepository cacheRepository, SdtCacheRepository_Authentication oauth20 ) throws Exception
   {
      // Every argument is wrapped in a one-element array, so the three calls below share the same
      // objects, and anything stored in slot 0 between calls reaches the next step.
      SdtLoginTmpParSDT[] login = {new SdtLoginTmpParSDT(remoteHandle, context)};
      SdtGAMExternalAuthenticatinInputSDT[] input = {new SdtGAMExternalAuthenticatinInputSDT(remoteHandle, context)};
      SdtValidRequiredDataParSDT[] required = {new SdtValidRequiredDataParSDT(remoteHandle, context)};
      SdtUserSDT[] user = {new SdtUserSDT(remoteHandle, context)};
      SdtSessionSDT[] session = {new SdtSessionSDT(remoteHandle, context)};
      String[] redirect = {""};
      // Starts as null. The reads of output[0] after step 3 need the procedure to have stored an
      // output object here.
      SdtGAMExternalAuthenticationOutputSDT[] output = {null};
      // Step 1, selected by the short value 1, yields the authorize URL through redirect[0].
      new gamexternalauthenticationoauth20(remoteHandle, context).executeUdp((short) 1, cacheRepository, oauth20, login, input, required, user, session, redirect, output);
      System.out.println("OAuth 2.0 step 1, authorize URL: " + redirect[0]);
      HttpURLConnection browser = (HttpURLConnection) URI.create(redirect[0]).toURL().openConnection();
      // Redirects are not followed, so the Location header carrying the code can be read as sent.
      // The getHeaderField call below is what actually sends the request.
      browser.setInstanceFollowRedirects(false);
      String location = browser.getHeaderField("Location");
      System.out.println("Provider redirects to: " + location);
      // The pattern keeps only the value of the code query parameter. For example, a Location
      // ending in cb?state=s&code=abc&x=1 gives abc. If the parameter is repeated, the greedy
      // leading .* picks the last one, and with no code parameter replaceAll returns the Location
      // unchanged.
      input[0].setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode(location.replaceAll(".*[?&]code=([^&]*).*", "$1"));
      System.out.println("OAuth 2.0 step 3 errors: " + new gamexternalauthenticationoauth20(remoteHandle, context).executeUdp((short) 3, cacheRepository, oauth20, login, input, required, user, session, redirect, output).toJSonString(false));
      System.out.println("User: " + user[0].toJSonString(false, true));
      System.out.println("Tokens: access " + output[0].getgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token() + ", refresh " + output[0].getgxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token());
      // The refresh token from step 3's output is copied into the session holder, which is the
      // object step 5 receives.
      session[0].setgxTv_SdtSessionSDT_Externalrefreshtoken(output[0].getgxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token());
      // Step 5 reuses all the same holders, and output[0] is read again afterwards for the
      // refreshed tokens.
      System.out.println("OAuth 2.0 step 5 errors: " + new gamexternalauthenticationoauth20(remoteHandle, context).executeUdp((short) 5, cacheRepository, oauth20, login, input, required, user, session, redirect, output).toJSonString(false));
      System.out.println("Refreshed tokens: access " + output[0].getgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token() + ", refresh " + output[0].getgxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token());
   }

   /** Runs one statement as an installer would, on the configured database. */
   private static void sql( int remoteHandle, String statement, Object... values ) throws Exception
   {
      // The connection is left open when the method returns; only the statement is closed, by
      // try-with-resources.
      Connection connection = DataStoreProvider.connection(remoteHandle);
      try (PreparedStatement prepared = connection.prepareStatement(statement))
      {
         for ( int i = 0; i < values.length; i++ )
         {
            // JDBC parameters are 1-based, so values[0] binds the first placeholder. An index
            // beyond the statement's placeholders makes the driver throw SQLException.
            prepared.setObject(i + 1, values[i]);
         }
         prepared.executeUpdate();
      }
      // Commits after every statement so that each row is durable before the next call runs.
      connection.commit();
   }
}
