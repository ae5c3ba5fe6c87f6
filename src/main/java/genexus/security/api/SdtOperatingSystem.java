/*
 * A user type with no fields of its own: the one-argument constructor makes a ModelContext for
 * this class and passes it to the two-argument constructor, whose body is empty.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtOperatingSystem extends GxUserType
{
   public SdtOperatingSystem( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtOperatingSystem.class));
   }

   public SdtOperatingSystem( int remoteHandle ,
                              ModelContext context )
   {
   }
}
