/*
 * Gives the import's data-store helper an empty list of statements.
 */
package genexus.security.api;

import com.genexus.db.ILocalDataStoreHelper;

public final class importrepository__gam implements ILocalDataStoreHelper
{
   public String[] getStatements( )
   {
      return new String[] {
      };
   }
}
