/*
 * Represents one authentication type record: name, type, function, an enabled flag and a
 * description, plus two child collections holding per-language texts and id/token/value
 * properties. The one-argument constructor builds a ModelContext for this class and delegates to
 * the two-argument one, which creates both collections. Every public method besides the
 * constructors is a getter, so the scalar fields read here as their initial empty strings or
 * false.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtAuthenticationType extends GxUserType
{
   /**
    * Entry point for callers without a context: a fresh context is built for this class and passed
    * on.
    */
   public SdtAuthenticationType( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtAuthenticationType.class));
   }

   public SdtAuthenticationType( int remoteHandle ,
                                 ModelContext context )
   {
      // Both collections get an empty namespace string and share the given remote handle; creating
      // them here means their getters never return null.
      gxTv_SdtAuthenticationType_Language = new GXBaseCollection<SdtAuthenticationType_Language>(SdtAuthenticationType_Language.class, "Language", "", remoteHandle) ;
      gxTv_SdtAuthenticationType_Property = new GXBaseCollection<SdtAuthenticationType_Property>(SdtAuthenticationType_Property.class, "Property", "", remoteHandle) ;
   }

   public String getgxTv_SdtAuthenticationType_Auttypename( )
   {
      return gxTv_SdtAuthenticationType_Auttypename ;
   }

   public String getgxTv_SdtAuthenticationType_Auttypetype( )
   {
      return gxTv_SdtAuthenticationType_Auttypetype ;
   }

   public String getgxTv_SdtAuthenticationType_Auttypefunc( )
   {
      return gxTv_SdtAuthenticationType_Auttypefunc ;
   }

   public boolean getgxTv_SdtAuthenticationType_Auttypeisena( )
   {
      return gxTv_SdtAuthenticationType_Auttypeisena ;
   }

   public String getgxTv_SdtAuthenticationType_Auttypedsc( )
   {
      return gxTv_SdtAuthenticationType_Auttypedsc ;
   }

   /**
    * Returns the owned collection itself, so adding a language entry through it modifies this
    * record.
    */
   public GXBaseCollection<SdtAuthenticationType_Language> getgxTv_SdtAuthenticationType_Language( )
   {
      return gxTv_SdtAuthenticationType_Language ;
   }

   public GXBaseCollection<SdtAuthenticationType_Property> getgxTv_SdtAuthenticationType_Property( )
   {
      return gxTv_SdtAuthenticationType_Property ;
   }
   private String gxTv_SdtAuthenticationType_Auttypename = "" ;
   private String gxTv_SdtAuthenticationType_Auttypetype = "" ;
   private String gxTv_SdtAuthenticationType_Auttypefunc = "" ;
   /**
    * Initialized explicitly to false, matching Java's default for a boolean field.
    */
   private boolean gxTv_SdtAuthenticationType_Auttypeisena = false ;
   private String gxTv_SdtAuthenticationType_Auttypedsc = "" ;
   private GXBaseCollection<SdtAuthenticationType_Language> gxTv_SdtAuthenticationType_Language ;
   private GXBaseCollection<SdtAuthenticationType_Property> gxTv_SdtAuthenticationType_Property ;
}
