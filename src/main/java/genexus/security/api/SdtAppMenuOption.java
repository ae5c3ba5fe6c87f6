/*
 * Stateless type whose one-argument constructor supplies a fresh ModelContext for this class to
 * the two-argument one, which does nothing.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtAppMenuOption extends GxUserType
{
   public SdtAppMenuOption( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtAppMenuOption.class));
   }

   public SdtAppMenuOption( int remoteHandle ,
                            ModelContext context )
   {
   }
}
