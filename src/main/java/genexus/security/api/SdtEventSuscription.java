package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtEventSuscription extends GxUserType
{
   public SdtEventSuscription( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtEventSuscription.class));
   }

   public SdtEventSuscription( int remoteHandle ,
                               ModelContext context )
   {
   }
}
