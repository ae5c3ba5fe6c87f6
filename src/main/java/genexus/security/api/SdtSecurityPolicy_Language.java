/*
 * A field-less user type: the one-argument constructor supplies a fresh ModelContext bound to this
 * class and delegates to the two-argument constructor, whose body is empty.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtSecurityPolicy_Language extends GxUserType
{
   public SdtSecurityPolicy_Language( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtSecurityPolicy_Language.class));
   }

   public SdtSecurityPolicy_Language( int remoteHandle ,
                                      ModelContext context )
   {
   }
}
