// Stand-in for the runtime's base of business components: the outcome and the messages of the
// last Save.
package com.genexus;

public abstract class BusinessComponent extends GxUserType
{
   private boolean success;
   private final GXBaseCollection<SdtMessages_Message> messages = new GXBaseCollection<>(SdtMessages_Message.class, "Message", "", 0);

   /** Records the outcome of a save, with the failure's message, and returns it. */
   protected boolean saved( boolean ok, String failure )
   {
      messages.clear();
      success = ok;
      if ( !ok )
      {
         SdtMessages_Message message = new SdtMessages_Message(0, null);
         message.setgxTv_SdtMessages_Message_Type((byte) 1);
         message.setgxTv_SdtMessages_Message_Description(failure);
         messages.add(message, 0);
      }
      return ok;
   }

   public boolean Success( )
   {
      return success;
   }

   public boolean Fail( )
   {
      return !success;
   }

   public GXBaseCollection<SdtMessages_Message> GetMessages( )
   {
      return messages;
   }
}
