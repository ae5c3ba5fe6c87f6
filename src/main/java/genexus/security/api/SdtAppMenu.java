/*
 * Carries no state. Its one-argument constructor creates a ModelContext and delegates to the empty
 * two-argument constructor.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtAppMenu extends GxUserType
{
   public SdtAppMenu( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtAppMenu.class));
   }

   public SdtAppMenu( int remoteHandle ,
                      ModelContext context )
   {
   }
}
