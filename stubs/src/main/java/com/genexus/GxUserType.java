// Stand-in for the runtime's base of structured data types: JSON by reflection over the
// gxTv_<Class>_<Member> fields, with <Member> as the label.
package com.genexus;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class GxUserType
{
   private static final String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";

   /**
    * Both flags are ignored in this stub, which always writes every gxTv_ field; the runtime's
    * version uses them to choose which fields it writes.
    */
   public String toJSonString( boolean includeState, boolean includeNonInitialized )
   {
      return toJSonObject().toString();
   }

   public String toJSonString( boolean includeState )
   {
      return toJSonString(includeState, true);
   }

   /**
    * The messages argument is ignored in this stub, so bad JSON only gives false; the runtime's
    * version reports the error in that collection.
    */
   public boolean fromJSonString( String json, GXBaseCollection<SdtMessages_Message> messages )
   {
      try
      {
         fromJSonObject(new JSONObject(json));
         return true;
      }
      catch (JSONException e)
      {
         return false;
      }
   }

   JSONObject toJSonObject( )
   {
      JSONObject json = new JSONObject();
      String prefix = "gxTv_" + getClass().getSimpleName() + "_";
      for ( Field field : getClass().getDeclaredFields() )
      {
         if ( field.getName().startsWith(prefix) && !Modifier.isStatic(field.getModifiers()) )
         {
            json.put(field.getName().substring(prefix.length()), toJSonValue(get(field)));
         }
      }
      return json;
   }

   void fromJSonObject( JSONObject json )
   {
      String prefix = "gxTv_" + getClass().getSimpleName() + "_";
      for ( Field field : getClass().getDeclaredFields() )
      {
         String label = field.getName().startsWith(prefix) ? field.getName().substring(prefix.length()) : null;
         if ( label == null || Modifier.isStatic(field.getModifiers()) || !json.has(label) )
         {
            continue;
         }
         Object value = json.get(label);
         Object current = get(field);
         if ( current instanceof GxUserType && value instanceof JSONObject )
         {
            ((GxUserType) current).fromJSonObject((JSONObject) value);
         }
         else if ( current instanceof GXBaseCollection && value instanceof JSONArray )
         {
            ((GXBaseCollection<?>) current).fromJSonString(value.toString(), null);
         }
         else
         {
            set(field, fromJSonValue(value, field.getType(), 0));
         }
      }
   }

   static Object toJSonValue( Object value )
   {
      if ( value instanceof GxUserType )
      {
         return ((GxUserType) value).toJSonObject();
      }
      if ( value instanceof GXBaseCollection )
      {
         return new JSONArray(((GXBaseCollection<?>) value).toJSonString(false));
      }
      if ( value instanceof Date )
      {
         Date date = (Date) value;
         return date.equals(GXutil.nullDate()) ? "" : new SimpleDateFormat(DATE_FORMAT).format(date);
      }
      return value == null ? JSONObject.NULL : value;
   }

   static Object fromJSonValue( Object value, Class<?> type, int remoteHandle )
   {
      if ( GxUserType.class.isAssignableFrom(type) )
      {
         GxUserType item = (GxUserType) newInstance(type, remoteHandle);
         item.fromJSonObject((JSONObject) value);
         return item;
      }
      String text = value == JSONObject.NULL ? "" : value.toString();
      if ( type == String.class || type == Object.class )
      {
         return text;
      }
      if ( type == boolean.class || type == Boolean.class )
      {
         return GXutil.boolval(text);
      }
      if ( type == Date.class )
      {
         try
         {
            return text.isEmpty() ? GXutil.nullDate() : new SimpleDateFormat(DATE_FORMAT).parse(text);
         }
         catch (ParseException e)
         {
            return GXutil.nullDate();
         }
      }
      BigDecimal number = CommonUtil.decimalVal(text, ".");
      if ( type == BigDecimal.class )
      {
         return number;
      }
      if ( type == double.class || type == Double.class )
      {
         return number.doubleValue();
      }
      if ( type == long.class || type == Long.class )
      {
         return number.longValue();
      }
      if ( type == int.class || type == Integer.class )
      {
         return number.intValue();
      }
      if ( type == short.class || type == Short.class )
      {
         return number.shortValue();
      }
      if ( type == byte.class || type == Byte.class )
      {
         return number.byteValue();
      }
      return value;
   }

   private static Object newInstance( Class<?> type, int remoteHandle )
   {
      try
      {
         Constructor<?> constructor = type.getConstructor(int.class, ModelContext.class);
         return constructor.newInstance(remoteHandle, new ModelContext(type));
      }
      catch (ReflectiveOperationException e)
      {
         throw new IllegalStateException("cannot create " + type.getName(), e);
      }
   }

   private Object get( Field field )
   {
      try
      {
         field.setAccessible(true);
         return field.get(this);
      }
      catch (IllegalAccessException e)
      {
         throw new IllegalStateException(e);
      }
   }

   private void set( Field field, Object value )
   {
      try
      {
         field.setAccessible(true);
         field.set(this, value);
      }
      catch (IllegalAccessException e)
      {
         throw new IllegalStateException(e);
      }
   }
}
