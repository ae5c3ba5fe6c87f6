package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtApplication extends GxUserType
{
   public SdtApplication( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtApplication.class));
   }

   public SdtApplication( int remoteHandle ,
                          ModelContext context )
   {
   }
}
