// Stand-in for the runtime's per-session objects: only the reader of delimited text files, which
// reads a file line by line (the callers pass no field delimiter, so a line is one field).
package com.genexus;

import java.io.BufferedReader;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class SessionInstances
{
   private final DelimitedFiles delimitedFiles = new DelimitedFiles();

   public DelimitedFiles getDelimitedFiles( )
   {
      return delimitedFiles;
   }

   public static class DelimitedFiles
   {
      private BufferedReader reader;
      private String line = "";

      /** 0 when the file opens, -1 otherwise. */
      public int dfropen( String path, short length, String fieldDelimiter, String stringDelimiter, String encoding )
      {
         // This stub ignores the length, both delimiters and the encoding, and always reads UTF-8,
         // unlike the runtime, which applies them.
         try
         {
            reader = Files.newBufferedReader(Paths.get(path), StandardCharsets.UTF_8);
            return 0;
         }
         catch (IOException e)
         {
            return -1;
         }
      }

      /** 0 when a next line was read, 1 at the end or without an open file. */
      public int dfrnext( )
      {
         try
         {
            line = reader == null ? null : reader.readLine();
            return line == null ? 1 : 0;
         }
         catch (IOException e)
         {
            return 1;
         }
      }

      public int dfrgtxt( String[] text, short length )
      {
         text[0] = line == null ? "" : line;
         return 0;
      }

      public int dfrclose( )
      {
         try
         {
            if ( reader != null )
            {
               reader.close();
            }
            reader = null;
            return 0;
         }
         catch (IOException e)
         {
            return -1;
         }
      }
   }
}
