/*
 * Keeps a fixed list of fourteen package file names and hands it out as a collection through
 * getValues. The private constructor leaves that static method as the only way in.
 */
package genexus.security.api;

import com.genexus.GXSimpleCollection;

/**
 * The data files of a repository package, in the order the import reads them.
 */
public final class gxdomaindp_gamdatafiles
{
   private static final String[] domain = new String[] {
      "Repositories.json",
      "RepositoryConnections.json",
      "AuthenticationTypes.json",
      "SecurityPolicies.json",
      "Roles.json",
      "Users.json",
      "UserRepositories.json",
      "UserMemRoles.json",
      "Applications.json",
      "AppPermissions.json",
      "RoleAppPermissions.json",
      "AppRoles.json",
      "UserMemAppRoles.json",
      "EventSubscriptions.json"
   };

   private gxdomaindp_gamdatafiles( )
   {
   }

   public static GXSimpleCollection<String> getValues( )
   {
      // Each call builds a new collection object over the same names.
      return new GXSimpleCollection<String>(String.class, "internal", "", domain);
   }
}
