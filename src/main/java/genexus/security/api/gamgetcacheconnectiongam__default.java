/*
 * Supplies statement 0 for gamgetcacheconnectiongam: each connection with its repository's GUID,
 * ordered by connection name.
 */
package genexus.security.api;

import com.genexus.db.ILocalDataStoreHelper;

public final class gamgetcacheconnectiongam__default implements ILocalDataStoreHelper
{
   public String[] getStatements( )
   {
      return new String[] {
         "SELECT T1.RepConName, T2.RepGUID FROM RepositoryConnection T1 INNER JOIN Repository T2 ON T2.RepId = T1.RepId ORDER BY T1.RepConName"
      };
   }
}
