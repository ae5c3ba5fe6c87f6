package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtApplication_Property extends GxUserType
{
   public SdtApplication_Property( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtApplication_Property.class));
   }

   public SdtApplication_Property( int remoteHandle ,
                                   ModelContext context )
   {
   }
}
