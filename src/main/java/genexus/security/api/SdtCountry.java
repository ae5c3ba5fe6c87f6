/*
 * Declares no fields. The one-argument constructor builds a ModelContext for this class and passes
 * it to the two-argument constructor, whose body is empty.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtCountry extends GxUserType
{
   public SdtCountry( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtCountry.class));
   }

   public SdtCountry( int remoteHandle ,
                      ModelContext context )
   {
   }
}
