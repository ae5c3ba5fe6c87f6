package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtEventSuscription_Property extends GxUserType
{
   public SdtEventSuscription_Property( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtEventSuscription_Property.class));
   }

   public SdtEventSuscription_Property( int remoteHandle ,
                                        ModelContext context )
   {
   }
}
