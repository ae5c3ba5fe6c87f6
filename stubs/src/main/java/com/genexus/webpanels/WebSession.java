// Stand-in for the runtime's web session: the values kept for one user between requests.
package com.genexus.webpanels;

import java.util.HashMap;
import java.util.Map;

public class WebSession
{
   /**
    * Values live only in this object's map, not in the servlet's HTTP session.
    */
   private final Map<String, String> values = new HashMap<>();

   /** The value of that key, "" when absent. */
   public String getValue( String key )
   {
      return values.getOrDefault(key, "");
   }

   public void setValue( String key, String value )
   {
      values.put(key, value);
   }
}
