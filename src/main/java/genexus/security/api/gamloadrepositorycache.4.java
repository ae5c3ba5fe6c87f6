package genexus.security.api;

import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;

/**
 * Procedure that fills a SdtCacheRepository for one repository and hands it, with an error
 * collection, back through the single-slot arrays aP2 and aP3.
 */
public final  class gamloadrepositorycache extends GXProcedure
{

   /**
    * Copies the results into the caller's out-parameter slots before the cursors are closed and
    * the procedure exits. Moving these two assignments after exitApp() would leave the caller
    * without a result.
    */
   protected void cleanup( )
   {
      this.aP2[0] = this.AV12CacheRepository;
      this.aP3[0] = this.AV15Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Loads the properties of one authentication type (AV29RepositoryAuth) for the repository in
    * AV12CacheRepository. Cursor 21 fills the parameter names from the token column, and cursor 22
    * fills values, URLs and switches. Both cursors take the same three arguments. Cursor 22 must
    * run after cursor 21, and the include-flag pass must run after both, because it reads names
    * set by 21 and parameter lists set by 22.
    */
   public void S134( )
   {
      // Clears the early-exit flag so a return from an earlier subroutine does not carry over into
      // this one.
      returnInSub = false;
      /* Using cursor P00CL23 */
      pr_default.execute(21, new Object[] {Integer.valueOf(AV12CacheRepository.getgxTv_SdtCacheRepository_Id()), AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Name(), AV25RepAutTypePropToken});
      // Reads rows until the data store reports status 101 for cursor 21. If the cursor returns no
      // rows, the loop body never runs and only the include-flag pass below has any effect.
      while ( (pr_default.getStatus(21) != 101) )
      {
         // The P00CL23 buffers hold the current row at index 0, and each readNext overwrites them.
         // Their values are copied into the A fields first so the branches below work on one
         // consistent row.
         A752AutTypePropToken = P00CL23_A752AutTypePropToken[0] ;
         A344AutTypeName = P00CL23_A344AutTypeName[0] ;
         A1RepId = P00CL23_A1RepId[0] ;
         A341AutTypePropId = P00CL23_A341AutTypePropId[0] ;
         A343AutTypePropValue = P00CL23_A343AutTypePropValue[0] ;
         n343AutTypePropValue = P00CL23_n343AutTypePropValue[0] ;
         // Each property id matches at most one branch, and ids with no branch are skipped. A
         // repeated id overwrites the previous value, so the last row read wins.
         if ( GXutil.strcmp(A341AutTypePropId, "ClientId") == 0 )
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().setgxTv_SdtAuthenticationOAuth20SDT_Clientid_name( GXutil.trim( A752AutTypePropToken) );
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().setgxTv_SdtAuthenticationOAuth20SDT_Clientid_value( GXutil.trim( A343AutTypePropValue) );
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "ClientSecret") == 0 )
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().setgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name( GXutil.trim( A752AutTypePropToken) );
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().setgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value( GXutil.trim( A343AutTypePropValue) );
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "RedirectURL") == 0 )
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().setgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name( GXutil.trim( A752AutTypePropToken) );
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().setgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value( GXutil.trim( A343AutTypePropValue) );
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "Authorize-ResponseType") == 0 )
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name( GXutil.trim( A752AutTypePropToken) );
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value( GXutil.trim( A343AutTypePropValue) );
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "Authorize-Scope") == 0 )
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name( GXutil.trim( A752AutTypePropToken) );
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value( GXutil.trim( A343AutTypePropValue) );
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "Authorize-State") == 0 )
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name( GXutil.trim( A752AutTypePropToken) );
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "AuthorizeResp-AccessCode") == 0 )
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name( GXutil.trim( A752AutTypePropToken) );
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "AuthorizeResp-ErrorDescription") == 0 )
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name( GXutil.trim( A752AutTypePropToken) );
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "Token-Header") == 0 )
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_key( GXutil.trim( A752AutTypePropToken) );
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_value( GXutil.trim( A343AutTypePropValue) );
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "Token-HeaderAuthenticationMethod") == 0 )
         {
            // This branch parses AV25RepAutTypePropToken, the third cursor argument, not a column
            // of the current row, so it gives the same result for every matching row. The text is
            // read as a decimal with "." as the separator and then cast to short, which drops any
            // fraction; for example "2.7" becomes 2. Line 334 sets the same field from cursor 22,
            // which runs later, so a row there replaces this value.
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_method( (short)(DecimalUtil.decToDouble(CommonUtil.decimalVal( AV25RepAutTypePropToken, ".")))) ;
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "Token-HeaderAuthenticationRealm") == 0 )
         {
            // Cursor 22 also handles this id, at line 338, and sets the same realm field from the
            // value column afterwards. When both rows exist, the value from cursor 22 is the one
            // kept.
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_realm( GXutil.trim( A752AutTypePropToken) );
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "Token-GrantType") == 0 )
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name( GXutil.trim( A752AutTypePropToken) );
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value( GXutil.trim( A343AutTypePropValue) );
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "TokenRes-AccessToken") == 0 )
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name( GXutil.trim( A752AutTypePropToken) );
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "TokenRes-TokenType") == 0 )
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name( GXutil.trim( A752AutTypePropToken) );
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "TokenRes-ExpiresIn") == 0 )
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name( GXutil.trim( A752AutTypePropToken) );
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "TokenRes-Scope") == 0 )
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name( GXutil.trim( A752AutTypePropToken) );
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "TokenRes-ErrorDescription") == 0 )
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name( GXutil.trim( A752AutTypePropToken) );
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "TokenRes-UserId") == 0 )
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name( GXutil.trim( A752AutTypePropToken) );
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "TokenRes-RefreshToken") == 0 )
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name( GXutil.trim( A752AutTypePropToken) );
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "UserInfo-Header") == 0 )
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key( GXutil.trim( A752AutTypePropToken) );
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value( GXutil.trim( A343AutTypePropValue) );
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "UserInfo-AccessToken") == 0 )
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name( GXutil.trim( A752AutTypePropToken) );
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "UserInfo-ClientId") == 0 )
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name( GXutil.trim( A752AutTypePropToken) );
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "UserInfo-ClientSecret") == 0 )
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name( GXutil.trim( A752AutTypePropToken) );
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserEmail") == 0 )
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name( GXutil.trim( A752AutTypePropToken) );
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserVerifiedEmail") == 0 )
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name( GXutil.trim( A752AutTypePropToken) );
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserExternalId") == 0 )
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name( GXutil.trim( A752AutTypePropToken) );
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserName") == 0 )
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name( GXutil.trim( A752AutTypePropToken) );
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserFirstName") == 0 )
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name( GXutil.trim( A752AutTypePropToken) );
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserLastName") == 0 )
         {
            // The row value is read as a boolean. When it is true the last-name field name is
            // cleared, so the mapped token is ignored; otherwise the trimmed token is used.
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic( GXutil.boolval( A343AutTypePropValue) );
            if ( AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic() )
            {
               AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name( "") ;
            }
            else
            {
               AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name( GXutil.trim( A752AutTypePropToken) );
            }
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserGender") == 0 )
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name( GXutil.trim( A752AutTypePropToken) );
            // Gender is the only user-info response entry in this cursor that also stores the
            // row's value, as the gender values, next to the name.
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values( GXutil.trim( A343AutTypePropValue) );
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserBirthday") == 0 )
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name( GXutil.trim( A752AutTypePropToken) );
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserURLImage") == 0 )
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name( GXutil.trim( A752AutTypePropToken) );
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserURLProfile") == 0 )
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name( GXutil.trim( A752AutTypePropToken) );
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserLanguage") == 0 )
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name( GXutil.trim( A752AutTypePropToken) );
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserTimeZone") == 0 )
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name( GXutil.trim( A752AutTypePropToken) );
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserProperty") == 0 )
         {
            // A new element is created for every property row, so each row adds its own entry and
            // the entries never share an object. The list is not cleared in this method, and two
            // rows with the same id produce two entries.
            AV43PropertySimpleSDT = new SdtPropertySimpleSDT(remoteHandle, context);
            // The id is lower-cased and trimmed, so later lookups by id should use the lower-case
            // form. For example " Locale " becomes "locale".
            AV43PropertySimpleSDT.setgxTv_SdtPropertySimpleSDT_Id( GXutil.trim( GXutil.lower( A752AutTypePropToken)) );
            AV43PropertySimpleSDT.setgxTv_SdtPropertySimpleSDT_Value( GXutil.trim( A343AutTypePropValue) );
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties().add(AV43PropertySimpleSDT, 0);
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-ErrorDescription") == 0 )
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name( GXutil.trim( A752AutTypePropToken) );
         }
         // Advances cursor 21 and refreshes the P00CL23 buffers for the next pass.
         pr_default.readNext(21);
      }
      // Closes cursor 21 before cursor 22 is opened with the same arguments.
      pr_default.close(21);
      /* Using cursor P00CL24 */
      pr_default.execute(22, new Object[] {Integer.valueOf(AV12CacheRepository.getgxTv_SdtCacheRepository_Id()), AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Name(), AV25RepAutTypePropToken});
      // Same end-of-data test as above, for cursor 22.
      while ( (pr_default.getStatus(22) != 101) )
      {
         // The P00CL24 buffers hold the current row at index 0, in the same way as the P00CL23
         // buffers.
         A752AutTypePropToken = P00CL24_A752AutTypePropToken[0] ;
         A344AutTypeName = P00CL24_A344AutTypeName[0] ;
         A1RepId = P00CL24_A1RepId[0] ;
         A341AutTypePropId = P00CL24_A341AutTypePropId[0] ;
         A343AutTypePropValue = P00CL24_A343AutTypePropValue[0] ;
         n343AutTypePropValue = P00CL24_n343AutTypePropValue[0] ;
         // In this cursor most branches store the trimmed value column, not the token. The
         // exceptions are Token-Method and UserInfo-Method, which store the value untrimmed.
         if ( GXutil.strcmp(A341AutTypePropId, "SmallImageName") == 0 )
         {
            AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Smallimagename( GXutil.trim( A343AutTypePropValue) );
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "BigImageName") == 0 )
         {
            AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Bigimagename( GXutil.trim( A343AutTypePropValue) );
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "Impersonate") == 0 )
         {
            AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Impersonate( GXutil.trim( A343AutTypePropValue) );
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "RedirectURL_isCustom") == 0 )
         {
            // A switch counts as on only for "1" or "true", after trimming and ignoring case; any
            // other text counts as off. For example " TRUE " is on and "yes" is off.
            if ( ( GXutil.strcmp(GXutil.trim( A343AutTypePropValue), "1") == 0 ) || ( GXutil.strcmp(GXutil.trim( GXutil.lower( A343AutTypePropValue)), "true") == 0 ) )
            {
               // This switch is only ever set to true here. An off value leaves the field as it
               // was, unlike the OIDC switches below, which also set false.
               AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().setgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_iscustom( true );
            }
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "RedirectURL_AutocompleteVirtualDirectory") == 0 )
         {
            // Same rule as RedirectURL_isCustom: only "1" or "true" change the field, and only to
            // true.
            if ( ( GXutil.strcmp(GXutil.trim( A343AutTypePropValue), "1") == 0 ) || ( GXutil.strcmp(GXutil.trim( GXutil.lower( A343AutTypePropValue)), "true") == 0 ) )
            {
               AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().setgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_autocompletevirtualdirectory( true );
            }
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "RedirectToAuthenticate") == 0 )
         {
            // This branch tests the negated form, so every value that is not "1" or "true" turns
            // redirection off, and that includes an empty value.
            if ( ( GXutil.strcmp(GXutil.trim( A343AutTypePropValue), "1") != 0 ) && ( GXutil.strcmp(GXutil.trim( GXutil.lower( A343AutTypePropValue)), "true") != 0 ) )
            {
               AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().setgxTv_SdtAuthenticationOAuth20SDT_Redirecttoauthenticate( false );
               // Copies the OAuth flag into the authentication-level flag so the two always agree.
               // When redirection is off, the user name and password must be asked for locally.
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate( AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecttoauthenticate());
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needusername( true );
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needuserpassword( true );
            }
            else
            {
               AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().setgxTv_SdtAuthenticationOAuth20SDT_Redirecttoauthenticate( true );
               // When redirection is on, the two flags agree again and neither the user name nor
               // the password is requested.
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate( AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecttoauthenticate());
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needusername( false );
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needuserpassword( false );
            }
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "Authorize-URL") == 0 )
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url( GXutil.trim( A343AutTypePropValue) );
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "Authorize-AdditionalParameters") == 0 )
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters( GXutil.trim( A343AutTypePropValue) );
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "Authorize-AdditionalParametersNativeSD") == 0 )
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd( GXutil.trim( A343AutTypePropValue) );
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "Authorize-OIDCProtocolEnable") == 0 )
         {
            if ( ( GXutil.strcmp(GXutil.trim( A343AutTypePropValue), "1") == 0 ) || ( GXutil.strcmp(GXutil.trim( GXutil.lower( A343AutTypePropValue)), "true") == 0 ) )
            {
               // Unlike RedirectURL_isCustom, the OIDC switches set both true and false, so a row
               // with a value such as "0" explicitly turns them off.
               AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Openidconnectauthentication().setgxTv_SdtAuthenticationOpenIDConnectSDT_Enable( true );
            }
            else
            {
               AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Openidconnectauthentication().setgxTv_SdtAuthenticationOpenIDConnectSDT_Enable( false );
            }
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "Authorize-OIDCValidIDToken") == 0 )
         {
            if ( ( GXutil.strcmp(GXutil.trim( A343AutTypePropValue), "1") == 0 ) || ( GXutil.strcmp(GXutil.trim( GXutil.lower( A343AutTypePropValue)), "true") == 0 ) )
            {
               AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Openidconnectauthentication().setgxTv_SdtAuthenticationOpenIDConnectSDT_Valididtoken( true );
            }
            else
            {
               AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Openidconnectauthentication().setgxTv_SdtAuthenticationOpenIDConnectSDT_Valididtoken( false );
            }
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "Authorize-OIDCCertificatePathFileName") == 0 )
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Openidconnectauthentication().setgxTv_SdtAuthenticationOpenIDConnectSDT_Certificatepathfilename( GXutil.trim( A343AutTypePropValue) );
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "Authorize-OIDCIssuerURL") == 0 )
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Openidconnectauthentication().setgxTv_SdtAuthenticationOpenIDConnectSDT_Issuerurl( GXutil.trim( A343AutTypePropValue) );
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "Authorize-OIDCDiscoveryURL") == 0 )
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Openidconnectauthentication().setgxTv_SdtAuthenticationOpenIDConnectSDT_Discoveryurl( GXutil.trim( A343AutTypePropValue) );
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "Authorize-OIDCAllowOnlyUserEmailVerified") == 0 )
         {
            if ( ( GXutil.strcmp(GXutil.trim( A343AutTypePropValue), "1") == 0 ) || ( GXutil.strcmp(GXutil.trim( GXutil.lower( A343AutTypePropValue)), "true") == 0 ) )
            {
               AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Openidconnectauthentication().setgxTv_SdtAuthenticationOpenIDConnectSDT_Allowonlyuseremailverified( true );
            }
            else
            {
               AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Openidconnectauthentication().setgxTv_SdtAuthenticationOpenIDConnectSDT_Allowonlyuseremailverified( false );
            }
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "Authorize-Parameters") == 0 )
         {
            // This is kept only as a list to search, not as a stored property. The include flags
            // for the authorize step are derived from it after the loop.
            AV38AuthorizeIncludeParameters = GXutil.trim( A343AutTypePropValue);
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "Token-URL") == 0 )
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Url( GXutil.trim( A343AutTypePropValue) );
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "Token-Method") == 0 )
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Method( A343AutTypePropValue );
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "Token-HeaderAuthenticationMethod") == 0 )
         {
            // Unlike line 83, this parses the row's value column. The same decimal "." parse and
            // short truncation apply, so "1" gives 1 and "1.9" also gives 1.
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_method( (short)(DecimalUtil.decToDouble(CommonUtil.decimalVal( A343AutTypePropValue, ".")))) ;
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "Token-HeaderAuthenticationRealm") == 0 )
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_realm( GXutil.trim( A343AutTypePropValue) );
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "Token-AdditionalParameters") == 0 )
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters( GXutil.trim( A343AutTypePropValue) );
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "Token-Parameters") == 0 )
         {
            // This is the search list for the token-step include flags, which are set after the
            // loop.
            AV39TokenIncludeParameters = GXutil.trim( A343AutTypePropValue);
         }
         else if ( ( GXutil.strcmp(A341AutTypePropId, "Token-AutovalidateExternalTokenAndRefresh") == 0 ) || ( GXutil.strcmp(A341AutTypePropId, "Token-AutovalidateExternalTokenAndRefres") == 0 ) )
         {
            // The value is trimmed before being read as a boolean, so surrounding spaces do not
            // change the result.
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh( GXutil.boolval( GXutil.trim( A343AutTypePropValue)) );
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "Token-RefreshToken_URL") == 0 )
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url( GXutil.trim( A343AutTypePropValue) );
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "UserInfo-URL") == 0 )
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Url( GXutil.trim( A343AutTypePropValue) );
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "UserInfo-Method") == 0 )
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Method( A343AutTypePropValue );
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "UserInfo-AdditionalParameters") == 0 )
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters( GXutil.trim( A343AutTypePropValue) );
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "UserInfo-Parameters") == 0 )
         {
            // This is the search list for the user-info include flags, which are set after the
            // loop.
            AV40UserInfoIncludeParameters = GXutil.trim( A343AutTypePropValue);
         }
         // Advances cursor 22 and refreshes the P00CL24 buffers for the next pass.
         pr_default.readNext(22);
      }
      // Cursor 22 is closed before the include flags are derived, so the rest of the method works
      // only on values already copied out.
      pr_default.close(22);
      /* Property Includes Parameter. */
      if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name()) != 0 )
      {
         if ( GXutil.strSearch( AV38AuthorizeIncludeParameters, AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name(), 1) > 0 )
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include( true );
         }
         else
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include( false );
         }
      }
      // Same rule as above: scope is searched in the authorize parameter list.
      if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name()) != 0 )
      {
         if ( GXutil.strSearch( AV38AuthorizeIncludeParameters, AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name(), 1) > 0 )
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include( true );
         }
         else
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include( false );
         }
      }
      // Same rule as above: state is searched in the authorize parameter list.
      if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name()) != 0 )
      {
         if ( GXutil.strSearch( AV38AuthorizeIncludeParameters, AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name(), 1) > 0 )
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include( true );
         }
         else
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include( false );
         }
      }
      // The client id name is checked against the authorize list here, and against the token and
      // user-info lists further down. The three results go into three separate include flags, and
      // they can differ.
      if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name()) != 0 )
      {
         if ( GXutil.strSearch( AV38AuthorizeIncludeParameters, AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name(), 1) > 0 )
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include( true );
         }
         else
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include( false );
         }
      }
      // The client secret name is tested against all three lists in the same way as the client id.
      if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name()) != 0 )
      {
         if ( GXutil.strSearch( AV38AuthorizeIncludeParameters, AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name(), 1) > 0 )
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include( true );
         }
         else
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include( false );
         }
      }
      // The redirect URL name is tested against the authorize list and the token list.
      if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name()) != 0 )
      {
         if ( GXutil.strSearch( AV38AuthorizeIncludeParameters, AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name(), 1) > 0 )
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include( true );
         }
         else
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include( false );
         }
      }
      // These two token flags are always set, whether or not any name is present. They look for
      // fixed words in the token parameter list, so an empty list sets both to false.
      if ( GXutil.strSearch( AV39TokenIncludeParameters, "HeaderAuthentication", 1) > 0 )
      {
         AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_include( true );
      }
      else
      {
         AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_include( false );
      }
      if ( GXutil.strSearch( AV39TokenIncludeParameters, "AuthorizationBasic", 1) > 0 )
      {
         AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_authorizationbasic_include( true );
      }
      else
      {
         AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_authorizationbasic_include( false );
      }
      // The grant type name is searched only in the token parameter list.
      if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name()) != 0 )
      {
         if ( GXutil.strSearch( AV39TokenIncludeParameters, AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name(), 1) > 0 )
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include( true );
         }
         else
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include( false );
         }
      }
      // The access-code name, set from the authorize response, decides an include flag in the
      // token step, not in the authorize step.
      if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name()) != 0 )
      {
         if ( GXutil.strSearch( AV39TokenIncludeParameters, AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name(), 1) > 0 )
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include( true );
         }
         else
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include( false );
         }
      }
      // The client id name, searched this time in the token list.
      if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name()) != 0 )
      {
         if ( GXutil.strSearch( AV39TokenIncludeParameters, AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name(), 1) > 0 )
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include( true );
         }
         else
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include( false );
         }
      }
      // The client secret name, searched in the token list.
      if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name()) != 0 )
      {
         if ( GXutil.strSearch( AV39TokenIncludeParameters, AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name(), 1) > 0 )
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include( true );
         }
         else
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include( false );
         }
      }
      // The redirect URL name, searched in the token list.
      if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name()) != 0 )
      {
         if ( GXutil.strSearch( AV39TokenIncludeParameters, AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name(), 1) > 0 )
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include( true );
         }
         else
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include( false );
         }
      }
      // The access-token name from the token response decides whether the user-info request
      // includes it.
      if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name()) != 0 )
      {
         if ( GXutil.strSearch( AV40UserInfoIncludeParameters, AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name(), 1) > 0 )
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include( true );
         }
         else
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include( false );
         }
      }
      // The client id name, searched in the user-info list.
      if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name()) != 0 )
      {
         if ( GXutil.strSearch( AV40UserInfoIncludeParameters, AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name(), 1) > 0 )
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include( true );
         }
         else
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include( false );
         }
      }
      // The client secret name, searched in the user-info list.
      if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name()) != 0 )
      {
         if ( GXutil.strSearch( AV40UserInfoIncludeParameters, AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name(), 1) > 0 )
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include( true );
         }
         else
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include( false );
         }
      }
      // The user id name is taken from the token response mapping but is tested against the
      // user-info list, and the result is stored on the user-info section.
      if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name()) != 0 )
      {
         if ( GXutil.strSearch( AV40UserInfoIncludeParameters, AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name(), 1) > 0 )
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include( true );
         }
         else
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include( false );
         }
      }
   }

   private int A1RepId ;
   private String A344AutTypeName ;
   private String AV25RepAutTypePropToken ;
   private String A752AutTypePropToken ;
   private String A341AutTypePropId ;
   /**
    * These three parameter lists are fields, and S134 assigns them only when the matching row
    * exists. If the row is missing, a value left by an earlier call is searched instead.
    */
   private String AV38AuthorizeIncludeParameters ;
   private String AV39TokenIncludeParameters ;
   private String AV40UserInfoIncludeParameters ;
   private boolean returnInSub ;
   private boolean n343AutTypePropValue ;
   private String A343AutTypePropValue ;
   private SdtPropertySimpleSDT AV43PropertySimpleSDT ;
   private IDataStoreProvider pr_default ;
   private SdtCacheRepository AV12CacheRepository ;
   private GXBaseCollection<SdtErrorSDT> AV15Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private SdtCacheRepository[] aP2 ;
   private SdtCacheRepository_Authentication AV29RepositoryAuth ;
   /**
    * Data-store fetch buffers for cursor 21. Each array holds the current row at index 0.
    */
   private String[] P00CL23_A752AutTypePropToken ;
   private String[] P00CL23_A344AutTypeName ;
   private int[] P00CL23_A1RepId ;
   private String[] P00CL23_A341AutTypePropId ;
   private String[] P00CL23_A343AutTypePropValue ;
   private boolean[] P00CL23_n343AutTypePropValue ;
   /**
    * Data-store fetch buffers for cursor 22, used in the same way as the cursor 21 buffers.
    */
   private String[] P00CL24_A752AutTypePropToken ;
   private String[] P00CL24_A344AutTypeName ;
   private int[] P00CL24_A1RepId ;
   private String[] P00CL24_A341AutTypePropId ;
   private String[] P00CL24_A343AutTypePropValue ;
   private boolean[] P00CL24_n343AutTypePropValue ;
}
