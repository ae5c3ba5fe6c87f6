package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Tells whether this request comes from a device app: the web server passes the app's token in the
 * "Authorization" header ("Bearer <token>" or the bare token) and its client id in "ClientId".
 * Both come back "" and the flag false when the request carries no token.
 */
public final  class gamaccessfromdevice extends GXProcedure
{
   public gamaccessfromdevice( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamaccessfromdevice.class),"");
   }

   public gamaccessfromdevice( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        boolean[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             boolean[] aP2 )
   {
      gamaccessfromdevice.this.oauthTokenOut = aP0;
      gamaccessfromdevice.this.appClientIDOut = aP1;
      gamaccessfromdevice.this.isFromDeviceOut = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      authorization = GXutil.trim( httpContext.getHeader("Authorization"));
      // The word before the first space, if any, names the scheme; the token is the rest.
      oauthToken = GXutil.trim( authorization.substring(authorization.indexOf(' ')+1));
      // Example: "Bearer abc" gives "abc", and a bare "abc" has no space, so indexOf is -1 and
      // substring(0) keeps it whole. A header of only "Bearer" is taken as the token itself.
      if ( GXutil.strcmp("", oauthToken) != 0 )
      {
         // ClientId is read only when a token was found, otherwise it stays "" from initialize.
         appClientID = GXutil.trim( httpContext.getHeader("ClientId"));
         isFromDevice = true ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Each of the three holder arrays needs at least one element.
      oauthTokenOut[0] = oauthToken;
      appClientIDOut[0] = appClientID;
      isFromDeviceOut[0] = isFromDevice;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * These resets stop a reused instance from returning the previous call's token, client id or
    * flag.
    */
   public void initialize( )
   {
      authorization = "" ;
      oauthToken = "" ;
      appClientID = "" ;
      isFromDevice = false ;
   }

   private boolean isFromDevice ;
   private boolean[] isFromDeviceOut ;
   private String authorization ;
   private String oauthToken ;
   private String appClientID ;
   private String[] oauthTokenOut ;
   private String[] appClientIDOut ;
}
