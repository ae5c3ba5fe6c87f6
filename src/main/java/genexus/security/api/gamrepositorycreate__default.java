/*
 * Holds the four statements of gamrepositorycreate in the order it runs them: next id, repository
 * insert, user insert with the authentication type fixed to 'local', and user-repository link.
 */
package genexus.security.api;

import com.genexus.db.ILocalDataStoreHelper;

public final class gamrepositorycreate__default implements ILocalDataStoreHelper
{
   public String[] getStatements( )
   {
      return new String[] {
         "SELECT COALESCE(MAX(RepId), 0) + 1 FROM Repository",
         "INSERT INTO Repository (RepId, RepGUID, RepNameSpace, RepName, RepDsc, RepVer, RepUpg, RepAnoUserGUID) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
         "INSERT INTO GAMUser (UserGUID, UserNameSpace, UserName, UserAutTypeName, UserPassword) VALUES (?, ?, ?, 'local', ?)",
         "INSERT INTO UserRepository (UserGUID, RepId) VALUES (?, ?)"
      };
   }
}
