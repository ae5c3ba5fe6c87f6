// Stand-in for the runtime's static text, number and date helpers (the members the project calls).
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public final class GXutil
{
   private static final long NULL_DATE = new GregorianCalendar(1, Calendar.JANUARY, 1).getTimeInMillis();

   private GXutil( )
   {
   }

   private static String text( String s )
   {
      return s == null ? "" : s;
   }

   public static int strcmp( String a, String b )
   {
      return text(a).compareTo(text(b));
   }

   public static String trim( String s )
   {
      return text(s).trim();
   }

   public static String lower( String s )
   {
      return text(s).toLowerCase();
   }

   public static String upper( String s )
   {
      return text(s).toUpperCase();
   }

   public static String strReplace( String s, String find, String replacement )
   {
      return find == null || find.isEmpty() ? text(s) : text(s).replace(find, text(replacement));
   }

   /** Integer value of a text; text that is not a number gives 0. */
   public static long lval( String s )
   {
      String t = trim(s);
      try
      {
         return Long.parseLong(t);
      }
      catch (NumberFormatException e)
      {
         try
         {
            return new BigDecimal(t).longValue();
         }
         catch (NumberFormatException e2)
         {
            return 0;
         }
      }
   }

   public static boolean boolval( String s )
   {
      String t = trim(s);
      return t.equalsIgnoreCase("true") || t.equals("1");
   }

   /** 1-based position of needle in haystack from start, 0 when absent. */
   public static int strSearch( String haystack, String needle, int start )
   {
      String h = text(haystack);
      if ( h.isEmpty() || text(needle).isEmpty() )
      {
         return 0;
      }
      return h.indexOf(needle, Math.max(0, start - 1)) + 1;
   }

   public static String str( long value, int length, int decimals )
   {
      return str(BigDecimal.valueOf(value), length, decimals);
   }

   /** Right-aligned number text of the given width and decimals. */
   public static String str( BigDecimal value, int length, int decimals )
   {
      String t = value.setScale(Math.max(0, decimals), RoundingMode.HALF_UP).toPlainString();
      // A text longer than length comes back whole here, while the runtime's str gives asterisks
      // of that width when the number does not fit.
      return padl(t, length, " ");
   }

   public static String padl( String s, int length, String fill )
   {
      StringBuilder b = new StringBuilder(text(s));
      while ( b.length() < length )
      {
         b.insert(0, fill);
      }
      return b.toString();
   }

   /** 1-based start and a length, clipped to the text. */
   public static String substring( String s, int from, int length )
   {
      String t = text(s);
      int begin = Math.min(Math.max(0, from - 1), t.length());
      int end = length < 0 ? t.length() : (int) Math.min((long) begin + length, t.length());
      return t.substring(begin, end);
   }

   /** Replaces %1 ... %9 with the parameters. */
   public static String format( String fmt, String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8, String p9 )
   {
      String[] p = {p1, p2, p3, p4, p5, p6, p7, p8, p9};
      String f = text(fmt);
      StringBuilder b = new StringBuilder();
      for ( int i = 0; i < f.length(); i++ )
      {
         char c = f.charAt(i);
         if ( c == '%' && i + 1 < f.length() && f.charAt(i + 1) >= '1' && f.charAt(i + 1) <= '9' )
         {
            b.append(text(p[f.charAt(i + 1) - '1']));
            i++;
         }
         else
         {
            b.append(c);
         }
      }
      return b.toString();
   }

   /** The empty date (not Java null). */
   public static Date nullDate( )
   {
      return new Date(NULL_DATE);
   }

   public static Date resetTime( Date d )
   {
      Calendar c = Calendar.getInstance();
      c.setTime(d);
      c.set(Calendar.HOUR_OF_DAY, 0);
      c.set(Calendar.MINUTE, 0);
      c.set(Calendar.SECOND, 0);
      c.set(Calendar.MILLISECOND, 0);
      return c.getTime();
   }

   public static Date today( )
   {
      return resetTime(new Date());
   }

   public static Date now( )
   {
      return new Date(System.currentTimeMillis() / 1000 * 1000);
   }

   public static Date dtadd( Date d, long seconds )
   {
      return new Date(d.getTime() + seconds * 1000);
   }

   public static BigDecimal truncDecimal( BigDecimal value, int digits )
   {
      return value.setScale(digits, RoundingMode.DOWN);
   }
}
