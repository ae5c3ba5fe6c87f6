/*
 * A field-less user type: the one-argument constructor supplies a new ModelContext bound to this
 * class and delegates to the two-argument constructor, whose body is empty.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtRepositoryCountry extends GxUserType
{
   public SdtRepositoryCountry( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtRepositoryCountry.class));
   }

   public SdtRepositoryCountry( int remoteHandle ,
                                ModelContext context )
   {
   }
}
