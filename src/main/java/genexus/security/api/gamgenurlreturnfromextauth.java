/*
 * Reads the URL from the in/out array, trims it, appends the trimmed parameters when there are
 * any, and writes the result back into the same array. The separator depends on whether the URL
 * already has a query.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The URL to which an external sign-in returns: the configured redirect URL, with the given
 * parameters (if any) added to its query.
 */
public final  class gamgenurlreturnfromextauth extends GXProcedure
{
   public gamgenurlreturnfromextauth( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamgenurlreturnfromextauth.class),"");
   }

   public gamgenurlreturnfromextauth( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      gamgenurlreturnfromextauth.this.parameters = aP0;
      gamgenurlreturnfromextauth.this.urlHolder = aP1;
      // The incoming element is read here before cleanup overwrites it, so one array serves as
      // both input and output.
      gamgenurlreturnfromextauth.this.url = GXutil.trim( aP1[0]);
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Blank parameters leave the URL trimmed but otherwise unchanged.
      if ( GXutil.strcmp("", GXutil.trim( parameters)) != 0 )
      {
         // For example, "/cb" with "a=1" gives "/cb?a=1", and "/cb?x=2" gives "/cb?x=2&a=1". The
         // parameters are appended as given, without encoding.
         url = url + ( ( GXutil.strSearch( url, "?", 1) > 0 ) ? "&" : "?" ) + GXutil.trim( parameters);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      urlHolder[0] = url;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private String parameters ;
   private String url ;
   private String[] urlHolder ;
}
