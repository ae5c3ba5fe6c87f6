/*
 * Holds the single SQL statement run by gamgetrepositoryguidgiventoken as statement 0, with the
 * session token as its only parameter.
 */
package genexus.security.api;

import com.genexus.db.ILocalDataStoreHelper;

public final class gamgetrepositoryguidgiventoken__default implements ILocalDataStoreHelper
{
   public String[] getStatements( )
   {
      return new String[] {
         "SELECT T2.RepGUID FROM Session T1 INNER JOIN Repository T2 ON T2.RepId = T1.RepId WHERE T1.SesToken = ?"
      };
   }
}
