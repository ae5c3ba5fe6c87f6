package genexus.security.api;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Procedure that loads one repository's settings, properties, authentication types, connections
 * and anonymous user into a cache repository object. Everything is read through the cursors bound
 * to pr_default.
 */
public final  class gamloadrepositorycache extends GXProcedure {
	/**
	 * Current-row attribute values. Each is copied out of its matching P00CL*_ buffer after a
	 * cursor fetch, so the pair must stay in step.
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
	private String A307RepConUser;
	/**
	 * Cache object being filled. It is built once in initialize, so each run adds to the same
	 * instance.
	 */
	private SdtCacheRepository AV12CacheRepository;
	/**
	 * Collects errors raised while loading instead of throwing, so a caller can inspect them after
	 * the run.
	 */
	private GXBaseCollection<SdtErrorSDT> AV15Errors;
	/**
	 * Data store that owns every cursor below. Its buffer list is fixed when it is constructed in
	 * initialize.
	 */
	private IDataStoreProvider pr_default;
	/**
	 * One-element arrays act as output slots. A fetch writes the current row's column into index
	 * 0, and the array is never replaced, so the provider's reference stays valid.
	 */
	private String[] P00CL2_A285RepGUID;
	private String[] P00CL2_A200RepVer;
	private String[] P00CL2_A201RepUpg;
	private int[] P00CL2_A1RepId;
	private String[] P00CL2_A438RepNameSpace;
	private String[] P00CL2_A446RepName;
	private String[] P00CL2_A225RepDsc;
	/**
	 * An n-prefixed boolean flags that the paired value column came back null. The value slot
	 * still holds a default (empty string or zero), so check the flag before treating an empty
	 * value as real.
	 */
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
	private String A700RepPropToken;
	private String A226RepPropId;
	private String A227RepPropVal;
	private String AV52RepositoryGenerateAuditory;
	private String GXt_char4;
	private String[] GXv_char3;
	private String A340AutTypeType;
	private String A272AutTypeFunc;
	private String A344AutTypeName;
	private String A356AutTypeDsc;
	private String AV24RepAutTypeId;
	private String AV37AutTypeFunc;
	private String AV25RepAutTypePropToken;
	private String A752AutTypePropToken;
	private String A341AutTypePropId;
	private String A343AutTypePropValue;
	private String AV38AuthorizeIncludeParameters;
	private String A749AutTypeLngId;
	private String A750AutTypeNameLng;
	private String A751AutTypeDscLng;
	private String A286UserGUID;
	private String A261RepConName;
	private String A264RepConKey;
	private String A290RepConPwd;
	private String A776RepConLng;
	private Date A278RepConChaDate;
	private String A305RepConChaSrv;
	private String A265RepConCha;
	/**
	 * One-element holder used to pass a short by reference to a called procedure and read it back.
	 */
	private short GXv_int2[] ;
	private String AV28Repkey;
	private String AV39TokenIncludeParameters;
	private String AV40UserInfoIncludeParameters;
	private String AV47GAMOTPGenerationType;
	/**
	 * Must run before any cursor is opened, because the data store captures the buffer arrays
	 * created here. Reassigning any P00CL*_ array after this point would leave the provider
	 * writing into the old array.
	 */
	public void initialize( )
	{
		AV12CacheRepository = new SdtCacheRepository(remoteHandle, context);
		AV15Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		// Length 1 is required. Callers read and write only index 0.
		GXv_int2 = new short [1] ;
		// String slots start as "" rather than null, so code that reads a slot before the first
		// fetch gets an empty value instead of a NullPointerException.
		P00CL2_A285RepGUID = new String[] {""} ;
		P00CL2_A200RepVer = new String[] {""} ;
		P00CL2_A201RepUpg = new String[] {""} ;
		P00CL2_A1RepId = new int[1] ;
		P00CL2_A438RepNameSpace = new String[] {""} ;
		P00CL2_A446RepName = new String[] {""} ;
		P00CL2_A225RepDsc = new String[] {""} ;
		// Null flags start false. With no row fetched, the column reads as present with its
		// default value.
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
		// Attribute fields are reset to empty so a run that finds no repository row leaves them
		// empty rather than null.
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
		// Error SDT reused to build each entry added to the errors collection.
		AV14Error = new SdtErrorSDT(remoteHandle, context);
		P00CL3_A1RepId = new int[1] ;
		P00CL3_A700RepPropToken = new String[] {""} ;
		P00CL3_A226RepPropId = new String[] {""} ;
		P00CL3_A227RepPropVal = new String[] {""} ;
		P00CL3_n227RepPropVal = new boolean[] {false} ;
		A700RepPropToken = "";
		A226RepPropId = "";
		A227RepPropVal = "";
		// Reusable property holder. It is filled per property row and then added to the cache.
		AV34Property = new SdtPropertySDT(remoteHandle, context);
		AV52RepositoryGenerateAuditory = "";
		GXt_char4 = "";
		// Holders of length 1 for by-reference string and cache-object parameters passed to helper
		// procedures. The result is read back from index 0.
		GXv_char3 = new String [1] ;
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
		// Reused authentication entry that is filled for each enabled authentication type.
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
		// Simple name/value pair reused while copying authentication-type properties.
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
		// Collection of authentication entries. Its item type and the
		// "CacheRepository.Authentication" name must match the SDT class passed, or serialization
		// of the collection will not line up.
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
		// Date slot starts at the platform null date, not Java null, matching how empty dates are
		// represented elsewhere.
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
		// resetTime strips any time part, so the empty connection date compares equal to other
		// null dates.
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
		// Each inner Object[] is the output buffer list for one cursor, in cursor order (P00CL2
		// first, P00CL24 last). Within a list, the position of each array must match the column
		// position the cursor fetches. A value column and its n-flag also stay adjacent.
		// Reordering or removing an entry shifts every later column into the wrong slot without
		// any compile error.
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
		// Called last so that generic members are set up after every buffer and the data store
		// already exist.
		initializeGenerics();
	}

}
