/*
 * Reads the auditory setting and returns it through the first slot of the caller's String array.
 * execute stores the array, initialize clears the value, privateExecute resolves the setting, and
 * cleanup writes the result into the slot before exitApp ends the procedure.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The auditory setting of this environment, which overrides the repository's: the system property
 * "security.log.auditory", else the environment variable SECURITY_LOG_AUDITORY; "" when none.
 */
public final  class getenvironmentlogauditory extends GXProcedure
{
   public getenvironmentlogauditory( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(getenvironmentlogauditory.class),"");
   }

   public getenvironmentlogauditory( int remoteHandle ,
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
      getenvironmentlogauditory.this.logAuditoryOut = aP0;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      String setting = System.getenv("SECURITY_LOG_AUDITORY");
      // The environment variable is only the default argument of getProperty, so the property wins
      // when both are set. A missing variable becomes "" before trimming, so the result is never
      // null.
      logAuditory = GXutil.trim( System.getProperty("security.log.auditory", (setting == null) ? "" : setting));
      cleanup();
   }

   protected void cleanup( )
   {
      logAuditoryOut[0] = logAuditory;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      logAuditory = "" ;
   }

   private String logAuditory ;
   private String[] logAuditoryOut ;
}
