package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtUserRepository extends GxUserType
{
   public SdtUserRepository( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtUserRepository.class));
   }

   public SdtUserRepository( int remoteHandle ,
                             ModelContext context )
   {
   }
}
