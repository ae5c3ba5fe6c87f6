// Stand-in for the runtime's typed collection (0-based elementAt, add(item, 0) appends, JSON array).
package com.genexus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;

public class GXBaseCollection<T> implements Iterable<T>
{
   protected final List<T> items = new ArrayList<>();
   protected Class<T> itemClass;
   protected int remoteHandle;

   public GXBaseCollection( )
   {
   }

   public GXBaseCollection( Class<T> itemClass, String itemName, String namespace, int remoteHandle )
   {
      this.itemClass = itemClass;
      this.remoteHandle = remoteHandle;
   }

   public int size( )
   {
      return items.size();
   }

   public T elementAt( int index )
   {
      return items.get(index);
   }

   /** Index 0 appends; a positive index inserts at that 1-based position. */
   public void add( T item, int index )
   {
      if ( index <= 0 || index > items.size() )
      {
         items.add(item);
      }
      else
      {
         items.add(index - 1, item);
      }
   }

   public void clear( )
   {
      items.clear();
   }

   public Iterator<T> iterator( )
   {
      return items.iterator();
   }

   public String toJSonString( boolean includeState )
   {
      JSONArray array = new JSONArray();
      for ( T item : items )
      {
         array.put(GxUserType.toJSonValue(item));
      }
      return array.toString();
   }

   public boolean fromJSonString( String json, GXBaseCollection<SdtMessages_Message> messages )
   {
      items.clear();
      try
      {
         JSONArray array = new JSONArray(json);
         for ( int i = 0; i < array.length(); i++ )
         {
            items.add(itemClass.cast(GxUserType.fromJSonValue(array.get(i), itemClass, remoteHandle)));
         }
         return true;
      }
      catch (JSONException | ClassCastException | NullPointerException e)
      {
         return false;
      }
   }
}
