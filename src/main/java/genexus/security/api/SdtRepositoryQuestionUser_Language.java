/*
 * A field-less user type: the one-argument constructor builds a ModelContext for this class and
 * delegates to the two-argument constructor, which has an empty body and stores neither argument.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtRepositoryQuestionUser_Language extends GxUserType
{
   public SdtRepositoryQuestionUser_Language( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtRepositoryQuestionUser_Language.class));
   }

   public SdtRepositoryQuestionUser_Language( int remoteHandle ,
                                              ModelContext context )
   {
   }
}
