// Stand-in for the runtime's collection of business components.
package com.genexus;

public class GXBCCollection<T> extends GXBaseCollection<T>
{
   public GXBCCollection( Class<T> itemClass, String itemName, String namespace, int remoteHandle )
   {
      super(itemClass, itemName, namespace, remoteHandle);
   }
}
