/*
 * Runs one step of an OAuth 2.0 external login, chosen by the short step code passed in: step 1
 * builds the provider's authorize URL, step 2 checks scopes and stores remote-login state, steps 3
 * and 10 trade an access code or a username and password for tokens, step 5 refreshes a token, and
 * step 9 only recomputes the redirect URL. The public entry points copy element 0 of each
 * one-element array argument into fields, initialize resets the working fields, and privateExecute
 * picks the routine for the step. The routines pass data through shared fields rather than
 * arguments: the HTTP client, the error collection, the output object and the JSON lookup slot are
 * read and written across S151, S161, S171 and S181. cleanup writes the fields back into the
 * caller's arrays, so every result reaches the caller through those arrays.
 */
package genexus.security.api;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
import com.genexus.internet.HttpClient;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Date;

/**
 * Extends GXProcedure, from which it inherits remoteHandle, context, httpContext, localUtil and
 * exitApp, none of which are declared in this class.
 */
public final  class gamexternalauthenticationoauth20 extends GXProcedure
{
   /**
    * Builds a ModelContext for this class. The second constructor reuses the caller's context
    * instead, which the nested procedures created below receive along with remoteHandle.
    */
   public gamexternalauthenticationoauth20( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamexternalauthenticationoauth20.class ), "" );
   }

   public gamexternalauthenticationoauth20( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Same work as execute, but this method allocates the one-element error array itself and
    * returns its element after the run. The other array arguments still receive their outputs
    * through cleanup, so callers must keep references to them.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( short aP0 ,
                                                    SdtCacheRepository aP1 ,
                                                    SdtCacheRepository_Authentication aP2 ,
                                                    SdtLoginTmpParSDT[] aP3 ,
                                                    SdtGAMExternalAuthenticatinInputSDT[] aP4 ,
                                                    SdtValidRequiredDataParSDT[] aP5 ,
                                                    SdtUserSDT[] aP6 ,
                                                    SdtSessionSDT[] aP7 ,
                                                    String[] aP8 ,
                                                    SdtGAMExternalAuthenticationOutputSDT[] aP9 )
   {
      gamexternalauthenticationoauth20.this.aP10 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
      return aP10[0];
   }

   /**
    * Caller-supplied aP10 receives the error collection in element 0. An empty collection after
    * the call means the chosen step reported no error.
    */
   public void execute( short aP0 ,
                        SdtCacheRepository aP1 ,
                        SdtCacheRepository_Authentication aP2 ,
                        SdtLoginTmpParSDT[] aP3 ,
                        SdtGAMExternalAuthenticatinInputSDT[] aP4 ,
                        SdtValidRequiredDataParSDT[] aP5 ,
                        SdtUserSDT[] aP6 ,
                        SdtSessionSDT[] aP7 ,
                        String[] aP8 ,
                        SdtGAMExternalAuthenticationOutputSDT[] aP9 ,
                        GXBaseCollection<SdtErrorSDT>[] aP10 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
   }

   /**
    * Every array argument must have at least one element because element 0 is read here, except
    * aP8 and aP9, which are only written. The arrays themselves are kept in fields so cleanup can
    * replace element 0 with the final objects. aP1 and aP2 are held by reference, so changes made
    * to them during the run stay visible to the caller.
    */
   private void execute_int( short aP0 ,
                             SdtCacheRepository aP1 ,
                             SdtCacheRepository_Authentication aP2 ,
                             SdtLoginTmpParSDT[] aP3 ,
                             SdtGAMExternalAuthenticatinInputSDT[] aP4 ,
                             SdtValidRequiredDataParSDT[] aP5 ,
                             SdtUserSDT[] aP6 ,
                             SdtSessionSDT[] aP7 ,
                             String[] aP8 ,
                             SdtGAMExternalAuthenticationOutputSDT[] aP9 ,
                             GXBaseCollection<SdtErrorSDT>[] aP10 )
   {
      gamexternalauthenticationoauth20.this.AV57GAMAuthenticationStep = aP0;
      gamexternalauthenticationoauth20.this.AV10CacheRepository = aP1;
      gamexternalauthenticationoauth20.this.AV9AuthenticationType = aP2;
      gamexternalauthenticationoauth20.this.AV30LoginTmpPar = aP3[0];
      this.aP3 = aP3;
      gamexternalauthenticationoauth20.this.AV21GAMExternalAuthenticatinInputSDT = aP4[0];
      this.aP4 = aP4;
      gamexternalauthenticationoauth20.this.AV48ValidRequiredDataPar = aP5[0];
      this.aP5 = aP5;
      gamexternalauthenticationoauth20.this.AV47User = aP6[0];
      this.aP6 = aP6;
      gamexternalauthenticationoauth20.this.AV41Session = aP7[0];
      this.aP7 = aP7;
      gamexternalauthenticationoauth20.this.aP8 = aP8;
      gamexternalauthenticationoauth20.this.aP9 = aP9;
      gamexternalauthenticationoauth20.this.aP10 = aP10;
      // initialize must come after these assignments and before privateExecute: it does not touch
      // the input fields set above but resets every output and scratch field, so nothing from an
      // earlier run on the same instance leaks into this one.
      initialize();
      privateExecute();
   }

   /**
    * Traces the inputs, copies remote-login values from the input object into
    * AV69LoginTmpRemotePar, runs the routine for the step and ends in cleanup. A step code other
    * than 1, 2, 3, 5, 9 or 10 runs no routine, so the caller gets an empty redirect URL, an empty
    * output object and an empty error collection.
    */
   protected void privateExecute( )
   {
      // Tracing is on whenever Enabletracing is above zero; every trace line in this class goes to
      // standard output with the GAMTrace- prefix, and this block prints each input object as
      // JSON.
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-" + "==+++GAMExternalAuthenticationOauth20 ====== START ---");
         System.out.println("GAMTrace-" + "Parm1:" + GXutil.str( AV57GAMAuthenticationStep, 4, 0));
         System.out.println("GAMTrace-" + "Parm2:" + AV10CacheRepository.toJSonString(false, true));
         System.out.println("GAMTrace-" + "Parm3:" + AV9AuthenticationType.toJSonString(false, true));
         System.out.println("GAMTrace-" + "Parm4:" + AV30LoginTmpPar.toJSonString(false, true));
         System.out.println("GAMTrace-" + "Parm5:" + AV21GAMExternalAuthenticatinInputSDT.toJSonString(false, true));
         System.out.println("GAMTrace-" + "Parm6:" + AV48ValidRequiredDataPar.toJSonString(false, true));
         System.out.println("GAMTrace-" + "Parm7:" + AV47User.toJSonString(false, true));
         System.out.println("GAMTrace-" + "Parm8:" + AV41Session.toJSonString(false, true));
      }
      // AV69LoginTmpRemotePar is filled from the input on every step, but only S131 (step 2) reads
      // it afterwards and saves it through gamstategamremoteapi.
      AV69LoginTmpRemotePar.setgxTv_SdtLoginTmpRemoteParSDT_State( AV21GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state() );
      AV69LoginTmpRemotePar.setgxTv_SdtLoginTmpRemoteParSDT_Type( AV21GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthvalue() );
      AV69LoginTmpRemotePar.setgxTv_SdtLoginTmpRemoteParSDT_Applicationid( AV21GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Application().getgxTv_SdtApplicationSDT_Id() );
      AV69LoginTmpRemotePar.setgxTv_SdtLoginTmpRemoteParSDT_Localloginurl( AV21GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Application().getgxTv_SdtApplicationSDT_Clientlocalloginurl() );
      AV69LoginTmpRemotePar.setgxTv_SdtLoginTmpRemoteParSDT_Clientid( AV21GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientid() );
      AV69LoginTmpRemotePar.setgxTv_SdtLoginTmpRemoteParSDT_Clienturl( AV21GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi() );
      // The OAuth type is fixed to the text web here; S131 uses the same text when it asks for the
      // application's valid scopes.
      AV69LoginTmpRemotePar.setgxTv_SdtLoginTmpRemoteParSDT_Oauthtype( "web" );
      AV69LoginTmpRemotePar.setgxTv_SdtLoginTmpRemoteParSDT_Nonce( AV21GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_nonce() );
      AV69LoginTmpRemotePar.setgxTv_SdtLoginTmpRemoteParSDT_Custom( AV21GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_custom() );
      // Initial properties are parsed into the remote parameters only when the input carries a
      // non-empty JSON string; the success flag returned by fromJSonString is kept in
      // AV70isGAmRemoteRecivedIniProp.
      if ( GXutil.strcmp("", AV21GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_initialproperties()) != 0 )
      {
         AV70isGAmRemoteRecivedIniProp = AV69LoginTmpRemotePar.getgxTv_SdtLoginTmpRemoteParSDT_Initialproperties().fromJSonString( AV21GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_initialproperties(), null);
      }
      // AV66TraceTXT prefixes the trace lines and is also handed to gamsearchjsonlabel and
      // gamexternalauthenticationgetdynatt as their trace label.
      AV66TraceTXT = "Oauth20";
      // AV31Now is captured once per run; S111 passes it to gamgeneratetoken and takes back
      // whatever that procedure returns, and S151 uses it as the base time for the token expiry.
      AV31Now = GXutil.now( ) ;
      if ( AV57GAMAuthenticationStep == 1 )
      {
         /* Execute user subroutine: S111 */
         S111 ();
         // If the routine left returnInSub set, cleanup runs at once and the closing trace is
         // skipped. cleanup is what publishes the outputs, so both exits from this method go
         // through it.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( AV57GAMAuthenticationStep == 2 )
      {
         /* Execute user subroutine: S131 */
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( AV57GAMAuthenticationStep == 3 )
      {
         /* Execute user subroutine: S141 */
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( AV57GAMAuthenticationStep == 10 )
      {
         /* Execute user subroutine: S141 */
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( AV57GAMAuthenticationStep == 5 )
      {
         /* Execute user subroutine: S191 */
         S191 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( AV57GAMAuthenticationStep == 9 )
      {
         /* Execute user subroutine: S201 */
         S201 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Closing trace of the output object, the redirect URL handed back through aP8 and the
      // errors gathered by the step.
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-" + "GAMExternalAuthenticationOutput:" + AV51GAMExternalAuthenticationOutputSDT.toJSonString(false, true));
         System.out.println("GAMTrace-" + "Redirect:" + AV35RedirToURL);
         System.out.println("GAMTrace-" + "&Errors.:" + AV16Errors.toJSonString(false));
         System.out.println("GAMTrace-" + "==++-GAMExternalAuthenticationOauth20 ====== END !!!");
      }
      // Last action of a normal run: writes outputs back to the caller's arrays, releases the HTTP
      // client and calls exitApp.
      cleanup();
   }

   /**
    * 'GOTOIP': builds the provider's authorize URL and leaves it in AV35RedirToURL. The state
    * token it generates is stored in AV30LoginTmpPar, which goes back to the caller through aP3,
    * and the same value is sent as the state parameter when that parameter is included.
    */
   public void S111( )
   {
      /* 'GOTOIP' Routine */
      returnInSub = false;
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-" + "==GoToIP ++++++");
      }
      tmpString = "";
      dateOutArr[0] = AV31Now;
      stringOutArr[0] = tmpString;
      // gamgeneratetoken writes a generated token string into stringOutArr and may rewrite the
      // date slot; both are copied back, so AV31Now may change here.
      new gamgeneratetoken(remoteHandle, context).execute( AV10CacheRepository,  (short)(40), dateOutArr, stringOutArr) ;
      gamexternalauthenticationoauth20.this.AV31Now = dateOutArr[0];
      tmpString = stringOutArr[0];
      AV30LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Gamtokenstate( tmpString );
      // A session type of 3 also fetches a redirect URL scheme and uses the prefix OA2OAU; any
      // other session type uses OA2STD. Only the first 24 characters of the generated token are
      // kept, so the state is at most 30 characters: a 32-character token becomes the 6-character
      // prefix followed by its first 24 characters.
      if ( AV30LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Sessiontype() == 3 )
      {
         tmpString = "";
         stringOutArr[0] = tmpString;
         new gamgetredirect_urlscheme(remoteHandle, context).execute( stringOutArr) ;
         tmpString = stringOutArr[0];
         AV30LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Redirect_urlscheme( tmpString );
         AV30LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Gamtokenstate( "OA2OAU" + GXutil.substring( AV30LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate(), 1, 24) );
      }
      else
      {
         AV30LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Gamtokenstate( "OA2STD" + GXutil.substring( AV30LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate(), 1, 24) );
      }
      // Redirect URL rule: a custom URL is used trimmed and unchanged. Otherwise the configured
      // value is rebased to the current virtual directory only when the autocomplete flag is set,
      // and then passed through gamgenurlreturnfromextauth with an empty first argument. S141,
      // S191 and S201 compute the same URL but always call changeurltocurrentvirtualdir.
      if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_iscustom() )
      {
         AV36RedirURL = GXutil.trim( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value());
      }
      else
      {
         AV36RedirURL = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value();
         if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_autocompletevirtualdirectory() )
         {
            stringOutArr[0] = AV36RedirURL;
            new changeurltocurrentvirtualdir(remoteHandle, context).execute( AV10CacheRepository, stringOutArr) ;
            AV36RedirURL = stringOutArr[0];
         }
         stringOutArr[0] = AV36RedirURL;
         new gamgenurlreturnfromextauth(remoteHandle, context).execute( "", stringOutArr) ;
         AV36RedirURL = stringOutArr[0];
      }
      // Base authorize endpoint; the query string built below is joined to it at the end of this
      // routine.
      AV11ClientAuthorizationURL = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url();
      // Parameters are appended in a fixed order: response type, client id, client secret, scope,
      // redirect URL, state, additional and native additional. Each block adds an ampersand only
      // when the string is already non-empty, so the result never starts with one. Values are
      // concatenated as configured, without URL encoding. Example: response_type with value code,
      // then client_id with value abc, gives response_type=code&client_id=abc.
      AV46URLParameters = "";
      if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include() )
      {
         if ( GXutil.strcmp("", AV46URLParameters) != 0 )
         {
            AV46URLParameters = AV46URLParameters + "&";
         }
         AV46URLParameters = AV46URLParameters + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name() + "=" + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value();
      }
      if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include() )
      {
         if ( GXutil.strcmp("", AV46URLParameters) != 0 )
         {
            AV46URLParameters = AV46URLParameters + "&";
         }
         // The client id and secret names and values live on the OAuth20 object itself; only the
         // include flags belong to the authorize settings. The token and userinfo requests read
         // the same shared names and values.
         AV46URLParameters = AV46URLParameters + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name() + "=" + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_value();
      }
      if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include() )
      {
         if ( GXutil.strcmp("", AV46URLParameters) != 0 )
         {
            AV46URLParameters = AV46URLParameters + "&";
         }
         AV46URLParameters = AV46URLParameters + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name() + "=" + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value();
      }
      if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include() )
      {
         if ( GXutil.strcmp("", AV46URLParameters) != 0 )
         {
            AV46URLParameters = AV46URLParameters + "&";
         }
         // With OpenID Connect enabled the scope starts with openid and the configured value is
         // added after a plus sign when it is non-empty: a configured value of email gives
         // openid+email, an empty one gives openid. The repeated Scope_include test inside is
         // already true here, so only the emptiness check matters.
         if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Openidconnectauthentication().getgxTv_SdtAuthenticationOpenIDConnectSDT_Enable() )
         {
            AV65Scope_Value = "openid";
            if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include() && ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value()) != 0 ) )
            {
               AV65Scope_Value = AV65Scope_Value + "+" + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value();
            }
         }
         else
         {
            // Without OpenID Connect the configured scope value is sent as is; if it is empty the
            // parameter still goes out with an empty value.
            AV65Scope_Value = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value();
         }
         AV46URLParameters = AV46URLParameters + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name() + "=" + GXutil.trim( AV65Scope_Value);
      }
      if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include() )
      {
         if ( GXutil.strcmp("", AV46URLParameters) != 0 )
         {
            AV46URLParameters = AV46URLParameters + "&";
         }
         // Sends the redirect URL computed at the top of this routine, so it matches the one the
         // token request in S141 sends later.
         AV46URLParameters = AV46URLParameters + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name() + "=" + AV36RedirURL;
      }
      if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include() )
      {
         if ( GXutil.strcmp("", AV46URLParameters) != 0 )
         {
            AV46URLParameters = AV46URLParameters + "&";
         }
         // The state value is the prefixed token built above, which also went back to the caller
         // through AV30LoginTmpPar.
         AV46URLParameters = AV46URLParameters + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name() + "=" + AV30LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate();
      }
      // The ampersand is added before S121 runs, and S121 rewrites AV63CustomParameters by
      // replacing dollar-sign placeholders with values from the login parameters' initial
      // properties.
      if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters()) != 0 )
      {
         if ( GXutil.strcmp("", AV46URLParameters) != 0 )
         {
            AV46URLParameters = AV46URLParameters + "&";
         }
         AV63CustomParameters = GXutil.trim( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters());
         /* Execute user subroutine: S121 */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
         AV46URLParameters = AV46URLParameters + AV63CustomParameters;
      }
      // Only for session type 3: a second set of extra parameters goes through the same
      // placeholder rewrite and is appended after the standard ones.
      if ( ( AV30LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Sessiontype() == 3 ) && ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd()) != 0 ) )
      {
         if ( GXutil.strcmp("", AV46URLParameters) != 0 )
         {
            AV46URLParameters = AV46URLParameters + "&";
         }
         AV63CustomParameters = GXutil.trim( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd());
         /* Execute user subroutine: S121 */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
         AV46URLParameters = AV46URLParameters + AV63CustomParameters;
      }
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-" + AV66TraceTXT + " Parameters: " + AV46URLParameters);
      }
      // Joins with an ampersand when the endpoint already has a query string and with a question
      // mark otherwise: X becomes X?params and X?p=1 becomes X?p=1&params. An empty parameter
      // string leaves a bare separator at the end.
      if ( GXutil.strSearch( AV11ClientAuthorizationURL, "?", 1) > 0 )
      {
         AV25IPServerURL = AV11ClientAuthorizationURL + "&" + AV46URLParameters;
      }
      else
      {
         AV25IPServerURL = AV11ClientAuthorizationURL + "?" + AV46URLParameters;
      }
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-" + AV66TraceTXT + " &LoginTmpPar: " + AV30LoginTmpPar.toJSonString(false, true));
         System.out.println("GAMTrace-" + AV66TraceTXT + " &RedirURL: " + AV36RedirURL);
         System.out.println("GAMTrace-" + AV66TraceTXT + " &IPServerURL: " + AV25IPServerURL);
      }
      // The caller receives this URL through aP8 as the target of the browser redirect.
      AV35RedirToURL = AV25IPServerURL;
   }

   /**
    * 'OAUTH20SIGNIN': checks the requested scopes against the application's valid scopes for web,
    * saves the remote-login parameters under their state, and sets the redirect target either to
    * the local login page or to an error URL for the client.
    */
   public void S131( )
   {
      /* 'OAUTH20SIGNIN' Routine */
      returnInSub = false;
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-" + "==Oauth20SignIn ++++++" + " step1");
      }
      AV75Scope = AV21GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_scope();
      stringOutArr[0] = AV75Scope;
      validScopesOutArr[0] = AV67GAMApplicationValidScopes_SDT;
      errorsOutArr[0] = AV16Errors;
      // The scope string, the valid-scope object and the error collection all travel as in/out
      // slots; each returned value replaces the field, so AV16Errors is the collection the
      // procedure hands back.
      new gamapplicationvalidscopes(remoteHandle, context).execute( AV10CacheRepository, AV21GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Application(), "web", stringOutArr, validScopesOutArr, errorsOutArr) ;
      AV75Scope = stringOutArr[0];
      AV67GAMApplicationValidScopes_SDT = validScopesOutArr[0];
      AV16Errors = errorsOutArr[0];
      // Allowed scopes and the scope list are set on AV69LoginTmpRemotePar before it is saved, so
      // the stored state carries them.
      AV69LoginTmpRemotePar.setgxTv_SdtLoginTmpRemoteParSDT_Scopeallow( AV67GAMApplicationValidScopes_SDT );
      AV69LoginTmpRemotePar.setgxTv_SdtLoginTmpRemoteParSDT_Scopeslist( AV75Scope );
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-" + AV66TraceTXT + "  &LoginTmpRemotePar:" + AV69LoginTmpRemotePar.toJSonString(false, true));
      }
      // Two gates in sequence: the state is saved only when scope validation produced no errors,
      // and the login URL is built only when the save also produced none. Either failure ends in
      // the same error URL builder.
      if ( AV16Errors.size() == 0 )
      {
         loginTmpRemoteParOutArr[0] = AV69LoginTmpRemotePar;
         errorsOutArr[0] = AV16Errors;
         // The set action stores AV69LoginTmpRemotePar; the object returned through the array
         // replaces the field, so its state and URLs are read from that returned copy below.
         new gamstategamremoteapi(remoteHandle, context).execute( AV10CacheRepository, "set", loginTmpRemoteParOutArr, errorsOutArr) ;
         AV69LoginTmpRemotePar = loginTmpRemoteParOutArr[0];
         AV16Errors = errorsOutArr[0];
         if ( AV16Errors.size() == 0 )
         {
            // Formats %1?%2 with the trimmed local login URL and the trimmed state; the unused
            // placeholders get empty strings. With login URL L and state S the result is L?S, so
            // the state is the whole query string rather than a name=value pair.
            AV68GoToURL = GXutil.format( "%1?%2", GXutil.trim( AV69LoginTmpRemotePar.getgxTv_SdtLoginTmpRemoteParSDT_Localloginurl()), GXutil.trim( AV69LoginTmpRemotePar.getgxTv_SdtLoginTmpRemoteParSDT_State()), "", "", "", "", "", "", "");
         }
         else
         {
            tmpString = AV68GoToURL;
            stringOutArr[0] = tmpString;
            // Builds the error redirect from the client URL, the state and the collected errors;
            // AV68GoToURL goes in as the empty string set by initialize and comes back as the
            // built URL.
            new gamremotebuildreturnerrorurl(remoteHandle, context).execute( AV69LoginTmpRemotePar.getgxTv_SdtLoginTmpRemoteParSDT_Clienturl(), AV69LoginTmpRemotePar.getgxTv_SdtLoginTmpRemoteParSDT_State(), AV16Errors, stringOutArr) ;
            tmpString = stringOutArr[0];
            AV68GoToURL = tmpString;
         }
      }
      else
      {
         tmpString = AV68GoToURL;
         stringOutArr[0] = tmpString;
         new gamremotebuildreturnerrorurl(remoteHandle, context).execute( AV69LoginTmpRemotePar.getgxTv_SdtLoginTmpRemoteParSDT_Clienturl(), AV69LoginTmpRemotePar.getgxTv_SdtLoginTmpRemoteParSDT_State(), AV16Errors, stringOutArr) ;
         tmpString = stringOutArr[0];
         AV68GoToURL = tmpString;
      }
      // Either the login page or the error URL becomes the redirect target returned through aP8.
      AV35RedirToURL = AV68GoToURL;
   }

   /**
    * 'GETACCESSTOKEN': loads headers onto AV23httpClient, then either form variables (method POST)
    * or a query string on AV52GetTokenURL (any other method), and calls S151 to send the request
    * and parse the reply. Step 3 sends the access code from the input; step 10 sends username,
    * password and scope instead. Afterwards the redirect target is the Fromurl of AV30LoginTmpPar,
    * whatever the token outcome.
    */
   public void S141( )
   {
      /* 'GETACCESSTOKEN' Routine */
      returnInSub = false;
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         // Only the trace wording depends on the step: step 10 is traced as GetAccessToken, step 3
         // as ReturnFromIP.
         if ( AV57GAMAuthenticationStep != 10 )
         {
            System.out.println("GAMTrace-" + "==ReturnFromIP ++++++");
         }
         else
         {
            System.out.println("GAMTrace-" + "==GetAccessToken ++++++");
         }
      }
      // Same redirect URL rule as S111, except that a non-custom URL is always passed through
      // changeurltocurrentvirtualdir here, whatever the autocomplete flag says.
      if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_iscustom() )
      {
         AV36RedirURL = GXutil.trim( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value());
      }
      else
      {
         AV36RedirURL = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value();
         stringOutArr[0] = AV36RedirURL;
         new changeurltocurrentvirtualdir(remoteHandle, context).execute( AV10CacheRepository, stringOutArr) ;
         AV36RedirURL = stringOutArr[0];
         stringOutArr[0] = AV36RedirURL;
         new gamgenurlreturnfromextauth(remoteHandle, context).execute( "", stringOutArr) ;
         AV36RedirURL = stringOutArr[0];
      }
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-" + AV66TraceTXT + " &RedirURL:" + AV36RedirURL);
      }
      // Token endpoint; the GET branch below may extend it with a query string before S151 sends
      // the request.
      AV52GetTokenURL = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Url();
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-" + AV66TraceTXT + " Code: " + AV21GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode());
      }
      // An empty configured header value selects the default form-urlencoded Content-type;
      // otherwise the configured header key and value are sent instead, so the two are never added
      // together.
      if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_value()) == 0 )
      {
         if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-" + AV66TraceTXT + " AddHeader: Content-type=application/x-www-form-urlencoded");
         }
         AV23httpClient.addHeader("Content-type", "application/x-www-form-urlencoded");
      }
      else
      {
         if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-" + AV66TraceTXT + " AddHeader: " + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_key() + ":" + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_value());
         }
         AV23httpClient.addHeader(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_key(), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_value());
      }
      // When enabled, passes the configured method number, realm, trimmed client id and trimmed
      // secret to addAuthentication; the trace line masks the secret.
      if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_include() )
      {
         if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-" + AV66TraceTXT + " AddHeader: Authentication=" + GXutil.trim( GXutil.str( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_method(), 4, 0)) + ":" + GXutil.trim( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_realm()) + ":" + GXutil.trim( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_value()) + ":******");
         }
         AV23httpClient.addAuthentication( (byte)(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_method()), GXutil.trim( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_realm()), GXutil.trim( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_value()), GXutil.trim( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value()));
      }
      // Basic authorization is the trimmed client id, a colon and the trimmed secret,
      // base64-encoded: id app and secret s give app:s before encoding, sent as Basic followed by
      // the encoded text. It can be combined with the addAuthentication call above.
      if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_authorizationbasic_include() )
      {
         AV59AuthorizationBasicValue = GXutil.trim( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_value()) + ":" + GXutil.trim( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value());
         AV60AuthorizationBasicBase64 = PrivateUtilities.toBase64( AV59AuthorizationBasicValue);
         if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-" + AV66TraceTXT + " AddHeader: Authorization=Basic ******");
         }
         AV23httpClient.addHeader("Authorization", "Basic "+AV60AuthorizationBasicBase64);
      }
      // Only a method value of POST puts the fields in the request body as form variables; any
      // other value builds the query string in the else branch instead.
      if ( GXutil.strcmp( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Method(), "POST") == 0 )
      {
         if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include() )
         {
            if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-" + AV66TraceTXT + " AddVariable: " + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name() + ":" + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value());
            }
            AV23httpClient.addVariable(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name(), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value());
         }
         // The access code is skipped for step 10. Its field name is the authorize settings'
         // Responseaccesscode_name, the same label under which the code came back from the
         // provider.
         if ( ( AV57GAMAuthenticationStep != 10 ) && AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include() )
         {
            if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-" + AV66TraceTXT + " AddVariable: " + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name() + ":" + AV21GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode());
            }
            AV23httpClient.addVariable(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name(), AV21GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode());
         }
         if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include() )
         {
            if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-" + AV66TraceTXT + " AddVariable: " + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name() + ":" + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_value());
            }
            AV23httpClient.addVariable(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name(), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_value());
         }
         if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include() )
         {
            if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-" + AV66TraceTXT + " AddVariable: " + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name() + ":******");
            }
            AV23httpClient.addVariable(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name(), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value());
         }
         // Step 10 uses the fixed field names username and password; the trace masks the password.
         if ( AV57GAMAuthenticationStep == 10 )
         {
            if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-" + AV66TraceTXT + " AddVariable: username: " + AV21GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_username());
            }
            AV23httpClient.addVariable("username", AV21GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_username());
            if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-" + AV66TraceTXT + " AddVariable: password: ******");
            }
            AV23httpClient.addVariable("password", AV21GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_password());
            // For step 10 in the POST branch the scope is sent only when included and non-empty,
            // using the same openid prefix rule as S111.
            if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include() )
            {
               if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value()) != 0 )
               {
                  if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Openidconnectauthentication().getgxTv_SdtAuthenticationOpenIDConnectSDT_Enable() )
                  {
                     AV65Scope_Value = "openid";
                     if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include() && ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value()) != 0 ) )
                     {
                        AV65Scope_Value = AV65Scope_Value + "+" + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value();
                     }
                  }
                  else
                  {
                     AV65Scope_Value = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value();
                  }
                  AV23httpClient.addVariable(GXutil.trim( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name()), GXutil.trim( AV65Scope_Value));
                  if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
                  {
                     System.out.println("GAMTrace-" + AV66TraceTXT + " AddVariable: " + GXutil.trim( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name()) + ": " + AV65Scope_Value);
                  }
               }
            }
         }
         if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include() )
         {
            if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-" + AV66TraceTXT + " AddVariable: " + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name() + ":" + AV36RedirURL);
            }
            AV23httpClient.addVariable(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name(), AV36RedirURL);
         }
         // Extra token parameters are trimmed, get placeholders replaced by S121, then are split
         // on ampersands and each piece on equals signs. Only pieces with exactly two parts become
         // form variables: audience=api is added, while x and a=b=c are dropped.
         if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters()) != 0 )
         {
            AV63CustomParameters = GXutil.trim( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters());
            /* Execute user subroutine: S121 */
            S121 ();
            if ( returnInSub )
            {
               returnInSub = true;
               if (true) return;
            }
            // AV8aAddParameters and AV24i are scratch fields also used by S121 and S181; S121 has
            // already finished with them before this loop resets them.
            AV8aAddParameters = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(AV63CustomParameters,"&"));
            AV24i = 1;
            while ( AV24i <= AV8aAddParameters.size() )
            {
               AV49VarReg = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(AV8aAddParameters.elementAt(-1+AV24i),"="));
               if ( AV49VarReg.size() == 2 )
               {
                  if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
                  {
                     System.out.println("GAMTrace-" + AV66TraceTXT + " AddVariable: " + AV49VarReg.elementAt(0) + ":" + AV49VarReg.elementAt(1));
                  }
                  AV23httpClient.addVariable(GXutil.trim( AV49VarReg.elementAt(0)), GXutil.trim( AV49VarReg.elementAt(1)));
               }
               AV24i = (short)(AV24i+1);
            }
         }
      }
      else
      {
         // Non-POST branch: the same fields go into a query string. Here the extra parameters are
         // appended raw, without the S121 placeholder rewrite the POST branch applies.
         AV46URLParameters = "";
         if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include() )
         {
            if ( GXutil.strcmp("", AV46URLParameters) != 0 )
            {
               AV46URLParameters = AV46URLParameters + "&";
            }
            AV46URLParameters = AV46URLParameters + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name() + "=" + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value();
         }
         if ( ( AV57GAMAuthenticationStep != 10 ) && AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include() )
         {
            if ( GXutil.strcmp("", AV46URLParameters) != 0 )
            {
               AV46URLParameters = AV46URLParameters + "&";
            }
            AV46URLParameters = AV46URLParameters + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name() + "=" + AV21GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode();
         }
         if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include() )
         {
            if ( GXutil.strcmp("", AV46URLParameters) != 0 )
            {
               AV46URLParameters = AV46URLParameters + "&";
            }
            AV46URLParameters = AV46URLParameters + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name() + "=" + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_value();
         }
         if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include() )
         {
            if ( GXutil.strcmp("", AV46URLParameters) != 0 )
            {
               AV46URLParameters = AV46URLParameters + "&";
            }
            AV46URLParameters = AV46URLParameters + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name() + "=" + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value();
         }
         // For step 10 only the username and password are URL-encoded through encodeQueryValue. A
         // username a@b and a password p&q become username=a%40b&password=p%26q.
         if ( AV57GAMAuthenticationStep == 10 )
         {
            if ( GXutil.strcmp("", AV46URLParameters) != 0 )
            {
               AV46URLParameters = AV46URLParameters + "&";
            }
            AV46URLParameters = AV46URLParameters + "username=" + encodeQueryValue( AV21GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_username());
            if ( GXutil.strcmp("", AV46URLParameters) != 0 )
            {
               AV46URLParameters = AV46URLParameters + "&";
            }
            AV46URLParameters = AV46URLParameters + "password=" + encodeQueryValue( AV21GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_password());
            // In this branch the scope is added whenever Scope_include is set, even when the
            // configured value is empty.
            if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include() )
            {
               if ( GXutil.strcmp("", AV46URLParameters) != 0 )
               {
                  AV46URLParameters = AV46URLParameters + "&";
               }
               if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Openidconnectauthentication().getgxTv_SdtAuthenticationOpenIDConnectSDT_Enable() )
               {
                  AV65Scope_Value = "openid";
                  if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include() && ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value()) != 0 ) )
                  {
                     AV65Scope_Value = AV65Scope_Value + "+" + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value();
                  }
               }
               else
               {
                  AV65Scope_Value = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value();
               }
               AV46URLParameters = AV46URLParameters + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name() + "=" + GXutil.trim( AV65Scope_Value);
            }
         }
         if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include() )
         {
            if ( GXutil.strcmp("", AV46URLParameters) != 0 )
            {
               AV46URLParameters = AV46URLParameters + "&";
            }
            AV46URLParameters = AV46URLParameters + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name() + "=" + AV36RedirURL;
         }
         if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters()) != 0 )
         {
            if ( GXutil.strcmp("", AV46URLParameters) != 0 )
            {
               AV46URLParameters = AV46URLParameters + "&";
            }
            AV46URLParameters = AV46URLParameters + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters();
         }
         if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-" + AV66TraceTXT + " Parameters: " + AV46URLParameters);
         }
         // The query is joined only when non-empty, with a question mark or an ampersand depending
         // on whether the token URL already has a query string.
         if ( GXutil.strcmp("", AV46URLParameters) != 0 )
         {
            if ( GXutil.strSearch( AV52GetTokenURL, "?", 1) > 0 )
            {
               AV52GetTokenURL = AV52GetTokenURL + "&" + AV46URLParameters;
            }
            else
            {
               AV52GetTokenURL = AV52GetTokenURL + "?" + AV46URLParameters;
            }
         }
      }
      /* Execute user subroutine: S151 */
      S151 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      // The redirect target becomes the page stored in the login parameters, whether or not a
      // token was obtained; failures reach the caller only through the error collection.
      AV35RedirToURL = AV30LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Fromurl();
   }

   /**
    * 'GETTOKEN': requires AV23httpClient to be loaded already (by S141 or S191). Sends the
    * configured token method to AV52GetTokenURL, records the raw reply as an event, and on status
    * 200 with no error description copies the token fields into the output object, possibly
    * calling S181 for user data. Failures become an ErrorSDT through S161 and S171.
    */
   public void S151( )
   {
      /* 'GETTOKEN' Routine */
      returnInSub = false;
      AV23httpClient.execute( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Method(), AV52GetTokenURL);
      // The body is read whatever the status, so error replies can still be inspected for an error
      // description.
      AV38ResultHttpC = AV23httpClient.getString();
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         // Steps 3 and 10 are traced as a token request; any other step reaching here (step 5
         // through S191) is traced as a refresh.
         if ( ( AV57GAMAuthenticationStep == 3 ) || ( AV57GAMAuthenticationStep == 10 ) )
         {
            System.out.println("GAMTrace-" + AV66TraceTXT + " Token URL:" + AV52GetTokenURL);
            System.out.println("GAMTrace-" + AV66TraceTXT + " Token Response:" + GXutil.trim( AV38ResultHttpC));
         }
         else
         {
            System.out.println("GAMTrace-" + AV66TraceTXT + " RefreshToken URL:" + AV52GetTokenURL);
            System.out.println("GAMTrace-" + AV66TraceTXT + " RefreshToken Response:" + GXutil.trim( AV38ResultHttpC));
         }
      }
      // Only status 200 counts as success; any other status, 201 included, goes to the logging
      // branch at the end.
      if ( AV23httpClient.getStatusCode() == 200 )
      {
         // Rewrites a quote followed by an optional single whitespace, a colon and another
         // optional whitespace into quote-colon, so "token_type" : "bearer" becomes
         // "token_type":"bearer"; two or more spaces before the colon are left alone. Escaped
         // slashes are then unescaped.
         AV38ResultHttpC = GxRegex.Replace(AV38ResultHttpC,"\"\\s?:\\s?", "\":");
         AV38ResultHttpC = GXutil.strReplace( AV38ResultHttpC, "\\/", "/");
         if ( ( AV57GAMAuthenticationStep == 3 ) || ( AV57GAMAuthenticationStep == 10 ) )
         {
            // The event method name tells the caller which call produced the recorded response:
            // gettoken for steps 3 and 10, getrefreshtoken otherwise.
            AV55EventMethodName = "gettoken";
         }
         else
         {
            AV55EventMethodName = "getrefreshtoken";
         }
         // A new event object is created for each record so the one already added to Events is not
         // changed. The raw body is recorded before parsing, so it is kept even when the reply
         // turns out to be an error.
         AV54ExternalAuthenticationResponseSDT = new SdtExternalAuthenticationResponseSDT(remoteHandle, context);
         AV54ExternalAuthenticationResponseSDT.setgxTv_SdtExternalAuthenticationResponseSDT_Authenticationtypeid( "Oauth20" );
         AV54ExternalAuthenticationResponseSDT.setgxTv_SdtExternalAuthenticationResponseSDT_Authenticationtypename( AV30LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Authenticationtypename() );
         AV54ExternalAuthenticationResponseSDT.setgxTv_SdtExternalAuthenticationResponseSDT_Methodname( AV55EventMethodName );
         AV54ExternalAuthenticationResponseSDT.setgxTv_SdtExternalAuthenticationResponseSDT_String( AV38ResultHttpC );
         AV51GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Events().add((SdtExternalAuthenticationResponseSDT)AV54ExternalAuthenticationResponseSDT, 0);
         if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            if ( ( AV57GAMAuthenticationStep == 3 ) || ( AV57GAMAuthenticationStep == 10 ) )
            {
               System.out.println("GAMTrace-" + AV66TraceTXT + " Token Response Fix:" + GXutil.trim( AV38ResultHttpC));
            }
            else
            {
               System.out.println("GAMTrace-" + AV66TraceTXT + " RefreshToken Response Fix:" + GXutil.trim( AV38ResultHttpC));
            }
         }
         /* Execute user subroutine: S161 */
         S161 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
         // A 200 reply that still carries an error description is logged as Error 1 and reported
         // through S171 instead of being parsed for tokens.
         if ( AV58isResponseError )
         {
            new gamgenerategenerallog(remoteHandle, context).execute( AV76Pgmname, "Oauth20 GetToken Error 1: " + GXutil.trim( AV38ResultHttpC)) ;
            /* Execute user subroutine: S171 */
            S171 ();
            if ( returnInSub )
            {
               returnInSub = true;
               if (true) return;
            }
         }
         else
         {
            // Lookup pattern used for every label: AV29jsonValueResponse goes in as the out slot,
            // the boolean result says whether the label was found, and the output field is set
            // only on a hit, so a missing label leaves the value set by initialize.
            stringOutArr[0] = AV29jsonValueResponse;
            if ( new gamsearchjsonlabel(remoteHandle, context).executeUdp( AV10CacheRepository, AV66TraceTXT, AV38ResultHttpC, AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name(), stringOutArr) )
            {
               condResult = true;
            }
            else
            {
               condResult = false;
            }
            AV29jsonValueResponse = stringOutArr[0];
            if ( condResult )
            {
               AV51GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token( AV29jsonValueResponse );
            }
            // The token type, expiry, scope, user id and refresh token lookups are skipped when
            // their label name is configured empty; the access token lookup is always attempted.
            if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name()) != 0 )
            {
               stringOutArr[0] = AV29jsonValueResponse;
               if ( new gamsearchjsonlabel(remoteHandle, context).executeUdp( AV10CacheRepository, AV66TraceTXT, AV38ResultHttpC, AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name(), stringOutArr) )
               {
                  condResult = true;
               }
               else
               {
                  condResult = false;
               }
               AV29jsonValueResponse = stringOutArr[0];
               if ( condResult )
               {
                  AV51GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type( AV29jsonValueResponse );
               }
            }
            // Reset to zero first, so a missing or unconfigured expiry label leaves no expiry date
            // in the output.
            AV17expires_in = 0;
            if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name()) != 0 )
            {
               stringOutArr[0] = AV29jsonValueResponse;
               if ( new gamsearchjsonlabel(remoteHandle, context).executeUdp( AV10CacheRepository, AV66TraceTXT, AV38ResultHttpC, AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name(), stringOutArr) )
               {
                  condResult = true;
               }
               else
               {
                  condResult = false;
               }
               AV29jsonValueResponse = stringOutArr[0];
               if ( condResult )
               {
                  AV17expires_in = GXutil.lval( AV29jsonValueResponse);
               }
            }
            if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name()) != 0 )
            {
               stringOutArr[0] = AV29jsonValueResponse;
               if ( new gamsearchjsonlabel(remoteHandle, context).executeUdp( AV10CacheRepository, AV66TraceTXT, AV38ResultHttpC, AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name(), stringOutArr) )
               {
                  condResult = true;
               }
               else
               {
                  condResult = false;
               }
               AV29jsonValueResponse = stringOutArr[0];
               if ( condResult )
               {
                  AV51GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Scope( AV29jsonValueResponse );
               }
            }
            if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name()) != 0 )
            {
               stringOutArr[0] = AV29jsonValueResponse;
               if ( new gamsearchjsonlabel(remoteHandle, context).executeUdp( AV10CacheRepository, AV66TraceTXT, AV38ResultHttpC, AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name(), stringOutArr) )
               {
                  condResult = true;
               }
               else
               {
                  condResult = false;
               }
               AV29jsonValueResponse = stringOutArr[0];
               if ( condResult )
               {
                  AV51GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_User_id( AV29jsonValueResponse );
               }
            }
            if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name()) != 0 )
            {
               stringOutArr[0] = AV29jsonValueResponse;
               if ( new gamsearchjsonlabel(remoteHandle, context).executeUdp( AV10CacheRepository, AV66TraceTXT, AV38ResultHttpC, AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name(), stringOutArr) )
               {
                  condResult = true;
               }
               else
               {
                  condResult = false;
               }
               AV29jsonValueResponse = stringOutArr[0];
               if ( condResult )
               {
                  AV51GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token( AV29jsonValueResponse );
               }
            }
            // With OpenID Connect enabled the reply is also searched for the fixed label id_token.
            if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Openidconnectauthentication().getgxTv_SdtAuthenticationOpenIDConnectSDT_Enable() )
            {
               stringOutArr[0] = AV29jsonValueResponse;
               if ( new gamsearchjsonlabel(remoteHandle, context).executeUdp( AV10CacheRepository, AV66TraceTXT, AV38ResultHttpC, "id_token", stringOutArr) )
               {
                  condResult = true;
               }
               else
               {
                  condResult = false;
               }
               AV29jsonValueResponse = stringOutArr[0];
               if ( condResult )
               {
                  // When ID token validation is on, gamexternalauthenticationoauth20openidconnect
                  // may fill the required-data flags, the user, the session and the errors from
                  // the token; the raw ID token is copied to the output only if the error
                  // collection is empty afterwards.
                  if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Openidconnectauthentication().getgxTv_SdtAuthenticationOpenIDConnectSDT_Valididtoken() )
                  {
                     validRequiredDataParOutArr[0] = AV48ValidRequiredDataPar;
                     userOutArr[0] = AV47User;
                     sessionOutArr[0] = AV41Session;
                     errorsOutArr[0] = AV16Errors;
                     new gamexternalauthenticationoauth20openidconnect(remoteHandle, context).execute( AV10CacheRepository, AV9AuthenticationType, AV29jsonValueResponse, validRequiredDataParOutArr, userOutArr, sessionOutArr, errorsOutArr) ;
                     AV48ValidRequiredDataPar = validRequiredDataParOutArr[0];
                     AV47User = userOutArr[0];
                     AV41Session = sessionOutArr[0];
                     AV16Errors = errorsOutArr[0];
                     if ( AV16Errors.size() == 0 )
                     {
                        AV51GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Id_token( AV29jsonValueResponse );
                     }
                  }
                  else
                  {
                     AV51GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Id_token( AV29jsonValueResponse );
                  }
               }
            }
            // Everything after this point depends on an access token having been found; without
            // one the only result is error 282.
            if ( GXutil.strcmp("", AV51GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token()) != 0 )
            {
               // The expiry is written only when auto-validate is on and expires_in is positive:
               // AV31Now plus expires_in seconds, so 3600 with a start time of 10:00:00 gives
               // 11:00:00. The output's Expires_in therefore holds a date-time, not a count.
               if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh() && ( AV17expires_in > 0 ) )
               {
                  AV19ExpiresDateTime = GXutil.dtadd( AV31Now, AV17expires_in);
                  AV51GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in( AV19ExpiresDateTime );
               }
               // A configured userinfo URL sends the flow to S181. Without one, an OpenID Connect
               // setup with ID token validation has already filled the user from the ID token and
               // needs nothing more; every other setup is reported as error 254.
               if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Url()) != 0 )
               {
                  /* Execute user subroutine: S181 */
                  S181 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     if (true) return;
                  }
               }
               else if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Openidconnectauthentication().getgxTv_SdtAuthenticationOpenIDConnectSDT_Enable() && ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Openidconnectauthentication().getgxTv_SdtAuthenticationOpenIDConnectSDT_Valididtoken() ) )
               {
               }
               else
               {
                  AV15Error = new SdtErrorSDT(remoteHandle, context);
                  AV15Error.setgxTv_SdtErrorSDT_Code( 254) ;
                  AV15Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()) );
                  AV16Errors.add((SdtErrorSDT)AV15Error, 0);
               }
            }
            else
            {
               // No access token in a 200 reply: error 282, whose message is formatted with the
               // authentication type's description.
               AV15Error = new SdtErrorSDT(remoteHandle, context);
               AV15Error.setgxTv_SdtErrorSDT_Code( 282) ;
               AV15Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), "", "", "", "", "", "", "", "") );
               AV16Errors.add((SdtErrorSDT)AV15Error, 0);
            }
         }
      }
      else
      {
         // Non-200 reply: logged as Error 2, then S161 and S171 both run, so one error is added
         // whether or not a description label is found. S171 falls back to the HTTP client's error
         // details when the description is empty.
         new gamgenerategenerallog(remoteHandle, context).execute( AV76Pgmname, "Oauth20 GetToken Error 2: " + GXutil.trim( AV38ResultHttpC)) ;
         /* Execute user subroutine: S161 */
         S161 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
         /* Execute user subroutine: S171 */
         S171 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
   }

   /**
    * 'USERINFO': calls the userinfo endpoint with the access token and copies JSON labels from the
    * reply into AV47User, with matching flags set in AV48ValidRequiredDataPar. A fresh HttpClient
    * replaces the token request's client, so the token headers and variables are not sent again.
    */
   public void S181( )
   {
      /* 'USERINFO' Routine */
      returnInSub = false;
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-" + "==GetUserIP ++++++");
         System.out.println("GAMTrace-" + AV66TraceTXT + " AccessToken: " + AV51GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token());
         System.out.println("GAMTrace-" + AV66TraceTXT + " Client_Id: " + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_value());
      }
      AV23httpClient = new HttpClient();
      if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value()) == 0 )
      {
         if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-" + AV66TraceTXT + " AddHeader: Content-type:application/x-www-form-urlencoded");
         }
         AV23httpClient.addHeader("Content-type", "application/x-www-form-urlencoded");
      }
      else
      {
         if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-" + AV66TraceTXT + " AddHeader: " + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key() + ":" + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value());
         }
         AV23httpClient.addHeader(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key(), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value());
      }
      // An empty token type defaults to Bearer and is written into the output object, so the
      // caller sees that value too.
      if ( GXutil.strcmp("", AV51GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type()) == 0 )
      {
         AV51GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type( "Bearer" );
      }
      // The Authorization header is the trimmed type, a space and the trimmed token, for example
      // Bearer abc. It is added in both branches, alongside the Content-type or custom header.
      AV50TagAuthorization = GXutil.trim( AV51GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type()) + " " + GXutil.trim( AV51GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token());
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-" + AV66TraceTXT + " AddHeader: Authorization:" + AV50TagAuthorization);
      }
      AV23httpClient.addHeader("Authorization", AV50TagAuthorization);
      // Same method rule as the token request: POST sends form variables, any other method sends a
      // query string.
      if ( GXutil.strcmp( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Method(), "POST") == 0 )
      {
         if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include() )
         {
            if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-" + AV66TraceTXT + " AddVariable: " + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name() + ":" + AV51GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token());
            }
            AV23httpClient.addVariable(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name(), AV51GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token());
         }
         if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include() )
         {
            if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-" + AV66TraceTXT + " AddVariable: " + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name() + ":" + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_value());
            }
            AV23httpClient.addVariable(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name(), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_value());
         }
         if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include() )
         {
            if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-" + AV66TraceTXT + " AddVariable: " + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name() + ":******");
            }
            AV23httpClient.addVariable(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name(), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value());
         }
         // The user id goes under the token settings' Responseuserid_name label, with the value
         // S151 read into the output's User_id.
         if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include() )
         {
            if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-" + AV66TraceTXT + " AddVariable: " + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name() + ":" + AV51GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_User_id());
            }
            AV23httpClient.addVariable(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name(), AV51GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_User_id());
         }
      }
      else
      {
         // Non-POST branch: the query is built from the same include flags, and the extra userinfo
         // parameters are appended raw.
         AV46URLParameters = "";
         if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include() )
         {
            if ( GXutil.strcmp("", AV46URLParameters) != 0 )
            {
               AV46URLParameters = AV46URLParameters + "&";
            }
            AV46URLParameters = AV46URLParameters + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name() + "=" + AV51GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token();
         }
         if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include() )
         {
            if ( GXutil.strcmp("", AV46URLParameters) != 0 )
            {
               AV46URLParameters = AV46URLParameters + "&";
            }
            AV46URLParameters = AV46URLParameters + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name() + "=" + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_value();
         }
         if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include() )
         {
            if ( GXutil.strcmp("", AV46URLParameters) != 0 )
            {
               AV46URLParameters = AV46URLParameters + "&";
            }
            AV46URLParameters = AV46URLParameters + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name() + "=" + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value();
         }
         if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include() )
         {
            if ( GXutil.strcmp("", AV46URLParameters) != 0 )
            {
               AV46URLParameters = AV46URLParameters + "&";
            }
            AV46URLParameters = AV46URLParameters + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name() + "=" + AV51GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_User_id();
         }
         if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters()) != 0 )
         {
            if ( GXutil.strcmp("", AV46URLParameters) != 0 )
            {
               AV46URLParameters = AV46URLParameters + "&";
            }
            AV46URLParameters = AV46URLParameters + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters();
         }
         if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-" + AV66TraceTXT + " Parameters: " + AV46URLParameters);
         }
         // The extended URL is written back into the userinfo settings of AV9AuthenticationType,
         // which the execute call below reads; since that object was passed in by the caller, it
         // still holds the extended URL after return.
         if ( GXutil.strcmp("", AV46URLParameters) != 0 )
         {
            if ( GXutil.strSearch( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Url(), "?", 1) > 0 )
            {
               AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Url( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Url() + "&" + AV46URLParameters );
            }
            else
            {
               AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Url( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Url() + "?" + AV46URLParameters );
            }
         }
      }
      // Sends the configured method to the userinfo URL, which the GET branch above may have
      // extended.
      AV23httpClient.execute( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Method(), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Url());
      AV38ResultHttpC = AV23httpClient.getString();
      // A getuserinfo event is recorded before the status is checked, so the raw reply is kept
      // even for failed calls.
      AV54ExternalAuthenticationResponseSDT = new SdtExternalAuthenticationResponseSDT(remoteHandle, context);
      AV54ExternalAuthenticationResponseSDT.setgxTv_SdtExternalAuthenticationResponseSDT_Authenticationtypeid( "Oauth20" );
      AV54ExternalAuthenticationResponseSDT.setgxTv_SdtExternalAuthenticationResponseSDT_Authenticationtypename( AV30LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Authenticationtypename() );
      AV54ExternalAuthenticationResponseSDT.setgxTv_SdtExternalAuthenticationResponseSDT_Methodname( "getuserinfo" );
      AV54ExternalAuthenticationResponseSDT.setgxTv_SdtExternalAuthenticationResponseSDT_String( AV38ResultHttpC );
      AV51GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Events().add((SdtExternalAuthenticationResponseSDT)AV54ExternalAuthenticationResponseSDT, 0);
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-" + AV66TraceTXT + " User URL:" + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Url());
         System.out.println("GAMTrace-" + AV66TraceTXT + " User Response:" + GXutil.trim( AV38ResultHttpC));
      }
      if ( AV23httpClient.getStatusCode() == 200 )
      {
         AV38ResultHttpC = GxRegex.Replace(AV38ResultHttpC,"\"\\s?:\\s?", "\":");
         AV38ResultHttpC = GXutil.strReplace( AV38ResultHttpC, "\\/", "/");
         AV38ResultHttpC = GXutil.strReplace( AV38ResultHttpC, "\\u0040", "@");
         if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-" + AV66TraceTXT + " User Response Fix:" + GXutil.trim( AV38ResultHttpC));
         }
         /* Execute user subroutine: S161 */
         S161 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
         if ( AV58isResponseError )
         {
            new gamgenerategenerallog(remoteHandle, context).execute( AV76Pgmname, "Oauth20 UserInfo Error 1: " + GXutil.trim( AV38ResultHttpC)) ;
            /* Execute user subroutine: S171 */
            S171 ();
            if ( returnInSub )
            {
               returnInSub = true;
               if (true) return;
            }
         }
         else
         {
            stringOutArr[0] = AV29jsonValueResponse;
            // External id is stored trimmed. It and the e-mail below are set before the
            // verified-email check, so they are filled even when that check later rejects the
            // user.
            if ( new gamsearchjsonlabel(remoteHandle, context).executeUdp( AV10CacheRepository, AV66TraceTXT, AV38ResultHttpC, AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name(), stringOutArr) )
            {
               condResult = true;
            }
            else
            {
               condResult = false;
            }
            AV29jsonValueResponse = stringOutArr[0];
            if ( condResult )
            {
               AV47User.setgxTv_SdtUserSDT_Externalid( GXutil.trim( AV29jsonValueResponse) );
            }
            stringOutArr[0] = AV29jsonValueResponse;
            // A found e-mail is checked by gamvalidemailsyntax; on any syntax error a fixed
            // mail-domain suffix is appended, so a value jdoe becomes jdoe followed by that
            // suffix. Hasemail is set in both cases.
            if ( new gamsearchjsonlabel(remoteHandle, context).executeUdp( AV10CacheRepository, AV66TraceTXT, AV38ResultHttpC, AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name(), stringOutArr) )
            {
               condResult = true;
            }
            else
            {
               condResult = false;
            }
            AV29jsonValueResponse = stringOutArr[0];
            if ( condResult )
            {
               stringOutArr[0] = AV29jsonValueResponse;
               errorsOutArr[0] = AV56EmailErrors;
               new gamvalidemailsyntax(remoteHandle, context).execute( stringOutArr, errorsOutArr) ;
               AV29jsonValueResponse = stringOutArr[0];
               AV56EmailErrors = errorsOutArr[0];
               if ( AV56EmailErrors.size() > 0 )
               {
                  AV29jsonValueResponse = GXutil.trim( AV29jsonValueResponse) + "@nomail.com";
               }
               AV47User.setgxTv_SdtUserSDT_Email( AV29jsonValueResponse );
               AV48ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasemail( true );
            }
            // isUserOK stays true when no verified-email label is configured. When one is
            // configured it becomes false unless the label is found and its value reads as true; a
            // reply with false there skips all remaining user fields and adds error 284.
            AV26isUserOK = true;
            if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name()) != 0 )
            {
               AV26isUserOK = false;
               stringOutArr[0] = AV29jsonValueResponse;
               if ( new gamsearchjsonlabel(remoteHandle, context).executeUdp( AV10CacheRepository, AV66TraceTXT, AV38ResultHttpC, AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name(), stringOutArr) )
               {
                  condResult = true;
               }
               else
               {
                  condResult = false;
               }
               AV29jsonValueResponse = stringOutArr[0];
               if ( condResult )
               {
                  AV26isUserOK = GXutil.boolval( AV29jsonValueResponse);
               }
            }
            if ( AV26isUserOK )
            {
               // The user name is trimmed and lower-cased: a reply value of JDoe with surrounding
               // spaces becomes jdoe.
               if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name()) != 0 )
               {
                  stringOutArr[0] = AV29jsonValueResponse;
                  if ( new gamsearchjsonlabel(remoteHandle, context).executeUdp( AV10CacheRepository, AV66TraceTXT, AV38ResultHttpC, AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name(), stringOutArr) )
                  {
                     condResult = true;
                  }
                  else
                  {
                     condResult = false;
                  }
                  AV29jsonValueResponse = stringOutArr[0];
                  if ( condResult )
                  {
                     AV47User.setgxTv_SdtUserSDT_Name( GXutil.lower( GXutil.trim( AV29jsonValueResponse)) );
                  }
               }
               if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name()) != 0 )
               {
                  stringOutArr[0] = AV29jsonValueResponse;
                  if ( new gamsearchjsonlabel(remoteHandle, context).executeUdp( AV10CacheRepository, AV66TraceTXT, AV38ResultHttpC, AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name(), stringOutArr) )
                  {
                     condResult = true;
                  }
                  else
                  {
                     condResult = false;
                  }
                  AV29jsonValueResponse = stringOutArr[0];
                  if ( condResult )
                  {
                     AV47User.setgxTv_SdtUserSDT_Firstname( AV29jsonValueResponse );
                     AV48ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasfirstname( true );
                  }
               }
               // With automatic last-name generation the first-name value read above is treated as
               // a full name: the first name is cleared and gamdeterminateusernames fills the name
               // fields and their flags. If no first-name label is configured only a trace message
               // is printed, and the last-name label is not read in this mode.
               if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic() )
               {
                  if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name()) != 0 )
                  {
                     AV20FullName = GXutil.trim( AV47User.getgxTv_SdtUserSDT_Firstname());
                     AV47User.setgxTv_SdtUserSDT_Firstname( "");
                     userOutArr[0] = AV47User;
                     validRequiredDataParOutArr[0] = AV48ValidRequiredDataPar;
                     new gamdeterminateusernames(remoteHandle, context).execute( AV20FullName, userOutArr, validRequiredDataParOutArr) ;
                     AV47User = userOutArr[0];
                     AV48ValidRequiredDataPar = validRequiredDataParOutArr[0];
                  }
                  else if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
                  {
                     System.out.println("GAMTrace-" + AV66TraceTXT + " - Error:You must configure the ResponseUserFirstName_Name property");
                  }
               }
               else if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name()) != 0 )
               {
                  stringOutArr[0] = AV29jsonValueResponse;
                  if ( new gamsearchjsonlabel(remoteHandle, context).executeUdp( AV10CacheRepository, AV66TraceTXT, AV38ResultHttpC, AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name(), stringOutArr) )
                  {
                     condResult = true;
                  }
                  else
                  {
                     condResult = false;
                  }
                  AV29jsonValueResponse = stringOutArr[0];
                  if ( condResult )
                  {
                     AV47User.setgxTv_SdtUserSDT_Lastname( AV29jsonValueResponse );
                     AV48ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslastname( true );
                  }
               }
               if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name()) != 0 )
               {
                  stringOutArr[0] = AV29jsonValueResponse;
                  if ( new gamsearchjsonlabel(remoteHandle, context).executeUdp( AV10CacheRepository, AV66TraceTXT, AV38ResultHttpC, AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name(), stringOutArr) )
                  {
                     condResult = true;
                  }
                  else
                  {
                     condResult = false;
                  }
                  AV29jsonValueResponse = stringOutArr[0];
                  if ( condResult )
                  {
                     // With gender values configured as code=value pairs joined by ampersands, the
                     // first pair whose trimmed value equals the reply sets the gender from its
                     // upper-cased code: M, F, or N for any other code, and the loop stops there.
                     // With M=male&F=female a reply of female gives F; a reply matching no pair
                     // leaves the gender unchanged.
                     if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values()) != 0 )
                     {
                        AV8aAddParameters = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values(),"&"));
                        AV24i = 1;
                        while ( AV24i <= AV8aAddParameters.size() )
                        {
                           AV49VarReg = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(AV8aAddParameters.elementAt(-1+AV24i),"="));
                           if ( ( AV49VarReg.size() == 2 ) && ( GXutil.strcmp(AV29jsonValueResponse, GXutil.trim( AV49VarReg.elementAt(1))) == 0 ) )
                           {
                              if ( GXutil.strcmp( GXutil.upper( GXutil.trim( AV49VarReg.elementAt(0))), "M") == 0 )
                              {
                                 AV47User.setgxTv_SdtUserSDT_Gender( "M");
                              }
                              else if ( GXutil.strcmp( GXutil.upper( GXutil.trim( AV49VarReg.elementAt(0))), "F") == 0 )
                              {
                                 AV47User.setgxTv_SdtUserSDT_Gender( "F");
                              }
                              else
                              {
                                 AV47User.setgxTv_SdtUserSDT_Gender( "N");
                              }
                              break;
                           }
                           AV24i = (short)(AV24i+1);
                        }
                     }
                     else if ( ( GXutil.strcmp(AV29jsonValueResponse, "hombre") == 0 ) || ( GXutil.strcmp(AV29jsonValueResponse, "male") == 0 ) || ( GXutil.strcmp(AV29jsonValueResponse, "M") == 0 ) )
                     {
                        AV47User.setgxTv_SdtUserSDT_Gender( "M");
                     }
                     else if ( ( GXutil.strcmp(AV29jsonValueResponse, "mujer") == 0 ) || ( GXutil.strcmp(AV29jsonValueResponse, "female") == 0 ) || ( GXutil.strcmp(AV29jsonValueResponse, "F") == 0 ) )
                     {
                        AV47User.setgxTv_SdtUserSDT_Gender( "F");
                     }
                     else
                     {
                        AV47User.setgxTv_SdtUserSDT_Gender( "N");
                     }
                     // Hasgender is set whenever the label was found, even when no configured pair
                     // matched.
                     AV48ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasgender( true );
                  }
               }
               if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name()) != 0 )
               {
                  stringOutArr[0] = AV29jsonValueResponse;
                  if ( new gamsearchjsonlabel(remoteHandle, context).executeUdp( AV10CacheRepository, AV66TraceTXT, AV38ResultHttpC, AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name(), stringOutArr) )
                  {
                     condResult = true;
                  }
                  else
                  {
                     condResult = false;
                  }
                  AV29jsonValueResponse = stringOutArr[0];
                  if ( condResult )
                  {
                     tmpString = "";
                     stringOutArr[0] = tmpString;
                     // The provider's language value is converted by gamconvertexternallanguage
                     // before it is stored, and Haslanguage is set.
                     new gamconvertexternallanguage(remoteHandle, context).execute( AV29jsonValueResponse, stringOutArr) ;
                     tmpString = stringOutArr[0];
                     AV47User.setgxTv_SdtUserSDT_Language( tmpString );
                     AV48ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslanguage( true );
                  }
               }
               if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name()) != 0 )
               {
                  stringOutArr[0] = AV29jsonValueResponse;
                  if ( new gamsearchjsonlabel(remoteHandle, context).executeUdp( AV10CacheRepository, AV66TraceTXT, AV38ResultHttpC, AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name(), stringOutArr) )
                  {
                     condResult = true;
                  }
                  else
                  {
                     condResult = false;
                  }
                  AV29jsonValueResponse = stringOutArr[0];
                  if ( condResult )
                  {
                     AV47User.setgxTv_SdtUserSDT_Timezone( AV29jsonValueResponse );
                     AV48ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hastimezone( true );
                  }
               }
               // The image and profile URLs are stored as read and set no required-data flag.
               if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name()) != 0 )
               {
                  stringOutArr[0] = AV29jsonValueResponse;
                  if ( new gamsearchjsonlabel(remoteHandle, context).executeUdp( AV10CacheRepository, AV66TraceTXT, AV38ResultHttpC, AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name(), stringOutArr) )
                  {
                     condResult = true;
                  }
                  else
                  {
                     condResult = false;
                  }
                  AV29jsonValueResponse = stringOutArr[0];
                  if ( condResult )
                  {
                     AV47User.setgxTv_SdtUserSDT_Urlimage( AV29jsonValueResponse );
                  }
               }
               if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name()) != 0 )
               {
                  stringOutArr[0] = AV29jsonValueResponse;
                  if ( new gamsearchjsonlabel(remoteHandle, context).executeUdp( AV10CacheRepository, AV66TraceTXT, AV38ResultHttpC, AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name(), stringOutArr) )
                  {
                     condResult = true;
                  }
                  else
                  {
                     condResult = false;
                  }
                  AV29jsonValueResponse = stringOutArr[0];
                  if ( condResult )
                  {
                     AV47User.setgxTv_SdtUserSDT_Urlprofile( AV29jsonValueResponse );
                  }
               }
               if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name()) != 0 )
               {
                  stringOutArr[0] = AV29jsonValueResponse;
                  if ( new gamsearchjsonlabel(remoteHandle, context).executeUdp( AV10CacheRepository, AV66TraceTXT, AV38ResultHttpC, AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name(), stringOutArr) )
                  {
                     condResult = true;
                  }
                  else
                  {
                     condResult = false;
                  }
                  AV29jsonValueResponse = stringOutArr[0];
                  if ( condResult )
                  {
                     // The birthday is split on hyphens, or on slashes if that gives at most one
                     // part. The first part is taken as the year only when above 1000, the second
                     // as month and the third as day, then padded into a year/month/day string
                     // parsed by localUtil.ctod with format 6. 1990-05-17 becomes 1990/05/17; a
                     // first part of 1000 or less leaves AV74Year with its previous value.
                     AV8aAddParameters = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(AV29jsonValueResponse,"-"));
                     if ( AV8aAddParameters.size() <= 1 )
                     {
                        AV8aAddParameters = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(AV29jsonValueResponse,"/"));
                     }
                     AV24i = 1;
                     while ( AV24i <= AV8aAddParameters.size() )
                     {
                        AV71ValueNum = (short)(GXutil.lval( AV8aAddParameters.elementAt(-1+AV24i)));
                        if ( ( AV24i == 1 ) && ( AV71ValueNum > 1000 ) )
                        {
                           AV74Year = AV71ValueNum;
                        }
                        else if ( AV24i == 2 )
                        {
                           AV72Month = (byte)(AV71ValueNum);
                        }
                        else if ( AV24i == 3 )
                        {
                           AV73Day = (byte)(AV71ValueNum);
                        }
                        AV24i = (short)(AV24i+1);
                     }
                     AV12DateStr = GXutil.padl( GXutil.trim( GXutil.str( AV74Year, 4, 0)), 4, "0") + "/" + GXutil.padl( GXutil.trim( GXutil.str( AV72Month, 2, 0)), 2, "0") + "/" + GXutil.padl( GXutil.trim( GXutil.str( AV73Day, 2, 0)), 2, "0");
                     AV47User.setgxTv_SdtUserSDT_Birthday(localUtil.ctod( AV12DateStr, 6));
                     AV48ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasbirthday( true );
                  }
               }
               if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
               {
                  System.out.println("GAMTrace-" + AV66TraceTXT + " - AuthenticationType.Oauth20.UserInfo.ResponseUserProperties:" + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties().toJSonString(false));
               }
               // Each configured extra user property is handed, with the raw reply, to
               // gamexternalauthenticationgetdynatt, which may update AV47User; the returned user
               // replaces the field each time.
               if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties().size() > 0 )
               {
                  userPropIndex = 1;
                  while ( userPropIndex <= AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties().size() )
                  {
                     AV34PropertySimpleSDT = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties().elementAt(-1+userPropIndex);
                     userOutArr[0] = AV47User;
                     new gamexternalauthenticationgetdynatt(remoteHandle, context).execute( AV10CacheRepository, AV66TraceTXT, AV38ResultHttpC, AV34PropertySimpleSDT, userOutArr) ;
                     AV47User = userOutArr[0];
                     userPropIndex = userPropIndex+1;
                  }
               }
            }
            else
            {
               // Verified-email check failed: error 284, formatted with the authentication type's
               // description.
               AV15Error = new SdtErrorSDT(remoteHandle, context);
               AV15Error.setgxTv_SdtErrorSDT_Code( 284) ;
               AV15Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), "", "", "", "", "", "", "", "") );
               AV16Errors.add((SdtErrorSDT)AV15Error, 0);
            }
         }
      }
      else
      {
         // Non-200 userinfo reply: logged as Error 2, then S161 and S171 add one error, using the
         // description when present and the HTTP details otherwise.
         new gamgenerategenerallog(remoteHandle, context).execute( AV76Pgmname, "Oauth20 UserInfo Error 2: " + GXutil.trim( AV38ResultHttpC)) ;
         /* Execute user subroutine: S161 */
         S161 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
         /* Execute user subroutine: S171 */
         S171 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
   }

   /**
    * 'CHECKRESPONSEERROR': the reply counts as an error when the token settings' error description
    * label is found in AV38ResultHttpC, which must already hold the body. The found text is left
    * in AV29jsonValueResponse for S171. When the label is missing the flag is false and the slot
    * holds whatever gamsearchjsonlabel returned.
    */
   public void S161( )
   {
      /* 'CHECKRESPONSEERROR' Routine */
      returnInSub = false;
      AV58isResponseError = false;
      stringOutArr[0] = AV29jsonValueResponse;
      if ( new gamsearchjsonlabel(remoteHandle, context).executeUdp( AV10CacheRepository, AV66TraceTXT, AV38ResultHttpC, AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name(), stringOutArr) )
      {
         condResult = true;
      }
      else
      {
         condResult = false;
      }
      AV29jsonValueResponse = stringOutArr[0];
      if ( condResult )
      {
         AV58isResponseError = true;
      }
   }

   /**
    * 'RETURNERRORRESPONSE': adds error 280 to AV16Errors and depends on S161 having just filled
    * AV29jsonValueResponse. A non-empty description becomes the message's second argument; an
    * empty one is replaced by the HTTP client's error code, error description and status code, for
    * example a 401 reply yields text ending in StatusCode: followed by 401.
    */
   public void S171( )
   {
      /* 'RETURNERRORRESPONSE' Routine */
      returnInSub = false;
      AV45String = "";
      AV45String = GXutil.trim( AV29jsonValueResponse);
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         // Trace of the description label lookup and the value found.
         System.out.println("GAMTrace-" + AV66TraceTXT + " ErrorDescription - Label:" + GXutil.trim( AV27jsonLabelName) + httpContext.getMessage( " From:", "") + GXutil.trim( GXutil.str( AV42StartJson, 4, 0)) + " Chars:" + GXutil.trim( GXutil.str( AV14EndJson, 4, 0)) + "  Name:" + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name() + "  Value:" + AV29jsonValueResponse);
      }
      AV15Error = new SdtErrorSDT(remoteHandle, context);
      AV15Error.setgxTv_SdtErrorSDT_Code( 280) ;
      if ( GXutil.strcmp("", AV45String) == 0 )
      {
         AV15Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), "HTTP " + GXutil.trim( GXutil.str( AV23httpClient.getErrCode(), 10, 2)) + "-" + GXutil.trim( AV23httpClient.getErrDescription()) + " - StatusCode:" + GXutil.str( GXutil.truncDecimal( DecimalUtil.doubleToDec(AV23httpClient.getStatusCode()), 0), 10, 0), "", "", "", "", "", "", "") );
      }
      else
      {
         AV15Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), GXutil.trim( AV45String), "", "", "", "", "", "", "") );
      }
      AV16Errors.add((SdtErrorSDT)AV15Error, 0);
   }

   /**
    * 'GETREFRESHTOKEN': sends the session's external refresh token to the refresh URL, or to the
    * token URL when none is configured, through S151. Without a stored refresh token no request is
    * sent and error 101 is added.
    */
   public void S191( )
   {
      /* 'GETREFRESHTOKEN' Routine */
      returnInSub = false;
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-" + "==GetRefreshToken ++++++");
      }
      if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_iscustom() )
      {
         AV36RedirURL = GXutil.trim( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value());
      }
      else
      {
         AV36RedirURL = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value();
         stringOutArr[0] = AV36RedirURL;
         new changeurltocurrentvirtualdir(remoteHandle, context).execute( AV10CacheRepository, stringOutArr) ;
         AV36RedirURL = stringOutArr[0];
         stringOutArr[0] = AV36RedirURL;
         new gamgenurlreturnfromextauth(remoteHandle, context).execute( "", stringOutArr) ;
         AV36RedirURL = stringOutArr[0];
      }
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-" + AV66TraceTXT + " &RedirURL:" + AV36RedirURL);
      }
      // An empty refresh URL falls back to the ordinary token URL.
      if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url()) == 0 )
      {
         AV52GetTokenURL = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Url();
      }
      else
      {
         AV52GetTokenURL = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url();
      }
      // Same header choice as S141: the default form-urlencoded Content-type unless a custom
      // header value is configured.
      if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_value()) == 0 )
      {
         AV23httpClient.addHeader("Content-type", "application/x-www-form-urlencoded");
         if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-" + AV66TraceTXT + " AddHeader: Content-type:application/x-www-form-urlencoded");
         }
      }
      else
      {
         if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-" + AV66TraceTXT + " AddHeader: " + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_key() + ":" + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_value());
         }
         AV23httpClient.addHeader(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_key(), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_value());
      }
      if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_authorizationbasic_include() )
      {
         AV59AuthorizationBasicValue = GXutil.trim( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_value()) + ":" + GXutil.trim( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value());
         AV60AuthorizationBasicBase64 = PrivateUtilities.toBase64( AV59AuthorizationBasicValue);
         if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-" + AV66TraceTXT + " AddHeader: Authorization:Basic ******");
         }
         AV23httpClient.addHeader("Authorization", "Basic "+AV60AuthorizationBasicBase64);
      }
      // The grant type value is fixed to refresh_token, not the configured value, and is sent
      // whenever the grant type name is non-empty; the include flags used by S141 are not
      // consulted.
      if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name()) != 0 )
      {
         if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-" + AV66TraceTXT + " AddVariable: " + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name() + ":refresh_token");
         }
         AV23httpClient.addVariable(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name(), "refresh_token");
      }
      // The client id is left out when Basic authorization already carries it; the secret is sent
      // whenever its name is non-empty, even alongside Basic authorization.
      if ( ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name()) != 0 ) && ! AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_authorizationbasic_include() )
      {
         if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-" + AV66TraceTXT + " AddVariable: " + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name() + ":" + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_value());
         }
         AV23httpClient.addVariable(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name(), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_value());
      }
      if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name()) != 0 )
      {
         if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-" + AV66TraceTXT + " AddVariable: " + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name() + ":******");
         }
         AV23httpClient.addVariable(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name(), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value());
      }
      // The refresh token is sent under the label used to read it from token replies. All fields
      // here are form variables whatever the method; there is no query-string branch.
      if ( GXutil.strcmp("", AV41Session.getgxTv_SdtSessionSDT_Externalrefreshtoken()) != 0 )
      {
         if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-" + AV66TraceTXT + " AddVariable: " + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name() + ":" + AV41Session.getgxTv_SdtSessionSDT_Externalrefreshtoken());
         }
         AV23httpClient.addVariable(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name(), AV41Session.getgxTv_SdtSessionSDT_Externalrefreshtoken());
         /* Execute user subroutine: S151 */
         S151 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      else
      {
         AV15Error = new SdtErrorSDT(remoteHandle, context);
         AV15Error.setgxTv_SdtErrorSDT_Code( 101) ;
         AV15Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()) );
         AV16Errors.add((SdtErrorSDT)AV15Error, 0);
      }
   }

   /**
    * 'ENDTOKEN': recomputes the redirect URL and traces it but sends no request; AV35RedirToURL
    * keeps the empty string from initialize, so aP8 receives an empty string.
    */
   public void S201( )
   {
      /* 'ENDTOKEN' Routine */
      returnInSub = false;
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-" + "==EndToken ++++++");
      }
      if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_iscustom() )
      {
         AV36RedirURL = GXutil.trim( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value());
      }
      else
      {
         AV36RedirURL = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value();
         stringOutArr[0] = AV36RedirURL;
         new changeurltocurrentvirtualdir(remoteHandle, context).execute( AV10CacheRepository, stringOutArr) ;
         AV36RedirURL = stringOutArr[0];
         stringOutArr[0] = AV36RedirURL;
         new gamgenurlreturnfromextauth(remoteHandle, context).execute( "", stringOutArr) ;
         AV36RedirURL = stringOutArr[0];
      }
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-" + AV66TraceTXT + " &RedirURL:" + AV36RedirURL);
      }
   }

   /**
    * 'ANALYZEPARAMETERS': rewrites AV63CustomParameters in place. Entries are separated by
    * ampersands; an entry that splits on a dollar sign into exactly two parts becomes the trimmed
    * text before the dollar sign plus the value of each initial property whose trimmed id equals
    * the text after it, and other entries are copied unchanged. With property p holding login,
    * prompt=$p&x=y becomes prompt=login&x=y.
    */
   public void S121( )
   {
      /* 'ANALYZEPARAMETERS' Routine */
      returnInSub = false;
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-" + "==AnalyzeParameters ++++++");
         System.out.println("GAMTrace-" + "&CustomParameters:" + AV63CustomParameters);
         System.out.println("GAMTrace-" + "&LoginTmpPar.InitialProperties:" + AV30LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Initialproperties().toJSonString(false));
      }
      AV64NewCustomParameters = "";
      AV8aAddParameters = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(AV63CustomParameters,"&"));
      AV24i = 1;
      while ( AV24i <= AV8aAddParameters.size() )
      {
         // The split pattern is a regular expression, so the dollar sign is escaped; unescaped it
         // would match the end of the text.
         AV49VarReg = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(AV8aAddParameters.elementAt(-1+AV24i),"\\$"));
         if ( AV49VarReg.size() == 2 )
         {
            initPropIndex = 1;
            while ( initPropIndex <= AV30LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Initialproperties().size() )
            {
               AV62PropertySDT = AV30LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Initialproperties().elementAt(-1+initPropIndex);
               if ( GXutil.strcmp(GXutil.trim( AV62PropertySDT.getgxTv_SdtPropertySDT_Id()), GXutil.trim( AV49VarReg.elementAt(1))) == 0 )
               {
                  // The separator depends on the entry's position, not on whether earlier entries
                  // produced text; a placeholder matching several properties appends each of them
                  // in turn.
                  if ( AV24i > 1 )
                  {
                     AV64NewCustomParameters = AV64NewCustomParameters + "&";
                  }
                  AV64NewCustomParameters = AV64NewCustomParameters + GXutil.trim( AV49VarReg.elementAt(0)) + GXutil.trim( AV62PropertySDT.getgxTv_SdtPropertySDT_Value());
               }
               initPropIndex = initPropIndex+1;
            }
         }
         else
         {
            if ( AV24i > 1 )
            {
               AV64NewCustomParameters = AV64NewCustomParameters + "&";
            }
            AV64NewCustomParameters = AV64NewCustomParameters + AV8aAddParameters.elementAt(-1+AV24i);
         }
         AV24i = (short)(AV24i+1);
      }
      AV63CustomParameters = AV64NewCustomParameters;
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-" + "&CustomParameters: " + AV63CustomParameters);
      }
   }

   /**
    * Encodes one query value as UTF-8 form data: null gives an empty string and a b&c gives
    * a+b%26c. If UTF-8 were reported unsupported the raw value would be returned.
    */
   private static String encodeQueryValue( String value )
   {
      if ( value == null )
      {
         return "";
      }
      try
      {
         return URLEncoder.encode( value, "UTF-8");
      }
      catch ( UnsupportedEncodingException e )
      {
         return value;
      }
   }

   /**
    * Writes every output field into element 0 of the caller's arrays. Objects replaced during the
    * run, such as the user returned by gamdeterminateusernames, are what the caller receives. Then
    * releases the current HTTP client and calls exitApp; both exits from privateExecute rely on
    * it.
    */
   protected void cleanup( )
   {
      this.aP3[0] = gamexternalauthenticationoauth20.this.AV30LoginTmpPar;
      this.aP4[0] = gamexternalauthenticationoauth20.this.AV21GAMExternalAuthenticatinInputSDT;
      this.aP5[0] = gamexternalauthenticationoauth20.this.AV48ValidRequiredDataPar;
      this.aP6[0] = gamexternalauthenticationoauth20.this.AV47User;
      this.aP7[0] = gamexternalauthenticationoauth20.this.AV41Session;
      this.aP8[0] = gamexternalauthenticationoauth20.this.AV35RedirToURL;
      this.aP9[0] = gamexternalauthenticationoauth20.this.AV51GAMExternalAuthenticationOutputSDT;
      this.aP10[0] = gamexternalauthenticationoauth20.this.AV16Errors;
      this.CloseOpenCursors();
      AV23httpClient.cleanup();
      exitApp();
   }

   /**
    * Has an empty body.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the output and scratch fields for each run and allocates the one-element arrays used
    * as out-parameter slots for nested procedures. Loop counters, date parts such as AV74Year and
    * the boolean flags are not reset here.
    */
   public void initialize( )
   {
      AV35RedirToURL = "";
      AV51GAMExternalAuthenticationOutputSDT = new SdtGAMExternalAuthenticationOutputSDT(remoteHandle, context);
      AV16Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV69LoginTmpRemotePar = new SdtLoginTmpRemoteParSDT(remoteHandle, context);
      AV66TraceTXT = "";
      AV31Now = GXutil.resetTime( GXutil.nullDate() );
      dateOutArr = new Date[1];
      AV36RedirURL = "";
      AV11ClientAuthorizationURL = "";
      AV46URLParameters = "";
      AV65Scope_Value = "";
      AV63CustomParameters = "";
      AV25IPServerURL = "";
      AV75Scope = "";
      AV67GAMApplicationValidScopes_SDT = new SdtGAMApplicationValidScopes_SDT(remoteHandle, context);
      validScopesOutArr = new SdtGAMApplicationValidScopes_SDT[1];
      loginTmpRemoteParOutArr = new SdtLoginTmpRemoteParSDT[1];
      AV68GoToURL = "";
      AV52GetTokenURL = "";
      // A new client per run, so headers and variables from an earlier run on the same instance
      // are not resent; S181 replaces it again for the userinfo call.
      AV23httpClient = new HttpClient();
      AV59AuthorizationBasicValue = "";
      AV60AuthorizationBasicBase64 = "";
      AV8aAddParameters = new GXSimpleCollection(String.class, "internal", "");
      AV49VarReg = new GXSimpleCollection(String.class, "internal", "");
      AV38ResultHttpC = "";
      AV55EventMethodName = "";
      AV54ExternalAuthenticationResponseSDT = new SdtExternalAuthenticationResponseSDT(remoteHandle, context);
      AV76Pgmname = "";
      AV29jsonValueResponse = "";
      sessionOutArr = new SdtSessionSDT[1];
      AV19ExpiresDateTime = GXutil.resetTime( GXutil.nullDate() );
      AV15Error = new SdtErrorSDT(remoteHandle, context);
      AV50TagAuthorization = "";
      AV56EmailErrors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV20FullName = "";
      validRequiredDataParOutArr = new SdtValidRequiredDataParSDT[1];
      tmpString = "";
      AV12DateStr = "";
      AV34PropertySimpleSDT = new SdtPropertySimpleSDT(remoteHandle, context);
      userOutArr = new SdtUserSDT[1];
      AV45String = "";
      AV27jsonLabelName = "";
      stringOutArr = new String[1];
      AV64NewCustomParameters = "";
      AV62PropertySDT = new SdtPropertySDT(remoteHandle, context);
      // AV76Pgmname labels the entries written by gamgenerategenerallog.
      AV76Pgmname = "GAMExternalAuthenticationOauth20";
      /* GeneXus formulas. */
      AV76Pgmname = "GAMExternalAuthenticationOauth20";
      initializeGenerics();
   }

   /**
    * The error out-slot array is created here as a raw generic array; nested procedures return
    * their error collections through its element 0.
    */
   private void initializeGenerics( )
   {
      errorsOutArr = new GXBaseCollection[1];
   }

   /**
    * Step code copied from aP0; privateExecute dispatches on it and S141 and S151 read it again to
    * choose fields and trace labels.
    */
   private short AV57GAMAuthenticationStep ;
   private short AV24i ;
   private short AV71ValueNum ;
   private short AV74Year ;
   private short AV42StartJson ;
   private short AV14EndJson ;
   private int userPropIndex ;
   private int initPropIndex ;
   /**
    * Seconds read from the token reply; zero means no expiry is written to the output.
    */
   private long AV17expires_in ;
   private byte AV72Month ;
   private byte AV73Day ;
   private String AV46URLParameters ;
   private String AV63CustomParameters ;
   private String AV55EventMethodName ;
   private String AV76Pgmname ;
   private String AV20FullName ;
   private String tmpString ;
   private String AV12DateStr ;
   private String AV45String ;
   private String AV27jsonLabelName ;
   /**
    * Shared one-element slot for every string in/out argument; each call loads it, runs, and
    * copies element 0 back at once, because the next call overwrites it.
    */
   private String[] stringOutArr ;
   private String AV64NewCustomParameters ;
   private java.util.Date AV31Now ;
   private java.util.Date[] dateOutArr ;
   private java.util.Date AV19ExpiresDateTime ;
   private boolean AV70isGAmRemoteRecivedIniProp ;
   /**
    * Flag checked after each subroutine call; every routine clears it on entry, and a set value
    * makes the caller return at once.
    */
   private boolean returnInSub ;
   /**
    * Set by S161 when the error description label is found in the current reply.
    */
   private boolean AV58isResponseError ;
   private boolean condResult ;
   private boolean AV26isUserOK ;
   /**
    * Redirect target returned through aP8; only steps 1, 2, 3 and 10 set it.
    */
   private String AV35RedirToURL ;
   private String AV66TraceTXT ;
   private String AV36RedirURL ;
   private String AV11ClientAuthorizationURL ;
   private String AV65Scope_Value ;
   private String AV25IPServerURL ;
   private String AV75Scope ;
   private String AV68GoToURL ;
   private String AV52GetTokenURL ;
   private String AV59AuthorizationBasicValue ;
   private String AV60AuthorizationBasicBase64 ;
   private String AV38ResultHttpC ;
   /**
    * In/out slot for JSON label lookups; after S161 it holds the error description S171 uses, so
    * other lookups between those two calls would change the message.
    */
   private String AV29jsonValueResponse ;
   private String AV50TagAuthorization ;
   private SdtLoginTmpParSDT[] aP3 ;
   private SdtGAMExternalAuthenticatinInputSDT[] aP4 ;
   private SdtValidRequiredDataParSDT[] aP5 ;
   private SdtUserSDT[] aP6 ;
   private SdtSessionSDT[] aP7 ;
   private String[] aP8 ;
   private SdtGAMExternalAuthenticationOutputSDT[] aP9 ;
   private GXBaseCollection<SdtErrorSDT>[] aP10 ;
   /**
    * Client shared by the routines: S141 or S191 load it, S151 sends it, S171 reads its error
    * details, and cleanup releases it.
    */
   private HttpClient AV23httpClient ;
   /**
    * Errors returned through aP10; nested procedures may replace the collection object, and each
    * replacement is stored back here.
    */
   private GXBaseCollection<SdtErrorSDT> AV16Errors ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtCacheRepository_Authentication AV9AuthenticationType ;
   private SdtLoginTmpParSDT AV30LoginTmpPar ;
   private SdtGAMExternalAuthenticatinInputSDT AV21GAMExternalAuthenticatinInputSDT ;
   private SdtValidRequiredDataParSDT AV48ValidRequiredDataPar ;
   private SdtUserSDT AV47User ;
   private SdtSessionSDT AV41Session ;
   private SdtGAMExternalAuthenticationOutputSDT AV51GAMExternalAuthenticationOutputSDT ;
   /**
    * Remote-login parameters copied from the input in privateExecute and saved only by S131.
    */
   private SdtLoginTmpRemoteParSDT AV69LoginTmpRemotePar ;
   private SdtGAMApplicationValidScopes_SDT AV67GAMApplicationValidScopes_SDT ;
   private SdtGAMApplicationValidScopes_SDT[] validScopesOutArr ;
   private SdtLoginTmpRemoteParSDT[] loginTmpRemoteParOutArr ;
   /**
    * Scratch list of split pieces shared by S121, S141 and S181.
    */
   private GXSimpleCollection<String> AV8aAddParameters ;
   private GXSimpleCollection<String> AV49VarReg ;
   private SdtExternalAuthenticationResponseSDT AV54ExternalAuthenticationResponseSDT ;
   private SdtSessionSDT[] sessionOutArr ;
   private SdtErrorSDT AV15Error ;
   private GXBaseCollection<SdtErrorSDT> AV56EmailErrors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsOutArr ;
   private SdtValidRequiredDataParSDT[] validRequiredDataParOutArr ;
   private SdtPropertySimpleSDT AV34PropertySimpleSDT ;
   private SdtUserSDT[] userOutArr ;
   private SdtPropertySDT AV62PropertySDT ;
}
