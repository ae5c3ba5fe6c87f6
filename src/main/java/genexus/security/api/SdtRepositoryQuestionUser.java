/*
 * A field-less user type: the one-argument constructor makes a fresh ModelContext for this class
 * and hands it to the two-argument constructor, whose body is empty.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtRepositoryQuestionUser extends GxUserType
{
   public SdtRepositoryQuestionUser( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtRepositoryQuestionUser.class));
   }

   public SdtRepositoryQuestionUser( int remoteHandle ,
                                     ModelContext context )
   {
   }
}
