/*
 * Runs once per call. privateExecute splits the asked scopes from aP3[0] and checks each against a
 * normalized copy of the application's scope list. cleanup then writes the normalized asked list
 * back into aP3[0], the result object into aP4[0], and the caller's error collection, with any new
 * errors, into aP5[0]. For example, allowed "openid profile" and asked "openid,Email" give "openid
 * email", valid scopes "openid" and one error for "email".
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * Checks the scopes that a remote client asks for (separated by blanks, "+" or ",") against the
 * scopes the application allows: gives the asked scopes as one blank-separated list, the allowed
 * ones, and error 288 for each scope the application does not allow.
 */
public final  class gamapplicationvalidscopes extends GXProcedure
{
   public gamapplicationvalidscopes( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamapplicationvalidscopes.class),"");
   }

   public gamapplicationvalidscopes( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtCacheRepository aP0 ,
                        SdtApplicationSDT aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        SdtGAMApplicationValidScopes_SDT[] aP4 ,
                        GXBaseCollection<SdtErrorSDT>[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtApplicationSDT aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             SdtGAMApplicationValidScopes_SDT[] aP4 ,
                             GXBaseCollection<SdtErrorSDT>[] aP5 )
   {
      gamapplicationvalidscopes.this.cacheRepository = aP0;
      gamapplicationvalidscopes.this.application = aP1;
      gamapplicationvalidscopes.this.type = aP2;
      gamapplicationvalidscopes.this.scopesHolder = aP3;
      gamapplicationvalidscopes.this.validScopesOut = aP4;
      gamapplicationvalidscopes.this.errorsHolder = aP5;
      gamapplicationvalidscopes.this.errors = aP5[0];
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // The character class matches runs of blanks, '+' and ',', so "openid+profile, email" gives
      // three items.
      asked = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(GXutil.trim( scopesHolder[0]), "[\\s+,]+"));
      // The allowed list is lower-cased and padded with one blank at each end, so every allowed
      // scope, first and last included, can be matched as " scope "; this stops "pro" from
      // matching "profile".
      allowed = " " + GXutil.lower( GXutil.trim( GxRegex.Replace(application.getgxTv_SdtApplicationSDT_Scopes(), "[\\s+,]+", " "))) + " ";
      validScopes.setgxTv_SdtGAMApplicationValidScopes_SDT_Type( type );
      for ( String item : asked )
      {
         // Lower-casing both sides makes the check case-insensitive, and the scopes returned are
         // lower-case too.
         scope = GXutil.lower( GXutil.trim( item));
         // Empty items are skipped and give neither a scope nor an error.
         if ( GXutil.strcmp("", scope) == 0 )
         {
            continue;
         }
         // Every non-empty asked scope is kept here, whether allowed or not and including
         // duplicates; trim removes the leading blank before the first one.
         scopes = GXutil.trim( scopes + " " + scope);
         if ( GXutil.strSearch( allowed, " " + scope + " ", 1) > 0 )
         {
            // Allowed scopes are appended in the order they were asked, separated by blanks.
            validScopes.setgxTv_SdtGAMApplicationValidScopes_SDT_Scopes( GXutil.trim( validScopes.getgxTv_SdtGAMApplicationValidScopes_SDT_Scopes() + " " + scope) );
         }
         else
         {
            error = new SdtErrorSDT(remoteHandle, context);
            error.setgxTv_SdtErrorSDT_Code( 288 );
            // The message template for code 288 gets the rejected scope as its first parameter.
            error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext, error.getgxTv_SdtErrorSDT_Code()), scope, "", "", "", "", "", "", "", "") );
            errors.add(error, 0);
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      scopesHolder[0] = scopes;
      validScopesOut[0] = validScopes;
      errorsHolder[0] = errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scopes = "";
      scope = "";
      // A fresh result object is made on each run, so scopes from an earlier call do not carry
      // over; the error collection, by contrast, belongs to the caller and is only appended to.
      validScopes = new SdtGAMApplicationValidScopes_SDT(remoteHandle, context);
   }

   private String type ;
   private String scope ;
   private String scopes ;
   private String allowed ;
   private String[] scopesHolder ;
   private GXSimpleCollection<String> asked ;
   private SdtErrorSDT error ;
   private GXBaseCollection<SdtErrorSDT> errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private SdtApplicationSDT application ;
   private SdtGAMApplicationValidScopes_SDT validScopes ;
   private SdtGAMApplicationValidScopes_SDT[] validScopesOut ;
   private SdtCacheRepository cacheRepository ;
}
