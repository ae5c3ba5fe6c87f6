/*
 * Reads the log level and returns it through the first slot of the caller's short array. The calls
 * run in the same order as the auditory procedure: execute stores the array, initialize zeroes the
 * level, privateExecute resolves it, and cleanup writes it out before exitApp.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The log level set for this environment: the system property "security.log.level", else the
 * environment variable SECURITY_LOG_LEVEL; 0 when none.
 */
public final  class getenvironmentloglevel extends GXProcedure
{
   public getenvironmentloglevel( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(getenvironmentloglevel.class),"");
   }

   public getenvironmentloglevel( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( short[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( short[] aP0 )
   {
      getenvironmentloglevel.this.logLevelOut = aP0;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      String setting = System.getenv("SECURITY_LOG_LEVEL");
      setting = System.getProperty("security.log.level", (setting == null) ? "" : setting);
      // The property wins over the variable, as for the auditory setting. The parsed number is
      // cast to short, so a value outside the short range keeps only its low 16 bits and does not
      // fail.
      logLevel = (short)(GXutil.lval( setting));
      cleanup();
   }

   protected void cleanup( )
   {
      logLevelOut[0] = logLevel;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      logLevel = 0 ;
   }

   private short logLevel ;
   private short[] logLevelOut ;
}
