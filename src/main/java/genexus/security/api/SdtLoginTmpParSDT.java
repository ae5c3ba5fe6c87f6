/*
 * Carries login parameters: a token state, a session type, a redirect URL scheme, an
 * authentication type name, a from-URL and a collection of SdtPropertySDT initial properties. The
 * collection is made in the constructor with the remote handle, and the scalars start as "" or 0.
 * Session type and authentication type name have getters only, the redirect URL scheme has a
 * setter only, and the rest have both.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtLoginTmpParSDT extends GxUserType
{
   public SdtLoginTmpParSDT( int remoteHandle ,
                             ModelContext context )
   {
      // Created eagerly, so the initial-properties getter never returns null on a new instance;
      // the context argument is not used.
      gxTv_SdtLoginTmpParSDT_Initialproperties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
   }

   public String getgxTv_SdtLoginTmpParSDT_Gamtokenstate( )
   {
      return gxTv_SdtLoginTmpParSDT_Gamtokenstate ;
   }

   public void setgxTv_SdtLoginTmpParSDT_Gamtokenstate( String value )
   {
      gxTv_SdtLoginTmpParSDT_Gamtokenstate = value ;
   }

   public short getgxTv_SdtLoginTmpParSDT_Sessiontype( )
   {
      return gxTv_SdtLoginTmpParSDT_Sessiontype ;
   }

   public void setgxTv_SdtLoginTmpParSDT_Redirect_urlscheme( String value )
   {
      gxTv_SdtLoginTmpParSDT_Redirect_urlscheme = value ;
   }

   public String getgxTv_SdtLoginTmpParSDT_Authenticationtypename( )
   {
      return gxTv_SdtLoginTmpParSDT_Authenticationtypename ;
   }

   public String getgxTv_SdtLoginTmpParSDT_Fromurl( )
   {
      return gxTv_SdtLoginTmpParSDT_Fromurl ;
   }

   public void setgxTv_SdtLoginTmpParSDT_Fromurl( String value )
   {
      gxTv_SdtLoginTmpParSDT_Fromurl = value ;
   }

   /**
    * Returns the collection built in the constructor itself, not a copy, so properties added
    * through it stay with this object.
    */
   public GXBaseCollection<SdtPropertySDT> getgxTv_SdtLoginTmpParSDT_Initialproperties( )
   {
      return gxTv_SdtLoginTmpParSDT_Initialproperties ;
   }

   private String gxTv_SdtLoginTmpParSDT_Gamtokenstate = "" ;
   /**
    * A short with no initializer, so it reads as 0 unless set elsewhere.
    */
   private short gxTv_SdtLoginTmpParSDT_Sessiontype ;
   private String gxTv_SdtLoginTmpParSDT_Redirect_urlscheme = "" ;
   private String gxTv_SdtLoginTmpParSDT_Authenticationtypename = "" ;
   private String gxTv_SdtLoginTmpParSDT_Fromurl = "" ;
   private GXBaseCollection<SdtPropertySDT> gxTv_SdtLoginTmpParSDT_Initialproperties ;
}
