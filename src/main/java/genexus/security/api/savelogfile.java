/*
 * Writes one log line per call. execute stores the line, initialize clears the path,
 * privateExecute reads the path and appends the line, and cleanup ends the procedure whether or
 * not anything was written.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

/**
 * Appends the line aP0 to the log file that the system property "security.log.file" names;
 * without that setting the line is not written.
 */
public final  class savelogfile extends GXProcedure
{
   public savelogfile( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(savelogfile.class),"");
   }

   public savelogfile( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String aP0 )
   {
      savelogfile.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      logFile = System.getProperty("security.log.file", "") ;
      if ( logFile.length() > 0 )
      {
         // With append set to true, FileWriter adds to the end of an existing file and creates a
         // missing one. try-with-resources closes the writer when the block ends, and closing
         // flushes the line.
         try (PrintWriter writer = new PrintWriter(new FileWriter(logFile, true)))
         {
            writer.println(aP0);
         }
         catch (IOException e)
         {
            // An IOException, such as a path whose folder does not exist, is only printed to
            // standard output. The caller never sees the failure, and cleanup still runs.
            System.out.println("Exception: " + e.getMessage());
         }
      }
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
      logFile = "" ;
   }

   private String aP0 ;
   private String logFile ;
}
