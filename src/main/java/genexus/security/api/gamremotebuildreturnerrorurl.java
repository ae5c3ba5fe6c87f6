/*
 * Builds the redirect back to a remote client after a failed sign-in. privateExecute trims the
 * client URL and adds a separator. It appends the first error's code and encoded message when the
 * collection is not empty, and always ends with the encoded state. cleanup writes the text into
 * the caller's one-element array.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * The URL that returns a remote client's failed sign-in to the client: its redirect URL with the
 * first error's code and text and the state.
 */
public final  class gamremotebuildreturnerrorurl extends GXProcedure
{
   public gamremotebuildreturnerrorurl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamremotebuildreturnerrorurl.class),"");
   }

   public gamremotebuildreturnerrorurl( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        GXBaseCollection<SdtErrorSDT> aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             GXBaseCollection<SdtErrorSDT> aP2 ,
                             String[] aP3 )
   {
      gamremotebuildreturnerrorurl.this.clientUrl = aP0;
      gamremotebuildreturnerrorurl.this.state = aP1;
      gamremotebuildreturnerrorurl.this.errors = aP2;
      gamremotebuildreturnerrorurl.this.urlHolder = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      url = GXutil.trim( clientUrl);
      // strSearch gives a 1-based position, or 0 when the character is absent. So " /cb?x=1 "
      // trims to "/cb?x=1" and takes "&", while "/cb" takes "?".
      url = url + ( ( GXutil.strSearch( url, "?", 1) > 0 ) ? "&" : "?" );
      if ( errors.size() > 0 )
      {
         // Only element 0 is used, and only its message is URL-encoded. The trailing "&" lets
         // state follow, so code 5 with "bad user" gives "error=5&error_description=bad+user&".
         url = url + "error=" + errors.elementAt(0).getgxTv_SdtErrorSDT_Code() + "&error_description=" + URLEncoder.encode( errors.elementAt(0).getgxTv_SdtErrorSDT_Message(), StandardCharsets.UTF_8) + "&";
      }
      // With an empty error list the state follows the chosen separator directly, as in
      // "/cb?state=abc".
      url = url + "state=" + URLEncoder.encode( GXutil.trim( state), StandardCharsets.UTF_8);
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
      url = "";
   }

   private String clientUrl ;
   private String state ;
   private String url ;
   private String[] urlHolder ;
   private GXBaseCollection<SdtErrorSDT> errors ;
}
