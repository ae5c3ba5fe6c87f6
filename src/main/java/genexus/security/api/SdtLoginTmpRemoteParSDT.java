/*
 * Carries remote-login parameters: state, type, application id, several URLs, a client id, an
 * OAuth type, a nonce, custom data, a scope list, a nested SdtGAMApplicationValidScopes_SDT and a
 * collection of SdtPropertySDT initial properties. The constructor creates the nested scopes
 * object with the remote handle and context, and the collection with the remote handle. Most
 * fields are write-only here. State, local login URL and client URL also have getters, and the
 * collection has only a getter.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtLoginTmpRemoteParSDT extends GxUserType
{
   public SdtLoginTmpRemoteParSDT( int remoteHandle ,
                                   ModelContext context )
   {
      // Created before any setter can run, so the scopes field is non-null on a new instance until
      // the setter replaces it, possibly with null.
      gxTv_SdtLoginTmpRemoteParSDT_Scopeallow = new SdtGAMApplicationValidScopes_SDT(remoteHandle, context);
      // Only remoteHandle goes to the collection; the element name and namespace are literal
      // strings.
      gxTv_SdtLoginTmpRemoteParSDT_Initialproperties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
   }

   public String getgxTv_SdtLoginTmpRemoteParSDT_State( )
   {
      return gxTv_SdtLoginTmpRemoteParSDT_State ;
   }

   public void setgxTv_SdtLoginTmpRemoteParSDT_State( String value )
   {
      gxTv_SdtLoginTmpRemoteParSDT_State = value ;
   }

   public void setgxTv_SdtLoginTmpRemoteParSDT_Type( String value )
   {
      gxTv_SdtLoginTmpRemoteParSDT_Type = value ;
   }

   /**
    * Takes a long; the field has no initializer, so it holds 0 until this is called.
    */
   public void setgxTv_SdtLoginTmpRemoteParSDT_Applicationid( long value )
   {
      gxTv_SdtLoginTmpRemoteParSDT_Applicationid = value ;
   }

   public String getgxTv_SdtLoginTmpRemoteParSDT_Localloginurl( )
   {
      return gxTv_SdtLoginTmpRemoteParSDT_Localloginurl ;
   }

   public void setgxTv_SdtLoginTmpRemoteParSDT_Localloginurl( String value )
   {
      gxTv_SdtLoginTmpRemoteParSDT_Localloginurl = value ;
   }

   public void setgxTv_SdtLoginTmpRemoteParSDT_Clientid( String value )
   {
      gxTv_SdtLoginTmpRemoteParSDT_Clientid = value ;
   }

   public String getgxTv_SdtLoginTmpRemoteParSDT_Clienturl( )
   {
      return gxTv_SdtLoginTmpRemoteParSDT_Clienturl ;
   }

   public void setgxTv_SdtLoginTmpRemoteParSDT_Clienturl( String value )
   {
      gxTv_SdtLoginTmpRemoteParSDT_Clienturl = value ;
   }

   public void setgxTv_SdtLoginTmpRemoteParSDT_Oauthtype( String value )
   {
      gxTv_SdtLoginTmpRemoteParSDT_Oauthtype = value ;
   }

   public void setgxTv_SdtLoginTmpRemoteParSDT_Nonce( String value )
   {
      gxTv_SdtLoginTmpRemoteParSDT_Nonce = value ;
   }

   public void setgxTv_SdtLoginTmpRemoteParSDT_Custom( String value )
   {
      gxTv_SdtLoginTmpRemoteParSDT_Custom = value ;
   }

   public void setgxTv_SdtLoginTmpRemoteParSDT_Scopeslist( String value )
   {
      gxTv_SdtLoginTmpRemoteParSDT_Scopeslist = value ;
   }

   /**
    * Replaces the object made in the constructor with the given reference, without copying it, so
    * later changes to that object are seen here.
    */
   public void setgxTv_SdtLoginTmpRemoteParSDT_Scopeallow( SdtGAMApplicationValidScopes_SDT value )
   {
      gxTv_SdtLoginTmpRemoteParSDT_Scopeallow = value ;
   }

   /**
    * Returns the constructor's collection instance; callers add properties to it in place, since
    * there is no setter.
    */
   public GXBaseCollection<SdtPropertySDT> getgxTv_SdtLoginTmpRemoteParSDT_Initialproperties( )
   {
      return gxTv_SdtLoginTmpRemoteParSDT_Initialproperties ;
   }

   /**
    * String fields start as "" rather than null; the application id below starts at Java's default
    * 0.
    */
   private String gxTv_SdtLoginTmpRemoteParSDT_State = "" ;
   private String gxTv_SdtLoginTmpRemoteParSDT_Type = "" ;
   private long gxTv_SdtLoginTmpRemoteParSDT_Applicationid ;
   private String gxTv_SdtLoginTmpRemoteParSDT_Localloginurl = "" ;
   private String gxTv_SdtLoginTmpRemoteParSDT_Clientid = "" ;
   private String gxTv_SdtLoginTmpRemoteParSDT_Clienturl = "" ;
   private String gxTv_SdtLoginTmpRemoteParSDT_Oauthtype = "" ;
   private String gxTv_SdtLoginTmpRemoteParSDT_Nonce = "" ;
   private String gxTv_SdtLoginTmpRemoteParSDT_Custom = "" ;
   private String gxTv_SdtLoginTmpRemoteParSDT_Scopeslist = "" ;
   private SdtGAMApplicationValidScopes_SDT gxTv_SdtLoginTmpRemoteParSDT_Scopeallow ;
   private GXBaseCollection<SdtPropertySDT> gxTv_SdtLoginTmpRemoteParSDT_Initialproperties ;
}
