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
      domain.put(22L, "The anonymous user of the repository was not found.");
      domain.put(42L, "The record could not be saved.");
      domain.put(63L, "The user's email is required.");
      domain.put(152L, "The permission name is not valid: it must start with a letter, followed only by letters, digits or underscores.");
      domain.put(200L, "The administrator role was not found.");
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
