/*
 * Empty data type. The one-argument constructor builds a ModelContext for this class and hands it
 * to the two-argument constructor, whose body is empty.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtAppEnvironment extends GxUserType
{
   public SdtAppEnvironment( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtAppEnvironment.class));
   }

   public SdtAppEnvironment( int remoteHandle ,
                             ModelContext context )
   {
   }
}
