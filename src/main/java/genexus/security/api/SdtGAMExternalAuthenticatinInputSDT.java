/*
 * Gathers the inputs of an external authentication request: eleven string parameters and a nested
 * SdtApplicationSDT. Every string starts as "". Five of them have getters only, and the other six
 * have both a getter and a setter. The nested application object is created in the constructor
 * with the same remote handle and context, and it has no setter, so callers change it through the
 * reference its getter returns.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtGAMExternalAuthenticatinInputSDT extends GxUserType
{
   public SdtGAMExternalAuthenticatinInputSDT( int remoteHandle ,
                                               ModelContext context )
   {
      // Created eagerly, so the application getter returns a non-null object on every new
      // instance; unlike the collections in sibling types, this nested object also receives the
      // context.
      gxTv_SdtGAMExternalAuthenticatinInputSDT_Application = new SdtApplicationSDT(remoteHandle, context);
   }

   public String getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state( )
   {
      return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state ;
   }

   /**
    * Stores the value as given; null is accepted and the matching getter will then return null.
    */
   public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state( String value )
   {
      gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state = value ;
   }

   public String getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthvalue( )
   {
      return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthvalue ;
   }

   public String getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientid( )
   {
      return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientid ;
   }

   public String getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi( )
   {
      return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi ;
   }

   public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi( String value )
   {
      gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi = value ;
   }

   public String getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_nonce( )
   {
      return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_nonce ;
   }

   public String getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_custom( )
   {
      return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_custom ;
   }

   public String getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_initialproperties( )
   {
      return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_initialproperties ;
   }

   public String getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_scope( )
   {
      return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_scope ;
   }

   public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_scope( String value )
   {
      gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_scope = value ;
   }

   public String getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode( )
   {
      return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode ;
   }

   public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode( String value )
   {
      gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode = value ;
   }

   public String getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_username( )
   {
      return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_username ;
   }

   public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_username( String value )
   {
      gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_username = value ;
   }

   /**
    * Returns the exact string the setter stored; nothing here transforms it.
    */
   public String getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_password( )
   {
      return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_password ;
   }

   public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_password( String value )
   {
      gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_password = value ;
   }

   /**
    * Returns the object made in the constructor, so edits made through it change this holder's own
    * application data.
    */
   public SdtApplicationSDT getgxTv_SdtGAMExternalAuthenticatinInputSDT_Application( )
   {
      return gxTv_SdtGAMExternalAuthenticatinInputSDT_Application ;
   }

   /**
    * Each parameter defaults to "" rather than null, so callers can concatenate or compare them
    * before any setter runs.
    */
   private String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state = "" ;
   private String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthvalue = "" ;
   private String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientid = "" ;
   private String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi = "" ;
   private String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_nonce = "" ;
   private String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_custom = "" ;
   private String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_initialproperties = "" ;
   private String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_scope = "" ;
   private String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode = "" ;
   private String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_username = "" ;
   private String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_password = "" ;
   /**
    * No initializer, because the constructor assigns it from its own arguments.
    */
   private SdtApplicationSDT gxTv_SdtGAMExternalAuthenticatinInputSDT_Application ;
}
