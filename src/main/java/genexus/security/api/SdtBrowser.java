/*
 * An empty GxUserType with two constructors; the one-argument form builds a ModelContext for this
 * class and delegates to the other.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtBrowser extends GxUserType
{
   public SdtBrowser( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtBrowser.class));
   }

   public SdtBrowser( int remoteHandle ,
                      ModelContext context )
   {
   }
}
