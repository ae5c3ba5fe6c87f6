/*
 * Scans the text for the quoted label followed, after any whitespace, by a colon, then reads the
 * value after it. privateExecute drives the search, while readValue and skipBlanks share the
 * fields jsonText, value and found. cleanup copies value and found into the caller's arrays, and
 * executeUdp returns found directly. The match is purely textual: the label may sit at any depth,
 * and the first occurrence followed by a colon wins.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Finds the value of a JSON label ("label":value) anywhere in a response text: a string without
 * its quotes, a number, boolean or nested value as its text. Gives "" and false when the label is
 * empty or absent.
 */
public final  class gamsearchjsonlabel extends GXProcedure
{
   public gamsearchjsonlabel( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamsearchjsonlabel.class),"");
   }

   public gamsearchjsonlabel( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public boolean executeUdp( SdtCacheRepository aP0 ,
                              String aP1 ,
                              String aP2 ,
                              String aP3 ,
                              String[] aP4 )
   {
      // A fresh one-element array receives found, which is then read back as the return value.
      execute(aP0, aP1, aP2, aP3, aP4, new boolean[] {false});
      return this.foundOut[0];
   }

   public void execute( SdtCacheRepository aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String[] aP4 ,
                        boolean[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String[] aP4 ,
                             boolean[] aP5 )
   {
      gamsearchjsonlabel.this.cacheRepository = aP0;
      gamsearchjsonlabel.this.traceTxt = aP1;
      gamsearchjsonlabel.this.jsonText = aP2;
      gamsearchjsonlabel.this.label = aP3;
      gamsearchjsonlabel.this.valueOut = aP4;
      gamsearchjsonlabel.this.foundOut = aP5;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      if ( GXutil.strcmp("", GXutil.trim( label)) != 0 )
      {
         key = "\"" + GXutil.trim( label) + "\"";
         position = jsonText.indexOf(key);
         // An occurrence not followed by a colon is skipped, and the search resumes one character
         // later. For example, when searching id in {"k":"id","id":5}, the value "id" is skipped,
         // the next match is the key "id", and 5 is read.
         while ( ! found && ( position >= 0 ) )
         {
            start = skipBlanks(position + key.length());
            if ( ( start < jsonText.length() ) && ( jsonText.charAt(start) == ':' ) )
            {
               found = true;
               readValue(skipBlanks(start + 1));
            }
            else
            {
               position = jsonText.indexOf(key, position + 1);
            }
         }
      }
      // Tracing prints whether or not the label was found.
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-" + traceTxt + " SearchJsonLabel:" + label + " Found:" + found + " Value:" + value);
      }
      cleanup();
   }

   /** Reads the value that starts at from: a quoted string (unescaped), or the text up to the end of a scalar or of a nested object or array. */
   private void readValue( int from )
   {
      // A colon at the very end of the text leaves value as "".
      if ( from >= jsonText.length() )
      {
         return;
      }
      if ( jsonText.charAt(from) == '"' )
      {
         StringBuilder text = new StringBuilder();
         int i = from + 1;
         // The string ends at the first unescaped quote, or at the end of the text when the
         // closing quote is missing.
         while ( ( i < jsonText.length() ) && ( jsonText.charAt(i) != '"' ) )
         {
            char c = jsonText.charAt(i);
            if ( ( c == '\\' ) && ( i + 1 < jsonText.length() ) )
            {
               i = i + 1;
               c = jsonText.charAt(i);
               if ( ( c == 'u' ) && ( i + 4 < jsonText.length() ) )
               {
                  c = (char)Integer.parseInt(jsonText.substring(i + 1, i + 5), 16);
                  i = i + 4;
               }
               else if ( c == 'n' )
               {
                  c = '\n';
               }
               else if ( c == 't' )
               {
                  c = '\t';
               }
               else if ( c == 'r' )
               {
                  c = '\r';
               }
            }
            text.append(c);
            i = i + 1;
         }
         value = text.toString();
      }
      else
      {
         // An unquoted value runs to the first comma, } or ] at depth 0. Brackets inside raise and
         // lower the depth, and quoted text is skipped. So {"a":{"b":1,"c":2},"d":3} read at label
         // a gives {"b":1,"c":2}.
         int depth = 0;
         boolean inString = false;
         int i = from;
         while ( i < jsonText.length() )
         {
            char c = jsonText.charAt(i);
            if ( inString )
            {
               if ( c == '\\' )
               {
                  i = i + 1;
               }
               else if ( c == '"' )
               {
                  inString = false;
               }
            }
            else if ( c == '"' )
            {
               inString = true;
            }
            else if ( ( c == '{' ) || ( c == '[' ) )
            {
               depth = depth + 1;
            }
            else if ( ( depth > 0 ) && ( ( c == '}' ) || ( c == ']' ) ) )
            {
               depth = depth - 1;
            }
            else if ( ( depth == 0 ) && ( ( c == ',' ) || ( c == '}' ) || ( c == ']' ) ) )
            {
               // A closing bracket at depth 0 belongs to the enclosing object or array, so it ends
               // the value just as a comma does.
               break;
            }
            i = i + 1;
         }
         value = GXutil.trim( jsonText.substring(from, i));
         // The literal null gives "", the same value as an absent label, though found stays true.
         if ( GXutil.strcmp(value, "null") == 0 )
         {
            value = "";
         }
      }
   }

   private int skipBlanks( int from )
   {
      while ( ( from < jsonText.length() ) && Character.isWhitespace(jsonText.charAt(from)) )
      {
         from = from + 1;
      }
      return from;
   }

   protected void cleanup( )
   {
      this.valueOut[0] = value;
      this.foundOut[0] = found;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // initialize runs after the fields are assigned, so a null text becomes "" before searching.
      // found, value and position are reset on every run.
      if ( jsonText == null )
      {
         jsonText = "";
      }
      key = "";
      value = "";
      found = false;
      position = -1;
      start = 0;
   }

   private int position ;
   private int start ;
   private boolean found ;
   private String traceTxt ;
   private String jsonText ;
   private String label ;
   private String key ;
   private String value ;
   private String[] valueOut ;
   private boolean[] foundOut ;
   private SdtCacheRepository cacheRepository ;
}
