/*
 * Maps error codes to message templates in a static table filled once when the class loads.
 * getDescription looks up the code and passes the text through the HTTP context's getMessage.
 * Callers such as gamvalidemailsyntax fill %1 and %2 with GXutil.format.
 */
package genexus.security.api.genexussecuritycommon;

import com.genexus.internet.HttpContext;
import java.util.HashMap;
import java.util.Map;

/**
 * The text of each error code; %1, %2 stand where the callers format it.
 */
public final class gxdomaingamerrormessages
{
   /**
    * Keys are Long, so a lookup must box a long; getDescription's long parameter does that.
    */
   private static final Map<Long, String> domain = new HashMap<>();

   static
   {
      domain.put(2L, "The repository %1 was not found.");
      domain.put(3L, "No connection matches (connection: %1, repository: %2).");
      domain.put(22L, "The anonymous user of the repository was not found.");
      domain.put(42L, "The record could not be saved.");
      domain.put(63L, "The user's email is required.");
      domain.put(152L, "The permission name is not valid: it must start with a letter, followed only by letters, digits or underscores.");
      domain.put(200L, "The administrator role was not found.");
      domain.put(101L, "The session has no refresh token of the external authentication.");
      domain.put(254L, "The external authentication gave a token but no way to read the user's data.");
      domain.put(280L, "The authentication type %1 returned an error: %2.");
      domain.put(282L, "The authentication type %1 returned no access token.");
      domain.put(284L, "The authentication type %1 did not verify the user's email.");
      domain.put(288L, "The application does not allow the scope %1.");
      domain.put(289L, "The email %1 is not valid.");
   }

   /**
    * The private constructor means no instance can be made; only the static method is used.
    */
   private gxdomaingamerrormessages( )
   {
   }

   public static String getDescription( HttpContext context ,
                                        long key )
   {
      // An unknown code looks up "" instead of a template.
      return context.getMessage(domain.getOrDefault(key, ""), "");
   }
}
