/*
 * Holds nothing. The single-handle constructor builds its own ModelContext and passes it on to the
 * two-argument constructor, whose body is empty.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtAppMenuOption_Property extends GxUserType
{
   public SdtAppMenuOption_Property( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtAppMenuOption_Property.class));
   }

   public SdtAppMenuOption_Property( int remoteHandle ,
                                     ModelContext context )
   {
   }
}
