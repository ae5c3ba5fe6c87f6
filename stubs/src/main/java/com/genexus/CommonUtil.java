// Stand-in for the runtime's decimal parsing helper.
package com.genexus;

import java.math.BigDecimal;

public final class CommonUtil
{
   private CommonUtil( )
   {
   }

   /** Decimal value of a text with the given separator; text that is not a number gives 0. */
   public static BigDecimal decimalVal( String text, String decimalSeparator )
   {
      try
      {
         return new BigDecimal(GXutil.trim(text).replace(decimalSeparator, "."));
      }
      catch (NumberFormatException e)
      {
         return BigDecimal.ZERO;
      }
   }
}
