/*
 * A field-less user type: the one-argument constructor makes a ModelContext for this class and
 * passes it to the two-argument constructor, which does nothing with either argument.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtRepository_Property extends GxUserType
{
   public SdtRepository_Property( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtRepository_Property.class));
   }

   public SdtRepository_Property( int remoteHandle ,
                                  ModelContext context )
   {
   }
}
