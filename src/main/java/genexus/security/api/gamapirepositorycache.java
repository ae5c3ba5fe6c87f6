/*
 * Stores a repository description in a shared cache. execute_int takes the action, the repository
 * from aP1[0] and the caller's error collection from aP2[0]. privateExecute acts only on "SET".
 * cleanup writes both objects back into their arrays.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.CacheAPI;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * The repository cache: "SET" stores the repository under its GUID in the cache
 * "com.genexus.gam.repository", for the repository's Cachetimeout (0: no time-out); a repository
 * without a GUID cannot be stored (error 2).
 */
public final  class gamapirepositorycache extends GXProcedure
{
   public gamapirepositorycache( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamapirepositorycache.class),"");
   }

   public gamapirepositorycache( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        SdtCacheRepository[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             SdtCacheRepository[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      gamapirepositorycache.this.action = aP0;
      gamapirepositorycache.this.cacheRepositoryOut = aP1;
      gamapirepositorycache.this.cacheRepository = aP1[0];
      gamapirepositorycache.this.errorsOut = aP2;
      // errors is the caller's own collection object, so an error added below is visible to the
      // caller even before cleanup writes it back.
      gamapirepositorycache.this.errors = aP2[0];
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // The action match is exact and case-sensitive; "set" or any other value leaves the cache
      // untouched and returns the inputs as they came.
      if ( GXutil.strcmp(action, "SET") == 0 )
      {
         // The GUID is trimmed first, so a GUID of only blanks counts as missing and the stored
         // key never has surrounding blanks.
         guid = GXutil.trim( cacheRepository.getgxTv_SdtCacheRepository_Guid());
         if ( GXutil.strcmp("", guid) == 0 )
         {
            error = new SdtErrorSDT(remoteHandle, context);
            error.setgxTv_SdtErrorSDT_Code( 2 );
            // The text comes from the message template for code 2, with the GUID filling its first
            // parameter.
            error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext, error.getgxTv_SdtErrorSDT_Code()), guid, "", "", "", "", "", "", "", "") );
            errors.add(error, 0);
         }
         else
         {
            // The entry's value is the repository serialized with toJSonString(false, true), so
            // readers of this cache get JSON keyed by the trimmed GUID.
            new CacheAPI("com.genexus.gam.repository").set(guid, cacheRepository.toJSonString(false, true), cacheRepository.getgxTv_SdtCacheRepository_Cachetimeout());
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      cacheRepositoryOut[0] = cacheRepository;
      errorsOut[0] = errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      guid = "" ;
   }

   private String action ;
   private String guid ;
   private SdtCacheRepository cacheRepository ;
   private SdtCacheRepository[] cacheRepositoryOut ;
   private SdtErrorSDT error ;
   private GXBaseCollection<SdtErrorSDT> errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
}
