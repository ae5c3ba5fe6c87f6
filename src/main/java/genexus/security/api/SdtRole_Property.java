/*
 * A field-less user type: the one-argument constructor creates a ModelContext for this class and
 * delegates to the two-argument constructor, whose body is empty.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtRole_Property extends GxUserType
{
   public SdtRole_Property( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtRole_Property.class));
   }

   public SdtRole_Property( int remoteHandle ,
                            ModelContext context )
   {
   }
}
