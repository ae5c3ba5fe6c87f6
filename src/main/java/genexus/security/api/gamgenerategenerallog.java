/*
 * Prints one line to standard output in the form GAMLog-<program>: <message>, using both arguments
 * as given, and returns nothing.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Writes an entry of the general log (standard output) with the name of the program that logs it.
 */
public final  class gamgenerategenerallog extends GXProcedure
{
   public gamgenerategenerallog( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamgenerategenerallog.class),"");
   }

   public gamgenerategenerallog( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String aP1 )
   {
      gamgenerategenerallog.this.pgmName = aP0;
      gamgenerategenerallog.this.message = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Neither argument is trimmed or checked, so a null prints as the text null. The line goes
      // straight to System.out.
      System.out.println("GAMLog-" + pgmName + ": " + message);
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private String pgmName ;
   private String message ;
}
