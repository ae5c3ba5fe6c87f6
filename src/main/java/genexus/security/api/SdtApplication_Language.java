package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtApplication_Language extends GxUserType
{
   public SdtApplication_Language( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtApplication_Language.class));
   }

   public SdtApplication_Language( int remoteHandle ,
                                   ModelContext context )
   {
   }
}
