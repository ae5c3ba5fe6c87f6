// Stand-in for the runtime's decimal conversions.
package com.genexus;

import java.math.BigDecimal;

public final class DecimalUtil
{
   private DecimalUtil( )
   {
   }

   public static double decToDouble( BigDecimal value )
   {
      return value.doubleValue();
   }

   public static BigDecimal doubleToDec( double value )
   {
      return BigDecimal.valueOf(value);
   }
}
