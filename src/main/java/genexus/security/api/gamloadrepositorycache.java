/*
 * Loads one security repository, found by its GUID, into an in-memory cache object and returns it
 * to the caller together with an error list, through one-element arrays. privateExecute reads the
 * repository row, checks the anonymous user in S141, then reads global properties, authentication
 * types in S111 and connections in S151, and fills defaults for unset values. S111 hands
 * two-factor settings to S124 and OAuth 2.0 settings to S134. All routines share instance fields,
 * the cursor buffers and the returnInSub flag, so initialize must run before privateExecute, and
 * cleanup must run last to publish the result.
 */
package genexus.security.api;

import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

/**
 * Each call enters through execute_int, which stores the arguments in fields and then calls
 * initialize. initialize creates a new cache repository, a new error list and new cursor buffers,
 * so objects returned by an earlier call on the same instance are not modified by a later one.
 */
public final class gamloadrepositorycache extends GXProcedure
{
   /**
    * Creates its own ModelContext for this class. Use the second constructor to run inside a
    * context the caller already has.
    */
   public gamloadrepositorycache( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamloadrepositorycache.class),"");
   }

   /**
    * The given context is passed on unchanged to every nested procedure that privateExecute calls,
    * such as the log level, key and cache procedures.
    */
   public gamloadrepositorycache( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the error list instead of filling a caller array. It allocates a one-slot array with
    * an empty collection, runs the load, and returns whatever cleanup placed in slot 0. aP2 must
    * still be a non-null array with at least one slot, because cleanup writes the loaded
    * repository into aP2[0].
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
                                                    boolean aP1 ,
                                                    SdtCacheRepository[] aP2 )
   {
      // Slot 0 starts as an empty collection. cleanup replaces it with the run's own error list,
      // so the object returned is never this initial collection.
      gamloadrepositorycache.this.aP3 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   /**
    * Form for callers that supply arrays. aP0 is the repository GUID. aP1 decides whether the
    * finished repository is also stored through gamapirepositorycache. aP2[0] and aP3[0] receive
    * the repository and the errors, so both arrays need at least one slot.
    */
   public void execute( String aP0 ,
                        boolean aP1 ,
                        SdtCacheRepository[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * Common entry for both public forms. The four arguments go into fields before initialize runs;
    * initialize leaves these four fields alone while it resets the working state. privateExecute
    * reads the GUID and the save flag from the fields, and cleanup writes back through aP2 and
    * aP3.
    */
   private void execute_int( String aP0 ,
                             boolean aP1 ,
                             SdtCacheRepository[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      gamloadrepositorycache.this.AV30RepositoryGUID = aP0;
      gamloadrepositorycache.this.AV44SaveCache = aP1;
      gamloadrepositorycache.this.aP2 = aP2;
      gamloadrepositorycache.this.aP3 = aP3;
      // Must come before privateExecute. It creates GXv_int2, the cursor buffers and pr_default,
      // which privateExecute uses on its first lines.
      initialize();
      privateExecute();
   }

	/**
	 * Runs the whole load in order: environment log level, repository row, remember-me and login
	 * defaults, anonymous user check, global properties, authentication types, connections,
	 * auditory override, numeric defaults, optional cache save, and trace output. If the
	 * repository is not found, every step from the defaults to the cache save is skipped, but the
	 * trace block and cleanup still run.
	 */
	protected void privateExecute( )
	{
		// Nested procedures return values through one-slot arrays. The current value is placed in
		// slot 0, execute overwrites it, and the result is copied back. The same pattern is used
		// later with GXv_char3 and the save arrays.
		GXv_int2[0] = AV51EnvironmentLogLevel ;
		// The environment log level read here has two uses below: it can switch tracing on, and it
		// can replace the repository's tracing level.
		new genexus.security.api.getenvironmentloglevel(remoteHandle, context).execute( GXv_int2) ;
		AV51EnvironmentLogLevel = GXv_int2[0] ;
		// Stays 0 unless the repository query returns a row. A 0 here leads to error code 2 and an
		// empty repository.
		AV53GXLvl3 = 0 ;
		/* Using cursor P00CL2 */
		pr_default.execute(0, new Object[] {AV30RepositoryGUID});
		// An if, not a loop, reads at most one row, so one GUID loads at most one repository.
		// Cursor 0 is closed afterwards whether or not a row was found.
		if ( (pr_default.getStatus(0) != 101) )
		{
			// Column buffers are copied into scalar fields first. The setters below read these
			// fields, not the buffers.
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
			// Marks the lookup as successful. The check after the close uses this flag to tell
			// "found" from "not found".
			AV53GXLvl3 = 1 ;
			// The repository key comes from gamreturnrepositorykey. It is given the row's version
			// and upgrade values, with empty strings as its first and third arguments. The
			// property loop uses the key to decrypt the email password, and S151 uses it for
			// connection passwords, so it must be set before both.
			GXv_char3[0] = AV28Repkey ;
			new genexus.security.api.gamreturnrepositorykey(remoteHandle, context).execute( "", A200RepVer, "", A201RepUpg, GXv_char3) ;
			AV28Repkey = GXv_char3[0] ;
			// Text columns are trimmed as they are copied, so spaces around the stored values do
			// not reach the cache object. Numeric and boolean columns are copied as they are.
			AV12CacheRepository.setgxTv_SdtCacheRepository_Key( GXutil.trim( AV28Repkey));
			AV12CacheRepository.setgxTv_SdtCacheRepository_Id( A1RepId);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Guid( GXutil.trim( A285RepGUID));
			AV12CacheRepository.setgxTv_SdtCacheRepository_Namespace( GXutil.trim( A438RepNameSpace));
			AV12CacheRepository.setgxTv_SdtCacheRepository_Name( GXutil.trim( A446RepName));
			AV12CacheRepository.setgxTv_SdtCacheRepository_Description( GXutil.trim( A225RepDsc));
			// The default authentication type name is stored trimmed and lowercased, the same form
			// S111 gives every entry name. For example, a stored "Local " becomes "local".
			AV12CacheRepository.setgxTv_SdtCacheRepository_Defaultauthenticationtypename( GXutil.trim( GXutil.lower( A202RepDefAutTypeName)));
			AV12CacheRepository.setgxTv_SdtCacheRepository_Useridentification( A993RepUserIdentification);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Gamunblockusertimeout( A723RepUserTimeToUnblock);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Useremailisunique( A738RepUserEmailUnique);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Allowoauthaccess( A908RepAllowOauthAccess);
			// Both values are trimmed strings. The auditory value can later be replaced by the
			// environment setting read near the end of privateExecute.
			AV12CacheRepository.setgxTv_SdtCacheRepository_Generateauditory( GXutil.trim( A206RepGenAud));
			AV12CacheRepository.setgxTv_SdtCacheRepository_Generatesessionstatistics( GXutil.trim( A282RepGenSesSta));
			AV12CacheRepository.setgxTv_SdtCacheRepository_Useractivationmethod( A204RepUserActType);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Userautomaticactivationtimeout( A205RepUserActTimeOut);
			// The remember-me type is copied without a check here. The check after the cursor
			// closes replaces any unexpected text with None.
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
			// The cache field for ending sessions on an IP change gets the boolean of the
			// keep-session-only-on-original-IP column, copied directly without inversion.
			AV12CacheRepository.setgxTv_SdtCacheRepository_Sessionexpiresonipchange( A994RepKeepSesOnlyOriIP);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Anonymoususerguid( GXutil.trim( A366RepAnoUserGUID));
			AV12CacheRepository.setgxTv_SdtCacheRepository_Defaultroleid( A367RepDefRoleId);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Defaultsecuritypolicyid( A208RepDefSecPolId);
			// The fifteen Required flags below each copy one of the row's user registration
			// requirements one to one, from password through photo.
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
		// Cursor 0 is closed on both outcomes, before any other cursor is opened.
		pr_default.close(0);
		// No repository row was found. The caller receives a new, empty repository together with
		// error code 2.
		if ( AV53GXLvl3 == 0 )
		{
			AV12CacheRepository = new SdtCacheRepository(remoteHandle, context);
			AV14Error = new SdtErrorSDT(remoteHandle, context);
			AV14Error.setgxTv_SdtErrorSDT_Code( 2);
			// GXutil.format puts the requested GUID into the message text for code 2 as the first
			// of nine substitution arguments. The other eight are empty strings.
			AV14Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()), AV30RepositoryGUID, "", "", "", "", "", "", "", ""));
			// Once this error is added, the size check below fails, so none of the remaining load
			// steps run.
			AV15Errors.add(AV14Error, 0);
		}
		// Everything below the base row runs only while the error list is empty. At this point
		// that means the repository row was found.
		if ( AV15Errors.size() == 0 )
		{
			// Normalizes the remember-me type. Any value that equals none of None, Auth, Login or
			// Both becomes None. For example, an empty string becomes "None" and "Both" is kept.
			if ( GXutil.strcmp(AV12CacheRepository.getgxTv_SdtCacheRepository_Userremembermetype(), "None") != 0 && GXutil.strcmp(AV12CacheRepository.getgxTv_SdtCacheRepository_Userremembermetype(), "Auth") != 0 && GXutil.strcmp(AV12CacheRepository.getgxTv_SdtCacheRepository_Userremembermetype(), "Login") != 0 && GXutil.strcmp(AV12CacheRepository.getgxTv_SdtCacheRepository_Userremembermetype(), "Both") != 0 )
			{
				AV12CacheRepository.setgxTv_SdtCacheRepository_Userremembermetype( "None");
			}
			// A zero or negative remember-me timeout, including the 0 of an unset column, falls
			// back to 30. For example, -5 becomes 30 and 60 stays 60.
			if ( AV12CacheRepository.getgxTv_SdtCacheRepository_Userremembermetimeout() <= 0 )
			{
				AV12CacheRepository.setgxTv_SdtCacheRepository_Userremembermetimeout( (short)(30));
			}
			// The same rule applies to the minimum login length. A value of 0 or less becomes 2,
			// while a stored 5 stays 5.
			if ( AV12CacheRepository.getgxTv_SdtCacheRepository_Minimumamountcharactersinlogin() <= 0 )
			{
				AV12CacheRepository.setgxTv_SdtCacheRepository_Minimumamountcharactersinlogin( (byte)(2));
			}
			// S141 checks the anonymous user. On failure it has already recorded error 22 and put
			// an empty repository in place, so the procedure ends here through cleanup. This early
			// exit also skips the trace output at the end.
			S141 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// These resets give a known starting point before the properties are read: cache
			// timeout 0, three flags false and tracing 0. The boolean properties below can only
			// switch their flags to true, so a false result in the cache depends on these resets.
			AV12CacheRepository.setgxTv_SdtCacheRepository_Cachetimeout( 0);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Enablessorestaccessforundefinedclientids( false);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Canbedeletedbyanyuser( false);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Enableworkingasgammanagerrepository( false);
			AV12CacheRepository.setgxTv_SdtCacheRepository_Enabletracing( (short)(0));
			/* Using cursor P00CL3 */
			pr_default.execute(1, new Object[] {Integer.valueOf(AV12CacheRepository.getgxTv_SdtCacheRepository_Id())});
			while ( (pr_default.getStatus(1) != 101) )
			{
				A1RepId = P00CL3_A1RepId[0] ;
				A700RepPropToken = P00CL3_A700RepPropToken[0] ;
				A226RepPropId = P00CL3_A226RepPropId[0] ;
				A227RepPropVal = P00CL3_A227RepPropVal[0] ;
				n227RepPropVal = P00CL3_n227RepPropVal[0] ;
				// Each known id counts only with the token "*". A known id with any other token
				// fails every condition and reaches the final else, so it is kept as a generic
				// property. For example, id CacheTimeout with token "en" goes into Properties, not
				// into the cache timeout.
				if ( ( GXutil.strcmp(A226RepPropId, "IntegratedSecurityByDomainEnable") == 0 ) && ( GXutil.strcmp(A700RepPropToken, "*") == 0 ) )
				{
					// Boolean text rule used throughout this file: a trimmed "1", or a trimmed and
					// lowercased "true", means true. Any other text leaves the flag unchanged. For
					// example, " TRUE " turns the flag on, while "yes" or "0" do not.
					if ( (GXutil.strcmp(GXutil.trim( A227RepPropVal), "1") == 0) || (GXutil.strcmp(GXutil.trim( GXutil.lower( A227RepPropVal)), "true") == 0) )
					{
						AV12CacheRepository.setgxTv_SdtCacheRepository_Integratedsecuritybydomainenable(true);
					}
				}
				else if ( ( GXutil.strcmp(A226RepPropId, "IntegratedSecurityByDomainMode") == 0 ) && ( GXutil.strcmp(A700RepPropToken, "*") == 0 ) )
				{
					// Mode, domain name, JWT secret and encryption key are stored as trimmed text
					// with no further conversion. Only the email password below is decrypted.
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
					// The text is read as a decimal with "." as the separator, then narrowed to
					// byte. "2" gives 2 and "2.9" gives 2. Following Java narrowing rules, 300
					// wraps to 44.
					AV12CacheRepository.setgxTv_SdtCacheRepository_Applicationslistgroupby( (byte)(DecimalUtil.decToDouble(CommonUtil.decimalVal(A227RepPropVal, "."))));
				}
				else if ( ( GXutil.strcmp(A226RepPropId, "GAMRemoteLogoutBehavior") == 0 ) && ( GXutil.strcmp(A700RepPropToken, "*") == 0 ) )
				{
					// Stored as trimmed text. An empty result is replaced by a fixed default
					// string after the loop.
					AV12CacheRepository.setgxTv_SdtCacheRepository_Gamremotelogoutbehavior( GXutil.trim( A227RepPropVal));
				}
				else if ( ( GXutil.strcmp(A226RepPropId, "CacheTimeout") == 0 ) && ( GXutil.strcmp(A700RepPropToken, "*") == 0 ) )
				{
					// GXutil.lval turns the text into a long, and the cast keeps it as an int. For
					// example, "600" stores 600. The reset before the loop means a missing row
					// leaves 0.
					AV12CacheRepository.setgxTv_SdtCacheRepository_Cachetimeout( (int)(GXutil.lval( A227RepPropVal)));
				}
				else if ( ( GXutil.strcmp(A226RepPropId, "TimeoutToResetCountFailedOAuthLogins") == 0 ) && ( GXutil.strcmp(A700RepPropToken, "*") == 0 ) )
				{
					AV12CacheRepository.setgxTv_SdtCacheRepository_Timeouttoresetcountfailedoauthlogins( (int)(GXutil.lval( A227RepPropVal)));
				}
				else if ( ( GXutil.strcmp(A226RepPropId, "TimeoutToCompleteRequiredUserDataAfterLogin") == 0 ) && ( GXutil.strcmp(A700RepPropToken, "*") == 0 ) )
				{
					// A value of 0 from this property, or a missing row, is replaced by 15 after
					// the loop. The same applies to the next two timeouts.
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
					// Parsed with the same decimal and truncating cast as above, here to short.
					// The result is combined with the environment log level after the loop closes.
					AV12CacheRepository.setgxTv_SdtCacheRepository_Enabletracing( (short)(DecimalUtil.decToDouble(CommonUtil.decimalVal(A227RepPropVal, "."))));
				}
				else if ( ( GXutil.strcmp(A226RepPropId, "CanBeDeletedByAnyUser") == 0 ) && ( GXutil.strcmp(A700RepPropToken, "*") == 0 ) )
				{
					// Unlike the flags around it, this one is parsed with GXutil.boolval. It can
					// therefore set false as well as true, overwriting the reset made before the
					// loop.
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
					// Both repository ids are parsed as whole numbers and cast to int. They are
					// stored without any check that the repositories exist.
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
					// The full long is kept here. After the loop, any length outside 10 to 60 is
					// reset to 16.
					AV12CacheRepository.setgxTv_SdtCacheRepository_Totpsecretkeylength( GXutil.lval( A227RepPropVal));
				}
				else if ( ( GXutil.strcmp(A226RepPropId, "UserRecoveryPasswordKeyDailyMaximum") == 0 ) && ( GXutil.strcmp(A700RepPropToken, "*") == 0 ) )
				{
					// Cast to short. A value of 0 or a missing row later becomes 4 per day, and
					// the monthly limit below becomes 10.
					AV12CacheRepository.setgxTv_SdtCacheRepository_Userrecoverypasswordkeydailymaximum( (short)(GXutil.lval( A227RepPropVal)));
				}
				else if ( ( GXutil.strcmp(A226RepPropId, "UserRecoveryPasswordKeyMonthlyMaximum") == 0 ) && ( GXutil.strcmp(A700RepPropToken, "*") == 0 ) )
				{
					AV12CacheRepository.setgxTv_SdtCacheRepository_Userrecoverypasswordkeymonthlymaximum( (short)(GXutil.lval( A227RepPropVal)));
				}
				else if ( ( GXutil.strcmp(A226RepPropId, "Email.ServerHost") == 0 ) && ( GXutil.strcmp(A700RepPropToken, "*") == 0 ) )
				{
					// All Email settings go into the nested email object that the cache
					// repository's getter returns, not onto the repository itself.
					AV12CacheRepository.getgxTv_SdtCacheRepository_Email().setgxTv_SdtRepositoryEmailSDT_Serverhost( GXutil.trim( A227RepPropVal));
				}
				else if ( ( GXutil.strcmp(A226RepPropId, "Email.ServerPort") == 0 ) && ( GXutil.strcmp(A700RepPropToken, "*") == 0 ) )
				{
					// Cast from long to short, so ports up to 32767 are kept exactly. Under Java
					// narrowing, 65535 would become -1.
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
					// Only a non-empty stored value is used. It is trimmed, decrypted with
					// decrypt64 using the repository key computed earlier, and stored as trimmed
					// plain text. An empty value leaves the password unset.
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
					// This check lowercases the value before comparing it with "1". The result is
					// the same as for the other flags, because "1" has no case.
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
					// Fallback for every row not handled above. Each row becomes a new PropertySDT
					// with trimmed id, token and value, so separate rows produce separate entries
					// in the Properties collection.
					AV34Property = new SdtPropertySDT(remoteHandle, context);
					AV34Property.setgxTv_SdtPropertySDT_Id( GXutil.trim( A226RepPropId));
					AV34Property.setgxTv_SdtPropertySDT_Token( GXutil.trim( A700RepPropToken));
					AV34Property.setgxTv_SdtPropertySDT_Value( GXutil.trim( A227RepPropVal));
					AV12CacheRepository.getgxTv_SdtCacheRepository_Properties().add(AV34Property, 0);
				}
				// Moves cursor 1 to its next row. The loop ends when the cursor status reads 101.
				pr_default.readNext(1);
			}
			pr_default.close(1);
			// Tracing is on if either the repository's EnableTracing property or the environment
			// log level is positive, and a positive environment level wins. For example,
			// environment 0 with property 2 keeps 2, and environment 3 with property 1 gives 3.
			if ( AV12CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 || AV51EnvironmentLogLevel > 0 )
			{
				AV12CacheRepository.setgxTv_SdtCacheRepository_Enabletracing( AV51EnvironmentLogLevel>0 ? AV51EnvironmentLogLevel : AV12CacheRepository.getgxTv_SdtCacheRepository_Enabletracing());
				// Trace lines are written to standard output with a fixed prefix. The matching END
				// line is written at the end of privateExecute.
				System.out.println("GAMTrace-==+++GAMLoadRepositoryCache ====== START  ---");
			}
			// S111 loads the authentication types, using the repository id and default type name
			// already on the cache object. After each routine, the exit check ends the run through
			// cleanup if the routine set returnInSub.
			S111 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// S151 loads the connections. It needs the repository key set from
			// gamreturnrepositorykey to re-encrypt their passwords.
			S151 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// The environment's auditory setting overrides the repository's GenerateAuditory value
			// when it is not empty. An empty result keeps the value copied from the repository
			// row.
			GXv_char3[0] = AV52RepositoryGenerateAuditory ;
			new genexus.security.api.getenvironmentlogauditory(remoteHandle, context).execute( GXv_char3) ;
			AV52RepositoryGenerateAuditory = GXv_char3[0] ;
			if ( GXutil.strcmp("", AV52RepositoryGenerateAuditory) != 0 )
			{
				AV12CacheRepository.setgxTv_SdtCacheRepository_Generateauditory( AV52RepositoryGenerateAuditory);
			}
			// TOTP key lengths outside 10 to 60 inclusive, including the 0 of a missing property,
			// are reset to 16. For example, 8 or 61 become 16, while 10 and 60 stay.
			if ( (AV12CacheRepository.getgxTv_SdtCacheRepository_Totpsecretkeylength() < 10) || (AV12CacheRepository.getgxTv_SdtCacheRepository_Totpsecretkeylength() > 60) )
			{
				AV12CacheRepository.setgxTv_SdtCacheRepository_Totpsecretkeylength( 16);
			}
			// An empty remote logout behaviour, which is the case when the property is missing,
			// takes a fixed default string.
			if ( GXutil.strcmp("", AV12CacheRepository.getgxTv_SdtCacheRepository_Gamremotelogoutbehavior()) == 0 )
			{
				AV12CacheRepository.setgxTv_SdtCacheRepository_Gamremotelogoutbehavior( "clionl");
			}
			// Only exactly 0 triggers these defaults: 4 per day and 10 per month. Negative values
			// are kept as they are.
			if ( 0 == AV12CacheRepository.getgxTv_SdtCacheRepository_Userrecoverypasswordkeydailymaximum() )
			{
				AV12CacheRepository.setgxTv_SdtCacheRepository_Userrecoverypasswordkeydailymaximum( (short)(4));
			}
			if ( 0 == AV12CacheRepository.getgxTv_SdtCacheRepository_Userrecoverypasswordkeymonthlymaximum() )
			{
				AV12CacheRepository.setgxTv_SdtCacheRepository_Userrecoverypasswordkeymonthlymaximum( (short)(10));
			}
			// The same zero-only rule applies to the three timeouts, each defaulting to 15. A
			// property value of -1 would pass through unchanged.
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
			// When saving is requested, the finished repository and the error list go to
			// gamapirepositorycache with the action SET. Afterwards the procedure uses whatever
			// objects that call left in the arrays, so errors from the save are also returned.
			if ( AV44SaveCache )
			{
				GXv_SdtCacheRepository5[0] = AV12CacheRepository;
				GXv_objcol_SdtErrorSDT6[0] = AV15Errors;
				new genexus.security.api.gamapirepositorycache(remoteHandle, context).execute( "SET", GXv_SdtCacheRepository5, GXv_objcol_SdtErrorSDT6) ;
				AV12CacheRepository = GXv_SdtCacheRepository5[0] ;
				AV15Errors = GXv_objcol_SdtErrorSDT6[0] ;
			}
		}
		// This trace runs on both outcomes. In the not-found case, where the repository is empty,
		// only the environment log level can trigger it. The early exit after S141 never reaches
		// it.
		if ( AV12CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 || AV51EnvironmentLogLevel > 0 )
		{
			// Prints the whole cache repository and the error list as JSON, followed by the END
			// marker.
			System.out.println("GAMTrace-&CacheRepository:" + AV12CacheRepository.toJSonString(false, true));
			System.out.println("GAMTrace-&Errors:" + AV15Errors.toJSonString(false));
			System.out.println("GAMTrace-==++-GAMLoadRepositoryCache ====== END  ---");
		}
		// cleanup puts the repository and errors into the caller's arrays. Every exit from
		// privateExecute goes through it exactly once.
		cleanup();
	}

   /**
    * Walks cursor 2 over the authentication types of the repository id in the cache object. Types
    * that are not among the fourteen recognized names are skipped. For each recognized type it
    * builds a new entry, sets login flags for that type, reads the entry's properties through the
    * type's own cursor, adds per-language descriptions, and appends the entry unless S124 cleared
    * the accepted flag.
    */
   public void S111( )
   {
      /* Reads the repository's authentication types and adds them to the cache repository */
      returnInSub = false;
      // Only the first recognized type can fill in the default authentication type name, and only
      // when the repository row left that name empty.
      AV17FirstAuthType = true;
      /* Using cursor P00CL4 */
      pr_default.execute(2, new Object[] {Integer.valueOf(AV12CacheRepository.getgxTv_SdtCacheRepository_Id())});
      while ( (pr_default.getStatus(2) != 101) )
      {
         // Copies the row into scalar fields. The type decides the branch, and the name becomes
         // the key for this entry's property cursors.
         A1RepId = P00CL4_A1RepId[0];
         A357AutTypeIsEna = P00CL4_A357AutTypeIsEna[0];
         A340AutTypeType = P00CL4_A340AutTypeType[0];
         A272AutTypeFunc = P00CL4_A272AutTypeFunc[0];
         A344AutTypeName = P00CL4_A344AutTypeName[0];
         A356AutTypeDsc = P00CL4_A356AutTypeDsc[0];
         n356AutTypeDsc = P00CL4_n356AutTypeDsc[0];
         AV24RepAutTypeId = A340AutTypeType;
         // Unrecognized types fall straight through to the next row. They are not added and do not
         // consume the first-type check.
         if ( ( GXutil.strcmp(AV24RepAutTypeId, "APIkey") == 0 ) || ( GXutil.strcmp(AV24RepAutTypeId, "AppleID") == 0 ) || ( GXutil.strcmp(AV24RepAutTypeId, "Custom") == 0 ) || ( GXutil.strcmp(AV24RepAutTypeId, "ExternalWebService") == 0 ) || ( GXutil.strcmp(AV24RepAutTypeId, "Facebook") == 0 ) || ( GXutil.strcmp(AV24RepAutTypeId, "GAMLocal") == 0 ) || ( GXutil.strcmp(AV24RepAutTypeId, "GAMRemote") == 0 ) || ( GXutil.strcmp(AV24RepAutTypeId, "GAMRemoteRest") == 0 ) || ( GXutil.strcmp(AV24RepAutTypeId, "Google") == 0 ) || ( GXutil.strcmp(AV24RepAutTypeId, "Oauth20") == 0 ) || ( GXutil.strcmp(AV24RepAutTypeId, "OTP") == 0 ) || ( GXutil.strcmp(AV24RepAutTypeId, "Saml20") == 0 ) || ( GXutil.strcmp(AV24RepAutTypeId, "Twitter") == 0 ) || ( GXutil.strcmp(AV24RepAutTypeId, "WeChat") == 0 ) )
         {
            // Function values other than OnlyAuthentication and AuthenticationAndRoles, including
            // an empty value, are normalized to OnlyAuthentication.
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
            // The first recognized row clears the flag whether or not it fills in the default, so
            // later rows never change the default.
            if ( AV17FirstAuthType )
            {
               AV17FirstAuthType = false;
               if ( GXutil.strcmp("", AV12CacheRepository.getgxTv_SdtCacheRepository_Defaultauthenticationtypename()) == 0 )
               {
                  AV12CacheRepository.setgxTv_SdtCacheRepository_Defaultauthenticationtypename( GXutil.trim( GXutil.lower( A344AutTypeName)));
               }
            }
            // Each entry starts as accepted. Only S124 clears this flag, when two-factor is
            // enabled and its authentication type name is empty or not found.
            AV48isAuthenticationTYpeOK = true;
            // A new object is created per row because each entry is added to the collection at the
            // end of its own iteration.
            AV29RepositoryAuth = new SdtCacheRepository_Authentication(remoteHandle, context);
            // The name is trimmed and lowercased. For example, " MyGoogle " becomes "mygoogle".
            // This is also the form passed as the name parameter to the property and description
            // cursors.
            AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Name( GXutil.trim( GXutil.lower( A344AutTypeName)));
            AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Type( GXutil.trim( A340AutTypeType));
            AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Function( GXutil.trim( AV37AutTypeFunc));
            AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Description( GXutil.trim( A356AutTypeDsc));
            // Default flags that the type branches then override: not OTP, not TOTP, users can be
            // defined, and usable outside REST services.
            AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Isotp( false);
            AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Istotp( false);
            AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Canusersbedefined( true);
            AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Useonlyfromrestservices( false);
            // The type property cursors below fetch rows for this token, so only properties stored
            // with "*" are read.
            AV25RepAutTypePropToken = "*";
            // API keys define no users and are used only from REST services. They need no user
            // name, password or redirect, and act as a first factor.
            if ( GXutil.strcmp(AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Type(), "APIkey") == 0 )
            {
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Canusersbedefined( false);
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Useonlyfromrestservices( true);
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needusername( false);
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needuserpassword( false);
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate( false);
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Useforfirstfactorauthentication( true);
               /* Execute user subroutine */
               S124 ();
               // Leaving S111 early closes the outer cursor 2 first, so it is not left open.
               if ( returnInSub )
               {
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
               while ( (pr_default.getStatus(3) != 101) )
               {
                  A752AutTypePropToken = P00CL5_A752AutTypePropToken[0];
                  A344AutTypeName = P00CL5_A344AutTypeName[0];
                  A341AutTypePropId = P00CL5_A341AutTypePropId[0];
                  A343AutTypePropValue = P00CL5_A343AutTypePropValue[0];
                  n343AutTypePropValue = P00CL5_n343AutTypePropValue[0];
                  // Common to every type property loop: SmallImageName, BigImageName and
                  // Impersonate go on the entry itself, the other ids go on the type's nested
                  // object, and unknown ids are ignored.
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
                     // The date text is trimmed and converted to a date by localUtil.ctod before
                     // it is stored on the Apple object.
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Apple().setgxTv_SdtAuthenticationAppleSDT_Clientsecretdate( localUtil.ctod( GXutil.trim( A343AutTypePropValue), 6));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "SiteURL") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Apple().setgxTv_SdtAuthenticationAppleSDT_Siteurl( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "SiteURL_AutocompleteVirtualDirectory") == 0 )
                  {
                     // Uses the boolean text rule, so only "1" or "true" switch automatic
                     // completion of the site URL virtual directory on.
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
                  // Moves cursor 3 to its next row. Each type cursor follows the same execute,
                  // loop, readNext and close pattern.
                  pr_default.readNext(3);
               }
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
                     // Version is stored exactly as read, without the trimming its neighbouring
                     // values get.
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
                     // As in the Custom branch, Version is stored untrimmed, while the other text
                     // values are trimmed.
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().setgxTv_SdtAuthenticationWebServiceSDT_Version( A343AutTypePropValue);
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "PrivateEncryptKey") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().setgxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey( GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "Timeout") == 0 )
                  {
                     // Timeout and Server.Port are parsed as whole numbers and cast to int.
                     // Server.SecureProtocol below is cast to byte.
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
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Server().setgxTv_SdtAuthenticationWebServiceSDT_Server_Port( (int)(GXutil.lval( A343AutTypePropValue)));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "Server.BaseURL") == 0 )
                  {
                     // The base URL is stored exactly as read, without trimming.
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Server().setgxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl( A343AutTypePropValue);
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "Server.SecureProtocol") == 0 )
                  {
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
               // An empty version path after the loop takes v15.0. A stored value is kept. Google,
               // GAMRemoteRest, Twitter and WeChat apply the same rule with their own defaults.
               if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Facebook().getgxTv_SdtAuthenticationFacebookSDT_Versionpath()) == 0 )
               {
                  AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Facebook().setgxTv_SdtAuthenticationFacebookSDT_Versionpath( "v15.0");
               }
            }
            else if ( GXutil.strcmp(AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Type(), "GAMLocal") == 0 )
            {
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
                     // The four scope flags and the callback flag use the boolean text rule, so
                     // they can be switched on but never off here.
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
                     // Parsed with boolval on the trimmed value, so this flag can be set false as
                     // well as true.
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
                     // The name of the authentication type to use on the remote server, stored as
                     // trimmed text.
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
               if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath()) == 0 )
               {
                  // An empty version path falls back to v2.0. A stored value is kept.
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
               AV38AuthorizeIncludeParameters = "";
               AV39TokenIncludeParameters = "";
               AV40UserInfoIncludeParameters = "";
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
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Isotp( true);
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Canusersbedefined( false);
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needusername( true);
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needuserpassword( false);
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate( false);
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Useforfirstfactorauthentication( false);
               /* Using cursor P00CL12 */
               pr_default.execute(10, new Object[] {Integer.valueOf(A1RepId), AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Name(), AV25RepAutTypePropToken});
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
                     // GenerationType is stored trimmed. If the stored text is exactly "totp", the
                     // entry is also marked as TOTP.
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Otp().setgxTv_SdtAuthenticationOTPSDT_Generationtype( GXutil.trim( A343AutTypePropValue));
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
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Otp().setgxTv_SdtAuthenticationOTPSDT_Maximumdailynumbercodes( (short)(GXutil.lval( A343AutTypePropValue)));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "AutogeneratedCodeLength") == 0 )
                  {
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
                     // ForceAuthn, isRedirectBinding and DisableSingleLogout use boolval on the
                     // trimmed value, so each can be set false as well as true.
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
               pr_default.close(11);
               /* Using cursor P00CL14 */
               pr_default.execute(12, new Object[] {Integer.valueOf(A1RepId), AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Name(), AV25RepAutTypePropToken});
               // In this second SAML loop the row's token gives the attribute name, and the value
               // gives flags or value lists.
               while ( (pr_default.getStatus(12) != 101) )
               {
                  A752AutTypePropToken = P00CL14_A752AutTypePropToken[0];
                  A344AutTypeName = P00CL14_A344AutTypeName[0];
                  A341AutTypePropId = P00CL14_A341AutTypePropId[0];
                  A343AutTypePropValue = P00CL14_A343AutTypePropValue[0];
                  n343AutTypePropValue = P00CL14_n343AutTypePropValue[0];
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
                     // boolval of the trimmed value decides whether the last name is generated
                     // automatically. If true, the attribute name is cleared; otherwise the token
                     // is used as the attribute name.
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
                     // Gender keeps two parts: the token as the attribute name and the trimmed
                     // value as its list of values.
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Saml().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_name( GXutil.trim( A752AutTypePropToken));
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
                     // Each UserProperty row adds a new simple property. Its id is the trimmed,
                     // lowercased token and its value is the trimmed value. For example, token
                     // "Dept" gives id "dept".
                     AV43PropertySimpleSDT = new SdtPropertySimpleSDT(remoteHandle, context);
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
               AV38AuthorizeIncludeParameters = "";
               /* Using cursor P00CL15 */
               pr_default.execute(13, new Object[] {Integer.valueOf(A1RepId), AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Name(), AV25RepAutTypePropToken});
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
                  AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Wechat().setgxTv_SdtAuthenticationWeChatSDT_Versionpath( "sns");
               }
            }
            /* Using cursor P00CL17 */
            pr_default.execute(15, new Object[] {Integer.valueOf(AV12CacheRepository.getgxTv_SdtCacheRepository_Id()), AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Name()});
            // Language descriptions are looked up by the repository id of the cache and the name of
            // the entry, as its property cursors are.
            while ( (pr_default.getStatus(15) != 101) )
            {
               A1RepId = P00CL17_A1RepId[0];
               A749AutTypeLngId = P00CL17_A749AutTypeLngId[0];
               A750AutTypeNameLng = P00CL17_A750AutTypeNameLng[0];
               n750AutTypeNameLng = P00CL17_n750AutTypeNameLng[0];
               A751AutTypeDscLng = P00CL17_A751AutTypeDscLng[0];
               n751AutTypeDscLng = P00CL17_n751AutTypeDscLng[0];
               // One DescriptionSDT is created per language row, with trimmed language id, name
               // and text. Descriptions are read for every recognized entry, including entries
               // that end up rejected.
               AV50Language = new SdtDescriptionSDT(remoteHandle, context);
               AV50Language.setgxTv_SdtDescriptionSDT_Language( GXutil.trim( A749AutTypeLngId));
               AV50Language.setgxTv_SdtDescriptionSDT_Name( GXutil.trim( A750AutTypeNameLng));
               AV50Language.setgxTv_SdtDescriptionSDT_Text( GXutil.trim( A751AutTypeDscLng));
               AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Descriptions().add(AV50Language, 0);
               pr_default.readNext(15);
            }
            pr_default.close(15);
            // Entries whose two-factor check failed are dropped here, after all their properties
            // and descriptions were read.
            if ( AV48isAuthenticationTYpeOK )
            {
               // The entry is added to the collection returned by the cache repository's
               // Authentications getter.
               AV9Auths = AV12CacheRepository.getgxTv_SdtCacheRepository_Authentications();
               AV9Auths.add(AV29RepositoryAuth, 0);
            }
         }
         // Moves cursor 2 to the next authentication type. The loop ends when its status reads
         // 101.
         pr_default.readNext(2);
      }
      pr_default.close(2);
   }

	/**
	 * Requires an anonymous user GUID that exists in this repository. Cursor 16 is queried with
	 * the GUID and the repository id, and one row is enough. An empty GUID and a GUID with no
	 * matching row end the same way: error 22, an empty repository, and returnInSub set so
	 * privateExecute stops.
	 */
	public void S141( )
	{
		/* 'GETANONYMOUSUSER' Routine */
		returnInSub = false;
		if ( ( GXutil.strcmp("", AV12CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) != 0 ) )
		{
			/* Using cursor P00CL18 */
			pr_default.execute(16, new Object[] {AV12CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid(), Integer.valueOf(AV12CacheRepository.getgxTv_SdtCacheRepository_Id())});
			// Stays 0 unless cursor 16 returns a row for the GUID and repository pair.
			AV69GXLvl974 = 0 ;
			while ( (pr_default.getStatus(16) != 101) )
			{
				A286UserGUID = P00CL18_A286UserGUID[0] ;
				A1RepId = P00CL18_A1RepId[0] ;
				// A match was found. The loop stops after this first row, because only existence
				// matters.
				AV69GXLvl974 = 1 ;
				/* Exiting from a For First loop. */
				if (true) break;
			}
			pr_default.close(16);
			if ( ( AV69GXLvl974 == 0 ) )
			{
				AV14Error = new SdtErrorSDT(remoteHandle, context);
				AV14Error.setgxTv_SdtErrorSDT_Code( 22 );
				AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
				AV15Errors.add(AV14Error, 0);
				// Replacing the repository discards everything loaded so far, so the caller
				// receives only the error and an empty repository.
				AV12CacheRepository = new SdtCacheRepository(remoteHandle, context);
				returnInSub = true;
				if (true) return;
			}
		}
		else
		{
			AV14Error = new SdtErrorSDT(remoteHandle, context);
			AV14Error.setgxTv_SdtErrorSDT_Code( 22 );
			AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
			AV15Errors.add(AV14Error, 0);
			AV12CacheRepository = new SdtCacheRepository(remoteHandle, context);
			returnInSub = true;
			if (true) return;
		}
	}

	/**
	 * Adds one cache connection per row of cursor 17 for the repository. With no rows, the
	 * Connections collection is left as the new repository created it.
	 */
	public void S151( )
	{
		/* 'GETCACHECONNECTIONSRV' Routine */
		returnInSub = false;
		/* Using cursor P00CL19 */
		pr_default.execute(17, new Object[] {Integer.valueOf(AV12CacheRepository.getgxTv_SdtCacheRepository_Id())});
		while ( (pr_default.getStatus(17) != 101) )
		{
			A1RepId = P00CL19_A1RepId[0] ;
			A261RepConName = P00CL19_A261RepConName[0] ;
			A307RepConUser = P00CL19_A307RepConUser[0] ;
			A264RepConKey = P00CL19_A264RepConKey[0] ;
			A290RepConPwd = P00CL19_A290RepConPwd[0] ;
			A776RepConLng = P00CL19_A776RepConLng[0] ;
			A295RepConSrvSpecify = P00CL19_A295RepConSrvSpecify[0] ;
			A306RepConChaExpire = P00CL19_A306RepConChaExpire[0] ;
			A278RepConChaDate = P00CL19_A278RepConChaDate[0] ;
			n278RepConChaDate = P00CL19_n278RepConChaDate[0] ;
			A305RepConChaSrv = P00CL19_A305RepConChaSrv[0] ;
			n305RepConChaSrv = P00CL19_n305RepConChaSrv[0] ;
			A265RepConCha = P00CL19_A265RepConCha[0] ;
			n265RepConCha = P00CL19_n265RepConCha[0] ;
			AV35ConnectionSrv = new SdtCacheConnectionSrv(remoteHandle, context);
			AV35ConnectionSrv.setgxTv_SdtCacheConnectionSrv_Name( GXutil.trim( A261RepConName));
			AV35ConnectionSrv.setgxTv_SdtCacheConnectionSrv_Username( GXutil.trim( A307RepConUser));
			// The stored password is decrypted with the repository key and encrypted again with
			// the connection's own key column. The cache therefore holds each password encrypted
			// under its connection's key instead of the repository key.
			AV35ConnectionSrv.setgxTv_SdtCacheConnectionSrv_Userpassword( GXutil.trim( httpContext.encrypt64( httpContext.decrypt64( A290RepConPwd, AV12CacheRepository.getgxTv_SdtCacheRepository_Key()), A264RepConKey)));
			AV35ConnectionSrv.setgxTv_SdtCacheConnectionSrv_Key( GXutil.trim( A264RepConKey));
			AV35ConnectionSrv.setgxTv_SdtCacheConnectionSrv_Language( GXutil.trim( A776RepConLng));
			// The server flag, expiry and date are copied without conversion. A null date column
			// arrives as the buffer's value.
			AV35ConnectionSrv.setgxTv_SdtCacheConnectionSrv_Specifyserver(A295RepConSrvSpecify);
			AV35ConnectionSrv.setgxTv_SdtCacheConnectionSrv_Expire(A306RepConChaExpire);
			AV35ConnectionSrv.setgxTv_SdtCacheConnectionSrv_Date(A278RepConChaDate);
			AV35ConnectionSrv.setgxTv_SdtCacheConnectionSrv_Server( GXutil.trim( A305RepConChaSrv));
			AV35ConnectionSrv.setgxTv_SdtCacheConnectionSrv_Challenge( GXutil.trim( A265RepConCha));
			AV12CacheRepository.getgxTv_SdtCacheRepository_Connections().add(AV35ConnectionSrv, 0);
			pr_default.readNext(17);
		}
		pr_default.close(17);
	}

	/**
	 * Builds the entry's two-factor settings from cursor 18 rows, matched by repository id and
	 * entry name, and branches on the token column rather than the property id. When two-factor is
	 * enabled, the named second authentication type must exist in the repository; if it does not,
	 * the entry is marked as rejected. The settings object is attached to the entry in every case.
	 */
	public void S124( )
	{
		/* 'GETTWOFACTORAUTHENTICATIONLEVEL' Routine */
		returnInSub = false;
		// A new settings object per call, so one entry's two-factor values never carry over to the
		// next entry.
		AV46TwoFactorAuthenticationSDT = new SdtRepositoryTwoFactorAuthenticationSDT(remoteHandle, context);
		/* Using cursor P00CL20 */
		pr_default.execute(18, new Object[] {Integer.valueOf(AV12CacheRepository.getgxTv_SdtCacheRepository_Id()), AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Name()});
		while ( (pr_default.getStatus(18) != 101) )
		{
			A341AutTypePropId = P00CL20_A341AutTypePropId[0] ;
			A344AutTypeName = P00CL20_A344AutTypeName[0] ;
			A1RepId = P00CL20_A1RepId[0] ;
			A752AutTypePropToken = P00CL20_A752AutTypePropToken[0] ;
			A343AutTypePropValue = P00CL20_A343AutTypePropValue[0] ;
			n343AutTypePropValue = P00CL20_n343AutTypePropValue[0] ;
			// An Enable row whose value is not "1" or "true" stops the loop. Settings read before
			// it stay on the object. For example, an AuthenticationTypeName row fetched first
			// keeps its value even though the loop then ends.
			if ( ( GXutil.strcmp(A752AutTypePropToken, "Enable") == 0 ) )
			{
				if ( ( GXutil.strcmp( GXutil.trim( A343AutTypePropValue), "1") == 0 ) || ( GXutil.strcmp( GXutil.trim( GXutil.lower( A343AutTypePropValue)), "true") == 0 ) )
				{
					AV46TwoFactorAuthenticationSDT.setgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Enable(true);
				}
				if ( ! AV46TwoFactorAuthenticationSDT.getgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Enable() )
				{
					/* Two-factor authentication is disabled: stop reading the remaining properties. */
					if (true) break;
				}
			}
			else if ( ( GXutil.strcmp(A752AutTypePropToken, "AuthenticationTypeName") == 0 ) )
			{
				AV46TwoFactorAuthenticationSDT.setgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Authenticationtypename( GXutil.trim( A343AutTypePropValue));
			}
			else if ( ( GXutil.strcmp(A752AutTypePropToken, "FirstAuthenticationFactorExpiration") == 0 ) )
			{
				// The first-factor expiration is parsed with lval and cast to int, for example
				// "300" gives 300.
				AV46TwoFactorAuthenticationSDT.setgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Firstauthenticationfactorexpiration((int)(GXutil.lval( A343AutTypePropValue)));
			}
			else if ( ( GXutil.strcmp(A752AutTypePropToken, "ForceForAllUsers") == 0 ) )
			{
				if ( ( GXutil.strcmp( GXutil.trim( A343AutTypePropValue), "1") == 0 ) || ( GXutil.strcmp( GXutil.trim( GXutil.lower( A343AutTypePropValue)), "true") == 0 ) )
				{
					AV46TwoFactorAuthenticationSDT.setgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Forceforallusers(true);
				}
			}
			pr_default.readNext(18);
		}
		pr_default.close(18);
		// Validation runs only when two-factor is enabled. An empty type name, or a name with no
		// matching type in cursor 19, clears the flag that S111 checks before adding the entry.
		if ( AV46TwoFactorAuthenticationSDT.getgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Enable() )
		{
			if ( ( GXutil.strcmp("", AV46TwoFactorAuthenticationSDT.getgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Authenticationtypename()) != 0 ) )
			{
				/* Using cursor P00CL21 */
				pr_default.execute(19, new Object[] {Integer.valueOf(AV12CacheRepository.getgxTv_SdtCacheRepository_Id()), AV46TwoFactorAuthenticationSDT.getgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Authenticationtypename()});
				// Stays 0 unless cursor 19 finds the named second-factor type in this repository.
				AV72GXLvl1044 = 0 ;
				while ( (pr_default.getStatus(19) != 101) )
				{
					A344AutTypeName = P00CL21_A344AutTypeName[0] ;
					A1RepId = P00CL21_A1RepId[0] ;
					A357AutTypeIsEna = P00CL21_A357AutTypeIsEna[0] ;
					A340AutTypeType = P00CL21_A340AutTypeType[0] ;
					AV72GXLvl1044 = 1 ;
					// The first matching row gives the second factor's type. An OTP type sets
					// Isotp.
					AV46TwoFactorAuthenticationSDT.setgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Authenticationtype( GXutil.trim( A340AutTypeType));
					if ( ( GXutil.strcmp(AV46TwoFactorAuthenticationSDT.getgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Authenticationtype(), "OTP") == 0 ) )
					{
						AV46TwoFactorAuthenticationSDT.setgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Isotp(true);
					}
					/* Using cursor P00CL22 */
					pr_default.execute(20, new Object[] {Integer.valueOf(A1RepId), A344AutTypeName});
					while ( (pr_default.getStatus(20) != 101) )
					{
						A752AutTypePropToken = P00CL22_A752AutTypePropToken[0] ;
						A341AutTypePropId = P00CL22_A341AutTypePropId[0] ;
						A343AutTypePropValue = P00CL22_A343AutTypePropValue[0] ;
						n343AutTypePropValue = P00CL22_n343AutTypePropValue[0] ;
						AV47GAMOTPGenerationType = GXutil.trim( A343AutTypePropValue);
						if ( ( GXutil.strcmp(AV47GAMOTPGenerationType, "totp") == 0 ) )
						{
							AV46TwoFactorAuthenticationSDT.setgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Istotp(true);
						}
						/* Exiting from a For First loop. */
						if (true) break;
					}
					pr_default.close(20);
					/* Exiting from a For First loop. */
					if (true) break;
				}
				// Cursor 19 is closed after the first row, so at most one matching type is
				// examined.
				pr_default.close(19);
				if ( ( AV72GXLvl1044 == 0 ) )
				{
					AV48isAuthenticationTYpeOK = false;
				}
			}
			else
			{
				AV48isAuthenticationTYpeOK = false;
			}
		}
		// Attached even when two-factor is disabled or the entry was rejected, so each entry that
		// reaches S124 has a two-factor object.
		AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Twofactorauthentication(AV46TwoFactorAuthenticationSDT);
	}

   /**
    * Writes the results into slot 0 of the caller's arrays, then runs CloseOpenCursors and
    * exitApp. privateExecute calls it exactly once on every exit path.
    */
   protected void cleanup( )
   {
      this.aP2[0] = this.AV12CacheRepository;
      this.aP3[0] = this.AV15Errors;
      CloseOpenCursors();
      exitApp();
   }

   /**
    * Has no body. Every routine in this class closes the cursors it opens right after reading
    * them.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Fills the current entry's OAuth 2.0 object in two passes. Cursor 21 supplies pairs where the
    * token is the parameter name and the value is its content. Cursor 22 supplies plain settings
    * from the value column and the three include lists. The closing block then sets each include
    * flag according to whether that parameter's name appears in the matching list.
    */
   public void S134( )
   {
      returnInSub = false;
      /* Using cursor P00CL23 */
      pr_default.execute(21, new Object[] {Integer.valueOf(AV12CacheRepository.getgxTv_SdtCacheRepository_Id()), AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Name(), AV25RepAutTypePropToken});
      while ( (pr_default.getStatus(21) != 101) )
      {
         A752AutTypePropToken = P00CL23_A752AutTypePropToken[0] ;
         A344AutTypeName = P00CL23_A344AutTypeName[0] ;
         A1RepId = P00CL23_A1RepId[0] ;
         A341AutTypePropId = P00CL23_A341AutTypePropId[0] ;
         A343AutTypePropValue = P00CL23_A343AutTypePropValue[0] ;
         n343AutTypePropValue = P00CL23_n343AutTypePropValue[0] ;
         // Client id, client secret and redirect URL each store two parts: the trimmed token as
         // the parameter name and the trimmed value as its content.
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
            // State and the two authorize response entries record only a parameter name, taken
            // from the token. Their values are not stored.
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
            // The token request header keeps the token as its key and the value as its content.
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_key( GXutil.trim( A752AutTypePropToken) );
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_value( GXutil.trim( A343AutTypePropValue) );
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "Token-HeaderAuthenticationMethod") == 0 )
         {
            // The text is read as a decimal with "." as the separator and then cast to short,
            // which drops any fraction; for example "2.7" becomes 2. Cursor 22 sets the same
            // field later, so a row there replaces this value.
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_method( (short)(DecimalUtil.decToDouble(CommonUtil.decimalVal( A752AutTypePropToken, ".")))) ;
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "Token-HeaderAuthenticationRealm") == 0 )
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_realm( GXutil.trim( A752AutTypePropToken) );
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "Token-GrantType") == 0 )
         {
            // The grant type stores name and value. Its include flag is decided later against the
            // token parameter list.
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name( GXutil.trim( A752AutTypePropToken) );
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value( GXutil.trim( A343AutTypePropValue) );
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "TokenRes-AccessToken") == 0 )
         {
            // The token response entries record only the field names, taken from the trimmed
            // token.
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
            // The user-info request header, like the token header, stores the token as key and the
            // value as content.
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
            // boolval is applied to the untrimmed value here, unlike the SAML branch, and decides
            // automatic generation. If true, the attribute name is cleared; otherwise the trimmed
            // token is used.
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
            // Gender stores the token as the attribute name and the trimmed value as its list of
            // values.
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name( GXutil.trim( A752AutTypePropToken) );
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
            // Each row adds a new simple property whose id is the trimmed, lowercased token and
            // whose value is the trimmed value.
            AV43PropertySimpleSDT = new SdtPropertySimpleSDT(remoteHandle, context);
            AV43PropertySimpleSDT.setgxTv_SdtPropertySimpleSDT_Id( GXutil.trim( GXutil.lower( A752AutTypePropToken)) );
            AV43PropertySimpleSDT.setgxTv_SdtPropertySimpleSDT_Value( GXutil.trim( A343AutTypePropValue) );
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties().add(AV43PropertySimpleSDT, 0);
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-ErrorDescription") == 0 )
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name( GXutil.trim( A752AutTypePropToken) );
         }
         pr_default.readNext(21);
      }
      pr_default.close(21);
      /* Using cursor P00CL24 */
      pr_default.execute(22, new Object[] {Integer.valueOf(AV12CacheRepository.getgxTv_SdtCacheRepository_Id()), AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Name(), AV25RepAutTypePropToken});
      while ( (pr_default.getStatus(22) != 101) )
      {
         A752AutTypePropToken = P00CL24_A752AutTypePropToken[0] ;
         A344AutTypeName = P00CL24_A344AutTypeName[0] ;
         A1RepId = P00CL24_A1RepId[0] ;
         A341AutTypePropId = P00CL24_A341AutTypePropId[0] ;
         A343AutTypePropValue = P00CL24_A343AutTypePropValue[0] ;
         n343AutTypePropValue = P00CL24_n343AutTypePropValue[0] ;
         // The second pass reads the entry's shared image and impersonation settings here, as the
         // other types do in their own loops.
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
            // Both redirect URL flags use the boolean text rule, so they can be switched on but
            // not off.
            if ( ( GXutil.strcmp(GXutil.trim( A343AutTypePropValue), "1") == 0 ) || ( GXutil.strcmp(GXutil.trim( GXutil.lower( A343AutTypePropValue)), "true") == 0 ) )
            {
               AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().setgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_iscustom( true );
            }
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "RedirectURL_AutocompleteVirtualDirectory") == 0 )
         {
            if ( ( GXutil.strcmp(GXutil.trim( A343AutTypePropValue), "1") == 0 ) || ( GXutil.strcmp(GXutil.trim( GXutil.lower( A343AutTypePropValue)), "true") == 0 ) )
            {
               AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().setgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_autocompletevirtualdirectory( true );
            }
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "RedirectToAuthenticate") == 0 )
         {
            // Any value other than "1" or "true" turns redirection off and requires a user name
            // and password. Otherwise redirection is on and neither is required. The same result
            // is written both on the OAuth object and on the entry.
            if ( ( GXutil.strcmp(GXutil.trim( A343AutTypePropValue), "1") != 0 ) && ( GXutil.strcmp(GXutil.trim( GXutil.lower( A343AutTypePropValue)), "true") != 0 ) )
            {
               AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().setgxTv_SdtAuthenticationOAuth20SDT_Redirecttoauthenticate( false );
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate( AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecttoauthenticate());
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needusername( true );
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needuserpassword( true );
            }
            else
            {
               AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().setgxTv_SdtAuthenticationOAuth20SDT_Redirecttoauthenticate( true );
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate( AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecttoauthenticate());
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needusername( false );
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needuserpassword( false );
            }
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "Authorize-URL") == 0 )
         {
            // URLs and additional parameter strings are stored trimmed, without validation.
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
            // The OpenID Connect flags are set explicitly in both directions, so "0" or any other
            // text turns them off.
            if ( ( GXutil.strcmp(GXutil.trim( A343AutTypePropValue), "1") == 0 ) || ( GXutil.strcmp(GXutil.trim( GXutil.lower( A343AutTypePropValue)), "true") == 0 ) )
            {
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
            // The include lists are kept as plain text and checked after the loop. If several rows
            // share the id, the last one wins.
            AV38AuthorizeIncludeParameters = GXutil.trim( A343AutTypePropValue);
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "Token-URL") == 0 )
         {
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Url( GXutil.trim( A343AutTypePropValue) );
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "Token-Method") == 0 )
         {
            // The token method is stored exactly as read, without trimming. The user-info method
            // below is handled the same way.
            AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Method( A343AutTypePropValue );
         }
         else if ( GXutil.strcmp(A341AutTypePropId, "Token-HeaderAuthenticationMethod") == 0 )
         {
            // This parses the row's value column. The same decimal "." parse and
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
            AV39TokenIncludeParameters = GXutil.trim( A343AutTypePropValue);
         }
         else if ( ( GXutil.strcmp(A341AutTypePropId, "Token-AutovalidateExternalTokenAndRefresh") == 0 ) || ( GXutil.strcmp(A341AutTypePropId, "Token-AutovalidateExternalTokenAndRefres") == 0 ) )
         {
            // Accepts the id either in full or cut off after "Refres". The trimmed value is parsed
            // with boolval, so the flag can be set false as well as true.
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
            // The user-info include list is checked after the loop against the access token,
            // client id, client secret and user id names.
            AV40UserInfoIncludeParameters = GXutil.trim( A343AutTypePropValue);
         }
         pr_default.readNext(22);
      }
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
      // Scope and state follow the same rule against the authorize list.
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
      // Client id, client secret and redirect URL are each checked three times with the same name,
      // once against each of the authorize, token and user-info lists.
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
      // HeaderAuthentication and AuthorizationBasic are fixed words searched for in the token
      // list. Unlike the name-based checks, their flags are always set, true or false.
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
      // The grant type name, when present, decides its include flag against the token list.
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
      // The access code name comes from the authorize response settings but is checked against the
      // token list, and the result goes on the token object.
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
      // The access token and user id names come from the token response settings and are checked
      // against the user-info list.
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

	/**
	 * Creates all working state for one run: a new cache repository and error list, the one-slot
	 * arrays for nested calls, and one buffer array per cursor column with empty or false values.
	 * Last it creates pr_default, which links each group of buffers to a cursor index. It runs on
	 * every call through execute_int, before privateExecute.
	 */
	public void initialize( )
	{
		// New objects per run, so objects already returned to a caller are never changed by a
		// later call on this instance.
		AV12CacheRepository = new SdtCacheRepository(remoteHandle, context);
		AV15Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		// Slot used to pass the environment log level into and out of getenvironmentloglevel.
		GXv_int2 = new short [1] ;
		// Cursor buffers are one-element arrays. Each execute or readNext fills slot 0, and the
		// routines copy slot 0 into the matching scalar field.
		P00CL2_A285RepGUID = new String[] {""} ;
		P00CL2_A200RepVer = new String[] {""} ;
		P00CL2_A201RepUpg = new String[] {""} ;
		P00CL2_A1RepId = new int[1] ;
		P00CL2_A438RepNameSpace = new String[] {""} ;
		P00CL2_A446RepName = new String[] {""} ;
		P00CL2_A225RepDsc = new String[] {""} ;
		P00CL2_n225RepDsc = new boolean[] {false} ;
		P00CL2_A202RepDefAutTypeName = new String[] {""} ;
		P00CL2_n202RepDefAutTypeName = new boolean[] {false} ;
		P00CL2_A993RepUserIdentification = new String[] {""} ;
		P00CL2_A723RepUserTimeToUnblock = new int[1] ;
		P00CL2_A738RepUserEmailUnique = new boolean[] {false} ;
		P00CL2_A908RepAllowOauthAccess = new boolean[] {false} ;
		P00CL2_A206RepGenAud = new String[] {""} ;
		P00CL2_A282RepGenSesSta = new String[] {""} ;
		P00CL2_A204RepUserActType = new String[] {""} ;
		P00CL2_A205RepUserActTimeOut = new int[1] ;
		P00CL2_A308RepUserRemMeType = new String[] {""} ;
		P00CL2_A280RepUserRemMeTimeOut = new short[1] ;
		P00CL2_A501RepUserRecPwdKeyTimeOut = new int[1] ;
		P00CL2_A284RepUserChrMinLog = new byte[1] ;
		P00CL2_A547RepUserAttLogLockUser = new byte[1] ;
		P00CL2_A548RepUserAttLogLockSession = new byte[1] ;
		P00CL2_A1038RepUserSessionCacheTimeout = new int[1] ;
		P00CL2_A722RepUserEmailSecAdm = new String[] {""} ;
		P00CL2_n722RepUserEmailSecAdm = new boolean[] {false} ;
		P00CL2_A288RepCanRegUser = new boolean[] {false} ;
		P00CL2_A309RepGiveAnoSes = new boolean[] {false} ;
		P00CL2_A994RepKeepSesOnlyOriIP = new boolean[] {false} ;
		P00CL2_A366RepAnoUserGUID = new String[] {""} ;
		P00CL2_n366RepAnoUserGUID = new boolean[] {false} ;
		P00CL2_A367RepDefRoleId = new long[1] ;
		P00CL2_n367RepDefRoleId = new boolean[] {false} ;
		P00CL2_A208RepDefSecPolId = new int[1] ;
		P00CL2_n208RepDefSecPolId = new boolean[] {false} ;
		P00CL2_A519RepUserReqPwd = new boolean[] {false} ;
		P00CL2_A520RepUserReqEmail = new boolean[] {false} ;
		P00CL2_A521RepUserReqFirstName = new boolean[] {false} ;
		P00CL2_A522RepUserReqLastName = new boolean[] {false} ;
		P00CL2_A523RepUserReqBir = new boolean[] {false} ;
		P00CL2_A524RepUserReqGen = new boolean[] {false} ;
		P00CL2_A525RepUserReqPhone = new boolean[] {false} ;
		P00CL2_A526RepUserReqAddress = new boolean[] {false} ;
		P00CL2_A527RepUserReqCity = new boolean[] {false} ;
		P00CL2_A528RepUserReqState = new boolean[] {false} ;
		P00CL2_A529RepUserReqCountry = new boolean[] {false} ;
		P00CL2_A530RepUserReqPostCode = new boolean[] {false} ;
		P00CL2_A531RepUserReqLng = new boolean[] {false} ;
		P00CL2_A532RepUserReqTimeZone = new boolean[] {false} ;
		P00CL2_A533RepUserReqPhoto = new boolean[] {false} ;
		A285RepGUID = "";
		A200RepVer = "";
		A201RepUpg = "";
		A438RepNameSpace = "";
		A446RepName = "";
		A225RepDsc = "";
		A202RepDefAutTypeName = "";
		A993RepUserIdentification = "";
		A206RepGenAud = "";
		A282RepGenSesSta = "";
		A204RepUserActType = "";
		A308RepUserRemMeType = "";
		A722RepUserEmailSecAdm = "";
		A366RepAnoUserGUID = "";
		AV28Repkey = "";
		// The error object starts empty. privateExecute and S141 replace it with a new one before
		// each error they record.
		AV14Error = new SdtErrorSDT(remoteHandle, context);
		P00CL3_A1RepId = new int[1] ;
		P00CL3_A700RepPropToken = new String[] {""} ;
		P00CL3_A226RepPropId = new String[] {""} ;
		P00CL3_A227RepPropVal = new String[] {""} ;
		P00CL3_n227RepPropVal = new boolean[] {false} ;
		A700RepPropToken = "";
		A226RepPropId = "";
		A227RepPropVal = "";
		AV34Property = new SdtPropertySDT(remoteHandle, context);
		AV52RepositoryGenerateAuditory = "";
		// One slot reused for two calls: the repository key from gamreturnrepositorykey and the
		// environment auditory value.
		GXv_char3 = new String [1] ;
		// Slot used to pass the repository into and out of gamapirepositorycache when saving.
		GXv_SdtCacheRepository5 = new SdtCacheRepository [1] ;
		P00CL4_A1RepId = new int[1] ;
		P00CL4_A357AutTypeIsEna = new boolean[] {false} ;
		P00CL4_A340AutTypeType = new String[] {""} ;
		P00CL4_A272AutTypeFunc = new String[] {""} ;
		P00CL4_A344AutTypeName = new String[] {""} ;
		P00CL4_A356AutTypeDsc = new String[] {""} ;
		P00CL4_n356AutTypeDsc = new boolean[] {false} ;
		A340AutTypeType = "";
		A272AutTypeFunc = "";
		A344AutTypeName = "";
		A356AutTypeDsc = "";
		AV24RepAutTypeId = "";
		AV37AutTypeFunc = "";
		// Initial entry object. S111 replaces it with a new one for each recognized authentication
		// type.
		AV29RepositoryAuth = new SdtCacheRepository_Authentication(remoteHandle, context);
		AV25RepAutTypePropToken = "";
		P00CL5_A1RepId = new int[1] ;
		P00CL5_A752AutTypePropToken = new String[] {""} ;
		P00CL5_A344AutTypeName = new String[] {""} ;
		P00CL5_A341AutTypePropId = new String[] {""} ;
		P00CL5_A343AutTypePropValue = new String[] {""} ;
		P00CL5_n343AutTypePropValue = new boolean[] {false} ;
		A752AutTypePropToken = "";
		A341AutTypePropId = "";
		A343AutTypePropValue = "";
		P00CL6_A1RepId = new int[1] ;
		P00CL6_A752AutTypePropToken = new String[] {""} ;
		P00CL6_A344AutTypeName = new String[] {""} ;
		P00CL6_A341AutTypePropId = new String[] {""} ;
		P00CL6_A343AutTypePropValue = new String[] {""} ;
		P00CL6_n343AutTypePropValue = new boolean[] {false} ;
		P00CL7_A1RepId = new int[1] ;
		P00CL7_A752AutTypePropToken = new String[] {""} ;
		P00CL7_A344AutTypeName = new String[] {""} ;
		P00CL7_A341AutTypePropId = new String[] {""} ;
		P00CL7_A343AutTypePropValue = new String[] {""} ;
		P00CL7_n343AutTypePropValue = new boolean[] {false} ;
		P00CL8_A1RepId = new int[1] ;
		P00CL8_A752AutTypePropToken = new String[] {""} ;
		P00CL8_A344AutTypeName = new String[] {""} ;
		P00CL8_A341AutTypePropId = new String[] {""} ;
		P00CL8_A343AutTypePropValue = new String[] {""} ;
		P00CL8_n343AutTypePropValue = new boolean[] {false} ;
		P00CL9_A1RepId = new int[1] ;
		P00CL9_A752AutTypePropToken = new String[] {""} ;
		P00CL9_A344AutTypeName = new String[] {""} ;
		P00CL9_A341AutTypePropId = new String[] {""} ;
		P00CL9_A343AutTypePropValue = new String[] {""} ;
		P00CL9_n343AutTypePropValue = new boolean[] {false} ;
		P00CL10_A1RepId = new int[1] ;
		P00CL10_A752AutTypePropToken = new String[] {""} ;
		P00CL10_A344AutTypeName = new String[] {""} ;
		P00CL10_A341AutTypePropId = new String[] {""} ;
		P00CL10_A343AutTypePropValue = new String[] {""} ;
		P00CL10_n343AutTypePropValue = new boolean[] {false} ;
		P00CL11_A1RepId = new int[1] ;
		P00CL11_A752AutTypePropToken = new String[] {""} ;
		P00CL11_A344AutTypeName = new String[] {""} ;
		P00CL11_A341AutTypePropId = new String[] {""} ;
		P00CL11_A343AutTypePropValue = new String[] {""} ;
		P00CL11_n343AutTypePropValue = new boolean[] {false} ;
		AV38AuthorizeIncludeParameters = "";
		P00CL12_A1RepId = new int[1] ;
		P00CL12_A752AutTypePropToken = new String[] {""} ;
		P00CL12_A344AutTypeName = new String[] {""} ;
		P00CL12_A341AutTypePropId = new String[] {""} ;
		P00CL12_A343AutTypePropValue = new String[] {""} ;
		P00CL12_n343AutTypePropValue = new boolean[] {false} ;
		P00CL13_A1RepId = new int[1] ;
		P00CL13_A752AutTypePropToken = new String[] {""} ;
		P00CL13_A344AutTypeName = new String[] {""} ;
		P00CL13_A341AutTypePropId = new String[] {""} ;
		P00CL13_A343AutTypePropValue = new String[] {""} ;
		P00CL13_n343AutTypePropValue = new boolean[] {false} ;
		P00CL14_A1RepId = new int[1] ;
		P00CL14_A752AutTypePropToken = new String[] {""} ;
		P00CL14_A344AutTypeName = new String[] {""} ;
		P00CL14_A341AutTypePropId = new String[] {""} ;
		P00CL14_A343AutTypePropValue = new String[] {""} ;
		P00CL14_n343AutTypePropValue = new boolean[] {false} ;
		AV43PropertySimpleSDT = new SdtPropertySimpleSDT(remoteHandle, context);
		P00CL15_A1RepId = new int[1] ;
		P00CL15_A752AutTypePropToken = new String[] {""} ;
		P00CL15_A344AutTypeName = new String[] {""} ;
		P00CL15_A341AutTypePropId = new String[] {""} ;
		P00CL15_A343AutTypePropValue = new String[] {""} ;
		P00CL15_n343AutTypePropValue = new boolean[] {false} ;
		P00CL16_A1RepId = new int[1] ;
		P00CL16_A752AutTypePropToken = new String[] {""} ;
		P00CL16_A344AutTypeName = new String[] {""} ;
		P00CL16_A341AutTypePropId = new String[] {""} ;
		P00CL16_A343AutTypePropValue = new String[] {""} ;
		P00CL16_n343AutTypePropValue = new boolean[] {false} ;
		P00CL17_A344AutTypeName = new String[] {""} ;
		P00CL17_A1RepId = new int[1] ;
		P00CL17_A749AutTypeLngId = new String[] {""} ;
		P00CL17_A750AutTypeNameLng = new String[] {""} ;
		P00CL17_n750AutTypeNameLng = new boolean[] {false} ;
		P00CL17_A751AutTypeDscLng = new String[] {""} ;
		P00CL17_n751AutTypeDscLng = new boolean[] {false} ;
		A749AutTypeLngId = "";
		A750AutTypeNameLng = "";
		A751AutTypeDscLng = "";
		AV50Language = new SdtDescriptionSDT(remoteHandle, context);
		AV9Auths = new GXBaseCollection(SdtCacheRepository_Authentication.class, "CacheRepository.Authentication", "genexus.security", remoteHandle);
		P00CL18_A286UserGUID = new String[] {""} ;
		P00CL18_A1RepId = new int[1] ;
		A286UserGUID = "";
		P00CL19_A1RepId = new int[1] ;
		P00CL19_A261RepConName = new String[] {""} ;
		P00CL19_A307RepConUser = new String[] {""} ;
		P00CL19_A264RepConKey = new String[] {""} ;
		P00CL19_A290RepConPwd = new String[] {""} ;
		P00CL19_A776RepConLng = new String[] {""} ;
		P00CL19_A295RepConSrvSpecify = new boolean[] {false} ;
		P00CL19_A306RepConChaExpire = new int[1] ;
		// The date buffer starts at the null date rather than a real day.
		P00CL19_A278RepConChaDate = new Date[] {GXutil.nullDate()} ;
		P00CL19_n278RepConChaDate = new boolean[] {false} ;
		P00CL19_A305RepConChaSrv = new String[] {""} ;
		P00CL19_n305RepConChaSrv = new boolean[] {false} ;
		P00CL19_A265RepConCha = new String[] {""} ;
		P00CL19_n265RepConCha = new boolean[] {false} ;
		A261RepConName = "";
		A307RepConUser = "";
		A264RepConKey = "";
		A290RepConPwd = "";
		A776RepConLng = "";
		// The scalar date starts as the null date with its time reset.
		A278RepConChaDate = GXutil.resetTime( GXutil.nullDate() );
		A305RepConChaSrv = "";
		A265RepConCha = "";
		AV35ConnectionSrv = new SdtCacheConnectionSrv(remoteHandle, context);
		AV46TwoFactorAuthenticationSDT = new SdtRepositoryTwoFactorAuthenticationSDT(remoteHandle, context);
		P00CL20_A341AutTypePropId = new String[] {""} ;
		P00CL20_A344AutTypeName = new String[] {""} ;
		P00CL20_A1RepId = new int[1] ;
		P00CL20_A752AutTypePropToken = new String[] {""} ;
		P00CL20_A343AutTypePropValue = new String[] {""} ;
		P00CL20_n343AutTypePropValue = new boolean[] {false} ;
		P00CL21_A344AutTypeName = new String[] {""} ;
		P00CL21_A1RepId = new int[1] ;
		P00CL21_A357AutTypeIsEna = new boolean[] {false} ;
		P00CL21_A340AutTypeType = new String[] {""} ;
		P00CL22_A1RepId = new int[1] ;
		P00CL22_A344AutTypeName = new String[] {""} ;
		P00CL22_A752AutTypePropToken = new String[] {""} ;
		P00CL22_A341AutTypePropId = new String[] {""} ;
		P00CL22_A343AutTypePropValue = new String[] {""} ;
		P00CL22_n343AutTypePropValue = new boolean[] {false} ;
		AV47GAMOTPGenerationType = "";
		P00CL23_A752AutTypePropToken = new String[] {""} ;
		P00CL23_A344AutTypeName = new String[] {""} ;
		P00CL23_A1RepId = new int[1] ;
		P00CL23_A341AutTypePropId = new String[] {""} ;
		P00CL23_A343AutTypePropValue = new String[] {""} ;
		P00CL23_n343AutTypePropValue = new boolean[] {false} ;
		P00CL24_A752AutTypePropToken = new String[] {""} ;
		P00CL24_A344AutTypeName = new String[] {""} ;
		P00CL24_A1RepId = new int[1] ;
		P00CL24_A341AutTypePropId = new String[] {""} ;
		P00CL24_A343AutTypePropValue = new String[] {""} ;
		P00CL24_n343AutTypePropValue = new boolean[] {false} ;
		AV39TokenIncludeParameters = "";
		AV40UserInfoIncludeParameters = "";
		// Buffers are registered by position. The first inner group belongs to cursor 0, which
		// reads into the P00CL2 arrays, the next to cursor 1, and so on up to cursor 22 with the
		// P00CL24 arrays. Inside each group the arrays follow that cursor's column order.
		pr_default = new DataStoreProvider(context, remoteHandle, new gamloadrepositorycache__default(),
			new Object[] {
				new Object[] {
				P00CL2_A285RepGUID, P00CL2_A200RepVer, P00CL2_A201RepUpg, P00CL2_A1RepId, P00CL2_A438RepNameSpace, P00CL2_A446RepName, P00CL2_A225RepDsc, P00CL2_n225RepDsc, P00CL2_A202RepDefAutTypeName, P00CL2_n202RepDefAutTypeName,
				P00CL2_A993RepUserIdentification, P00CL2_A723RepUserTimeToUnblock, P00CL2_A738RepUserEmailUnique, P00CL2_A908RepAllowOauthAccess, P00CL2_A206RepGenAud, P00CL2_A282RepGenSesSta, P00CL2_A204RepUserActType, P00CL2_A205RepUserActTimeOut, P00CL2_A308RepUserRemMeType, P00CL2_A280RepUserRemMeTimeOut,
				P00CL2_A501RepUserRecPwdKeyTimeOut, P00CL2_A284RepUserChrMinLog, P00CL2_A547RepUserAttLogLockUser, P00CL2_A548RepUserAttLogLockSession, P00CL2_A1038RepUserSessionCacheTimeout, P00CL2_A722RepUserEmailSecAdm, P00CL2_n722RepUserEmailSecAdm, P00CL2_A288RepCanRegUser, P00CL2_A309RepGiveAnoSes, P00CL2_A994RepKeepSesOnlyOriIP,
				P00CL2_A366RepAnoUserGUID, P00CL2_n366RepAnoUserGUID, P00CL2_A367RepDefRoleId, P00CL2_n367RepDefRoleId, P00CL2_A208RepDefSecPolId, P00CL2_n208RepDefSecPolId, P00CL2_A519RepUserReqPwd, P00CL2_A520RepUserReqEmail, P00CL2_A521RepUserReqFirstName, P00CL2_A522RepUserReqLastName,
				P00CL2_A523RepUserReqBir, P00CL2_A524RepUserReqGen, P00CL2_A525RepUserReqPhone, P00CL2_A526RepUserReqAddress, P00CL2_A527RepUserReqCity, P00CL2_A528RepUserReqState, P00CL2_A529RepUserReqCountry, P00CL2_A530RepUserReqPostCode, P00CL2_A531RepUserReqLng, P00CL2_A532RepUserReqTimeZone,
				P00CL2_A533RepUserReqPhoto
				}
				, new Object[] {
				P00CL3_A1RepId, P00CL3_A700RepPropToken, P00CL3_A226RepPropId, P00CL3_A227RepPropVal, P00CL3_n227RepPropVal
				}
				, new Object[] {
				P00CL4_A1RepId, P00CL4_A357AutTypeIsEna, P00CL4_A340AutTypeType, P00CL4_A272AutTypeFunc, P00CL4_A344AutTypeName, P00CL4_A356AutTypeDsc, P00CL4_n356AutTypeDsc
				}
				, new Object[] {
				P00CL5_A1RepId, P00CL5_A752AutTypePropToken, P00CL5_A344AutTypeName, P00CL5_A341AutTypePropId, P00CL5_A343AutTypePropValue, P00CL5_n343AutTypePropValue
				}
				, new Object[] {
				P00CL6_A1RepId, P00CL6_A752AutTypePropToken, P00CL6_A344AutTypeName, P00CL6_A341AutTypePropId, P00CL6_A343AutTypePropValue, P00CL6_n343AutTypePropValue
				}
				, new Object[] {
				P00CL7_A1RepId, P00CL7_A752AutTypePropToken, P00CL7_A344AutTypeName, P00CL7_A341AutTypePropId, P00CL7_A343AutTypePropValue, P00CL7_n343AutTypePropValue
				}
				, new Object[] {
				P00CL8_A1RepId, P00CL8_A752AutTypePropToken, P00CL8_A344AutTypeName, P00CL8_A341AutTypePropId, P00CL8_A343AutTypePropValue, P00CL8_n343AutTypePropValue
				}
				, new Object[] {
				P00CL9_A1RepId, P00CL9_A752AutTypePropToken, P00CL9_A344AutTypeName, P00CL9_A341AutTypePropId, P00CL9_A343AutTypePropValue, P00CL9_n343AutTypePropValue
				}
				, new Object[] {
				P00CL10_A1RepId, P00CL10_A752AutTypePropToken, P00CL10_A344AutTypeName, P00CL10_A341AutTypePropId, P00CL10_A343AutTypePropValue, P00CL10_n343AutTypePropValue
				}
				, new Object[] {
				P00CL11_A1RepId, P00CL11_A752AutTypePropToken, P00CL11_A344AutTypeName, P00CL11_A341AutTypePropId, P00CL11_A343AutTypePropValue, P00CL11_n343AutTypePropValue
				}
				, new Object[] {
				P00CL12_A1RepId, P00CL12_A752AutTypePropToken, P00CL12_A344AutTypeName, P00CL12_A341AutTypePropId, P00CL12_A343AutTypePropValue, P00CL12_n343AutTypePropValue
				}
				, new Object[] {
				P00CL13_A1RepId, P00CL13_A752AutTypePropToken, P00CL13_A344AutTypeName, P00CL13_A341AutTypePropId, P00CL13_A343AutTypePropValue, P00CL13_n343AutTypePropValue
				}
				, new Object[] {
				P00CL14_A1RepId, P00CL14_A752AutTypePropToken, P00CL14_A344AutTypeName, P00CL14_A341AutTypePropId, P00CL14_A343AutTypePropValue, P00CL14_n343AutTypePropValue
				}
				, new Object[] {
				P00CL15_A1RepId, P00CL15_A752AutTypePropToken, P00CL15_A344AutTypeName, P00CL15_A341AutTypePropId, P00CL15_A343AutTypePropValue, P00CL15_n343AutTypePropValue
				}
				, new Object[] {
				P00CL16_A1RepId, P00CL16_A752AutTypePropToken, P00CL16_A344AutTypeName, P00CL16_A341AutTypePropId, P00CL16_A343AutTypePropValue, P00CL16_n343AutTypePropValue
				}
				, new Object[] {
				P00CL17_A344AutTypeName, P00CL17_A1RepId, P00CL17_A749AutTypeLngId, P00CL17_A750AutTypeNameLng, P00CL17_n750AutTypeNameLng, P00CL17_A751AutTypeDscLng, P00CL17_n751AutTypeDscLng
				}
				, new Object[] {
				P00CL18_A286UserGUID, P00CL18_A1RepId
				}
				, new Object[] {
				P00CL19_A1RepId, P00CL19_A261RepConName, P00CL19_A307RepConUser, P00CL19_A264RepConKey, P00CL19_A290RepConPwd, P00CL19_A776RepConLng, P00CL19_A295RepConSrvSpecify, P00CL19_A306RepConChaExpire, P00CL19_A278RepConChaDate, P00CL19_n278RepConChaDate,
				P00CL19_A305RepConChaSrv, P00CL19_n305RepConChaSrv, P00CL19_A265RepConCha, P00CL19_n265RepConCha
				}
				, new Object[] {
				P00CL20_A341AutTypePropId, P00CL20_A344AutTypeName, P00CL20_A1RepId, P00CL20_A752AutTypePropToken, P00CL20_A343AutTypePropValue, P00CL20_n343AutTypePropValue
				}
				, new Object[] {
				P00CL21_A344AutTypeName, P00CL21_A1RepId, P00CL21_A357AutTypeIsEna, P00CL21_A340AutTypeType
				}
				, new Object[] {
				P00CL22_A1RepId, P00CL22_A344AutTypeName, P00CL22_A752AutTypePropToken, P00CL22_A341AutTypePropId, P00CL22_A343AutTypePropValue, P00CL22_n343AutTypePropValue
				}
				, new Object[] {
				P00CL23_A752AutTypePropToken, P00CL23_A344AutTypeName, P00CL23_A1RepId, P00CL23_A341AutTypePropId, P00CL23_A343AutTypePropValue, P00CL23_n343AutTypePropValue
				}
				, new Object[] {
				P00CL24_A752AutTypePropToken, P00CL24_A344AutTypeName, P00CL24_A1RepId, P00CL24_A341AutTypePropId, P00CL24_A343AutTypePropValue, P00CL24_n343AutTypePropValue
				}
			}
		);
		// Creates the generic error-list array separately, after pr_default exists.
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		// Slot used to pass the error list into and out of gamapirepositorycache.
		GXv_objcol_SdtErrorSDT6 = new GXBaseCollection[1];
	}

	/**
	 * Scalar copies of the repository row's text columns, refreshed from the P00CL2 buffers when
	 * cursor 0 returns a row.
	 */
	private String A285RepGUID;
	private String A200RepVer;
	private String A201RepUpg;
	private String A438RepNameSpace;
	private String A446RepName;
	private String A225RepDsc;
	private String A202RepDefAutTypeName;
	private String A993RepUserIdentification;
	private String A206RepGenAud;
	private String A282RepGenSesSta;
	private String A204RepUserActType;
	private String A308RepUserRemMeType;
	private String A722RepUserEmailSecAdm;
	private String A366RepAnoUserGUID;
	/**
	 * User name column of the current connection row, copied into each cache connection.
	 */
	private String A307RepConUser;
	/**
	 * The repository being built. It is replaced by an empty object when the lookup fails or S141
	 * rejects the anonymous user, and cleanup writes it to aP2[0].
	 */
	private SdtCacheRepository AV12CacheRepository;
	/**
	 * Errors collected during the run. An empty list at the end means every step succeeded.
	 */
	private GXBaseCollection<SdtErrorSDT> AV15Errors;
	/**
	 * Runs the cursors used in this class by index. initialize creates it.
	 */
	private IDataStoreProvider pr_default;
	/**
	 * Buffers for cursor 0, filled once with the single repository row.
	 */
	private String[] P00CL2_A285RepGUID;
	private String[] P00CL2_A200RepVer;
	private String[] P00CL2_A201RepUpg;
	private int[] P00CL2_A1RepId;
	private String[] P00CL2_A438RepNameSpace;
	private String[] P00CL2_A446RepName;
	private String[] P00CL2_A225RepDsc;
	private boolean[] P00CL2_n225RepDsc;
	private String[] P00CL2_A202RepDefAutTypeName;
	private boolean[] P00CL2_n202RepDefAutTypeName;
	private String[] P00CL2_A993RepUserIdentification;
	private int[] P00CL2_A723RepUserTimeToUnblock;
	private boolean[] P00CL2_A738RepUserEmailUnique;
	private boolean[] P00CL2_A908RepAllowOauthAccess;
	private String[] P00CL2_A206RepGenAud;
	private String[] P00CL2_A282RepGenSesSta;
	private String[] P00CL2_A204RepUserActType;
	private int[] P00CL2_A205RepUserActTimeOut;
	private String[] P00CL2_A308RepUserRemMeType;
	private short[] P00CL2_A280RepUserRemMeTimeOut;
	private int[] P00CL2_A501RepUserRecPwdKeyTimeOut;
	private byte[] P00CL2_A284RepUserChrMinLog;
	private byte[] P00CL2_A547RepUserAttLogLockUser;
	private byte[] P00CL2_A548RepUserAttLogLockSession;
	private int[] P00CL2_A1038RepUserSessionCacheTimeout;
	private String[] P00CL2_A722RepUserEmailSecAdm;
	private boolean[] P00CL2_n722RepUserEmailSecAdm;
	private boolean[] P00CL2_A288RepCanRegUser;
	private boolean[] P00CL2_A309RepGiveAnoSes;
	private boolean[] P00CL2_A994RepKeepSesOnlyOriIP;
	private String[] P00CL2_A366RepAnoUserGUID;
	private boolean[] P00CL2_n366RepAnoUserGUID;
	private long[] P00CL2_A367RepDefRoleId;
	private boolean[] P00CL2_n367RepDefRoleId;
	private int[] P00CL2_A208RepDefSecPolId;
	private boolean[] P00CL2_n208RepDefSecPolId;
	private boolean[] P00CL2_A519RepUserReqPwd;
	private boolean[] P00CL2_A520RepUserReqEmail;
	private boolean[] P00CL2_A521RepUserReqFirstName;
	private boolean[] P00CL2_A522RepUserReqLastName;
	private boolean[] P00CL2_A523RepUserReqBir;
	private boolean[] P00CL2_A524RepUserReqGen;
	private boolean[] P00CL2_A525RepUserReqPhone;
	private boolean[] P00CL2_A526RepUserReqAddress;
	private boolean[] P00CL2_A527RepUserReqCity;
	private boolean[] P00CL2_A528RepUserReqState;
	private boolean[] P00CL2_A529RepUserReqCountry;
	private boolean[] P00CL2_A530RepUserReqPostCode;
	private boolean[] P00CL2_A531RepUserReqLng;
	/**
	 * Token, id and value of the current global property row from cursor 1.
	 */
	private String A700RepPropToken;
	private String A226RepPropId;
	private String A227RepPropVal;
	/**
	 * Environment auditory value. An empty string means the repository's own setting is kept.
	 */
	private String AV52RepositoryGenerateAuditory;
	/**
	 * One-slot array shared by the key and auditory calls.
	 */
	private String[] GXv_char3;
	/**
	 * Type, function, name and description of the current authentication type row from cursor 2.
	 */
	private String A340AutTypeType;
	private String A272AutTypeFunc;
	private String A344AutTypeName;
	private String A356AutTypeDsc;
	/**
	 * Type of the current row, tested against the fourteen recognized names.
	 */
	private String AV24RepAutTypeId;
	/**
	 * Normalized function stored on the entry: either OnlyAuthentication or
	 * AuthenticationAndRoles.
	 */
	private String AV37AutTypeFunc;
	/**
	 * Token filter for the type property cursors. Every branch passes "*".
	 */
	private String AV25RepAutTypePropToken;
	/**
	 * Token, id and value of the current authentication property row. All type, two-factor and
	 * OAuth cursors reuse these fields.
	 */
	private String A752AutTypePropToken;
	private String A341AutTypePropId;
	private String A343AutTypePropValue;
	/**
	 * Authorize-Parameters text from the current OAuth entry. It is cleared before each OAuth
	 * entry and checked in S134's closing block.
	 */
	private String AV38AuthorizeIncludeParameters;
	/**
	 * Language id, localized name and localized text of the current description row.
	 */
	private String A749AutTypeLngId;
	private String A750AutTypeNameLng;
	private String A751AutTypeDscLng;
	/**
	 * GUID from the anonymous user row. It is only read to confirm a match exists.
	 */
	private String A286UserGUID;
	/**
	 * Columns of the current connection row from cursor 17.
	 */
	private String A261RepConName;
	private String A264RepConKey;
	private String A290RepConPwd;
	private String A776RepConLng;
	private Date A278RepConChaDate;
	private String A305RepConChaSrv;
	private String A265RepConCha;
	/**
	 * One-slot array for the environment log level call.
	 */
	private short GXv_int2[] ;
	/**
	 * Repository key from gamreturnrepositorykey, also stored trimmed on the cache object.
	 */
	private String AV28Repkey;
	/**
	 * Token-Parameters and UserInfo-Parameters text of the current OAuth entry, checked in S134's
	 * closing block.
	 */
	private String AV39TokenIncludeParameters;
	private String AV40UserInfoIncludeParameters;
	/**
	 * Trimmed value from the first property row of the second-factor type, compared with "totp".
	 */
	private String AV47GAMOTPGenerationType;
	/**
	 * Found flag for the repository lookup: 0 means no row, 1 means the row was loaded.
	 */
	private byte AV53GXLvl3 ;
	private byte A284RepUserChrMinLog ;
	private byte A547RepUserAttLogLockUser ;
	private byte A548RepUserAttLogLockSession ;
	/**
	 * Environment log level. A positive value switches tracing on and replaces the repository's
	 * tracing level.
	 */
	private short AV51EnvironmentLogLevel ;
	private short A280RepUserRemMeTimeOut ;
	private int A1RepId ;
	private int A723RepUserTimeToUnblock ;
	private int A205RepUserActTimeOut ;
	private int A501RepUserRecPwdKeyTimeOut ;
	private int A1038RepUserSessionCacheTimeout ;
	private int A208RepDefSecPolId ;
	private long A367RepDefRoleId ;
	/**
	 * Requested repository GUID. It is the parameter of cursor 0 and fills the not-found message.
	 */
	private String AV30RepositoryGUID ;
	/**
	 * Whether the finished repository is also stored through gamapirepositorycache.
	 */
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
	/**
	 * Set by a routine to ask its caller to stop. Each routine clears it on entry, and
	 * privateExecute ends through cleanup when it is true after a call.
	 */
	private boolean returnInSub ;
	private boolean n227RepPropVal ;
	private SdtErrorSDT AV14Error ;
   /**
    * True until the first recognized authentication type is processed in S111.
    */
   private boolean AV17FirstAuthType;
   private boolean A357AutTypeIsEna;
   private boolean n356AutTypeDsc;
   /**
    * Whether the current entry may be added. S111 sets it true for each entry, and S124 may clear
    * it.
    */
   private boolean AV48isAuthenticationTYpeOK;
   private boolean n343AutTypePropValue;
   private boolean n750AutTypeNameLng;
   private boolean n751AutTypeDscLng;
   /**
    * Buffers for cursor 2, one row per authentication type.
    */
   private int[] P00CL4_A1RepId ;
   private boolean[] P00CL4_A357AutTypeIsEna ;
   private String[] P00CL4_A340AutTypeType ;
   private String[] P00CL4_A272AutTypeFunc ;
   private String[] P00CL4_A344AutTypeName ;
   private String[] P00CL4_A356AutTypeDsc ;
   private boolean[] P00CL4_n356AutTypeDsc ;
   /**
    * The authentication entry being built. S111, S124 and S134 share it.
    */
   private SdtCacheRepository_Authentication AV29RepositoryAuth ;
   /**
    * Buffers for cursors 3 through 14, the type property cursors, one group per type branch.
    */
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
   /**
    * The most recent simple property, created for each UserProperty row in the SAML and OAuth
    * loops.
    */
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
	 * Found flag for the anonymous user lookup in S141.
	 */
	private byte AV69GXLvl974 ;
	/**
	 * Found flag for the second-factor type lookup in S124.
	 */
	private byte AV72GXLvl1044 ;
	private int A306RepConChaExpire ;
	private boolean A295RepConSrvSpecify ;
	private boolean n278RepConChaDate ;
	private boolean n305RepConChaSrv ;
	private boolean n265RepConCha ;
	/**
	 * Buffers for cursor 16, the anonymous user lookup.
	 */
	private String[] P00CL18_A286UserGUID ;
	private int[] P00CL18_A1RepId ;
	/**
	 * Buffers for cursor 17, one row per connection.
	 */
	private int[] P00CL19_A1RepId ;
	private String[] P00CL19_A261RepConName ;
	private String[] P00CL19_A307RepConUser ;
	private String[] P00CL19_A264RepConKey ;
	private String[] P00CL19_A290RepConPwd ;
	private String[] P00CL19_A776RepConLng ;
	private boolean[] P00CL19_A295RepConSrvSpecify ;
	private int[] P00CL19_A306RepConChaExpire ;
	private Date[] P00CL19_A278RepConChaDate ;
	private boolean[] P00CL19_n278RepConChaDate ;
	private String[] P00CL19_A305RepConChaSrv ;
	private boolean[] P00CL19_n305RepConChaSrv ;
	private String[] P00CL19_A265RepConCha ;
	private boolean[] P00CL19_n265RepConCha ;
	/**
	 * The connection being built. A new one is created for each row in S151.
	 */
	private SdtCacheConnectionSrv AV35ConnectionSrv ;
	/**
	 * Two-factor settings of the current entry. A new one is created for each call to S124.
	 */
	private SdtRepositoryTwoFactorAuthenticationSDT AV46TwoFactorAuthenticationSDT ;
	/**
	 * Buffers for cursor 18, the two-factor property rows.
	 */
	private String[] P00CL20_A341AutTypePropId ;
	private String[] P00CL20_A344AutTypeName ;
	private int[] P00CL20_A1RepId ;
	private String[] P00CL20_A752AutTypePropToken ;
	private String[] P00CL20_A343AutTypePropValue ;
	private boolean[] P00CL20_n343AutTypePropValue ;
	/**
	 * Buffers for cursor 19, the second-factor type lookup.
	 */
	private String[] P00CL21_A344AutTypeName ;
	private int[] P00CL21_A1RepId ;
	private boolean[] P00CL21_A357AutTypeIsEna ;
	private String[] P00CL21_A340AutTypeType ;
	/**
	 * Buffers for cursor 20, the second-factor type's first property row.
	 */
	private String[] P00CL22_A752AutTypePropToken ;
	private String[] P00CL22_A341AutTypePropId ;
	private String[] P00CL22_A343AutTypePropValue ;
	private boolean[] P00CL22_n343AutTypePropValue ;
   /**
    * Caller arrays. cleanup writes the errors into slot 0 of aP3 and the repository into slot 0 of
    * aP2.
    */
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private SdtCacheRepository[] aP2 ;
   /**
    * Buffers for cursor 21, the OAuth name and value pairs.
    */
   private String[] P00CL23_A752AutTypePropToken ;
   private String[] P00CL23_A344AutTypeName ;
   private int[] P00CL23_A1RepId ;
   private String[] P00CL23_A341AutTypePropId ;
   private String[] P00CL23_A343AutTypePropValue ;
   private boolean[] P00CL23_n343AutTypePropValue ;
   /**
    * Buffers for cursor 22, the OAuth plain settings and include lists.
    */
   private String[] P00CL24_A752AutTypePropToken ;
   private String[] P00CL24_A344AutTypeName ;
   private int[] P00CL24_A1RepId ;
   private String[] P00CL24_A341AutTypePropId ;
   private String[] P00CL24_A343AutTypePropValue ;
   private boolean[] P00CL24_n343AutTypePropValue ;
	/**
	 * Slot used to pass the error list to the save call and back.
	 */
	private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT6;
   /**
    * The most recent generic property. A new one is created for each unmatched global property
    * row.
    */
   private SdtPropertySDT AV34Property ;
   /**
    * The most recent language description. A new one is created for each row of cursor 15.
    */
   private SdtDescriptionSDT AV50Language ;
   /**
    * Holds the repository's Authentications collection while an accepted entry is added to it.
    */
   private GXBaseCollection<SdtCacheRepository_Authentication> AV9Auths ;
   /**
    * Slot used to pass the repository into and out of gamapirepositorycache.
    */
   private SdtCacheRepository[] GXv_SdtCacheRepository5 ;
   /**
    * Last two registration-requirement buffers of cursor 0.
    */
   private boolean[] P00CL2_A532RepUserReqTimeZone ;
   private boolean[] P00CL2_A533RepUserReqPhoto ;
   /**
    * Buffers for cursor 1, the global property rows.
    */
   private int[] P00CL3_A1RepId ;
   private String[] P00CL3_A700RepPropToken ;
   private String[] P00CL3_A226RepPropId ;
   private String[] P00CL3_A227RepPropVal ;
   private boolean[] P00CL3_n227RepPropVal ;
   /**
    * Repository id buffers for cursors 3 through 14, listed with their cursor's group in
    * initialize.
    */
   private int[] P00CL5_A1RepId ;
   private int[] P00CL6_A1RepId ;
   private int[] P00CL7_A1RepId ;
   private int[] P00CL8_A1RepId ;
   private int[] P00CL9_A1RepId ;
   private int[] P00CL10_A1RepId ;
   private int[] P00CL11_A1RepId ;
   private int[] P00CL12_A1RepId ;
   private int[] P00CL13_A1RepId ;
   private int[] P00CL14_A1RepId ;
   private int[] P00CL15_A1RepId ;
   private int[] P00CL16_A1RepId ;
   /**
    * Buffers for cursor 15, the per-language descriptions of an entry.
    */
   private String[] P00CL17_A344AutTypeName ;
   private int[] P00CL17_A1RepId ;
   private String[] P00CL17_A749AutTypeLngId ;
   private String[] P00CL17_A750AutTypeNameLng ;
   private boolean[] P00CL17_n750AutTypeNameLng ;
   private String[] P00CL17_A751AutTypeDscLng ;
   private boolean[] P00CL17_n751AutTypeDscLng ;
   /**
    * Repository id and name buffers of cursor 20.
    */
   private int[] P00CL22_A1RepId ;
   private String[] P00CL22_A344AutTypeName ;
}
