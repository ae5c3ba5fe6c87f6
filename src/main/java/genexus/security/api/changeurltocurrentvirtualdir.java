/*
 * Works on the one-element array aP1 in place: execute_int reads and trims aP1[0], privateExecute
 * swaps the host part, and cleanup writes the result back into aP1[0].
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Points an absolute URL at the host that serves the current request (its "Host" header), keeping
 * the URL's scheme and path; the URL stays as it is when the request names no host.
 */
public final  class changeurltocurrentvirtualdir extends GXProcedure
{
   public changeurltocurrentvirtualdir( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(changeurltocurrentvirtualdir.class),"");
   }

   public changeurltocurrentvirtualdir( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtCacheRepository aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String[] aP1 )
   {
      changeurltocurrentvirtualdir.this.cacheRepository = aP0;
      changeurltocurrentvirtualdir.this.urlHolder = aP1;
      // The URL is trimmed before anything else, so even an unchanged URL comes back without
      // surrounding blanks.
      changeurltocurrentvirtualdir.this.url = GXutil.trim( aP1[0]);
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      host = GXutil.trim( httpContext.getHeader("Host"));
      // strSearch is 1-based and returns 0 when "://" is missing, so a relative URL fails the test
      // below and keeps its host.
      hostStart = GXutil.strSearch( url, "://", 1);
      if ( ( GXutil.strcmp("", host) != 0 ) && ( hostStart > 0 ) )
      {
         pathStart = GXutil.strSearch( url, "/", hostStart+3);
         url = GXutil.substring( url, 1, hostStart+2) + host + ( ( pathStart > 0 ) ? GXutil.substring( url, pathStart, -1) : "" );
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
      host = "";
   }

   private int hostStart ;
   private int pathStart ;
   private String url ;
   private String host ;
   private String[] urlHolder ;
   private SdtCacheRepository cacheRepository ;
}
