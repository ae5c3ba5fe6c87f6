/*
 * Declares no fields, and its empty constructor leaves the instance with only the state GxUserType
 * supplies.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtDP_IdMap2Levels_Map extends GxUserType
{
   public SdtDP_IdMap2Levels_Map( int remoteHandle ,
                                  ModelContext context )
   {
   }
}
