package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtApplicationSDT extends GxUserType
{
   public SdtApplicationSDT( int remoteHandle ,
                             ModelContext context )
   {
   }
}
