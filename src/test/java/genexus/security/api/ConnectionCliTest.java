/*
 * Tests how gamgetconnectioncli chooses the client connection for a request. Each test starts from
 * a fresh database with repositories rep-1 to rep-3, each holding one connection con-N. It sends a
 * request with a remember-me cookie and an Authorization header and checks the shared output slot
 * and the returned errors. The tests show this order of priority: a connection in the web session,
 * then the forced GUID, then the default repository, then the bearer token's session, then the
 * cookie.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ConnectionCliTest
{
   /**
    * A one-slot output array that the procedure fills. Every call in a test reuses it, so the
    * assertions read the latest result.
    */
   private final SdtCacheConnectionCli[] connection = new SdtCacheConnectionCli[1];

   @BeforeEach
   void freshDatabase( ) throws Exception
   {
      TestDatabase.fresh();
      for ( int id = 1; id <= 3; id++ )
      {
         TestDatabase.sql("INSERT INTO Repository (RepId, RepGUID) VALUES (?, ?)", id, "rep-" + id);
         TestDatabase.sql("INSERT INTO RepositoryConnection (RepConName, RepId) VALUES (?, ?)", "con-" + id, id);
      }
   }

   private static ModelContext request( String cookie, String authorization )
   {
      ModelContext context = new ModelContext(ConnectionCliTest.class);
      context.getHttpContext().setCookie("GAMRememberUser", cookie);
      context.getHttpContext().setHeader("Authorization", authorization);
      return context;
   }

   private GXBaseCollection<SdtErrorSDT> resolve( ModelContext context, String forcedGUID )
   {
      return new gamgetconnectioncli(TestDatabase.REMOTE_HANDLE, context).executeUdp(forcedGUID, connection);
   }

   private void assertResolved( String name, String repositoryGUID, GXBaseCollection<SdtErrorSDT> errors )
   {
      assertEquals(0, errors.size());
      assertEquals(name, connection[0].getgxTv_SdtCacheConnectionCli_Name());
      assertEquals(repositoryGUID, connection[0].getgxTv_SdtCacheConnectionCli_Repositoryguid());
   }

   @Test
   void resolvesTheConnectionOfTheRememberMeCookie( )
   {
      // Only the text before the semicolon names the connection, so "con-2;remembered" resolves to
      // con-2.
      assertResolved("con-2", "rep-2", resolve(request("con-2;remembered", ""), ""));
   }

   @Test
   void aConnectionInTheWebSessionSkipsTheLookup( )
   {
      ModelContext context = request("con-2", "");
      context.getHttpContext().getWebSession().setValue("GAMConCli", "{\"Name\":\"con-9\",\"Repositoryguid\":\"rep-9\"}");
      // The session holds the cached connection as JSON. It wins even over the forced GUID rep-1,
      // although con-9 is not in the database.
      assertResolved("con-9", "rep-9", resolve(context, "rep-1"));
   }

   @Test
   void theForcedRepositoryWinsOverTheDefaultOneWhichWinsOverTokenAndCookie( ) throws Exception
   {
      TestDatabase.sql("INSERT INTO SysPar (SysParId, SysParVal) VALUES (?, ?)", "DefaultRepositoryGUID", "rep-1");
      TestDatabase.sql("INSERT INTO Session (SesToken, RepId) VALUES (?, ?)", "token-3", 3);
      assertResolved("con-2", "rep-2", resolve(request("con-3", "Bearer token-3"), "rep-2"));
      // With an empty forced GUID, the default repository rep-1 beats both token-3's repository 3
      // and the cookie's con-3.
      assertResolved("con-1", "rep-1", resolve(request("con-3", "Bearer token-3"), ""));
   }

   @Test
   void aDeviceTokenWinsOverTheCookie( ) throws Exception
   {
      TestDatabase.sql("INSERT INTO Session (SesToken, RepId) VALUES (?, ?)", "token-3", 3);
      assertResolved("con-3", "rep-3", resolve(request("con-1", "Bearer token-3"), ""));
   }

   @Test
   void noMatchingConnectionGivesError3( ) throws Exception
   {
      TestDatabase.sql("INSERT INTO Session (SesToken, RepId) VALUES (?, ?)", "token-3", 3);
      TestDatabase.sql("DELETE FROM RepositoryConnection WHERE RepId = ?", 3);
      // Three failing cases are checked: an unknown cookie name, no cookie or token at all, and a
      // token whose repository 3 has lost its connection. Each must leave the name empty and
      // return error 3.
      for ( ModelContext context : new ModelContext[] {request("unknown", ""), request("", ""), request("", "Bearer token-3")} )
      {
         GXBaseCollection<SdtErrorSDT> errors = resolve(context, "");
         assertEquals("", connection[0].getgxTv_SdtCacheConnectionCli_Name());
         assertEquals(1, errors.size());
         assertEquals(3, errors.elementAt(0).getgxTv_SdtErrorSDT_Code());
         assertTrue(errors.elementAt(0).getgxTv_SdtErrorSDT_Message().startsWith("No connection matches"));
      }
   }
}
