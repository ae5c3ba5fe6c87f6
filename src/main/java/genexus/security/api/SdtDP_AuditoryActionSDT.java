/*
 * Declares no fields, and its constructor body is empty, so an instance carries only what
 * GxUserType itself holds.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtDP_AuditoryActionSDT extends GxUserType
{
   public SdtDP_AuditoryActionSDT( int remoteHandle ,
                                   ModelContext context )
   {
   }
}
