/*
 * Reads the header from the current HTTP request, trims it, and returns it through the one-element
 * array in cleanup.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The URL scheme that a native client sends with its request (header "Redirect-URLScheme"), to
 * which the sign-in returns; "" when the request has none.
 */
public final  class gamgetredirect_urlscheme extends GXProcedure
{
   public gamgetredirect_urlscheme( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamgetredirect_urlscheme.class),"");
   }

   public gamgetredirect_urlscheme( int remoteHandle ,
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
      gamgetredirect_urlscheme.this.schemeOut = aP0;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Trimming lets a value with surrounding spaces compare equal to the bare scheme.
      scheme = GXutil.trim( httpContext.getHeader("Redirect-URLScheme"));
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's array is written only here, after the header has been read.
      schemeOut[0] = scheme;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scheme = "";
   }

   private String scheme ;
   private String[] schemeOut ;
}
