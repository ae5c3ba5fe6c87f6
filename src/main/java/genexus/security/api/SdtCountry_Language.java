/*
 * Declares no fields. The one-argument constructor creates a ModelContext from this class and
 * hands it to the two-argument constructor, which does nothing further.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtCountry_Language extends GxUserType
{
   public SdtCountry_Language( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtCountry_Language.class));
   }

   public SdtCountry_Language( int remoteHandle ,
                               ModelContext context )
   {
   }
}
