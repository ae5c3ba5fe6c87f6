/*
 * Decodes the second dot-separated part of the trimmed token into a JSON string. It then runs the
 * checks in a fixed order, stops at the first that fails, and adds exactly one error for it. Only
 * when every check passes are the subject, email, user name and names copied to the user and the
 * matching required-data flags set. Every claim is fetched through claim(), which asks
 * gamsearchjsonlabel for a label in the decoded payload. All records are written back in cleanup
 * on every path; the session is returned as received.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * Checks the claims of an OpenID Connect id token against the authentication type's settings
 * (issuer, audience = client id, expiry, verified email when only verified emails are allowed) and
 * fills the user from them. A failed check gives error 280 (284 for an unverified email). The
 * token's signature is not checked here.
 */
public final  class gamexternalauthenticationoauth20openidconnect extends GXProcedure
{
   public gamexternalauthenticationoauth20openidconnect( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamexternalauthenticationoauth20openidconnect.class),"");
   }

   public gamexternalauthenticationoauth20openidconnect( int remoteHandle ,
                                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtCacheRepository aP0 ,
                        SdtCacheRepository_Authentication aP1 ,
                        String aP2 ,
                        SdtValidRequiredDataParSDT[] aP3 ,
                        SdtUserSDT[] aP4 ,
                        SdtSessionSDT[] aP5 ,
                        GXBaseCollection<SdtErrorSDT>[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtCacheRepository_Authentication aP1 ,
                             String aP2 ,
                             SdtValidRequiredDataParSDT[] aP3 ,
                             SdtUserSDT[] aP4 ,
                             SdtSessionSDT[] aP5 ,
                             GXBaseCollection<SdtErrorSDT>[] aP6 )
   {
      gamexternalauthenticationoauth20openidconnect.this.cacheRepository = aP0;
      gamexternalauthenticationoauth20openidconnect.this.authenticationType = aP1;
      gamexternalauthenticationoauth20openidconnect.this.idToken = aP2;
      gamexternalauthenticationoauth20openidconnect.this.validRequiredDataPar = aP3[0];
      gamexternalauthenticationoauth20openidconnect.this.validRequiredDataParHolder = aP3;
      gamexternalauthenticationoauth20openidconnect.this.user = aP4[0];
      gamexternalauthenticationoauth20openidconnect.this.userHolder = aP4;
      gamexternalauthenticationoauth20openidconnect.this.session = aP5[0];
      gamexternalauthenticationoauth20openidconnect.this.sessionHolder = aP5;
      gamexternalauthenticationoauth20openidconnect.this.errors = aP6[0];
      gamexternalauthenticationoauth20openidconnect.this.errorsHolder = aP6;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // These OpenID Connect settings supply the expected issuer URL and the verified-email switch
      // used below.
      openIDConnect = authenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Openidconnectauthentication();
      // A token in the form header.payload.signature splits into three parts, and only index 1 is
      // decoded. With fewer than two parts, payload keeps the empty value set in initialize, which
      // the first check reports.
      parts = GxRegex.Split(GXutil.trim( idToken), "\\.");
      if ( parts.length >= 2 )
      {
         try
         {
            // The URL-safe Base64 decoder matches the alphabet of token segments and also accepts
            // input without padding.
            payload = new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8);
         }
         catch ( IllegalArgumentException e )
         {
            // Malformed Base64 throws IllegalArgumentException. Clearing payload sends the token
            // to the not-a-token error instead of letting the exception escape.
            payload = "";
         }
      }
      clientId = GXutil.trim( authenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_value());
      // The aud claim is read once and compared below both as a plain value and as quoted text.
      audience = claim("aud");
      if ( GXutil.strcmp("", payload) == 0 )
      {
         addError(280, "The id_token is not a JSON Web Token");
      }
      else if ( ( GXutil.strcmp("", GXutil.trim( openIDConnect.getgxTv_SdtAuthenticationOpenIDConnectSDT_Issuerurl())) != 0 ) && ( GXutil.strcmp(claim("iss"), GXutil.trim( openIDConnect.getgxTv_SdtAuthenticationOpenIDConnectSDT_Issuerurl())) != 0 ) )
      {
         // This check only runs when an issuer URL is configured, and the iss claim must then
         // equal the trimmed URL exactly.
         addError(280, "The id_token has another issuer: " + claim("iss"));
      }
      else if ( ( GXutil.strcmp(audience, clientId) != 0 ) && ( GXutil.strSearch( audience, "\"" + clientId + "\"", 1) == 0 ) )
      {
         // The audience passes if it equals the client id or contains the client id wrapped in
         // double quotes. With client id abc, the text ["abc","xyz"] passes through the quoted
         // search, while "abcd" alone does not.
         addError(280, "The id_token is for another audience: " + audience);
      }
      else if ( GXutil.lval( claim("exp")) * 1000 < System.currentTimeMillis() )
      {
         // exp counts seconds, so it is scaled to milliseconds before comparing with the clock.
         // For example, exp 100 becomes 100000 and fails once currentTimeMillis exceeds that.
         addError(280, "The id_token has expired");
      }
      else if ( openIDConnect.getgxTv_SdtAuthenticationOpenIDConnectSDT_Allowonlyuseremailverified() && ! GXutil.boolval( claim("email_verified")) )
      {
         // This only applies when the settings demand a verified email, and error 284 carries no
         // detail text.
         addError(284, "");
      }
      else
      {
         // sub is copied unconditionally. The other claims are copied only when present, so absent
         // claims leave the user's existing values.
         user.setgxTv_SdtUserSDT_Externalid( claim("sub") );
         if ( GXutil.strcmp("", claim("email")) != 0 )
         {
            user.setgxTv_SdtUserSDT_Email( claim("email") );
            validRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasemail( true );
         }
         if ( GXutil.strcmp("", claim("preferred_username")) != 0 )
         {
            // The user name is lower-cased, so the provider's casing does not change it.
            user.setgxTv_SdtUserSDT_Name( GXutil.lower( claim("preferred_username")) );
         }
         if ( GXutil.strcmp("", claim("given_name")) != 0 )
         {
            user.setgxTv_SdtUserSDT_Firstname( claim("given_name") );
            validRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasfirstname( true );
         }
         if ( GXutil.strcmp("", claim("family_name")) != 0 )
         {
            user.setgxTv_SdtUserSDT_Lastname( claim("family_name") );
            validRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslastname( true );
         }
      }
      cleanup();
   }

   /** The trimmed value of a claim of the token's payload, "" when absent. */
   private String claim( String name )
   {
      // The holder is cleared before each lookup, so a claim missing from the payload cannot
      // return the previous claim's value. The lookup's boolean result is not used; the holder
      // alone gives the value.
      valueHolder[0] = "";
      // The fixed text is passed as the trace text of every claim lookup made here.
      new gamsearchjsonlabel(remoteHandle, context).executeUdp( cacheRepository, "Oauth20 OpenIDConnect", payload, name, valueHolder);
      return GXutil.trim( valueHolder[0]);
   }

   /**
    * Appends one error whose message is the description for the code, formatted with the
    * authentication type's description as the first argument and the detail as the second; the
    * other arguments are blank.
    */
   private void addError( long code ,
                          String detail )
   {
      error = new SdtErrorSDT(remoteHandle, context);
      error.setgxTv_SdtErrorSDT_Code( code );
      error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext, code), authenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), detail, "", "", "", "", "", "", "") );
      errors.add(error, 0);
   }

   protected void cleanup( )
   {
      // This runs after an error too. In that case the user and flags are unchanged, because
      // nothing is copied once a check fails.
      validRequiredDataParHolder[0] = validRequiredDataPar;
      userHolder[0] = user;
      sessionHolder[0] = session;
      errorsHolder[0] = errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Resetting per run matters because payload is only assigned when the token has at least two
      // parts.
      payload = "";
      clientId = "";
      audience = "";
      valueHolder = new String[] {""};
      parts = new String[0];
   }

   private String idToken ;
   private String payload ;
   private String clientId ;
   private String audience ;
   private String[] parts ;
   private String[] valueHolder ;
   private SdtErrorSDT error ;
   private SdtUserSDT user ;
   private SdtUserSDT[] userHolder ;
   private SdtSessionSDT session ;
   private SdtSessionSDT[] sessionHolder ;
   private SdtValidRequiredDataParSDT validRequiredDataPar ;
   private SdtValidRequiredDataParSDT[] validRequiredDataParHolder ;
   private GXBaseCollection<SdtErrorSDT> errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private SdtAuthenticationOpenIDConnectSDT openIDConnect ;
   private SdtCacheRepository_Authentication authenticationType ;
   private SdtCacheRepository cacheRepository ;
}
