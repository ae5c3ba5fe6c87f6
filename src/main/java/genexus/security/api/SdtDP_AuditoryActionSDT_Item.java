/*
 * Declares no fields. Its constructor ignores both arguments, so an instance holds only what
 * GxUserType provides.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtDP_AuditoryActionSDT_Item extends GxUserType
{
   public SdtDP_AuditoryActionSDT_Item( int remoteHandle ,
                                        ModelContext context )
   {
   }
}
