/*
 * A field-less user type: the one-argument constructor makes a ModelContext for this class and
 * passes it on to the two-argument constructor, whose body is empty.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtRole_Language extends GxUserType
{
   public SdtRole_Language( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtRole_Language.class));
   }

   public SdtRole_Language( int remoteHandle ,
                            ModelContext context )
   {
   }
}
