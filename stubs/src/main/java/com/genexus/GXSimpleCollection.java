// Stand-in for the runtime's collection of simple values (texts and numbers).
package com.genexus;

public class GXSimpleCollection<T> extends GXBaseCollection<T>
{
   public GXSimpleCollection( Class<T> itemClass, String itemName, String namespace )
   {
      super(itemClass, itemName, namespace, 0);
   }

   public GXSimpleCollection( Class<T> itemClass, String itemName, String namespace, String[] values )
   {
      this(itemClass, itemName, namespace);
      for ( String value : values )
      {
         items.add(itemClass.cast(value));
      }
   }
}
