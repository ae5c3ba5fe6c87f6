/*
 * A field-less user type: the one-argument constructor supplies a new ModelContext for this class
 * and delegates to the two-argument constructor, whose body is empty.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtRepository_Language extends GxUserType
{
   public SdtRepository_Language( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtRepository_Language.class));
   }

   public SdtRepository_Language( int remoteHandle ,
                                  ModelContext context )
   {
   }
}
