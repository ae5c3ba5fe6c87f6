package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Converts a provider's language tag ("en", "es-UY", "pt_BR") into the name of the language;
 * "" for a language it does not know.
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
      code = GXutil.substring( GXutil.lower( GXutil.trim( externalLanguage)), 1, 2);
      for ( int i = 0; i < LANGUAGES.length; i = i + 2 )
      {
         if ( GXutil.strcmp(code, LANGUAGES[i]) == 0 )
         {
            language = LANGUAGES[i+1];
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

   private static final String[] LANGUAGES = {"en", "English", "es", "Spanish", "pt", "Portuguese", "it", "Italian", "fr", "French", "de", "German", "zh", "Chinese", "ja", "Japanese"};
   private String externalLanguage ;
   private String code ;
   private String language ;
   private String[] languageOut ;
}
