// Stand-in for the runtime's locale helper: date parsing and the runtime's message texts.
package com.genexus;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class LocalUtil
{
   private final Messages messages = new Messages();

   /** Text to date; format 6 is year/month/day. Unparseable text gives the empty date. */
   public Date ctod( String text, int dateFormat )
   {
      SimpleDateFormat parser = new SimpleDateFormat(dateFormat == 6 ? "y/M/d" : "M/d/y");
      parser.setLenient(false);
      try
      {
         return parser.parse(GXutil.trim(text));
      }
      catch (ParseException e)
      {
         return GXutil.nullDate();
      }
   }

   public Messages getMessages( )
   {
      return messages;
   }

   public static class Messages
   {
      public String getMessage( String id )
      {
         if ( "GXM_noupdate".equals(id) )
         {
            return "The record was not inserted: it already exists";
         }
         return id;
      }
   }
}
