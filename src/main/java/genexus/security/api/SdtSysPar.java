/*
 * A field-less user type: the one-argument constructor makes a ModelContext for this class and
 * passes it to an empty two-argument constructor.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtSysPar extends GxUserType
{
   public SdtSysPar( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtSysPar.class));
   }

   public SdtSysPar( int remoteHandle ,
                     ModelContext context )
   {
   }
}
