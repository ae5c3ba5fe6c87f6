/*
 * Describes one authentication entry in a mutable value object. It has text fields such as name,
 * type and function, a set of boolean flags, thirteen provider-specific settings objects and a
 * collection of descriptions. The constructor builds every nested object up front, so each
 * provider getter returns a usable object that callers change in place. SdtCacheRepository keeps a
 * collection of these entries, and the scalar accessors only copy values in and out without
 * checks.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtCacheRepository_Authentication extends GxUserType
{
   /**
    * Creates the thirteen provider objects, each with the same remote handle and context, plus a
    * description collection that gets only the handle; this happens for every entry whatever its
    * type text later says.
    */
   public SdtCacheRepository_Authentication( int remoteHandle ,
                                             ModelContext context )
   {
      // This is the only provider field in this class with a setter, so it may later hold an
      // object a caller supplies instead of this one.
      gxTv_SdtCacheRepository_Authentication_Twofactorauthentication = new SdtRepositoryTwoFactorAuthenticationSDT(remoteHandle, context);
      gxTv_SdtCacheRepository_Authentication_Apple = new SdtAuthenticationAppleSDT(remoteHandle, context);
      gxTv_SdtCacheRepository_Authentication_Custom = new SdtAuthenticationCustomSDT(remoteHandle, context);
      gxTv_SdtCacheRepository_Authentication_Externalwebservice = new SdtAuthenticationWebServiceSDT(remoteHandle, context);
      gxTv_SdtCacheRepository_Authentication_Facebook = new SdtAuthenticationFacebookSDT(remoteHandle, context);
      gxTv_SdtCacheRepository_Authentication_Gamremote = new SdtAuthenticationGAMRemoteSDT(remoteHandle, context);
      gxTv_SdtCacheRepository_Authentication_Gamremoterest = new SdtAuthenticationGAMRemoteRestSDT(remoteHandle, context);
      gxTv_SdtCacheRepository_Authentication_Google = new SdtAuthenticationGoogleSDT(remoteHandle, context);
      gxTv_SdtCacheRepository_Authentication_Oauth20 = new SdtAuthenticationOAuth20SDT(remoteHandle, context);
      gxTv_SdtCacheRepository_Authentication_Otp = new SdtAuthenticationOTPSDT(remoteHandle, context);
      gxTv_SdtCacheRepository_Authentication_Saml = new SdtAuthenticationSaml20SDT(remoteHandle, context);
      gxTv_SdtCacheRepository_Authentication_Twitter = new SdtAuthenticationTwitterSDT(remoteHandle, context);
      gxTv_SdtCacheRepository_Authentication_Wechat = new SdtAuthenticationWeChatSDT(remoteHandle, context);
      // The description collection uses the same argument pattern as the collections in
      // SdtCacheRepository: element class, type name, namespace genexus.security and handle.
      gxTv_SdtCacheRepository_Authentication_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
   }

   public String getgxTv_SdtCacheRepository_Authentication_Name( )
   {
      return gxTv_SdtCacheRepository_Authentication_Name ;
   }

   public void setgxTv_SdtCacheRepository_Authentication_Name( String value )
   {
      gxTv_SdtCacheRepository_Authentication_Name = value ;
   }

   /**
    * Type is free text; no method here ties it to the provider objects, which all exist whatever
    * its value.
    */
   public String getgxTv_SdtCacheRepository_Authentication_Type( )
   {
      return gxTv_SdtCacheRepository_Authentication_Type ;
   }

   public void setgxTv_SdtCacheRepository_Authentication_Type( String value )
   {
      gxTv_SdtCacheRepository_Authentication_Type = value ;
   }

   /**
    * Function is stored as given, with no check against a list of allowed values.
    */
   public String getgxTv_SdtCacheRepository_Authentication_Function( )
   {
      return gxTv_SdtCacheRepository_Authentication_Function ;
   }

   public void setgxTv_SdtCacheRepository_Authentication_Function( String value )
   {
      gxTv_SdtCacheRepository_Authentication_Function = value ;
   }

   public String getgxTv_SdtCacheRepository_Authentication_Description( )
   {
      return gxTv_SdtCacheRepository_Authentication_Description ;
   }

   public void setgxTv_SdtCacheRepository_Authentication_Description( String value )
   {
      gxTv_SdtCacheRepository_Authentication_Description = value ;
   }

   /**
    * Isotp and Istotp are separate flags; setting one leaves the other unchanged, so both can be
    * true at once.
    */
   public void setgxTv_SdtCacheRepository_Authentication_Isotp( boolean value )
   {
      gxTv_SdtCacheRepository_Authentication_Isotp = value ;
   }

   public void setgxTv_SdtCacheRepository_Authentication_Istotp( boolean value )
   {
      gxTv_SdtCacheRepository_Authentication_Istotp = value ;
   }

   /**
    * Reads false until set, like every boolean in this class, since none of them has an
    * initialiser.
    */
   public void setgxTv_SdtCacheRepository_Authentication_Canusersbedefined( boolean value )
   {
      gxTv_SdtCacheRepository_Authentication_Canusersbedefined = value ;
   }

   public void setgxTv_SdtCacheRepository_Authentication_Useonlyfromrestservices( boolean value )
   {
      gxTv_SdtCacheRepository_Authentication_Useonlyfromrestservices = value ;
   }

   /**
    * The username and password requirements are independent flags, and neither one changes the
    * other.
    */
   public void setgxTv_SdtCacheRepository_Authentication_Needusername( boolean value )
   {
      gxTv_SdtCacheRepository_Authentication_Needusername = value ;
   }

   public void setgxTv_SdtCacheRepository_Authentication_Needuserpassword( boolean value )
   {
      gxTv_SdtCacheRepository_Authentication_Needuserpassword = value ;
   }

   public void setgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate( boolean value )
   {
      gxTv_SdtCacheRepository_Authentication_Redirtoauthenticate = value ;
   }

   public void setgxTv_SdtCacheRepository_Authentication_Useforfirstfactorauthentication( boolean value )
   {
      gxTv_SdtCacheRepository_Authentication_Useforfirstfactorauthentication = value ;
   }

   /**
    * The small and big image names are separate strings, stored as passed and empty until set.
    */
   public void setgxTv_SdtCacheRepository_Authentication_Smallimagename( String value )
   {
      gxTv_SdtCacheRepository_Authentication_Smallimagename = value ;
   }

   public void setgxTv_SdtCacheRepository_Authentication_Bigimagename( String value )
   {
      gxTv_SdtCacheRepository_Authentication_Bigimagename = value ;
   }

   /**
    * The impersonation value is free text and is not checked against any user or entry.
    */
   public void setgxTv_SdtCacheRepository_Authentication_Impersonate( String value )
   {
      gxTv_SdtCacheRepository_Authentication_Impersonate = value ;
   }

   /**
    * Returns the constructor-built object unless the setter below has replaced it, in which case
    * it returns the caller's object.
    */
   public SdtRepositoryTwoFactorAuthenticationSDT getgxTv_SdtCacheRepository_Authentication_Twofactorauthentication( )
   {
      return gxTv_SdtCacheRepository_Authentication_Twofactorauthentication ;
   }

   /**
    * Replaces the two-factor object outright without copying it, so the caller and this entry then
    * share one instance; passing null makes the getter return null.
    */
   public void setgxTv_SdtCacheRepository_Authentication_Twofactorauthentication( SdtRepositoryTwoFactorAuthenticationSDT value )
   {
      gxTv_SdtCacheRepository_Authentication_Twofactorauthentication = value ;
   }

   /**
    * Each provider getter returns the field's own instance, so edits made through the result
    * change this entry directly.
    */
   public SdtAuthenticationAppleSDT getgxTv_SdtCacheRepository_Authentication_Apple( )
   {
      return gxTv_SdtCacheRepository_Authentication_Apple ;
   }

   public SdtAuthenticationCustomSDT getgxTv_SdtCacheRepository_Authentication_Custom( )
   {
      return gxTv_SdtCacheRepository_Authentication_Custom ;
   }

   public SdtAuthenticationWebServiceSDT getgxTv_SdtCacheRepository_Authentication_Externalwebservice( )
   {
      return gxTv_SdtCacheRepository_Authentication_Externalwebservice ;
   }

   public SdtAuthenticationFacebookSDT getgxTv_SdtCacheRepository_Authentication_Facebook( )
   {
      return gxTv_SdtCacheRepository_Authentication_Facebook ;
   }

   public SdtAuthenticationGAMRemoteSDT getgxTv_SdtCacheRepository_Authentication_Gamremote( )
   {
      return gxTv_SdtCacheRepository_Authentication_Gamremote ;
   }

   public SdtAuthenticationGAMRemoteRestSDT getgxTv_SdtCacheRepository_Authentication_Gamremoterest( )
   {
      return gxTv_SdtCacheRepository_Authentication_Gamremoterest ;
   }

   public SdtAuthenticationGoogleSDT getgxTv_SdtCacheRepository_Authentication_Google( )
   {
      return gxTv_SdtCacheRepository_Authentication_Google ;
   }

   public SdtAuthenticationOAuth20SDT getgxTv_SdtCacheRepository_Authentication_Oauth20( )
   {
      return gxTv_SdtCacheRepository_Authentication_Oauth20 ;
   }

   public SdtAuthenticationOTPSDT getgxTv_SdtCacheRepository_Authentication_Otp( )
   {
      return gxTv_SdtCacheRepository_Authentication_Otp ;
   }

   public SdtAuthenticationSaml20SDT getgxTv_SdtCacheRepository_Authentication_Saml( )
   {
      return gxTv_SdtCacheRepository_Authentication_Saml ;
   }

   public SdtAuthenticationTwitterSDT getgxTv_SdtCacheRepository_Authentication_Twitter( )
   {
      return gxTv_SdtCacheRepository_Authentication_Twitter ;
   }

   public SdtAuthenticationWeChatSDT getgxTv_SdtCacheRepository_Authentication_Wechat( )
   {
      return gxTv_SdtCacheRepository_Authentication_Wechat ;
   }

   /**
    * Returns the description collection itself; adding or removing elements through it changes
    * this entry.
    */
   public GXBaseCollection<SdtDescriptionSDT> getgxTv_SdtCacheRepository_Authentication_Descriptions( )
   {
      return gxTv_SdtCacheRepository_Authentication_Descriptions ;
   }

   /**
    * String fields start empty and boolean flags start false until their setters run.
    */
   private String gxTv_SdtCacheRepository_Authentication_Name = "" ;
   private String gxTv_SdtCacheRepository_Authentication_Type = "" ;
   private String gxTv_SdtCacheRepository_Authentication_Function = "" ;
   private String gxTv_SdtCacheRepository_Authentication_Description = "" ;
   private boolean gxTv_SdtCacheRepository_Authentication_Isotp ;
   private boolean gxTv_SdtCacheRepository_Authentication_Istotp ;
   private boolean gxTv_SdtCacheRepository_Authentication_Canusersbedefined ;
   private boolean gxTv_SdtCacheRepository_Authentication_Useonlyfromrestservices ;
   private boolean gxTv_SdtCacheRepository_Authentication_Needusername ;
   private boolean gxTv_SdtCacheRepository_Authentication_Needuserpassword ;
   private boolean gxTv_SdtCacheRepository_Authentication_Redirtoauthenticate ;
   private boolean gxTv_SdtCacheRepository_Authentication_Useforfirstfactorauthentication ;
   private String gxTv_SdtCacheRepository_Authentication_Smallimagename = "" ;
   private String gxTv_SdtCacheRepository_Authentication_Bigimagename = "" ;
   private String gxTv_SdtCacheRepository_Authentication_Impersonate = "" ;
   /**
    * Because it has a setter, this field may hold a caller-supplied object or null rather than the
    * one the constructor made.
    */
   private SdtRepositoryTwoFactorAuthenticationSDT gxTv_SdtCacheRepository_Authentication_Twofactorauthentication ;
   private SdtAuthenticationAppleSDT gxTv_SdtCacheRepository_Authentication_Apple ;
   private SdtAuthenticationCustomSDT gxTv_SdtCacheRepository_Authentication_Custom ;
   private SdtAuthenticationWebServiceSDT gxTv_SdtCacheRepository_Authentication_Externalwebservice ;
   private SdtAuthenticationFacebookSDT gxTv_SdtCacheRepository_Authentication_Facebook ;
   private SdtAuthenticationGAMRemoteSDT gxTv_SdtCacheRepository_Authentication_Gamremote ;
   private SdtAuthenticationGAMRemoteRestSDT gxTv_SdtCacheRepository_Authentication_Gamremoterest ;
   private SdtAuthenticationGoogleSDT gxTv_SdtCacheRepository_Authentication_Google ;
   private SdtAuthenticationOAuth20SDT gxTv_SdtCacheRepository_Authentication_Oauth20 ;
   private SdtAuthenticationOTPSDT gxTv_SdtCacheRepository_Authentication_Otp ;
   private SdtAuthenticationSaml20SDT gxTv_SdtCacheRepository_Authentication_Saml ;
   private SdtAuthenticationTwitterSDT gxTv_SdtCacheRepository_Authentication_Twitter ;
   private SdtAuthenticationWeChatSDT gxTv_SdtCacheRepository_Authentication_Wechat ;
   /**
    * Created in the constructor, so it is non-null on a new instance.
    */
   private GXBaseCollection<SdtDescriptionSDT> gxTv_SdtCacheRepository_Authentication_Descriptions ;
}
