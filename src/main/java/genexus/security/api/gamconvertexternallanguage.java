/*
 * A single-step conversion: execute_int stores the tag and the output array, privateExecute
 * normalizes and looks up the tag, and cleanup writes the result into aP1[0].
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.util.Locale;
import java.util.MissingResourceException;

/**
 * Converts a provider's language tag ("en", "es-UY", "pt_BR") into the internal three-letter
 * language code ("eng", "spa", "por"); "" for a language it does not know.
 */
public final  class gamconvertexternallanguage extends GXProcedure
{
   public gamconvertexternallanguage( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamconvertexternallanguage.class),"");
   }

   public gamconvertexternallanguage( int remoteHandle ,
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
      gamconvertexternallanguage.this.externalLanguage = aP0;
      gamconvertexternallanguage.this.languageOut = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Locale.forLanguageTag only accepts '-' between subtags, so "pt_BR" must become "pt-BR"
      // first; getISO3Language then ignores the region.
      code = GXutil.trim( externalLanguage).replace('_', '-');
      // A blank tag skips the lookup and returns the "" set in initialize.
      if ( GXutil.strcmp("", code) != 0 )
      {
         try
         {
            // A tag whose language subtag is not well formed yields a locale with no language, for
            // which getISO3Language also returns "".
            language = Locale.forLanguageTag(code).getISO3Language();
         }
         catch (MissingResourceException e)
         {
            // getISO3Language throws when a language has no three-letter code; the result then
            // falls back to "".
            language = "";
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      languageOut[0] = language;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      code = "";
      language = "";
   }

   private String externalLanguage ;
   private String code ;
   private String language ;
   private String[] languageOut ;
}
