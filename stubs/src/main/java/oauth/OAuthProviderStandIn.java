// Stand-in for an OAuth 2.0 sign-in service: a small HTTP server on localhost (the loopback address)
// with a free port (JDK com.sun.net.httpserver). It serves /authorize, /token and /userinfo for the one
// client and the one user that its caller gives, and issues fresh random tokens that it remembers.
package oauth;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import org.json.JSONObject;

public final class OAuthProviderStandIn
{
   private final String clientId, clientSecret, redirectUri, userName, password;
   private final JSONObject user;
   private final Map<String, String> codes = new ConcurrentHashMap<>();
   private final Set<String> accessTokens = ConcurrentHashMap.newKeySet();
   private final Map<String, String> refreshTokens = new ConcurrentHashMap<>();
   private final List<String> requests = new CopyOnWriteArrayList<>();
   private final SecureRandom random = new SecureRandom();
   private HttpServer server;

   /** The client it knows, the redirect URI that client registered, and its one user (sign-in name, password, claims). */
   public OAuthProviderStandIn( String clientId, String clientSecret, String redirectUri, String userName, String password, JSONObject user )
   {
      this.clientId = clientId;
      this.clientSecret = clientSecret;
      this.redirectUri = redirectUri;
      this.userName = userName;
      this.password = password;
      this.user = user;
   }

   /** Starts the server on the given port (0: a free one). */
   public OAuthProviderStandIn start( int port ) throws IOException
   {
      server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("localhost"), port), 0);
      server.createContext("/authorize", this::authorize);
      server.createContext("/token", this::token);
      server.createContext("/userinfo", this::userinfo);
      server.start();
      return this;
   }

   public void stop()
   {
      if (server != null)
         server.stop(0);
      server = null;
   }

   public int port()
   {
      return server.getAddress().getPort();
   }

   /** The absolute URL of a path on this server, e.g. url("/token"). */
   public String url( String path )
   {
      return "http://localhost:" + port() + path;
   }

   /** The user's claims as /userinfo returns them (live: a caller may change them). */
   public JSONObject user()
   {
      return user;
   }

   /** One line per request received: "METHOD path?query body". */
   public List<String> requests()
   {
      return requests;
   }

   private void authorize( HttpExchange ex ) throws IOException
   {
      Map<String, String> p = params(ex);
      String target = p.getOrDefault("redirect_uri", "");
      if (!clientId.equals(p.get("client_id")) || !redirectUri.equals(target) || !"code".equals(p.get("response_type")))
      {
         // The error is sent to whatever redirect_uri was given, even one this client never
         // registered, whereas a real OAuth 2.0 provider shows the error to the user itself and
         // does not redirect to an unknown URI.
         target += "?error=access_denied&error_description=Unknown+client+or+redirect+URI";
      }
      else
      {
         // A code is issued at once, with no sign-in or consent page, where a real provider first
         // has the user sign in.
         String code = fresh("C-");
         codes.put(code, p.getOrDefault("scope", ""));
         target += "?code=" + code + "&state=" + p.getOrDefault("state", "");
      }
      ex.getResponseHeaders().set("Location", target);
      ex.sendResponseHeaders(302, -1);
      ex.close();
   }

   private void token( HttpExchange ex ) throws IOException
   {
      Map<String, String> p = params(ex);
      String id = p.getOrDefault("client_id", ""), secret = p.getOrDefault("client_secret", "");
      String auth = ex.getRequestHeaders().getFirst("Authorization");
      if (auth != null && auth.regionMatches(true, 0, "Basic ", 0, 6))
      {
         String[] pair = new String(Base64.getDecoder().decode(auth.substring(6).trim()), StandardCharsets.UTF_8).split(":", 2);
         id = pair[0];
         secret = pair.length > 1 ? pair[1] : "";
      }
      if (!clientId.equals(id) || !clientSecret.equals(secret))
      {
         error(ex, 401, "invalid_client", "Client authentication failed");
         return;
      }
      String grant = p.getOrDefault("grant_type", "");
      String scope = grant.equals("authorization_code") ? codes.remove(p.getOrDefault("code", "")) : grant.equals("refresh_token") ? refreshTokens.remove(p.getOrDefault("refresh_token", "")) : p.getOrDefault("scope", "");
      if (grant.equals("authorization_code") && (scope == null || !redirectUri.equals(p.get("redirect_uri"))))
         error(ex, 400, "invalid_grant", "Invalid authorization code");
      else if (grant.equals("password") && (!userName.equals(p.get("username")) || !password.equals(p.get("password"))))
         error(ex, 400, "invalid_grant", "Invalid user name or password");
      else if (grant.equals("refresh_token") && scope == null)
         error(ex, 400, "invalid_grant", "Unknown refresh token");
      else if (!grant.equals("authorization_code") && !grant.equals("password") && !grant.equals("refresh_token"))
         error(ex, 400, "unsupported_grant_type", "Unsupported grant type");
      else
      {
         String access = fresh("AT-"), refresh = fresh("RT-");
         // Access tokens are never removed, so the expires_in of 3600 seconds sent below is not
         // enforced here, unlike a real provider, which rejects a token after that time.
         accessTokens.add(access);
         refreshTokens.put(refresh, scope);
         send(ex, 200, new JSONObject().put("access_token", access).put("token_type", "Bearer").put("expires_in", 3600)
            .put("refresh_token", refresh).put("scope", scope).put("user_id", user.optString("id")));
      }
   }

   private void userinfo( HttpExchange ex ) throws IOException
   {
      Map<String, String> p = params(ex);
      String auth = ex.getRequestHeaders().getFirst("Authorization");
      String token = auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7) ? auth.substring(7).trim() : p.getOrDefault("access_token", "");
      if (accessTokens.contains(token))
         send(ex, 200, user);
      else
         error(ex, 401, "invalid_token", "Unknown or expired access token");
   }

   private Map<String, String> params( HttpExchange ex ) throws IOException
   {
      String query = ex.getRequestURI().getRawQuery();
      String form = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      requests.add(ex.getRequestMethod() + " " + ex.getRequestURI().getPath() + (query == null ? "" : "?" + query) + " " + form);
      Map<String, String> p = new HashMap<>();
      for (String part : ((query == null ? "" : query) + "&" + form).split("&"))
      {
         String[] kv = part.split("=", 2);
         if (!kv[0].isEmpty())
            p.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
      }
      return p;
   }

   private void error( HttpExchange ex, int status, String error, String description ) throws IOException
   {
      send(ex, status, new JSONObject().put("error", error).put("error_description", description));
   }

   private void send( HttpExchange ex, int status, JSONObject json ) throws IOException
   {
      byte[] bytes = json.toString().getBytes(StandardCharsets.UTF_8);
      ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
      ex.sendResponseHeaders(status, bytes.length);
      ex.getResponseBody().write(bytes);
      ex.close();
   }

   private String fresh( String prefix )
   {
      byte[] b = new byte[18];
      random.nextBytes(b);
      return prefix + Base64.getUrlEncoder().withoutPadding().encodeToString(b);
   }
}
