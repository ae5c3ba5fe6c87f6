/*
 * Holds two strings, a name and a repository, each with a get/set pair. Both start as empty
 * strings, so a new instance returns "" from either getter until a setter stores something else,
 * including null.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtConnection extends GxUserType
{
   /**
    * The body is empty, so the field initializers alone set the starting state; neither argument
    * is kept.
    */
   public SdtConnection( int remoteHandle ,
                         ModelContext context )
   {
   }

   public String getgxTv_SdtConnection_Name( )
   {
      return gxTv_SdtConnection_Name ;
   }

   public void setgxTv_SdtConnection_Name( String value )
   {
      gxTv_SdtConnection_Name = value ;
   }

   public String getgxTv_SdtConnection_Repository( )
   {
      return gxTv_SdtConnection_Repository ;
   }

   public void setgxTv_SdtConnection_Repository( String value )
   {
      gxTv_SdtConnection_Repository = value ;
   }

   private String gxTv_SdtConnection_Name = "" ;
   private String gxTv_SdtConnection_Repository = "" ;
}
