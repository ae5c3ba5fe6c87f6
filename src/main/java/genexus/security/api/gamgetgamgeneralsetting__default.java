/*
 * Supplies statement 0: every system parameter id and value, ordered by id.
 */
package genexus.security.api;

import com.genexus.db.ILocalDataStoreHelper;

public final class gamgetgamgeneralsetting__default implements ILocalDataStoreHelper
{
   public String[] getStatements( )
   {
      return new String[] {
         "SELECT SysParId, SysParVal FROM SysPar ORDER BY SysParId"
      };
   }
}
