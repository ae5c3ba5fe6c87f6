/*
 * A user type with no fields of its own; the one-argument constructor builds a ModelContext for
 * this class and delegates to the two-argument constructor.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtUserMemAppRole_Rest extends GxUserType
{
   public SdtUserMemAppRole_Rest( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtUserMemAppRole_Rest.class));
   }

   public SdtUserMemAppRole_Rest( int remoteHandle ,
                                  ModelContext context )
   {
   }
}
