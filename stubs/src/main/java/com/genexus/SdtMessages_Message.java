// Stand-in for the runtime's message type: the type and text of one message of a business component.
package com.genexus;

public final class SdtMessages_Message extends GxUserType
{
   public SdtMessages_Message( int remoteHandle, ModelContext context )
   {
   }

   public void setgxTv_SdtMessages_Message_Type( byte value )
   {
      gxTv_SdtMessages_Message_Type = value;
   }

   public String getgxTv_SdtMessages_Message_Description( )
   {
      return gxTv_SdtMessages_Message_Description;
   }

   public void setgxTv_SdtMessages_Message_Description( String value )
   {
      gxTv_SdtMessages_Message_Description = value;
   }

   private byte gxTv_SdtMessages_Message_Type;
   private String gxTv_SdtMessages_Message_Description = "";
}
