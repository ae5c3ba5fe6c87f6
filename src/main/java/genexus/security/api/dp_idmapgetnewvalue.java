/*
 * Looks up one id in an old-to-new id map: execute_int stores the arguments, privateExecute scans
 * the map, and cleanup writes the value it found into aP2[0].
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * The new id that the map aP0 gives the old id aP1, in aP2; 0 when the map has no entry for it.
 */
public final  class dp_idmapgetnewvalue extends GXProcedure
{
   public dp_idmapgetnewvalue( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(dp_idmapgetnewvalue.class),"");
   }

   public dp_idmapgetnewvalue( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( GXBaseCollection<SdtDP_IdMap_Map> aP0 ,
                        long aP1 ,
                        long[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( GXBaseCollection<SdtDP_IdMap_Map> aP0 ,
                             long aP1 ,
                             long[] aP2 )
   {
      dp_idmapgetnewvalue.this.aP0 = aP0;
      dp_idmapgetnewvalue.this.aP1 = aP1;
      dp_idmapgetnewvalue.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Reset before the scan so that a miss yields 0; a map entry whose new value is 0 cannot be
      // told apart from a miss.
      newValue = 0 ;
      // A linear scan that stops at the first entry whose original value equals aP1 exactly, so
      // with entries 10→110 and 10→120 a lookup of 10 gives 110.
      for ( SdtDP_IdMap_Map map : aP0 )
      {
         if ( map.getgxTv_SdtDP_IdMap_Map_Originalvalue() == aP1 )
         {
            newValue = map.getgxTv_SdtDP_IdMap_Map_Newvalue() ;
            break ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = newValue;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      newValue = 0 ;
   }

   private GXBaseCollection<SdtDP_IdMap_Map> aP0 ;
   private long aP1 ;
   private long[] aP2 ;
   private long newValue ;
}
