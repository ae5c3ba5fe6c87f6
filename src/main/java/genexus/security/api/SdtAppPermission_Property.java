/*
 * Carries no data. The one-argument constructor supplies its own ModelContext to the two-argument
 * constructor, which performs no work at all.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtAppPermission_Property extends GxUserType
{
   public SdtAppPermission_Property( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtAppPermission_Property.class));
   }

   public SdtAppPermission_Property( int remoteHandle ,
                                     ModelContext context )
   {
   }
}
