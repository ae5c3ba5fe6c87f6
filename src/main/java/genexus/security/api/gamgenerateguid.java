/*
 * Produces a random (version 4) UUID with java.util.UUID and hands it back through the one-element
 * array, which is written only in cleanup.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import java.util.UUID;

/**
 * A new random GUID (36 lower-case characters with hyphens) in aP0.
 */
public final  class gamgenerateguid extends GXProcedure
{
   public gamgenerateguid( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamgenerateguid.class),"");
   }

   public gamgenerateguid( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      gamgenerateguid.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // randomUUID draws its bits from a cryptographically strong generator, so separate calls
      // yield independent values.
      guid = UUID.randomUUID().toString() ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = guid;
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

   private String[] aP0 ;
   private String guid ;
}
