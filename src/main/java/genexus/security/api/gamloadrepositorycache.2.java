package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;

public final  class gamloadrepositorycache extends GXProcedure
{
   private int A1RepId;
   private String A340AutTypeType;
   private String A272AutTypeFunc;
   private String A344AutTypeName;
   private String A356AutTypeDsc;
   private String AV24RepAutTypeId;
   private String AV37AutTypeFunc;
   private String AV25RepAutTypePropToken;
   private String A752AutTypePropToken;
   private String A341AutTypePropId;
   private String AV38AuthorizeIncludeParameters;
   private String A749AutTypeLngId;
   private String A750AutTypeNameLng;
   private String A751AutTypeDscLng;
   private boolean returnInSub;
   private boolean AV17FirstAuthType;
   private boolean A357AutTypeIsEna;
   private boolean n356AutTypeDsc;
   private boolean AV48isAuthenticationTYpeOK;
   private boolean n343AutTypePropValue;
   private boolean n750AutTypeNameLng;
   private boolean n751AutTypeDscLng;
   private String A343AutTypePropValue;
   private SdtCacheRepository AV12CacheRepository;
   private IDataStoreProvider pr_default;
   private int[] P00CL4_A1RepId ;
   private boolean[] P00CL4_A357AutTypeIsEna ;
   private String[] P00CL4_A340AutTypeType ;
   private String[] P00CL4_A272AutTypeFunc ;
   private String[] P00CL4_A344AutTypeName ;
   private String[] P00CL4_A356AutTypeDsc ;
   private boolean[] P00CL4_n356AutTypeDsc ;
   private SdtCacheRepository_Authentication AV29RepositoryAuth ;
   private String[] P00CL5_A752AutTypePropToken ;
   private String[] P00CL5_A344AutTypeName ;
   private String[] P00CL5_A341AutTypePropId ;
   private String[] P00CL5_A343AutTypePropValue ;
   private boolean[] P00CL5_n343AutTypePropValue ;
   private String[] P00CL6_A752AutTypePropToken ;
   private String[] P00CL6_A344AutTypeName ;
   private String[] P00CL6_A341AutTypePropId ;
   private String[] P00CL6_A343AutTypePropValue ;
   private boolean[] P00CL6_n343AutTypePropValue ;
   private String[] P00CL7_A752AutTypePropToken ;
   private String[] P00CL7_A344AutTypeName ;
   private String[] P00CL7_A341AutTypePropId ;
   private String[] P00CL7_A343AutTypePropValue ;
   private boolean[] P00CL7_n343AutTypePropValue ;
   private String[] P00CL8_A752AutTypePropToken ;
   private String[] P00CL8_A344AutTypeName ;
   private String[] P00CL8_A341AutTypePropId ;
   private String[] P00CL8_A343AutTypePropValue ;
   private boolean[] P00CL8_n343AutTypePropValue ;
   private String[] P00CL9_A752AutTypePropToken ;
   private String[] P00CL9_A344AutTypeName ;
   private String[] P00CL9_A341AutTypePropId ;
   private String[] P00CL9_A343AutTypePropValue ;
   private boolean[] P00CL9_n343AutTypePropValue ;
   private String[] P00CL10_A752AutTypePropToken ;
   private String[] P00CL10_A344AutTypeName ;
   private String[] P00CL10_A341AutTypePropId ;
   private String[] P00CL10_A343AutTypePropValue ;
   private boolean[] P00CL10_n343AutTypePropValue ;
   private String[] P00CL11_A752AutTypePropToken ;
   private String[] P00CL11_A344AutTypeName ;
   private String[] P00CL11_A341AutTypePropId ;
   private String[] P00CL11_A343AutTypePropValue ;
   private boolean[] P00CL11_n343AutTypePropValue ;
   private String[] P00CL12_A752AutTypePropToken ;
   private String[] P00CL12_A344AutTypeName ;
   private String[] P00CL12_A341AutTypePropId ;
   private String[] P00CL12_A343AutTypePropValue ;
   private boolean[] P00CL12_n343AutTypePropValue ;
   private String[] P00CL13_A752AutTypePropToken ;
   private String[] P00CL13_A344AutTypeName ;
   private String[] P00CL13_A341AutTypePropId ;
   private String[] P00CL13_A343AutTypePropValue ;
   private boolean[] P00CL13_n343AutTypePropValue ;
   private String[] P00CL14_A752AutTypePropToken ;
   private String[] P00CL14_A344AutTypeName ;
   private String[] P00CL14_A341AutTypePropId ;
   private String[] P00CL14_A343AutTypePropValue ;
   private boolean[] P00CL14_n343AutTypePropValue ;
   private SdtPropertySimpleSDT AV43PropertySimpleSDT ;
   private String[] P00CL15_A752AutTypePropToken ;
   private String[] P00CL15_A344AutTypeName ;
   private String[] P00CL15_A341AutTypePropId ;
   private String[] P00CL15_A343AutTypePropValue ;
   private boolean[] P00CL15_n343AutTypePropValue ;
   private String[] P00CL16_A752AutTypePropToken ;
   private String[] P00CL16_A344AutTypeName ;
   private String[] P00CL16_A341AutTypePropId ;
   private String[] P00CL16_A343AutTypePropValue ;
   private boolean[] P00CL16_n343AutTypePropValue ;

   /**
    * Walks every authentication type row of the cached repository and turns each recognised type
    * into a SdtCacheRepository_Authentication entry, filling per-type flags and the properties
    * read from that type's own cursor. It uses cursor slots 2 to 15 on pr_default, and each slot
    * is closed before the next row of slot 2 is read.
    */
   public void S111( )
   {
      /* Reads the repository's authentication types and adds them to the cache repository */
      returnInSub = false;
      // Reset on every call so that only the first recognised type row of this pass can seed the
      // default authentication type name.
      AV17FirstAuthType = true;
      /* Using cursor P00CL4 */
      pr_default.execute(2, new Object[] {Integer.valueOf(AV12CacheRepository.getgxTv_SdtCacheRepository_Id())});
      // Slot 2 is read one row at a time until its status becomes 101; the P00CL4 arrays hold only
      // the current row, at index 0.
      while ( (pr_default.getStatus(2) != 101) )
      {
         A1RepId = P00CL4_A1RepId[0];
         A357AutTypeIsEna = P00CL4_A357AutTypeIsEna[0];
         A340AutTypeType = P00CL4_A340AutTypeType[0];
         A272AutTypeFunc = P00CL4_A272AutTypeFunc[0];
         A344AutTypeName = P00CL4_A344AutTypeName[0];
         A356AutTypeDsc = P00CL4_A356AutTypeDsc[0];
         n356AutTypeDsc = P00CL4_n356AutTypeDsc[0];
         // The type text is kept as read, with no trim, so a stored value with padding or a
         // different case matches none of the names below and the row is skipped.
         AV24RepAutTypeId = A340AutTypeType;
         // Only these fourteen type names are cached; any other type row adds no entry and queries
         // no property or language cursor.
         if ( ( GXutil.strcmp(AV24RepAutTypeId, "APIkey") == 0 ) || ( GXutil.strcmp(AV24RepAutTypeId, "AppleID") == 0 ) || ( GXutil.strcmp(AV24RepAutTypeId, "Custom") == 0 ) || ( GXutil.strcmp(AV24RepAutTypeId, "ExternalWebService") == 0 ) || ( GXutil.strcmp(AV24RepAutTypeId, "Facebook") == 0 ) || ( GXutil.strcmp(AV24RepAutTypeId, "GAMLocal") == 0 ) || ( GXutil.strcmp(AV24RepAutTypeId, "GAMRemote") == 0 ) || ( GXutil.strcmp(AV24RepAutTypeId, "GAMRemoteRest") == 0 ) || ( GXutil.strcmp(AV24RepAutTypeId, "Google") == 0 ) || ( GXutil.strcmp(AV24RepAutTypeId, "Oauth20") == 0 ) || ( GXutil.strcmp(AV24RepAutTypeId, "OTP") == 0 ) || ( GXutil.strcmp(AV24RepAutTypeId, "Saml20") == 0 ) || ( GXutil.strcmp(AV24RepAutTypeId, "Twitter") == 0 ) || ( GXutil.strcmp(AV24RepAutTypeId, "WeChat") == 0 ) )
         {
            // The stored function is kept only when it is one of the two known values. Anything
            // else, including an empty string, falls back to "OnlyAuthentication", so Function
            // never holds an unknown value.
            if ( GXutil.strcmp(A272AutTypeFunc, "OnlyAuthentication") == 0 )
            {
               AV37AutTypeFunc = A272AutTypeFunc;
            }
            else if ( GXutil.strcmp(A272AutTypeFunc, "AuthenticationAndRoles") == 0 )
            {
               AV37AutTypeFunc = A272AutTypeFunc;
            }
            else
            {
               AV37AutTypeFunc = "OnlyAuthentication";
            }
            // The flag is cleared before the emptiness check. The first recognised row therefore
            // uses up the chance even when the cache already has a default name, and later rows
            // never override it.
            if ( AV17FirstAuthType )
            {
               AV17FirstAuthType = false;
               // A default name already set on the cache repository is kept. Only an empty one is
               // filled, using the same trimmed, lowercased form as the entry Name, so the two
               // compare equal.
               if ( GXutil.strcmp("", AV12CacheRepository.getgxTv_SdtCacheRepository_Defaultauthenticationtypename()) == 0 )
               {
                  // Example: a stored name of "  Local " becomes "local" here and in the entry
                  // Name below.
                  AV12CacheRepository.setgxTv_SdtCacheRepository_Defaultauthenticationtypename( GXutil.trim( GXutil.lower( A344AutTypeName)));
               }
            }
            AV48isAuthenticationTYpeOK = true;
            // A new object is built for each row. Sharing one instance would make every added
            // entry point to the last row's values.
            AV29RepositoryAuth = new SdtCacheRepository_Authentication(remoteHandle, context);
            // The property cursors below are keyed by this trimmed, lowercased Name, not by the
            // raw column value. Stored property rows must match that form to be found.
            AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Name( GXutil.trim( GXutil.lower( A344AutTypeName)));
            AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Type( GXutil.trim( A340AutTypeType));
            AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Function( GXutil.trim( AV37AutTypeFunc));
            AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Description( GXutil.trim( A356AutTypeDsc));
            // These four values are the common baseline. Each type branch below overrides only the
            // flags that differ for that type.
            AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Isotp( false);
            AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Istotp( false);
            AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Canusersbedefined( true);
            AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Useonlyfromrestservices( false);
            // "*" is passed as the token argument to every property cursor in this method; it is
            // never changed within the loop.
            AV25RepAutTypePropToken = "*";
            // The branch is chosen on the trimmed Type of the entry, while the outer filter used
            // the untrimmed column. Both agree only when the stored type has no padding.
            if ( GXutil.strcmp(AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Type(), "APIkey") == 0 )
            {
               // An API key entry cannot have users defined for it and is restricted to REST
               // services. It asks for neither a user name nor a password and does not redirect.
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Canusersbedefined( false);
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Useonlyfromrestservices( true);
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needusername( false);
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needuserpassword( false);
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate( false);
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Useforfirstfactorauthentication( true);
               /* Execute user subroutine */
               S124 ();
               // When the subroutine has set returnInSub, the outer cursor is closed before
               // leaving, so slot 2 is not left open. The current entry is not added in that case,
               // because the add at the end of the row is never reached.
               if ( returnInSub )
               {
                  // Only slot 2 needs closing here; any inner cursor used by this branch is
                  // already closed or was never opened.
                  pr_default.close(2);
                  returnInSub = true;
                  if (true) return;
               }
            }
            else if ( GXutil.strcmp(AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Type(), "AppleID") == 0 )
            {
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needusername( false);
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needuserpassword( false);
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate( true);
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Useforfirstfactorauthentication( true);
               /* Using cursor P00CL5 */
               pr_default.execute(3, new Object[] {Integer.valueOf(A1RepId), AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Name(), AV25RepAutTypePropToken});
               // Each matching property row sets one field. Property ids that are not listed are
               // ignored, and when an id repeats, the last row read wins.
               while ( (pr_default.getStatus(3) != 101) )
               {
                  A752AutTypePropToken = P00CL5_A752AutTypePropToken[0];
                  A344AutTypeName = P00CL5_A344AutTypeName[0];
                  A341AutTypePropId = P00CL5_A341AutTypePropId[0];
                  A343AutTypePropValue = P00CL5_A343AutTypePropValue[0];
                  n343AutTypePropValue = P00CL5_n343AutTypePropValue[0];
                  // SmallImageName, BigImageName and Impersonate are common to every type and go
                  // to the entry itself. The other ids go to the type-specific sub-object.
                  if ( GXutil.strcmp(A341AutTypePropId, "SmallImageName") == 0 )
                  {
                     AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Smallimagename( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "BigImageName") == 0 )
                  {
                     AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Bigimagename( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "Impersonate") == 0 )
                  {
                     AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Impersonate( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "PrivateKeyFilePath") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Apple().setgxTv_SdtAuthenticationAppleSDT_Privatekeyfilepath( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "ClientId") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Apple().setgxTv_SdtAuthenticationAppleSDT_Clientid( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "ClientSecret") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Apple().setgxTv_SdtAuthenticationAppleSDT_Clientsecret( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "ClientSecretDate") == 0 )
                  {
                     // The value is trimmed and converted with localUtil.ctod using date format 6.
                     // Text that does not parse in that format gives whatever ctod returns for
                     // invalid input.
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Apple().setgxTv_SdtAuthenticationAppleSDT_Clientsecretdate( localUtil.ctod( GXutil.trim( A343AutTypePropValue), 6));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "SiteURL") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Apple().setgxTv_SdtAuthenticationAppleSDT_Siteurl( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "SiteURL_AutocompleteVirtualDirectory") == 0 )
                  {
                     // Only "1" or a case-insensitive "true", after trimming, turns the flag on.
                     // Any other value leaves the flag at its default; it is never set to false
                     // here.
                     if ( ( GXutil.strcmp(GXutil.trim( A343AutTypePropValue), "1") == 0 ) || ( GXutil.strcmp(GXutil.trim( GXutil.lower( A343AutTypePropValue)), "true") == 0 ) )
                     {
                        AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Apple().setgxTv_SdtAuthenticationAppleSDT_Siteurl_autocompletevirtualdirectory( true);
                     }
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "AdditionalScope") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Apple().setgxTv_SdtAuthenticationAppleSDT_Additionalscope( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "VersionPath") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Apple().setgxTv_SdtAuthenticationAppleSDT_Versionpath( GXutil.trim( A343AutTypePropValue));
                  }
                  // Advances slot 3 before the status test; without it the loop would reread the
                  // same row forever.
                  pr_default.readNext(3);
               }
               // Closed before any following statement so the slot can be reused on the next outer
               // row.
               pr_default.close(3);
               if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Apple().getgxTv_SdtAuthenticationAppleSDT_Versionpath()) == 0 )
               {
                  AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Apple().setgxTv_SdtAuthenticationAppleSDT_Versionpath( "");
               }
            }
            else if ( GXutil.strcmp(AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Type(), "Custom") == 0 )
            {
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needusername( true);
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needuserpassword( true);
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate( false);
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Useforfirstfactorauthentication( true);
               /* Using cursor P00CL6 */
               pr_default.execute(4, new Object[] {Integer.valueOf(A1RepId), AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Name(), AV25RepAutTypePropToken});
               // Same property loop shape as above, on slot 4, filling the custom sub-object.
               while ( (pr_default.getStatus(4) != 101) )
               {
                  A752AutTypePropToken = P00CL6_A752AutTypePropToken[0];
                  A344AutTypeName = P00CL6_A344AutTypeName[0];
                  A341AutTypePropId = P00CL6_A341AutTypePropId[0];
                  A343AutTypePropValue = P00CL6_A343AutTypePropValue[0];
                  n343AutTypePropValue = P00CL6_n343AutTypePropValue[0];
                  if ( GXutil.strcmp(A341AutTypePropId, "SmallImageName") == 0 )
                  {
                     AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Smallimagename( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "BigImageName") == 0 )
                  {
                     AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Bigimagename( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "Impersonate") == 0 )
                  {
                     AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Impersonate( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "Version") == 0 )
                  {
                     // Version is stored untrimmed, unlike the neighbouring string properties, so
                     // any padding in the column is kept.
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Custom().setgxTv_SdtAuthenticationCustomSDT_Version( A343AutTypePropValue);
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "PrivateEncryptKey") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Custom().setgxTv_SdtAuthenticationCustomSDT_Privateencryptkey( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "FileName") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Custom().setgxTv_SdtAuthenticationCustomSDT_Filename( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "Package") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Custom().setgxTv_SdtAuthenticationCustomSDT_Package( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "ClassName") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Custom().setgxTv_SdtAuthenticationCustomSDT_Classname( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "Method") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Custom().setgxTv_SdtAuthenticationCustomSDT_Method( GXutil.trim( A343AutTypePropValue));
                  }
                  pr_default.readNext(4);
               }
               // The subroutine runs only after the property cursor is closed, so slot 4 is free
               // whatever it does.
               pr_default.close(4);
               /* Execute user subroutine */
               S124 ();
               if ( returnInSub )
               {
                  pr_default.close(2);
                  returnInSub = true;
                  if (true) return;
               }
            }
            else if ( GXutil.strcmp(AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Type(), "ExternalWebService") == 0 )
            {
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needusername( true);
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needuserpassword( true);
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate( false);
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Useforfirstfactorauthentication( true);
               /* Using cursor P00CL7 */
               pr_default.execute(5, new Object[] {Integer.valueOf(A1RepId), AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Name(), AV25RepAutTypePropToken});
               // Property loop on slot 5 for the external web service sub-object.
               while ( (pr_default.getStatus(5) != 101) )
               {
                  A752AutTypePropToken = P00CL7_A752AutTypePropToken[0];
                  A344AutTypeName = P00CL7_A344AutTypeName[0];
                  A341AutTypePropId = P00CL7_A341AutTypePropId[0];
                  A343AutTypePropValue = P00CL7_A343AutTypePropValue[0];
                  n343AutTypePropValue = P00CL7_n343AutTypePropValue[0];
                  if ( GXutil.strcmp(A341AutTypePropId, "SmallImageName") == 0 )
                  {
                     AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Smallimagename( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "BigImageName") == 0 )
                  {
                     AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Bigimagename( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "Impersonate") == 0 )
                  {
                     AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Impersonate( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "Version") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().setgxTv_SdtAuthenticationWebServiceSDT_Version( A343AutTypePropValue);
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "PrivateEncryptKey") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().setgxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "Timeout") == 0 )
                  {
                     // The text is converted with lval and then narrowed to int; a non-numeric
                     // value gives whatever lval returns for such text.
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().setgxTv_SdtAuthenticationWebServiceSDT_Timeout( (int)(GXutil.lval( A343AutTypePropValue)));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "Package") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().setgxTv_SdtAuthenticationWebServiceSDT_Package( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "Name") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().setgxTv_SdtAuthenticationWebServiceSDT_Name( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "Extension") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().setgxTv_SdtAuthenticationWebServiceSDT_Extension( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "Method") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().setgxTv_SdtAuthenticationWebServiceSDT_Method( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "Server.Name") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Server().setgxTv_SdtAuthenticationWebServiceSDT_Server_Name( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "Server.Port") == 0 )
                  {
                     // The port is stored as int, converted from the text the same way as Timeout.
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Server().setgxTv_SdtAuthenticationWebServiceSDT_Server_Port( (int)(GXutil.lval( A343AutTypePropValue)));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "Server.BaseURL") == 0 )
                  {
                     // BaseURL is stored untrimmed, so leading or trailing spaces in the column
                     // reach the cached value.
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Server().setgxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl( A343AutTypePropValue);
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "Server.SecureProtocol") == 0 )
                  {
                     // The value is narrowed to byte, so any number outside -128..127 wraps. For
                     // example, 200 becomes -56.
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Server().setgxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol( (byte)(GXutil.lval( A343AutTypePropValue)));
                  }
                  pr_default.readNext(5);
               }
               pr_default.close(5);
               /* Execute user subroutine */
               S124 ();
               if ( returnInSub )
               {
                  pr_default.close(2);
                  returnInSub = true;
                  if (true) return;
               }
            }
            else if ( GXutil.strcmp(AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Type(), "Facebook") == 0 )
            {
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needusername( false);
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needuserpassword( false);
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate( true);
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Useforfirstfactorauthentication( true);
               /* Using cursor P00CL8 */
               pr_default.execute(6, new Object[] {Integer.valueOf(A1RepId), AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Name(), AV25RepAutTypePropToken});
               // Property loop on slot 6 for the Facebook sub-object.
               while ( (pr_default.getStatus(6) != 101) )
               {
                  A752AutTypePropToken = P00CL8_A752AutTypePropToken[0];
                  A344AutTypeName = P00CL8_A344AutTypeName[0];
                  A341AutTypePropId = P00CL8_A341AutTypePropId[0];
                  A343AutTypePropValue = P00CL8_A343AutTypePropValue[0];
                  n343AutTypePropValue = P00CL8_n343AutTypePropValue[0];
                  if ( GXutil.strcmp(A341AutTypePropId, "SmallImageName") == 0 )
                  {
                     AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Smallimagename( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "BigImageName") == 0 )
                  {
                     AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Bigimagename( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "Impersonate") == 0 )
                  {
                     AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Impersonate( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "ClientId") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Facebook().setgxTv_SdtAuthenticationFacebookSDT_Clientid( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "ClientSecret") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Facebook().setgxTv_SdtAuthenticationFacebookSDT_Clientsecret( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "SiteURL") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Facebook().setgxTv_SdtAuthenticationFacebookSDT_Siteurl( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "SiteURL_AutocompleteVirtualDirectory") == 0 )
                  {
                     if ( ( GXutil.strcmp(GXutil.trim( A343AutTypePropValue), "1") == 0 ) || ( GXutil.strcmp(GXutil.trim( GXutil.lower( A343AutTypePropValue)), "true") == 0 ) )
                     {
                        AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Facebook().setgxTv_SdtAuthenticationFacebookSDT_Siteurl_autocompletevirtualdirectory( true);
                     }
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "AdditionalScope") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Facebook().setgxTv_SdtAuthenticationFacebookSDT_Additionalscope( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "VersionPath") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Facebook().setgxTv_SdtAuthenticationFacebookSDT_Versionpath( GXutil.trim( A343AutTypePropValue));
                  }
                  pr_default.readNext(6);
               }
               pr_default.close(6);
               // The default is applied only after every property row has been read, so a stored
               // VersionPath always takes precedence.
               if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Facebook().getgxTv_SdtAuthenticationFacebookSDT_Versionpath()) == 0 )
               {
                  // A VersionPath that is empty after trimming, including one that is only spaces,
                  // is replaced by "v15.0".
                  AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Facebook().setgxTv_SdtAuthenticationFacebookSDT_Versionpath( "v15.0");
               }
            }
            else if ( GXutil.strcmp(AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Type(), "GAMLocal") == 0 )
            {
               // The local type asks for both user name and password and does not redirect. It
               // reads no property cursor, so its images and Impersonate stay at their defaults.
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needusername( true);
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needuserpassword( true);
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate( false);
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Useforfirstfactorauthentication( true);
               /* Execute user subroutine */
               S124 ();
               if ( returnInSub )
               {
                  pr_default.close(2);
                  returnInSub = true;
                  if (true) return;
               }
            }
            else if ( GXutil.strcmp(AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Type(), "GAMRemote") == 0 )
            {
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needusername( false);
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needuserpassword( false);
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate( true);
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Useforfirstfactorauthentication( true);
               /* Using cursor P00CL9 */
               pr_default.execute(7, new Object[] {Integer.valueOf(A1RepId), AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Name(), AV25RepAutTypePropToken});
               // Property loop on slot 7 for the GAMRemote sub-object.
               while ( (pr_default.getStatus(7) != 101) )
               {
                  A752AutTypePropToken = P00CL9_A752AutTypePropToken[0];
                  A344AutTypeName = P00CL9_A344AutTypeName[0];
                  A341AutTypePropId = P00CL9_A341AutTypePropId[0];
                  A343AutTypePropValue = P00CL9_A343AutTypePropValue[0];
                  n343AutTypePropValue = P00CL9_n343AutTypePropValue[0];
                  if ( GXutil.strcmp(A341AutTypePropId, "SmallImageName") == 0 )
                  {
                     AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Smallimagename( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "BigImageName") == 0 )
                  {
                     AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Bigimagename( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "Impersonate") == 0 )
                  {
                     AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Impersonate( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "ClientId") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremote().setgxTv_SdtAuthenticationGAMRemoteSDT_Clientid( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "ClientSecret") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremote().setgxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "SiteURL") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremote().setgxTv_SdtAuthenticationGAMRemoteSDT_Siteurl( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "SiteURLCallbackisCustom") == 0 )
                  {
                     // These scope and callback flags follow the "1"/"true" rule; any other value
                     // leaves them unset rather than false.
                     if ( ( GXutil.strcmp(GXutil.trim( A343AutTypePropValue), "1") == 0 ) || ( GXutil.strcmp(GXutil.trim( GXutil.lower( A343AutTypePropValue)), "true") == 0 ) )
                     {
                        AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremote().setgxTv_SdtAuthenticationGAMRemoteSDT_Siteurlcallbackiscustom( true);
                     }
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "AddUserDataScope") == 0 )
                  {
                     if ( ( GXutil.strcmp(GXutil.trim( A343AutTypePropValue), "1") == 0 ) || ( GXutil.strcmp(GXutil.trim( GXutil.lower( A343AutTypePropValue)), "true") == 0 ) )
                     {
                        AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremote().setgxTv_SdtAuthenticationGAMRemoteSDT_Adduserdatascope( true);
                     }
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "AddUserAdditionalDataScope") == 0 )
                  {
                     if ( ( GXutil.strcmp(GXutil.trim( A343AutTypePropValue), "1") == 0 ) || ( GXutil.strcmp(GXutil.trim( GXutil.lower( A343AutTypePropValue)), "true") == 0 ) )
                     {
                        AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremote().setgxTv_SdtAuthenticationGAMRemoteSDT_Adduseradditionaldatascope( true);
                     }
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "AddSessionInitialPropertiesScope") == 0 )
                  {
                     if ( ( GXutil.strcmp(GXutil.trim( A343AutTypePropValue), "1") == 0 ) || ( GXutil.strcmp(GXutil.trim( GXutil.lower( A343AutTypePropValue)), "true") == 0 ) )
                     {
                        AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremote().setgxTv_SdtAuthenticationGAMRemoteSDT_Addsessioninitialpropertiesscope( true);
                     }
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "AddSessionApplicationDataScope") == 0 )
                  {
                     if ( ( GXutil.strcmp(GXutil.trim( A343AutTypePropValue), "1") == 0 ) || ( GXutil.strcmp(GXutil.trim( GXutil.lower( A343AutTypePropValue)), "true") == 0 ) )
                     {
                        AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremote().setgxTv_SdtAuthenticationGAMRemoteSDT_Addsessionapplicationdatascope( true);
                     }
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "AdditionalScope") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremote().setgxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "RemoteServerURL") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremote().setgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "RemoteServerKey") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremote().setgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "RemoteRepositoryGUID") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremote().setgxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "AutovalidateExternalTokenAndRefresh") == 0 )
                  {
                     // This flag is parsed with boolval, not with the "1"/"true" test used by the
                     // scope flags, so the two kinds of flag may accept different spellings.
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremote().setgxTv_SdtAuthenticationGAMRemoteSDT_Autovalidateexternaltokenandrefresh( GXutil.boolval( GXutil.trim( A343AutTypePropValue)));
                  }
                  pr_default.readNext(7);
               }
               pr_default.close(7);
            }
            else if ( GXutil.strcmp(AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Type(), "GAMRemoteRest") == 0 )
            {
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needusername( true);
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needuserpassword( true);
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate( false);
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Useforfirstfactorauthentication( true);
               /* Using cursor P00CL10 */
               pr_default.execute(8, new Object[] {Integer.valueOf(A1RepId), AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Name(), AV25RepAutTypePropToken});
               // Property loop on slot 8 for the GAMRemoteRest sub-object.
               while ( (pr_default.getStatus(8) != 101) )
               {
                  A752AutTypePropToken = P00CL10_A752AutTypePropToken[0];
                  A344AutTypeName = P00CL10_A344AutTypeName[0];
                  A341AutTypePropId = P00CL10_A341AutTypePropId[0];
                  A343AutTypePropValue = P00CL10_A343AutTypePropValue[0];
                  n343AutTypePropValue = P00CL10_n343AutTypePropValue[0];
                  if ( GXutil.strcmp(A341AutTypePropId, "SmallImageName") == 0 )
                  {
                     AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Smallimagename( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "BigImageName") == 0 )
                  {
                     AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Bigimagename( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "Impersonate") == 0 )
                  {
                     AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Impersonate( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "ClientId") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().setgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "ClientSecret") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().setgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "AddUserDataScope") == 0 )
                  {
                     if ( ( GXutil.strcmp(GXutil.trim( A343AutTypePropValue), "1") == 0 ) || ( GXutil.strcmp(GXutil.trim( GXutil.lower( A343AutTypePropValue)), "true") == 0 ) )
                     {
                        AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().setgxTv_SdtAuthenticationGAMRemoteRestSDT_Adduserdatascope( true);
                     }
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "AddUserAdditionalDataScope") == 0 )
                  {
                     if ( ( GXutil.strcmp(GXutil.trim( A343AutTypePropValue), "1") == 0 ) || ( GXutil.strcmp(GXutil.trim( GXutil.lower( A343AutTypePropValue)), "true") == 0 ) )
                     {
                        AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().setgxTv_SdtAuthenticationGAMRemoteRestSDT_Adduseradditionaldatascope( true);
                     }
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "AddSessionInitialPropertiesScope") == 0 )
                  {
                     if ( ( GXutil.strcmp(GXutil.trim( A343AutTypePropValue), "1") == 0 ) || ( GXutil.strcmp(GXutil.trim( GXutil.lower( A343AutTypePropValue)), "true") == 0 ) )
                     {
                        AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().setgxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessioninitialpropertiesscope( true);
                     }
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "AddSessionApplicationDataScope") == 0 )
                  {
                     if ( ( GXutil.strcmp(GXutil.trim( A343AutTypePropValue), "1") == 0 ) || ( GXutil.strcmp(GXutil.trim( GXutil.lower( A343AutTypePropValue)), "true") == 0 ) )
                     {
                        AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().setgxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessionapplicationdatascope( true);
                     }
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "AdditionalScope") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().setgxTv_SdtAuthenticationGAMRemoteRestSDT_Additionalscope( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "RemoteAuthenticationTypeName") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().setgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteauthenticationtypename( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "RemoteServerURL") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().setgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "RemoteServerKey") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().setgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "RemoteRepositoryGUID") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().setgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "AutovalidateExternalTokenAndRefresh") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().setgxTv_SdtAuthenticationGAMRemoteRestSDT_Autovalidateexternaltokenandrefresh( GXutil.boolval( GXutil.trim( A343AutTypePropValue)));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "VersionPath") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().setgxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath( GXutil.trim( A343AutTypePropValue));
                  }
                  pr_default.readNext(8);
               }
               pr_default.close(8);
               // As with the other types, the "v2.0" default applies only when no non-blank
               // VersionPath row was read.
               if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath()) == 0 )
               {
                  AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().setgxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath( "v2.0");
               }
               /* Execute user subroutine */
               S124 ();
               if ( returnInSub )
               {
                  pr_default.close(2);
                  returnInSub = true;
                  if (true) return;
               }
            }
            else if ( GXutil.strcmp(AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Type(), "Google") == 0 )
            {
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needusername( false);
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needuserpassword( false);
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate( true);
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Useforfirstfactorauthentication( true);
               /* Using cursor P00CL11 */
               pr_default.execute(9, new Object[] {Integer.valueOf(A1RepId), AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Name(), AV25RepAutTypePropToken});
               while ( (pr_default.getStatus(9) != 101) )
               {
                  A752AutTypePropToken = P00CL11_A752AutTypePropToken[0];
                  A344AutTypeName = P00CL11_A344AutTypeName[0];
                  A341AutTypePropId = P00CL11_A341AutTypePropId[0];
                  A343AutTypePropValue = P00CL11_A343AutTypePropValue[0];
                  n343AutTypePropValue = P00CL11_n343AutTypePropValue[0];
                  if ( GXutil.strcmp(A341AutTypePropId, "SmallImageName") == 0 )
                  {
                     AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Smallimagename( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "BigImageName") == 0 )
                  {
                     AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Bigimagename( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "Impersonate") == 0 )
                  {
                     AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Impersonate( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "ClientId") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Google().setgxTv_SdtAuthenticationGoogleSDT_Clientid( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "ClientSecret") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Google().setgxTv_SdtAuthenticationGoogleSDT_Clientsecret( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "SiteURL") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Google().setgxTv_SdtAuthenticationGoogleSDT_Siteurl( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "SiteURL_AutocompleteVirtualDirectory") == 0 )
                  {
                     if ( ( GXutil.strcmp(GXutil.trim( A343AutTypePropValue), "1") == 0 ) || ( GXutil.strcmp(GXutil.trim( GXutil.lower( A343AutTypePropValue)), "true") == 0 ) )
                     {
                        AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Google().setgxTv_SdtAuthenticationGoogleSDT_Siteurl_autocompletevirtualdirectory( true);
                     }
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "AdditionalScope") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Google().setgxTv_SdtAuthenticationGoogleSDT_Additionalscope( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "VersionPath") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Google().setgxTv_SdtAuthenticationGoogleSDT_Versionpath( GXutil.trim( A343AutTypePropValue));
                  }
                  pr_default.readNext(9);
               }
               pr_default.close(9);
               if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Google().getgxTv_SdtAuthenticationGoogleSDT_Versionpath()) == 0 )
               {
                  AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Google().setgxTv_SdtAuthenticationGoogleSDT_Versionpath( "v1");
               }
            }
            else if ( GXutil.strcmp(AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Type(), "Oauth20") == 0 )
            {
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needusername( false);
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needuserpassword( false);
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate( true);
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Useforfirstfactorauthentication( true);
               // Cleared before the subroutine runs, so a value left over from an earlier row
               // cannot carry into this entry.
               AV38AuthorizeIncludeParameters = "";
               /* Execute user subroutine */
               S134 ();
               if ( returnInSub )
               {
                  pr_default.close(2);
                  returnInSub = true;
                  if (true) return;
               }
            }
            else if ( GXutil.strcmp(AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Type(), "OTP") == 0 )
            {
               // The OTP entry starts as not usable for the first factor and without user
               // definition; a property row may turn first-factor use back on below.
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Isotp( true);
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Canusersbedefined( false);
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needusername( true);
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needuserpassword( false);
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate( false);
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Useforfirstfactorauthentication( false);
               /* Using cursor P00CL12 */
               pr_default.execute(10, new Object[] {Integer.valueOf(A1RepId), AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Name(), AV25RepAutTypePropToken});
               // Property loop on slot 10 for the OTP sub-object.
               while ( (pr_default.getStatus(10) != 101) )
               {
                  A752AutTypePropToken = P00CL12_A752AutTypePropToken[0];
                  A344AutTypeName = P00CL12_A344AutTypeName[0];
                  A341AutTypePropId = P00CL12_A341AutTypePropId[0];
                  A343AutTypePropValue = P00CL12_A343AutTypePropValue[0];
                  n343AutTypePropValue = P00CL12_n343AutTypePropValue[0];
                  if ( GXutil.strcmp(A341AutTypePropId, "SmallImageName") == 0 )
                  {
                     AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Smallimagename( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "BigImageName") == 0 )
                  {
                     AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Bigimagename( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "Impersonate") == 0 )
                  {
                     AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Impersonate( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "UseForFirstFactorAuthentication") == 0 )
                  {
                     // Only "1" or "true" can raise first-factor use; any other value keeps the
                     // false set above.
                     if ( ( GXutil.strcmp(GXutil.trim( A343AutTypePropValue), "1") == 0 ) || ( GXutil.strcmp(GXutil.trim( GXutil.lower( A343AutTypePropValue)), "true") == 0 ) )
                     {
                        AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Useforfirstfactorauthentication( true);
                     }
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "EventValidUser") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Otp().setgxTv_SdtAuthenticationOTPSDT_Eventvaliduser( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "GenerationType") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Otp().setgxTv_SdtAuthenticationOTPSDT_Generationtype( GXutil.trim( A343AutTypePropValue));
                     // IsTOTP is raised only for an exact lowercase "totp" after trimming. "TOTP"
                     // sets the generation type text but leaves IsTOTP false.
                     if ( GXutil.strcmp(AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Otp().getgxTv_SdtAuthenticationOTPSDT_Generationtype(), "totp") == 0 )
                     {
                        AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Istotp( true);
                     }
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "GenerationType_CustomEventGenerateCode") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Otp().setgxTv_SdtAuthenticationOTPSDT_Generationtype_customeventgeneratecode( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "CodeExpirationTimeout") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Otp().setgxTv_SdtAuthenticationOTPSDT_Codeexpirationtimeout( (int)(GXutil.lval( A343AutTypePropValue)));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "MaximumDailyNumberCodes") == 0 )
                  {
                     // The value is narrowed to short, so any value outside -32768..32767 wraps.
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Otp().setgxTv_SdtAuthenticationOTPSDT_Maximumdailynumbercodes( (short)(GXutil.lval( A343AutTypePropValue)));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "AutogeneratedCodeLength") == 0 )
                  {
                     // The code length is narrowed to byte, so a value above 127 wraps to a
                     // negative number.
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Otp().setgxTv_SdtAuthenticationOTPSDT_Autogeneratedcodelength( (byte)(GXutil.lval( A343AutTypePropValue)));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "GenerateCodeOnlyNumbers") == 0 )
                  {
                     if ( ( GXutil.strcmp(GXutil.trim( A343AutTypePropValue), "1") == 0 ) || ( GXutil.strcmp(GXutil.trim( GXutil.lower( A343AutTypePropValue)), "true") == 0 ) )
                     {
                        AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Otp().setgxTv_SdtAuthenticationOTPSDT_Generatecodeonlynumbers( true);
                     }
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "NumberUnsuccessfulRetriesToLockOTP") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Otp().setgxTv_SdtAuthenticationOTPSDT_Numberunsuccessfulretriestolockotp( (short)(GXutil.lval( A343AutTypePropValue)));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "NumberUnsuccessfulRetriesToBlockUserBasedOfOTPLocks") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Otp().setgxTv_SdtAuthenticationOTPSDT_Numberunsuccessfulretriestoblockuserbasedofotplocks( (short)(GXutil.lval( A343AutTypePropValue)));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "AutomaticOTPUnlockTime") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Otp().setgxTv_SdtAuthenticationOTPSDT_Automaticotpunlocktime( (int)(GXutil.lval( A343AutTypePropValue)));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "EventSendCode") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Otp().setgxTv_SdtAuthenticationOTPSDT_Eventsendcode( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "MailMessageSubject") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Otp().setgxTv_SdtAuthenticationOTPSDT_Mailmessagesubject( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "MailMessageBodyHTML") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Otp().setgxTv_SdtAuthenticationOTPSDT_Mailmessagebodyhtml( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "EventValidateCode") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Otp().setgxTv_SdtAuthenticationOTPSDT_Eventvalidatecode( GXutil.trim( A343AutTypePropValue));
                  }
                  pr_default.readNext(10);
               }
               pr_default.close(10);
               if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Apple().getgxTv_SdtAuthenticationAppleSDT_Versionpath()) == 0 )
               {
                  AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Apple().setgxTv_SdtAuthenticationAppleSDT_Versionpath( "");
               }
            }
            else if ( GXutil.strcmp(AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Type(), "Saml20") == 0 )
            {
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needusername( false);
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needuserpassword( false);
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate( true);
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Useforfirstfactorauthentication( true);
               /* Using cursor P00CL13 */
               pr_default.execute(11, new Object[] {Integer.valueOf(A1RepId), AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Name(), AV25RepAutTypePropToken});
               // First of two cursors for SAML: this one, on slot 11, reads the plain
               // configuration values.
               while ( (pr_default.getStatus(11) != 101) )
               {
                  A752AutTypePropToken = P00CL13_A752AutTypePropToken[0];
                  A344AutTypeName = P00CL13_A344AutTypeName[0];
                  A341AutTypePropId = P00CL13_A341AutTypePropId[0];
                  A343AutTypePropValue = P00CL13_A343AutTypePropValue[0];
                  n343AutTypePropValue = P00CL13_n343AutTypePropValue[0];
                  if ( GXutil.strcmp(A341AutTypePropId, "SmallImageName") == 0 )
                  {
                     AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Smallimagename( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "BigImageName") == 0 )
                  {
                     AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Bigimagename( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "Impersonate") == 0 )
                  {
                     AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Impersonate( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "IdentityProviderEntityId") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().setgxTv_SdtAuthenticationSaml20SDT_Identityproviderentityid( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "ServiceProviderEntityId") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().setgxTv_SdtAuthenticationSaml20SDT_Serviceproviderentityid( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "LocalSiteURL") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().setgxTv_SdtAuthenticationSaml20SDT_Localsiteurl( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "LocalSiteURL_AutocompleteVirtualDirectory") == 0 )
                  {
                     if ( ( GXutil.strcmp(GXutil.trim( A343AutTypePropValue), "1") == 0 ) || ( GXutil.strcmp(GXutil.trim( GXutil.lower( A343AutTypePropValue)), "true") == 0 ) )
                     {
                        AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().setgxTv_SdtAuthenticationSaml20SDT_Localsiteurl_autocompletevirtualdirectory( true);
                     }
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "SamlEndpointLocation") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().setgxTv_SdtAuthenticationSaml20SDT_Samlendpointlocation( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "SingleLogoutEndpoint") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().setgxTv_SdtAuthenticationSaml20SDT_Singlelogoutendpoint( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "KeyStPathCredential") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().setgxTv_SdtAuthenticationSaml20SDT_Keystpathcredential( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "KeyStPwdCredential") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().setgxTv_SdtAuthenticationSaml20SDT_Keystpwdcredential( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "KeyAliasCredential") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().setgxTv_SdtAuthenticationSaml20SDT_Keyaliascredential( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "KeyStoreCredential") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().setgxTv_SdtAuthenticationSaml20SDT_Keystorecredential( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "KeyStoreFilePathTrustCred") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().setgxTv_SdtAuthenticationSaml20SDT_Keystorefilepathtrustcred( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "KeyStorePwdTrustCred") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().setgxTv_SdtAuthenticationSaml20SDT_Keystorepwdtrustcred( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "KeyAliasTrustCred") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().setgxTv_SdtAuthenticationSaml20SDT_Keyaliastrustcred( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "KeyStoreTrustCred") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().setgxTv_SdtAuthenticationSaml20SDT_Keystoretrustcred( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "CriteriaKey") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().setgxTv_SdtAuthenticationSaml20SDT_Criteriakey( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "AuthnContext") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().setgxTv_SdtAuthenticationSaml20SDT_Authncontext( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "ForceAuthn") == 0 )
                  {
                     // ForceAuthn, isRedirectBinding and DisableSingleLogout are parsed with
                     // boolval rather than the "1"/"true" test.
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().setgxTv_SdtAuthenticationSaml20SDT_Forceauthn( GXutil.boolval( GXutil.trim( A343AutTypePropValue)));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "isRedirectBinding") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().setgxTv_SdtAuthenticationSaml20SDT_Isredirectbinding( GXutil.boolval( GXutil.trim( A343AutTypePropValue)));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "NameIDPolicyFormat") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().setgxTv_SdtAuthenticationSaml20SDT_Nameidpolicyformat( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "DisableSingleLogout") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().setgxTv_SdtAuthenticationSaml20SDT_Disablesinglelogout( GXutil.boolval( GXutil.trim( A343AutTypePropValue)));
                  }
                  pr_default.readNext(11);
               }
               // Slot 11 is closed before slot 12 opens with the same arguments; each SAML pass
               // has its own slot.
               pr_default.close(11);
               /* Using cursor P00CL14 */
               pr_default.execute(12, new Object[] {Integer.valueOf(A1RepId), AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Name(), AV25RepAutTypePropToken});
               // Second SAML pass, on slot 12. In these rows the token column, not the value
               // column, carries the response attribute name.
               while ( (pr_default.getStatus(12) != 101) )
               {
                  A752AutTypePropToken = P00CL14_A752AutTypePropToken[0];
                  A344AutTypeName = P00CL14_A344AutTypeName[0];
                  A341AutTypePropId = P00CL14_A341AutTypePropId[0];
                  A343AutTypePropValue = P00CL14_A343AutTypePropValue[0];
                  n343AutTypePropValue = P00CL14_n343AutTypePropValue[0];
                  // For the UserInfoRes ids the mapped attribute name comes from the token column,
                  // trimmed.
                  if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserExternalId") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserexternalid_name( GXutil.trim( A752AutTypePropToken));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserEmail") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuseremail_name( GXutil.trim( A752AutTypePropToken));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserName") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusername_name( GXutil.trim( A752AutTypePropToken));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserFirstName") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserfirstname_name( GXutil.trim( A752AutTypePropToken));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserLastName") == 0 )
                  {
                     // The value column here is a flag for automatic generation. When it is true
                     // the last-name attribute is cleared, so a token stored on the same row is
                     // ignored.
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_generateautomatic( GXutil.boolval( GXutil.trim( A343AutTypePropValue)));
                     if ( AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_generateautomatic() )
                     {
                        AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_name( "");
                     }
                     else
                     {
                        AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_name( GXutil.trim( A752AutTypePropToken));
                     }
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserGender") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_name( GXutil.trim( A752AutTypePropToken));
                     // Gender is the one mapping that keeps both the attribute name, from the
                     // token column, and its values, from the value column.
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_values( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserBirthday") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserbirthday_name( GXutil.trim( A752AutTypePropToken));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserURLImage") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlimage_name( GXutil.trim( A752AutTypePropToken));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserURLProfile") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlprofile_name( GXutil.trim( A752AutTypePropToken));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserLanguage") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlanguage_name( GXutil.trim( A752AutTypePropToken));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserTimeZone") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusertimezone_name( GXutil.trim( A752AutTypePropToken));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-ErrorDescription") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseerrordescription_name( GXutil.trim( A752AutTypePropToken));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserProperty") == 0 )
                  {
                     // A new object is created for each property row, so each row adds a separate
                     // entry to the list instead of overwriting a shared one.
                     AV43PropertySimpleSDT = new SdtPropertySimpleSDT(remoteHandle, context);
                     // The property id is the lowercased, trimmed token. Two rows whose tokens
                     // differ only in case therefore produce ids that look like duplicates, and
                     // both are added.
                     AV43PropertySimpleSDT.setgxTv_SdtPropertySimpleSDT_Id( GXutil.trim( GXutil.lower( A752AutTypePropToken)));
                     AV43PropertySimpleSDT.setgxTv_SdtPropertySimpleSDT_Value( GXutil.trim( A343AutTypePropValue));
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties().add(AV43PropertySimpleSDT, 0);
                  }
                  pr_default.readNext(12);
               }
               pr_default.close(12);
            }
            else if ( GXutil.strcmp(AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Type(), "Twitter") == 0 )
            {
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needusername( false);
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needuserpassword( false);
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate( true);
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Useforfirstfactorauthentication( true);
               // Cleared before the property loop so that nothing from an earlier row carries into
               // this entry.
               AV38AuthorizeIncludeParameters = "";
               /* Using cursor P00CL15 */
               pr_default.execute(13, new Object[] {Integer.valueOf(A1RepId), AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Name(), AV25RepAutTypePropToken});
               // Property loop on slot 13 for the Twitter sub-object.
               while ( (pr_default.getStatus(13) != 101) )
               {
                  A752AutTypePropToken = P00CL15_A752AutTypePropToken[0];
                  A344AutTypeName = P00CL15_A344AutTypeName[0];
                  A341AutTypePropId = P00CL15_A341AutTypePropId[0];
                  A343AutTypePropValue = P00CL15_A343AutTypePropValue[0];
                  n343AutTypePropValue = P00CL15_n343AutTypePropValue[0];
                  if ( GXutil.strcmp(A341AutTypePropId, "SmallImageName") == 0 )
                  {
                     AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Smallimagename( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "BigImageName") == 0 )
                  {
                     AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Bigimagename( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "Impersonate") == 0 )
                  {
                     AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Impersonate( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "ConsumerKey") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Twitter().setgxTv_SdtAuthenticationTwitterSDT_Consumerkey( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "ConsumerSecret") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Twitter().setgxTv_SdtAuthenticationTwitterSDT_Consumersecret( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "CallbackURL") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Twitter().setgxTv_SdtAuthenticationTwitterSDT_Callbackurl( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "CallbackURL_AutocompleteVirtualDirectory") == 0 )
                  {
                     if ( ( GXutil.strcmp(GXutil.trim( A343AutTypePropValue), "1") == 0 ) || ( GXutil.strcmp(GXutil.trim( GXutil.lower( A343AutTypePropValue)), "true") == 0 ) )
                     {
                        AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Twitter().setgxTv_SdtAuthenticationTwitterSDT_Callbackurl_autocompletevirtualdirectory( true);
                     }
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "AdditionalScope") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Twitter().setgxTv_SdtAuthenticationTwitterSDT_Additionalscope( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "VersionPath") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Twitter().setgxTv_SdtAuthenticationTwitterSDT_Versionpath( GXutil.trim( A343AutTypePropValue));
                  }
                  pr_default.readNext(13);
               }
               pr_default.close(13);
               if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Twitter().getgxTv_SdtAuthenticationTwitterSDT_Versionpath()) == 0 )
               {
                  // Default applied when no non-blank VersionPath was read.
                  AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Twitter().setgxTv_SdtAuthenticationTwitterSDT_Versionpath( "1.1");
               }
            }
            else if ( GXutil.strcmp(AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Type(), "WeChat") == 0 )
            {
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needusername( false);
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needuserpassword( false);
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate( true);
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Useforfirstfactorauthentication( true);
               /* Using cursor P00CL16 */
               pr_default.execute(14, new Object[] {Integer.valueOf(A1RepId), AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Name(), AV25RepAutTypePropToken});
               // Property loop on slot 14 for the WeChat sub-object.
               while ( (pr_default.getStatus(14) != 101) )
               {
                  A752AutTypePropToken = P00CL16_A752AutTypePropToken[0];
                  A344AutTypeName = P00CL16_A344AutTypeName[0];
                  A341AutTypePropId = P00CL16_A341AutTypePropId[0];
                  A343AutTypePropValue = P00CL16_A343AutTypePropValue[0];
                  n343AutTypePropValue = P00CL16_n343AutTypePropValue[0];
                  if ( GXutil.strcmp(A341AutTypePropId, "SmallImageName") == 0 )
                  {
                     AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Smallimagename( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "BigImageName") == 0 )
                  {
                     AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Bigimagename( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "Impersonate") == 0 )
                  {
                     AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Impersonate( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "ClientId") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Wechat().setgxTv_SdtAuthenticationWeChatSDT_Clientid( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "ClientSecret") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Wechat().setgxTv_SdtAuthenticationWeChatSDT_Clientsecret( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "SiteURL") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Wechat().setgxTv_SdtAuthenticationWeChatSDT_Siteurl( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "SiteURL_AutocompleteVirtualDirectory") == 0 )
                  {
                     if ( ( GXutil.strcmp(GXutil.trim( A343AutTypePropValue), "1") == 0 ) || ( GXutil.strcmp(GXutil.trim( GXutil.lower( A343AutTypePropValue)), "true") == 0 ) )
                     {
                        AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Wechat().setgxTv_SdtAuthenticationWeChatSDT_Siteurl_autocompletevirtualdirectory( true);
                     }
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "AdditionalScope") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Wechat().setgxTv_SdtAuthenticationWeChatSDT_Additionalscope( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "VersionPath") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Wechat().setgxTv_SdtAuthenticationWeChatSDT_Versionpath( GXutil.trim( A343AutTypePropValue));
                  }
                  pr_default.readNext(14);
               }
               pr_default.close(14);
               if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Wechat().getgxTv_SdtAuthenticationWeChatSDT_Versionpath()) == 0 )
               {
                  // Default applied when no non-blank VersionPath was read.
                  AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Wechat().setgxTv_SdtAuthenticationWeChatSDT_Versionpath( "sns");
               }
            }
            /* Using cursor P00CL17 */
            pr_default.execute(15, new Object[] {Integer.valueOf(AV12CacheRepository.getgxTv_SdtCacheRepository_Id()), A344AutTypeName});
            // Language descriptions are looked up by the repository id of the cache and the type
            // name. That name is A344AutTypeName as last assigned, which a property cursor may
            // have overwritten with its own row's value.
            while ( (pr_default.getStatus(15) != 101) )
            {
               A1RepId = P00CL17_A1RepId[0];
               A749AutTypeLngId = P00CL17_A749AutTypeLngId[0];
               A750AutTypeNameLng = P00CL17_A750AutTypeNameLng[0];
               n750AutTypeNameLng = P00CL17_n750AutTypeNameLng[0];
               A751AutTypeDscLng = P00CL17_A751AutTypeDscLng[0];
               n751AutTypeDscLng = P00CL17_n751AutTypeDscLng[0];
               // A new description object per row, so each language becomes its own list element.
               AV50Language = new SdtDescriptionSDT(remoteHandle, context);
               AV50Language.setgxTv_SdtDescriptionSDT_Language( GXutil.trim( A749AutTypeLngId));
               AV50Language.setgxTv_SdtDescriptionSDT_Name( GXutil.trim( A750AutTypeNameLng));
               AV50Language.setgxTv_SdtDescriptionSDT_Text( GXutil.trim( A751AutTypeDscLng));
               // Descriptions are appended in cursor order; an entry can end up with none when no
               // language rows match.
               AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Descriptions().add(AV50Language, 0);
               pr_default.readNext(15);
            }
            // Slot 15 is closed before the entry is added and before the outer cursor advances.
            pr_default.close(15);
            if ( AV48isAuthenticationTYpeOK )
            {
               // The entry is added only at the end of the row, after every per-type cursor has
               // finished, so a partly built entry is never visible in the cache list.
               AV9Auths = AV12CacheRepository.getgxTv_SdtCacheRepository_Authentications();
               AV9Auths.add(AV29RepositoryAuth, 0);
            }
         }
         // Advances the outer type cursor. It runs for skipped type names too, so unknown rows do
         // not stop the walk.
         pr_default.readNext(2);
      }
      // Reached after the last type row. The early returns above close slot 2 themselves, so slot
      // 2 is closed on every exit path shown.
      pr_default.close(2);
   }
}
