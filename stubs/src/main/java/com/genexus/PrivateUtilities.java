// Stand-in for the runtime's Base64 helper.
package com.genexus;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public final class PrivateUtilities
{
   private PrivateUtilities( )
   {
   }

   public static String toBase64( String text )
   {
      return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
   }
}
