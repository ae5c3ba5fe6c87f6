package genexus.security.api;

import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * Loads one repository row by GUID into a cache object, applies defaults and overrides, and can
 * store the result through the repository cache API. Problems are reported in the error
 * collection, not thrown.
 */
public final class gamloadrepositorycache extends GXProcedure
{
	protected void privateExecute( )
	{
		// The environment log level comes back through a one-element array used as an out
		// parameter. It is read before anything else so that the trace checks further down can use
		// it even when the repository is not found.
		GXt_int1 = AV51EnvironmentLogLevel ;
		GXv_int2[0] = GXt_int1 ;
		new genexus.security.api.getenvironmentloglevel(remoteHandle, context).execute( GXv_int2) ;
		GXt_int1 = GXv_int2[0] ;
		AV51EnvironmentLogLevel = GXt_int1 ;
		// This flag records whether the cursor returned a row. It stays 0 if the GUID matches
		// nothing, and that case is handled after the cursor is closed.
		AV53GXLvl3 = (byte)(0) ;
		/* Using cursor P00CL2 */
		pr_default.execute(0, new Object[] {AV30RepositoryGUID});
		// A status of 101 is treated as "no row". Only the first row is read, so at most one
		// repository is loaded for a GUID.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A285RepGUID = P00CL2_A285RepGUID[0] ;
			A200RepVer = P00CL2_A200RepVer[0] ;
			A201RepUpg = P00CL2_A201RepUpg[0] ;
			A1RepId = P00CL2_A1RepId[0] ;
			A438RepNameSpace = P00CL2_A438RepNameSpace[0] ;
			A446RepName = P00CL2_A446RepName[0] ;
			A225RepDsc = P00CL2_A225RepDsc[0] ;
			n225RepDsc = P00CL2_n225RepDsc[0] ;
			A202RepDefAutTypeName = P00CL2_A202RepDefAutTypeName[0] ;
			n202RepDefAutTypeName = P00CL2_n202RepDefAutTypeName[0] ;
			A993RepUserIdentification = P00CL2_A993RepUserIdentification[0] ;
			A723RepUserTimeToUnblock = P00CL2_A723RepUserTimeToUnblock[0] ;
			A738RepUserEmailUnique = P00CL2_A738RepUserEmailUnique[0] ;
			A908RepAllowOauthAccess = P00CL2_A908RepAllowOauthAccess[0] ;
			A206RepGenAud = P00CL2_A206RepGenAud[0] ;
			A282RepGenSesSta = P00CL2_A282RepGenSesSta[0] ;
			A204RepUserActType = P00CL2_A204RepUserActType[0] ;
			A205RepUserActTimeOut = P00CL2_A205RepUserActTimeOut[0] ;
			A308RepUserRemMeType = P00CL2_A308RepUserRemMeType[0] ;
			A280RepUserRemMeTimeOut = P00CL2_A280RepUserRemMeTimeOut[0] ;
			A501RepUserRecPwdKeyTimeOut = P00CL2_A501RepUserRecPwdKeyTimeOut[0] ;
			A284RepUserChrMinLog = P00CL2_A284RepUserChrMinLog[0] ;
			A547RepUserAttLogLockUser = P00CL2_A547RepUserAttLogLockUser[0] ;
			A548RepUserAttLogLockSession = P00CL2_A548RepUserAttLogLockSession[0] ;
			A1038RepUserSessionCacheTimeout = P00CL2_A1038RepUserSessionCacheTimeout[0] ;
			A722RepUserEmailSecAdm = P00CL2_A722RepUserEmailSecAdm[0] ;
			n722RepUserEmailSecAdm = P00CL2_n722RepUserEmailSecAdm[0] ;
			A288RepCanRegUser = P00CL2_A288RepCanRegUser[0] ;
			A309RepGiveAnoSes = P00CL2_A309RepGiveAnoSes[0] ;
			A994RepKeepSesOnlyOriIP = P00CL2_A994RepKeepSesOnlyOriIP[0] ;
			A366RepAnoUserGUID = P00CL2_A366RepAnoUserGUID[0] ;
			n366RepAnoUserGUID = P00CL2_n366RepAnoUserGUID[0] ;
			A367RepDefRoleId = P00CL2_A367RepDefRoleId[0] ;
			n367RepDefRoleId = P00CL2_n367RepDefRoleId[0] ;
			A208RepDefSecPolId = P00CL2_A208RepDefSecPolId[0] ;
			n208RepDefSecPolId = P00CL2_n208RepDefSecPolId[0] ;
			A519RepUserReqPwd = P00CL2_A519RepUserReqPwd[0] ;
			A520RepUserReqEmail = P00CL2_A520RepUserReqEmail[0] ;
			A521RepUserReqFirstName = P00CL2_A521RepUserReqFirstName[0] ;
			A522RepUserReqLastName = P00CL2_A522RepUserReqLastName[0] ;
			A523RepUserReqBir = P00CL2_A523RepUserReqBir[0] ;
			A524RepUserReqGen = P00CL2_A524RepUserReqGen[0] ;
			A525RepUserReqPhone = P00CL2_A525RepUserReqPhone[0] ;
			A526RepUserReqAddress = P00CL2_A526RepUserReqAddress[0] ;
			A527RepUserReqCity = P00CL2_A527RepUserReqCity[0] ;
			A528RepUserReqState = P00CL2_A528RepUserReqState[0] ;
			A529RepUserReqCountry = P00CL2_A529RepUserReqCountry[0] ;
			A530RepUserReqPostCode = P00CL2_A530RepUserReqPostCode[0] ;
			A531RepUserReqLng = P00CL2_A531RepUserReqLng[0] ;
			A532RepUserReqTimeZone = P00CL2_A532RepUserReqTimeZone[0] ;
			A533RepUserReqPhoto = P00CL2_A533RepUserReqPhoto[0] ;
			AV53GXLvl3 = (byte)(1) ;
			// The repository key is built from the version and upgrade columns. It must be stored
			// on the cache before the property loop runs, because the email password property is
			// decrypted with this key.
			GXv_char3[0] = AV28Repkey ;
			new genexus.security.api.gamreturnrepositorykey(remoteHandle, context).execute( "", A200RepVer, "", A201RepUpg, GXv_char3) ;
			AV28Repkey = GXv_char3[0] ;
			// Most text columns are trimmed before caching. The default authentication type name
			// is also lower-cased, so later comparisons against it must use lower case.
			AV12CacheRepository.setgxTv_SdtCacheRepository_Key( GXutil.trim( AV28Repkey));
			AV12CacheRepository.setgxTv_SdtCacheRepository_Id( A1RepId);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Guid( GXutil.trim( A285RepGUID));
			AV12CacheRepository.setgxTv_SdtCacheRepository_Namespace( GXutil.trim( A438RepNameSpace));
			AV12CacheRepository.setgxTv_SdtCacheRepository_Name( GXutil.trim( A446RepName));
			AV12CacheRepository.setgxTv_SdtCacheRepository_Description( GXutil.trim( A225RepDsc));
			AV12CacheRepository.setgxTv_SdtCacheRepository_Defaultauthenticationtypename( GXutil.trim( GXutil.lower( A202RepDefAutTypeName)));
			AV12CacheRepository.setgxTv_SdtCacheRepository_Useridentification( A993RepUserIdentification);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Gamunblockusertimeout( A723RepUserTimeToUnblock);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Useremailisunique( A738RepUserEmailUnique);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Allowoauthaccess( A908RepAllowOauthAccess);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Generateauditory( GXutil.trim( A206RepGenAud));
			AV12CacheRepository.setgxTv_SdtCacheRepository_Generatesessionstatistics( GXutil.trim( A282RepGenSesSta));
			AV12CacheRepository.setgxTv_SdtCacheRepository_Useractivationmethod( A204RepUserActType);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Userautomaticactivationtimeout( A205RepUserActTimeOut);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Userremembermetype( GXutil.trim( A308RepUserRemMeType));
			AV12CacheRepository.setgxTv_SdtCacheRepository_Userremembermetimeout( A280RepUserRemMeTimeOut);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Userrecoverypasswordkeytimeout( A501RepUserRecPwdKeyTimeOut);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Minimumamountcharactersinlogin( A284RepUserChrMinLog);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Loginattemptstolockuser( A547RepUserAttLogLockUser);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Loginattemptstolocksession( A548RepUserAttLogLockSession);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Usersessioncachetimeout( A1038RepUserSessionCacheTimeout);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Securityadministratoremail( GXutil.trim( A722RepUserEmailSecAdm));
			AV12CacheRepository.setgxTv_SdtCacheRepository_Canregisterusers( A288RepCanRegUser);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Giveanonymoussession( A309RepGiveAnoSes);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Sessionexpiresonipchange( A994RepKeepSesOnlyOriIP);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Anonymoususerguid( GXutil.trim( A366RepAnoUserGUID));
			AV12CacheRepository.setgxTv_SdtCacheRepository_Defaultroleid( A367RepDefRoleId);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Defaultsecuritypolicyid( A208RepDefSecPolId);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Requiredpassword( A519RepUserReqPwd);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Requiredemail( A520RepUserReqEmail);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Requiredfirstname( A521RepUserReqFirstName);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Requiredlastname( A522RepUserReqLastName);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Requiredbirthday( A523RepUserReqBir);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Requiredgender( A524RepUserReqGen);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Requiredphone( A525RepUserReqPhone);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Requiredaddress( A526RepUserReqAddress);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Requiredcity( A527RepUserReqCity);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Requiredstate( A528RepUserReqState);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Requiredcountry( A529RepUserReqCountry);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Requiredpostcode( A530RepUserReqPostCode);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Requiredlanguage( A531RepUserReqLng);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Requiredtimezone( A532RepUserReqTimeZone);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Requiredphoto( A533RepUserReqPhoto);
		}
		pr_default.close(0);
		// When no row matched, the cache is replaced by a new empty object and error code 2 is
		// added. The message is formatted with the requested GUID. Because the error list is then
		// not empty, all of the defaulting and property loading below is skipped.
		if ( AV53GXLvl3 == 0 )
		{
			AV12CacheRepository = new SdtCacheRepository(remoteHandle, context);
			AV14Error = new SdtErrorSDT(remoteHandle, context);
			AV14Error.setgxTv_SdtErrorSDT_Code( 2);
			AV14Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,(long)AV14Error.getgxTv_SdtErrorSDT_Code()), AV30RepositoryGUID, "", "", "", "", "", "", "", ""));
			AV15Errors.add(AV14Error, 0);
		}
		// Defaults, properties and saving run only when no error has been recorded so far.
		if ( AV15Errors.size() == 0 )
		{
			// Any remember-me type other than the four accepted values is forced to "None". This
			// includes an empty value, so callers only ever see one of those four.
			if ( GXutil.strcmp(AV12CacheRepository.getgxTv_SdtCacheRepository_Userremembermetype(), "None") != 0 && GXutil.strcmp(AV12CacheRepository.getgxTv_SdtCacheRepository_Userremembermetype(), "Auth") != 0 && GXutil.strcmp(AV12CacheRepository.getgxTv_SdtCacheRepository_Userremembermetype(), "Login") != 0 && GXutil.strcmp(AV12CacheRepository.getgxTv_SdtCacheRepository_Userremembermetype(), "Both") != 0 )
			{
				AV12CacheRepository.setgxTv_SdtCacheRepository_Userremembermetype( "None");
			}
			// Zero or negative timeouts fall back to 30, so a stored value of 0 never reaches
			// callers.
			if ( AV12CacheRepository.getgxTv_SdtCacheRepository_Userremembermetimeout() <= 0 )
			{
				AV12CacheRepository.setgxTv_SdtCacheRepository_Userremembermetimeout( (short)(30));
			}
			// A minimum login length of zero or less becomes 2.
			if ( AV12CacheRepository.getgxTv_SdtCacheRepository_Minimumamountcharactersinlogin() <= 0 )
			{
				AV12CacheRepository.setgxTv_SdtCacheRepository_Minimumamountcharactersinlogin( (byte)(2));
			}
			// If the subroutine asks to return, the procedure cleans up and exits at once.
			// Properties are not loaded and nothing is saved.
			S141 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// These fields are reset before the property rows are read. The boolean properties
			// below can only switch a flag on, never off, so without this reset any earlier value
			// would survive.
			AV12CacheRepository.setgxTv_SdtCacheRepository_Cachetimeout( 0);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Enablessorestaccessforundefinedclientids( false);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Canbedeletedbyanyuser( false);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Enableworkingasgammanagerrepository( false);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Enabletracing( (short)(0));
			/* Using cursor P00CL3 */
			pr_default.execute(1, new Object[] {Integer.valueOf(AV12CacheRepository.getgxTv_SdtCacheRepository_Id())});
			// Each property row is matched against the known ids. Rows whose id is not recognised
			// go into the generic Properties list.
			while ( (pr_default.getStatus(1) != 101) )
			{
				A1RepId = P00CL3_A1RepId[0] ;
				A700RepPropToken = P00CL3_A700RepPropToken[0] ;
				A226RepPropId = P00CL3_A226RepPropId[0] ;
				A227RepPropVal = P00CL3_A227RepPropVal[0] ;
				n227RepPropVal = P00CL3_n227RepPropVal[0] ;
				// Known ids are honoured only with token "*". A known id with any other token does
				// not match its own branch and falls through to the generic list. The Email
				// subject and body ids are the exception: with any other token they are matched
				// and silently dropped.
				if ( ( GXutil.strcmp(A226RepPropId, "IntegratedSecurityByDomainEnable") == 0 ) && ( GXutil.strcmp(A700RepPropToken, "*") == 0 ) )
				{
					// Only "1" or "true" (trimmed, any case) turns the flag on. Any other value,
					// including "0", leaves it as it was.
					if ( (GXutil.strcmp(GXutil.trim( A227RepPropVal), "1") == 0) || (GXutil.strcmp(GXutil.trim( GXutil.lower( A227RepPropVal)), "true") == 0) )
					{
						AV12CacheRepository.setgxTv_SdtCacheRepository_Integratedsecuritybydomainenable(true);
					}
				}
				else if ( ( GXutil.strcmp(A226RepPropId, "IntegratedSecurityByDomainMode") == 0 ) && ( GXutil.strcmp(A700RepPropToken, "*") == 0 ) )
				{
					AV12CacheRepository.setgxTv_SdtCacheRepository_Integratedsecuritybydomainmode( GXutil.trim( A227RepPropVal));
				}
				else if ( ( GXutil.strcmp(A226RepPropId, "IntegratedSecurityByDomainName") == 0 ) && ( GXutil.strcmp(A700RepPropToken, "*") == 0 ) )
				{
					AV12CacheRepository.setgxTv_SdtCacheRepository_Integratedsecuritybydomainname( GXutil.trim( A227RepPropVal));
				}
				else if ( ( GXutil.strcmp(A226RepPropId, "IntegratedSecurityByDomainJWTSecret") == 0 ) && ( GXutil.strcmp(A700RepPropToken, "*") == 0 ) )
				{
					AV12CacheRepository.setgxTv_SdtCacheRepository_Integratedsecuritybydomainjwtsecret( GXutil.trim( A227RepPropVal));
				}
				else if ( ( GXutil.strcmp(A226RepPropId, "IntegratedSecurityByDomainEncryptionKey") == 0 ) && ( GXutil.strcmp(A700RepPropToken, "*") == 0 ) )
				{
					AV12CacheRepository.setgxTv_SdtCacheRepository_Integratedsecuritybydomainencryptionkey( GXutil.trim( A227RepPropVal));
				}
				else if ( ( GXutil.strcmp(A226RepPropId, "ApplicationsListGroupBy") == 0 ) && ( GXutil.strcmp(A700RepPropToken, "*") == 0 ) )
				{
					// The value is parsed as a decimal with "." as the separator and then cast to
					// byte. Fractions are truncated, so "2.9" gives 2.
					AV12CacheRepository.setgxTv_SdtCacheRepository_Applicationslistgroupby( (byte)(DecimalUtil.decToDouble(CommonUtil.decimalVal(A227RepPropVal, "."))));
				}
				else if ( ( GXutil.strcmp(A226RepPropId, "GAMRemoteLogoutBehavior") == 0 ) && ( GXutil.strcmp(A700RepPropToken, "*") == 0 ) )
				{
					AV12CacheRepository.setgxTv_SdtCacheRepository_Gamremotelogoutbehavior( GXutil.trim( A227RepPropVal));
				}
				else if ( ( GXutil.strcmp(A226RepPropId, "CacheTimeout") == 0 ) && ( GXutil.strcmp(A700RepPropToken, "*") == 0 ) )
				{
					// Integer parse of the text. A value that is missing or not a number is left
					// to GXutil.lval to interpret.
					AV12CacheRepository.setgxTv_SdtCacheRepository_Cachetimeout( (int)(GXutil.lval( A227RepPropVal)));
				}
				else if ( ( GXutil.strcmp(A226RepPropId, "TimeoutToResetCountFailedOAuthLogins") == 0 ) && ( GXutil.strcmp(A700RepPropToken, "*") == 0 ) )
				{
					AV12CacheRepository.setgxTv_SdtCacheRepository_Timeouttoresetcountfailedoauthlogins( (int)(GXutil.lval( A227RepPropVal)));
				}
				else if ( ( GXutil.strcmp(A226RepPropId, "TimeoutToCompleteRequiredUserDataAfterLogin") == 0 ) && ( GXutil.strcmp(A700RepPropToken, "*") == 0 ) )
				{
					AV12CacheRepository.setgxTv_SdtCacheRepository_Timeouttocompleterequireduserdataafterlogin( (int)(GXutil.lval( A227RepPropVal)));
				}
				else if ( ( GXutil.strcmp(A226RepPropId, "TimeoutForUserChangePasswordAfterLogin") == 0 ) && ( GXutil.strcmp(A700RepPropToken, "*") == 0 ) )
				{
					AV12CacheRepository.setgxTv_SdtCacheRepository_Timeoutforuserchangepasswordafterlogin( (int)(GXutil.lval( A227RepPropVal)));
				}
				else if ( ( GXutil.strcmp(A226RepPropId, "TimeoutToFinishOAuthAuthenticationUsingIDP") == 0 ) && ( GXutil.strcmp(A700RepPropToken, "*") == 0 ) )
				{
					AV12CacheRepository.setgxTv_SdtCacheRepository_Timeouttofinishoauthauthenticationusingidp( (int)(GXutil.lval( A227RepPropVal)));
				}
				else if ( ( GXutil.strcmp(A226RepPropId, "EnableSSORESTAccessForUndefinedClientIDs") == 0 ) && ( GXutil.strcmp(A700RepPropToken, "*") == 0 ) )
				{
					if ( (GXutil.strcmp(GXutil.trim( A227RepPropVal), "1") == 0) || (GXutil.strcmp(GXutil.trim( GXutil.lower( A227RepPropVal)), "true") == 0) )
					{
						AV12CacheRepository.setgxTv_SdtCacheRepository_Enablessorestaccessforundefinedclientids(true);
					}
				}
				else if ( ( GXutil.strcmp(A226RepPropId, "EnableTracing") == 0 ) && ( GXutil.strcmp(A700RepPropToken, "*") == 0 ) )
				{
					AV12CacheRepository.setgxTv_SdtCacheRepository_Enabletracing( (short)(DecimalUtil.decToDouble(CommonUtil.decimalVal(A227RepPropVal, "."))));
				}
				else if ( ( GXutil.strcmp(A226RepPropId, "CanBeDeletedByAnyUser") == 0 ) && ( GXutil.strcmp(A700RepPropToken, "*") == 0 ) )
				{
					// Unlike the other flags, this one uses GXutil.boolval. It can therefore be
					// set to false as well as true, depending on how that function reads the text.
					AV12CacheRepository.setgxTv_SdtCacheRepository_Canbedeletedbyanyuser(GXutil.boolval( A227RepPropVal));
				}
				else if ( ( GXutil.strcmp(A226RepPropId, "EnableWorkingAsGAMManagerRepository") == 0 ) && ( GXutil.strcmp(A700RepPropToken, "*") == 0 ) )
				{
					if ( (GXutil.strcmp(GXutil.trim( A227RepPropVal), "1") == 0) || (GXutil.strcmp(GXutil.trim( GXutil.lower( A227RepPropVal)), "true") == 0) )
					{
						AV12CacheRepository.setgxTv_SdtCacheRepository_Enableworkingasgammanagerrepository(true);
					}
				}
				else if ( ( GXutil.strcmp(A226RepPropId, "AuthenticationMasterRepositoryId") == 0 ) && ( GXutil.strcmp(A700RepPropToken, "*") == 0 ) )
				{
					AV12CacheRepository.setgxTv_SdtCacheRepository_Authenticationmasterrepositoryid( (int)(GXutil.lval( A227RepPropVal)));
				}
				else if ( ( GXutil.strcmp(A226RepPropId, "TemplateRepositoryId") == 0 ) && ( GXutil.strcmp(A700RepPropToken, "*") == 0 ) )
				{
					AV12CacheRepository.setgxTv_SdtCacheRepository_Templaterepositoryid( (int)(GXutil.lval( A227RepPropVal)));
				}
				else if ( ( GXutil.strcmp(A226RepPropId, "UseExternalTokenInMobileApps") == 0 ) && ( GXutil.strcmp(A700RepPropToken, "*") == 0 ) )
				{
					if ( (GXutil.strcmp(GXutil.trim( A227RepPropVal), "1") == 0) || (GXutil.strcmp(GXutil.trim( GXutil.lower( A227RepPropVal)), "true") == 0) )
					{
						AV12CacheRepository.setgxTv_SdtCacheRepository_Useexternaltokeninmobileapps(true);
					}
				}
				else if ( ( GXutil.strcmp(A226RepPropId, "TOTPSecretKeyLength") == 0 ) && ( GXutil.strcmp(A700RepPropToken, "*") == 0 ) )
				{
					// The value is stored as a long without a cast. Its range is checked only
					// after the loop.
					AV12CacheRepository.setgxTv_SdtCacheRepository_Totpsecretkeylength( GXutil.lval( A227RepPropVal));
				}
				else if ( ( GXutil.strcmp(A226RepPropId, "UserRecoveryPasswordKeyDailyMaximum") == 0 ) && ( GXutil.strcmp(A700RepPropToken, "*") == 0 ) )
				{
					AV12CacheRepository.setgxTv_SdtCacheRepository_Userrecoverypasswordkeydailymaximum( (short)(GXutil.lval( A227RepPropVal)));
				}
				else if ( ( GXutil.strcmp(A226RepPropId, "UserRecoveryPasswordKeyMonthlyMaximum") == 0 ) && ( GXutil.strcmp(A700RepPropToken, "*") == 0 ) )
				{
					AV12CacheRepository.setgxTv_SdtCacheRepository_Userrecoverypasswordkeymonthlymaximum( (short)(GXutil.lval( A227RepPropVal)));
				}
				else if ( ( GXutil.strcmp(A226RepPropId, "Email.ServerHost") == 0 ) && ( GXutil.strcmp(A700RepPropToken, "*") == 0 ) )
				{
					AV12CacheRepository.getgxTv_SdtCacheRepository_Email().setgxTv_SdtRepositoryEmailSDT_Serverhost( GXutil.trim( A227RepPropVal));
				}
				else if ( ( GXutil.strcmp(A226RepPropId, "Email.ServerPort") == 0 ) && ( GXutil.strcmp(A700RepPropToken, "*") == 0 ) )
				{
					AV12CacheRepository.getgxTv_SdtCacheRepository_Email().setgxTv_SdtRepositoryEmailSDT_Serverport( (short)(GXutil.lval( A227RepPropVal)));
				}
				else if ( ( GXutil.strcmp(A226RepPropId, "Email.ServerSecure") == 0 ) && ( GXutil.strcmp(A700RepPropToken, "*") == 0 ) )
				{
					if ( (GXutil.strcmp(GXutil.trim( A227RepPropVal), "1") == 0) || (GXutil.strcmp(GXutil.trim( GXutil.lower( A227RepPropVal)), "true") == 0) )
					{
						AV12CacheRepository.getgxTv_SdtCacheRepository_Email().setgxTv_SdtRepositoryEmailSDT_Serversecure(true);
					}
				}
				else if ( ( GXutil.strcmp(A226RepPropId, "Email.ServerTimeout") == 0 ) && ( GXutil.strcmp(A700RepPropToken, "*") == 0 ) )
				{
					AV12CacheRepository.getgxTv_SdtCacheRepository_Email().setgxTv_SdtRepositoryEmailSDT_Servertimeout( (short)(GXutil.lval( A227RepPropVal)));
				}
				else if ( ( GXutil.strcmp(A226RepPropId, "Email.ServerSenderAddress") == 0 ) && ( GXutil.strcmp(A700RepPropToken, "*") == 0 ) )
				{
					AV12CacheRepository.getgxTv_SdtCacheRepository_Email().setgxTv_SdtRepositoryEmailSDT_Serversenderaddress( GXutil.trim( A227RepPropVal));
				}
				else if ( ( GXutil.strcmp(A226RepPropId, "Email.ServerSenderName") == 0 ) && ( GXutil.strcmp(A700RepPropToken, "*") == 0 ) )
				{
					AV12CacheRepository.getgxTv_SdtCacheRepository_Email().setgxTv_SdtRepositoryEmailSDT_Serversendername( GXutil.trim( A227RepPropVal));
				}
				else if ( ( GXutil.strcmp(A226RepPropId, "Email.ServerUsesAuthentication") == 0 ) && ( GXutil.strcmp(A700RepPropToken, "*") == 0 ) )
				{
					if ( (GXutil.strcmp(GXutil.trim( A227RepPropVal), "1") == 0) || (GXutil.strcmp(GXutil.trim( GXutil.lower( A227RepPropVal)), "true") == 0) )
					{
						AV12CacheRepository.getgxTv_SdtCacheRepository_Email().setgxTv_SdtRepositoryEmailSDT_Serverusesauthentication(true);
					}
				}
				else if ( ( GXutil.strcmp(A226RepPropId, "Email.ServerAuthenticationUserName") == 0 ) && ( GXutil.strcmp(A700RepPropToken, "*") == 0 ) )
				{
					AV12CacheRepository.getgxTv_SdtCacheRepository_Email().setgxTv_SdtRepositoryEmailSDT_Serverauthenticationusername( GXutil.trim( A227RepPropVal));
				}
				else if ( ( GXutil.strcmp(A226RepPropId, "Email.ServerAuthenticationUserPassword") == 0 ) && ( GXutil.strcmp(A700RepPropToken, "*") == 0 ) )
				{
					// Decryption is skipped for an empty value, so the password stays unset rather
					// than being decrypted from nothing. The key used here is the one cached from
					// the repository row.
					if ( GXutil.strcmp("", A227RepPropVal) != 0 )
					{
						AV12CacheRepository.getgxTv_SdtCacheRepository_Email().setgxTv_SdtRepositoryEmailSDT_Serverauthenticationuserpassword( GXutil.trim( httpContext.decrypt64( GXutil.trim( A227RepPropVal), AV12CacheRepository.getgxTv_SdtCacheRepository_Key())));
					}
				}
				else if ( ( GXutil.strcmp(A226RepPropId, "Email.SendEmailWhenUserActivateAccount") == 0 ) && ( GXutil.strcmp(A700RepPropToken, "*") == 0 ) )
				{
					if ( (GXutil.strcmp(GXutil.trim( A227RepPropVal), "1") == 0) || (GXutil.strcmp(GXutil.trim( GXutil.lower( A227RepPropVal)), "true") == 0) )
					{
						AV12CacheRepository.getgxTv_SdtCacheRepository_Email().setgxTv_SdtRepositoryEmailSDT_Sendemailwhenuseractivateaccount(true);
					}
				}
				else if ( GXutil.strcmp(A226RepPropId, "Email.SubjectWhenUserActivateAccount") == 0 )
				{
					if ( (GXutil.strcmp(A700RepPropToken, "*") == 0) )
					{
						AV12CacheRepository.getgxTv_SdtCacheRepository_Email().setgxTv_SdtRepositoryEmailSDT_Subjectwhenuseractivateaccount( GXutil.trim( A227RepPropVal));
					}
				}
				else if ( GXutil.strcmp(A226RepPropId, "Email.BodyWhenUserActivateAccount") == 0 )
				{
					if ( (GXutil.strcmp(A700RepPropToken, "*") == 0) )
					{
						AV12CacheRepository.getgxTv_SdtCacheRepository_Email().setgxTv_SdtRepositoryEmailSDT_Bodywhenuseractivateaccount( GXutil.trim( A227RepPropVal));
					}
				}
				else if ( ( GXutil.strcmp(A226RepPropId, "Email.SendEmailWhenUserChangePassword") == 0 ) && ( GXutil.strcmp(A700RepPropToken, "*") == 0 ) )
				{
					if ( (GXutil.strcmp(GXutil.trim( A227RepPropVal), "1") == 0) || (GXutil.strcmp(GXutil.trim( GXutil.lower( A227RepPropVal)), "true") == 0) )
					{
						AV12CacheRepository.getgxTv_SdtCacheRepository_Email().setgxTv_SdtRepositoryEmailSDT_Sendemailwhenuserchangepassword(true);
					}
				}
				else if ( GXutil.strcmp(A226RepPropId, "Email.SubjectWhenUserChangePassword") == 0 )
				{
					if ( (GXutil.strcmp(A700RepPropToken, "*") == 0) )
					{
						AV12CacheRepository.getgxTv_SdtCacheRepository_Email().setgxTv_SdtRepositoryEmailSDT_Subjectwhenuserchangepassword( GXutil.trim( A227RepPropVal));
					}
				}
				else if ( GXutil.strcmp(A226RepPropId, "Email.BodyWhenUserChangePassword") == 0 )
				{
					if ( (GXutil.strcmp(A700RepPropToken, "*") == 0) )
					{
						AV12CacheRepository.getgxTv_SdtCacheRepository_Email().setgxTv_SdtRepositoryEmailSDT_Bodywhenuserchangepassword( GXutil.trim( A227RepPropVal));
					}
				}
				else if ( ( GXutil.strcmp(A226RepPropId, "Email.SendEmailToRecoverUserPassword") == 0 ) && ( GXutil.strcmp(A700RepPropToken, "*") == 0 ) )
				{
					// Lower-casing before the comparison with "1" has no effect on digits. The
					// rule is the same as for the other flags.
					if ( (GXutil.strcmp(GXutil.trim( GXutil.lower( A227RepPropVal)), "1") == 0) || (GXutil.strcmp(GXutil.trim( GXutil.lower( A227RepPropVal)), "true") == 0) )
					{
						AV12CacheRepository.getgxTv_SdtCacheRepository_Email().setgxTv_SdtRepositoryEmailSDT_Sendemailtorecoveruserpassword(true);
					}
				}
				else if ( GXutil.strcmp(A226RepPropId, "Email.SubjectToRecoverUserPassword") == 0 )
				{
					if ( (GXutil.strcmp(A700RepPropToken, "*") == 0) )
					{
						AV12CacheRepository.getgxTv_SdtCacheRepository_Email().setgxTv_SdtRepositoryEmailSDT_Subjecttorecoveruserpassword( GXutil.trim( A227RepPropVal));
					}
				}
				else if ( GXutil.strcmp(A226RepPropId, "Email.BodyToRecoverUserPassword") == 0 )
				{
					if ( (GXutil.strcmp(A700RepPropToken, "*") == 0) )
					{
						AV12CacheRepository.getgxTv_SdtCacheRepository_Email().setgxTv_SdtRepositoryEmailSDT_Bodytorecoveruserpassword( GXutil.trim( A227RepPropVal));
					}
				}
				else if ( ( GXutil.strcmp(A226RepPropId, "Email.SendEmailWhenUserChangeEmail") == 0 ) && ( GXutil.strcmp(A700RepPropToken, "*") == 0 ) )
				{
					if ( (GXutil.strcmp(GXutil.trim( A227RepPropVal), "1") == 0) || (GXutil.strcmp(GXutil.trim( GXutil.lower( A227RepPropVal)), "true") == 0) )
					{
						AV12CacheRepository.getgxTv_SdtCacheRepository_Email().setgxTv_SdtRepositoryEmailSDT_Sendemailwhenuserchangeemail(true);
					}
				}
				else if ( GXutil.strcmp(A226RepPropId, "Email.SubjectWhenUserChangeEmail") == 0 )
				{
					if ( (GXutil.strcmp(A700RepPropToken, "*") == 0) )
					{
						AV12CacheRepository.getgxTv_SdtCacheRepository_Email().setgxTv_SdtRepositoryEmailSDT_Subjectwhenuserchangeemail( GXutil.trim( A227RepPropVal));
					}
				}
				else if ( GXutil.strcmp(A226RepPropId, "Email.BodyWhenUserChangeEmail") == 0 )
				{
					if ( (GXutil.strcmp(A700RepPropToken, "*") == 0) )
					{
						AV12CacheRepository.getgxTv_SdtCacheRepository_Email().setgxTv_SdtRepositoryEmailSDT_Bodywhenuserchangeemail( GXutil.trim( A227RepPropVal));
					}
				}
				else
				{
					// A new PropertySDT is created for each unmatched row, so entries in the list
					// never share an object.
					AV34Property = new SdtPropertySDT(remoteHandle, context);
					AV34Property.setgxTv_SdtPropertySDT_Id( GXutil.trim( A226RepPropId));
					AV34Property.setgxTv_SdtPropertySDT_Token( GXutil.trim( A700RepPropToken));
					AV34Property.setgxTv_SdtPropertySDT_Value( GXutil.trim( A227RepPropVal));
					AV12CacheRepository.getgxTv_SdtCacheRepository_Properties().add(AV34Property, 0);
				}
				pr_default.readNext(1);
			}
			pr_default.close(1);
			// A positive environment log level takes priority over the repository's own tracing
			// level. Example: environment 3 with repository 1 gives 3, while environment 0 with
			// repository 1 keeps 1.
			if ( AV12CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 || AV51EnvironmentLogLevel > 0 )
			{
				AV12CacheRepository.setgxTv_SdtCacheRepository_Enabletracing( (short)(AV51EnvironmentLogLevel>0 ? AV51EnvironmentLogLevel : AV12CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()));
				System.out.println("GAMTrace-==+++GAMLoadRepositoryCache ====== START  ---");
			}
			// The same early-exit rule as above applies to this subroutine and the next. If either
			// asks to return, the remaining defaults and the save are skipped.
			S111 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			S151 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			GXt_char4 = AV52RepositoryGenerateAuditory ;
			GXv_char3[0] = GXt_char4 ;
			new genexus.security.api.getenvironmentlogauditory(remoteHandle, context).execute( GXv_char3) ;
			GXt_char4 = GXv_char3[0] ;
			AV52RepositoryGenerateAuditory = GXt_char4 ;
			// A non-empty environment auditory setting replaces the value from the repository row.
			// An empty one leaves the repository value in place.
			if ( GXutil.strcmp("", AV52RepositoryGenerateAuditory) != 0 )
			{
				AV12CacheRepository.setgxTv_SdtCacheRepository_Generateauditory( AV52RepositoryGenerateAuditory);
			}
			// A TOTP key length outside 10..60 (including 0 when the property is missing) is reset
			// to 16. Example: 8 becomes 16, while 32 is kept.
			if ( (AV12CacheRepository.getgxTv_SdtCacheRepository_Totpsecretkeylength() < 10) || (AV12CacheRepository.getgxTv_SdtCacheRepository_Totpsecretkeylength() > 60) )
			{
				AV12CacheRepository.setgxTv_SdtCacheRepository_Totpsecretkeylength( 16);
			}
			// An empty remote logout behaviour gets the fixed default. Any non-empty value is kept
			// as stored.
			if ( GXutil.strcmp("", AV12CacheRepository.getgxTv_SdtCacheRepository_Gamremotelogoutbehavior()) == 0 )
			{
				AV12CacheRepository.setgxTv_SdtCacheRepository_Gamremotelogoutbehavior( "clionl");
			}
			// Only exactly 0 triggers these defaults (4 per day, 10 per month, 15 for each
			// timeout). Negative values pass through unchanged.
			if ( 0 == AV12CacheRepository.getgxTv_SdtCacheRepository_Userrecoverypasswordkeydailymaximum() )
			{
				AV12CacheRepository.setgxTv_SdtCacheRepository_Userrecoverypasswordkeydailymaximum( (short)(4));
			}
			if ( 0 == AV12CacheRepository.getgxTv_SdtCacheRepository_Userrecoverypasswordkeymonthlymaximum() )
			{
				AV12CacheRepository.setgxTv_SdtCacheRepository_Userrecoverypasswordkeymonthlymaximum( (short)(10));
			}
			if ( 0 == AV12CacheRepository.getgxTv_SdtCacheRepository_Timeouttocompleterequireduserdataafterlogin() )
			{
				AV12CacheRepository.setgxTv_SdtCacheRepository_Timeouttocompleterequireduserdataafterlogin( 15);
			}
			if ( 0 == AV12CacheRepository.getgxTv_SdtCacheRepository_Timeoutforuserchangepasswordafterlogin() )
			{
				AV12CacheRepository.setgxTv_SdtCacheRepository_Timeoutforuserchangepasswordafterlogin( 15);
			}
			if ( 0 == AV12CacheRepository.getgxTv_SdtCacheRepository_Timeouttofinishoauthauthenticationusingidp() )
			{
				AV12CacheRepository.setgxTv_SdtCacheRepository_Timeouttofinishoauthauthenticationusingidp( 15);
			}
			// Saving goes through the cache API with "SET". Both the cache object and the error
			// list are taken back from that call, so it may add errors or replace the object.
			if ( AV44SaveCache )
			{
				GXv_SdtCacheRepository5[0] = AV12CacheRepository;
				GXv_objcol_SdtErrorSDT6[0] = AV15Errors;
				new genexus.security.api.gamapirepositorycache(remoteHandle, context).execute( "SET", GXv_SdtCacheRepository5, GXv_objcol_SdtErrorSDT6) ;
				AV12CacheRepository = GXv_SdtCacheRepository5[0] ;
				AV15Errors = GXv_objcol_SdtErrorSDT6[0] ;
			}
		}
		// This trace also runs on the not-found path. In that case it prints the empty cache and
		// the error raised for the missing GUID.
		if ( AV12CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 || AV51EnvironmentLogLevel > 0 )
		{
			System.out.println("GAMTrace-&CacheRepository:" + AV12CacheRepository.toJSonString(false, true));
			System.out.println("GAMTrace-&Errors:" + AV15Errors.toJSonString(false));
			System.out.println("GAMTrace-==++-GAMLoadRepositoryCache ====== END  ---");
		}
		cleanup();
	}

	private byte AV53GXLvl3 ;
	private byte A284RepUserChrMinLog ;
	private byte A547RepUserAttLogLockUser ;
	private byte A548RepUserAttLogLockSession ;
	private short AV51EnvironmentLogLevel ;
	private short GXt_int1 ;
	private short[] GXv_int2 ;
	private short A280RepUserRemMeTimeOut ;
	private int A1RepId ;
	private int A723RepUserTimeToUnblock ;
	private int A205RepUserActTimeOut ;
	private int A501RepUserRecPwdKeyTimeOut ;
	private int A1038RepUserSessionCacheTimeout ;
	private int A208RepDefSecPolId ;
	private long A367RepDefRoleId ;
	private String AV30RepositoryGUID ;
	private String A285RepGUID ;
	private String A200RepVer ;
	private String A201RepUpg ;
	private String A438RepNameSpace ;
	private String A446RepName ;
	private String A225RepDsc ;
	private String A202RepDefAutTypeName ;
	private String A993RepUserIdentification ;
	private String A206RepGenAud ;
	private String A282RepGenSesSta ;
	private String A204RepUserActType ;
	private String A308RepUserRemMeType ;
	private String A722RepUserEmailSecAdm ;
	private String A366RepAnoUserGUID ;
	private String AV28Repkey ;
	private String A700RepPropToken ;
	private String A226RepPropId ;
	private String AV52RepositoryGenerateAuditory ;
	private String GXt_char4 ;
	private String[] GXv_char3 ;
	private boolean AV44SaveCache ;
	private boolean n225RepDsc ;
	private boolean n202RepDefAutTypeName ;
	private boolean A738RepUserEmailUnique ;
	private boolean A908RepAllowOauthAccess ;
	private boolean n722RepUserEmailSecAdm ;
	private boolean A288RepCanRegUser ;
	private boolean A309RepGiveAnoSes ;
	private boolean A994RepKeepSesOnlyOriIP ;
	private boolean n366RepAnoUserGUID ;
	private boolean n367RepDefRoleId ;
	private boolean n208RepDefSecPolId ;
	private boolean A519RepUserReqPwd ;
	private boolean A520RepUserReqEmail ;
	private boolean A521RepUserReqFirstName ;
	private boolean A522RepUserReqLastName ;
	private boolean A523RepUserReqBir ;
	private boolean A524RepUserReqGen ;
	private boolean A525RepUserReqPhone ;
	private boolean A526RepUserReqAddress ;
	private boolean A527RepUserReqCity ;
	private boolean A528RepUserReqState ;
	private boolean A529RepUserReqCountry ;
	private boolean A530RepUserReqPostCode ;
	private boolean A531RepUserReqLng ;
	private boolean A532RepUserReqTimeZone ;
	private boolean A533RepUserReqPhoto ;
	private boolean returnInSub ;
	private boolean n227RepPropVal ;
	private String A227RepPropVal ;
	private SdtCacheRepository AV12CacheRepository ;
	private GXBaseCollection<SdtErrorSDT> AV15Errors ;
	private IDataStoreProvider pr_default ;
	private String[] P00CL2_A285RepGUID ;
	private String[] P00CL2_A200RepVer ;
	private String[] P00CL2_A201RepUpg ;
	private int[] P00CL2_A1RepId ;
	private String[] P00CL2_A438RepNameSpace ;
	private String[] P00CL2_A446RepName ;
	private String[] P00CL2_A225RepDsc ;
	private boolean[] P00CL2_n225RepDsc ;
	private String[] P00CL2_A202RepDefAutTypeName ;
	private boolean[] P00CL2_n202RepDefAutTypeName ;
	private String[] P00CL2_A993RepUserIdentification ;
	private int[] P00CL2_A723RepUserTimeToUnblock ;
	private boolean[] P00CL2_A738RepUserEmailUnique ;
	private boolean[] P00CL2_A908RepAllowOauthAccess ;
	private String[] P00CL2_A206RepGenAud ;
	private String[] P00CL2_A282RepGenSesSta ;
	private String[] P00CL2_A204RepUserActType ;
	private int[] P00CL2_A205RepUserActTimeOut ;
	private String[] P00CL2_A308RepUserRemMeType ;
	private short[] P00CL2_A280RepUserRemMeTimeOut ;
	private int[] P00CL2_A501RepUserRecPwdKeyTimeOut ;
	private byte[] P00CL2_A284RepUserChrMinLog ;
	private byte[] P00CL2_A547RepUserAttLogLockUser ;
	private byte[] P00CL2_A548RepUserAttLogLockSession ;
	private int[] P00CL2_A1038RepUserSessionCacheTimeout ;
	private String[] P00CL2_A722RepUserEmailSecAdm ;
	private boolean[] P00CL2_n722RepUserEmailSecAdm ;
	private boolean[] P00CL2_A288RepCanRegUser ;
	private boolean[] P00CL2_A309RepGiveAnoSes ;
	private boolean[] P00CL2_A994RepKeepSesOnlyOriIP ;
	private String[] P00CL2_A366RepAnoUserGUID ;
	private boolean[] P00CL2_n366RepAnoUserGUID ;
	private long[] P00CL2_A367RepDefRoleId ;
	private SdtErrorSDT AV14Error ;
}
