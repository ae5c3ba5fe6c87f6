package genexus.security.api.genexussecuritycommon;

import com.genexus.internet.HttpContext;
import java.util.HashMap;
import java.util.Map;

/**
 * The text of each error code; %1, %2 stand where the callers format it.
 */
public final class gxdomaingamerrormessages
{
   private static final Map<Long, String> domain = new HashMap<>();

   static
   {
      domain.put(2L, "The repository %1 was not found.");
      domain.put(3L, "No connection matches (connection: %1, repository: %2).");
      domain.put(22L, "The anonymous user of the repository was not found.");
   }

   private gxdomaingamerrormessages( )
   {
   }

   public static String getDescription( HttpContext context ,
                                        long key )
   {
      return context.getMessage(domain.getOrDefault(key, ""), "");
   }
}
