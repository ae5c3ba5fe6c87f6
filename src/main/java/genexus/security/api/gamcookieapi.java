/*
 * Handles one cookie action per call. execute_int captures the action, the name, the caller's
 * current value from aP2[0] and the output arrays. privateExecute reads the cookie only for "get".
 * cleanup writes the value into aP2[0] and a new, empty error collection into aP4[0].
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

/**
 * Reads a cookie of the request: action "get" returns the cookie of that name, "" when absent.
 */
public final  class gamcookieapi extends GXProcedure
{
   public gamcookieapi( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamcookieapi.class),"");
   }

   public gamcookieapi( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String[] aP2 ,
                        Date aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String[] aP2 ,
                             Date aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      gamcookieapi.this.action = aP0;
      gamcookieapi.this.cookieName = aP1;
      gamcookieapi.this.valueOut = aP2;
      // The incoming value is kept, so for any action other than "get" the caller gets its own
      // aP2[0] back unchanged.
      gamcookieapi.this.cookieValue = aP2[0];
      gamcookieapi.this.expires = aP3;
      gamcookieapi.this.errorsOut = aP4;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // This is an exact, case-sensitive match: "GET" does not read the cookie.
      if ( GXutil.strcmp(action, "get") == 0 )
      {
         // The name is passed as given, with no trimming.
         cookieValue = httpContext.getCookie(cookieName);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      valueOut[0] = cookieValue;
      // This replaces whatever collection the caller had in aP4[0]; nothing in this class adds to
      // it, so it comes back empty.
      errorsOut[0] = errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The collection is created anew on every run, so no errors carry over between calls.
      errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
   }

   private String action ;
   private String cookieName ;
   private String cookieValue ;
   private String[] valueOut ;
   private Date expires ;
   private GXBaseCollection<SdtErrorSDT> errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
}
