// Stand-in for the runtime's regular expression helpers (Java regex syntax).
package com.genexus;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class GxRegex
{
   private GxRegex( )
   {
   }

   public static String Replace( String input, String regex, String replacement )
   {
      return Pattern.compile(regex).matcher(input == null ? "" : input).replaceAll(Matcher.quoteReplacement(replacement));
   }

   public static String[] Split( String input, String regex )
   {
      return Pattern.compile(regex).split(input == null ? "" : input, -1);
   }

   public static boolean IsMatch( String input, String regex )
   {
      return Pattern.compile(regex).matcher(input == null ? "" : input).find();
   }
}
