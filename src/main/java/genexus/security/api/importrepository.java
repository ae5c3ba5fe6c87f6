package genexus.security.api;
import com.genexus.GXBCCollection;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.SdtMessages_Message;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GXFile;
import java.util.Date;

/**
 * Final, so it cannot be subclassed. Every field below is a private instance field, so any callers
 * sharing one instance also share every buffer and flag.
 */
public final  class importrepository extends GXProcedure
{
	private boolean n721AppMnuOptRelPrmPar ;
	private boolean n686AppMnuOptNameLng ;
	private boolean n687AppMnuOptDscLng ;
	private boolean n632AppMnuOptPropValue ;
	private boolean A1007UserAppPrmInh ;
	private boolean n1010UserAppPrmPropValue ;
	private boolean A324RoleAppPrmInh ;
	private boolean AV235FileNotFound ;
	private boolean n1111EveSusPropValue ;
	private boolean AV224Https ;
	private boolean A581AppEnvSrvHttps ;
	private boolean n715AppEnvName ;
	private boolean n578AppEnvSrvHost ;
	private boolean n579AppEnvSrvPort ;
	private boolean n580AppEnvSrvVirDir ;
	private boolean n581AppEnvSrvHttps ;
	private boolean n582AppEnvSrvPgmPac ;
	private boolean n583AppEnvSrvPgmExt ;
	private boolean n624AppEnvUpdDate ;
	private boolean OV224Https ;
	private boolean A70UserAttIsMV ;
	private boolean n71UserAttVal ;
	private boolean n73UserAttMVVal ;
	private boolean AV170IsCsharp ;
	private boolean AV174IsJava ;
	private boolean AV172HasNextLine ;
	private String AV69json ;
	private String A227RepPropVal ;
	private String A343AutTypePropValue ;
	private String A3RoleExtId ;
	private String A697RolePropValue ;
	private String A40000UserPhoto_GXI ;
	private String A40UserName ;
	private String A41UserEMail ;
	private String A42UserExtId ;
	private String A1036UserURLImage ;
	private String A1037UserURLProf ;
	private String A952UserMemRoleCreUser ;
	private String A870AppCliImageURL ;
	private String A871AppCliSiteURL ;
	private String A872AppCliSiteDomain ;
	private String A1076AppCliLocalLoginURL ;
	private String A347AppPropValue ;
	private String A710AppPrmPropValue ;
	private String A735AppPrmPropCreUser ;
	private String A737AppPrmPropUpdUser ;
	private String A629APPMnuPropValue ;
	private String AV220TmpAppPropValue ;
	private String A721AppMnuOptRelPrmPar ;
	private String A632AppMnuOptPropValue ;
	private String A1010UserAppPrmPropValue ;
	private String A318RoleAppPrmPropValue ;
	private String A542RoleAppPrmPropCreUser ;
	private String A543RoleAppPrmPropUpdUser ;
	private String A1111EveSusPropValue ;
	private String A71UserAttVal ;
	private String A73UserAttMVVal ;
	private String AV241TxtGAMTrae ;
	private String A289UserPhoto ;
	private GXFile AV194File ;
	/**
	 * Element type matches AV56Errors, so that collection can be stored in this array as it is.
	 */
	private GXBaseCollection<SdtErrorSDT>[] aP20 ;
	private SdtDP_AppsToImportSDT AV37Apps ;
	/**
	 * Element type matches AV49Connections, so that collection can be stored in this array as it
	 * is.
	 */
	private GXBaseCollection<SdtConnection>[] aP18 ;
	/**
	 * Single boolean values are carried in an array because a primitive boolean cannot be written
	 * back through a parameter in Java. Only an array slot or a holder object can be updated in
	 * place.
	 */
	private boolean[] aP19 ;
	private SdtGAMGeneralSettingSDT AV240GAMGeneralSettingSDT ;
	private SdtGAMGeneralSettingSDT[] GXv_SdtGAMGeneralSettingSDT1 ;
	private SdtCacheRepository AV214CacheRepository ;
	private GXSimpleCollection<String> AV38AppsToImport ;
	/**
	 * Elements are Long because application ids are read as long, as P00DJ47_A131AppId shows.
	 * Long.equals never matches an Integer of the same value, so an id must be boxed as Long
	 * before it is compared with entries here.
	 */
	private GXSimpleCollection<Long> AV14AppIdCollection ;
	/**
	 * Role ids are long (P00DJ23_A2RoleId, P00DJ24_A2RoleId), so this list holds Long values,
	 * following the same rule as the application id list.
	 */
	private GXSimpleCollection<Long> AV122RolesToImport ;
	private IDataStoreProvider pr_default ;
	private String[] P00DJ2_A36SysParId ;
	private SdtSysPar AV127SysPar ;
	private GXBCCollection<SdtSysPar> AV128SysParCollection ;
	private String[] P00DJ3_A285RepGUID ;
	private int[] P00DJ3_A1RepId ;
	private String[] P00DJ3_A200RepVer ;
	private String[] P00DJ3_A201RepUpg ;
	private boolean[] P00DJ3_A908RepAllowOauthAccess ;
	private boolean[] P00DJ3_A288RepCanRegUser ;
	private boolean[] P00DJ3_A309RepGiveAnoSes ;
	private String[] P00DJ3_A202RepDefAutTypeName ;
	private boolean[] P00DJ3_n202RepDefAutTypeName ;
	private String[] P00DJ3_A993RepUserIdentification ;
	private String[] P00DJ3_A206RepGenAud ;
	private String[] P00DJ3_A282RepGenSesSta ;
	private boolean[] P00DJ3_A738RepUserEmailUnique ;
	private boolean[] P00DJ3_A994RepKeepSesOnlyOriIP ;
	private String[] P00DJ3_A204RepUserActType ;
	private int[] P00DJ3_A205RepUserActTimeOut ;
	private String[] P00DJ3_A308RepUserRemMeType ;
	/**
	 * A short holds -32768 to 32767, so this timeout cannot exceed 32767. The neighbouring timeout
	 * arrays are int and have no such cap.
	 */
	private short[] P00DJ3_A280RepUserRemMeTimeOut ;
	private int[] P00DJ3_A501RepUserRecPwdKeyTimeOut ;
	/**
	 * A Java byte holds -128 to 127, so these per-repository counts are capped at 127. A value
	 * above that needs a wider type here and in every place the value is copied to.
	 */
	private byte[] P00DJ3_A284RepUserChrMinLog ;
	private byte[] P00DJ3_A547RepUserAttLogLockUser ;
	private byte[] P00DJ3_A548RepUserAttLogLockSession ;
	private String[] P00DJ3_A722RepUserEmailSecAdm ;
	private boolean[] P00DJ3_n722RepUserEmailSecAdm ;
	private int[] P00DJ3_A723RepUserTimeToUnblock ;
	private String[] P00DJ3_A366RepAnoUserGUID ;
	private boolean[] P00DJ3_n366RepAnoUserGUID ;
	private long[] P00DJ3_A1044RepAnoUserSDRoleId ;
	private boolean[] P00DJ3_n1044RepAnoUserSDRoleId ;
	private long[] P00DJ3_A367RepDefRoleId ;
	private boolean[] P00DJ3_n367RepDefRoleId ;
	private int[] P00DJ3_A208RepDefSecPolId ;
	private boolean[] P00DJ3_n208RepDefSecPolId ;
	private boolean[] P00DJ3_A519RepUserReqPwd ;
	private boolean[] P00DJ3_A520RepUserReqEmail ;
	private boolean[] P00DJ3_A521RepUserReqFirstName ;
	private boolean[] P00DJ3_A522RepUserReqLastName ;
	private boolean[] P00DJ3_A523RepUserReqBir ;
	private boolean[] P00DJ3_A524RepUserReqGen ;
	private boolean[] P00DJ3_A525RepUserReqPhone ;
	private boolean[] P00DJ3_A526RepUserReqAddress ;
	private boolean[] P00DJ3_A527RepUserReqCity ;
	private boolean[] P00DJ3_A528RepUserReqState ;
	private boolean[] P00DJ3_A529RepUserReqCountry ;
	private boolean[] P00DJ3_A530RepUserReqPostCode ;
	private boolean[] P00DJ3_A531RepUserReqLng ;
	private boolean[] P00DJ3_A532RepUserReqTimeZone ;
	private boolean[] P00DJ3_A533RepUserReqPhoto ;
	private String[] P00DJ3_A438RepNameSpace ;
	private SdtRepositoryCreateNewSDT AV112RepositoryNew ;
	/**
	 * Security policy ids are int (P00DJ20_A16SecPolId), not long like role and application ids.
	 * This list therefore holds Integer, and a Long of the same value would not equal any entry.
	 */
	private GXSimpleCollection<Integer> AV125SecPolsToImport ;
	private SdtRepositoryCreateNewSDT[] GXv_SdtRepositoryCreateNewSDT4 ;
	private SdtRepositoryCreateSDT AV110RepositoryCreate ;
	private SdtRepository AV106Repository ;
	private SdtRepository AV91OriginalRepository ;
	private SdtRepository_Language AV103RepoLng ;
	private SdtRepository_Property AV105RepoProp ;
	private SdtRepositoryConnection AV108RepositoryConnection ;
	private SdtMessages_Message AV71message ;
	private GXBaseCollection<SdtMessages_Message> AV72Messages ;
	private GXBaseCollection<SdtErrorSDT> AV56Errors ;
	private SdtErrorSDT AV57ErrorSDT ;
	private String[] P00DJ7_A261RepConName ;
	private int[] P00DJ7_A1RepId ;
	private String[] P00DJ8_A261RepConName ;
	private String[] P00DJ8_A307RepConUser ;
	private int[] P00DJ8_A1RepId ;
	private String[] P00DJ9_A261RepConName ;
	private int[] P00DJ9_A1RepId ;
	private GXBaseCollection<SdtConnection> AV49Connections ;
	private SdtConnection AV239Connection ;
	private SdtRepository AV131TmpRepository ;
	private SdtConnection[] GXv_SdtConnection7 ;
	private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT6 ;
	/**
	 * Browser ids are short, unlike the int and long ids used for repositories, roles and
	 * applications. An id above 32767 cannot be held.
	 */
	private short[] P00DJ12_A85BrwId ;
	private String[] P00DJ12_A130BrwDsc ;
	private boolean[] P00DJ12_n130BrwDsc ;
	private String[] P00DJ12_A552BrwVer ;
	private boolean[] P00DJ12_n552BrwVer ;
	/**
	 * Operating system ids share the short width of browser ids, with the same 32767 ceiling.
	 */
	private short[] P00DJ14_A86OpeSysId ;
	private String[] P00DJ14_A550OpeSysDsc ;
	private String[] P00DJ14_A551OpeSysVer ;
	private SdtDP_AuditoryActionSDT AV40AuditoryActionSDT ;
	private SdtDP_AuditoryActionSDT_Item AV41AuditoryActionSDTLngItem ;
	private SdtBrowser AV46Browser ;
	private SdtOperatingSystem AV90OperatingSystem ;
	private int[] P00DJ16_A1RepId ;
	private String[] P00DJ16_A344AutTypeName ;
	private String[] P00DJ16_A340AutTypeType ;
	private String[] P00DJ16_A272AutTypeFunc ;
	private boolean[] P00DJ16_A357AutTypeIsEna ;
	private String[] P00DJ16_A356AutTypeDsc ;
	private boolean[] P00DJ16_n356AutTypeDsc ;
	private SdtAuthenticationType AV42AuthenticationType ;
	private SdtAuthenticationType_Property AV44AutProp ;
	private SdtAuthenticationType_Language AV43AutLng ;
	private String[] P00DJ20_A283SecPolGUID ;
	private int[] P00DJ20_A1RepId ;
	private int[] P00DJ20_A16SecPolId ;
	private int[] P00DJ20_A23SecPolSesTimeOut ;
	private int[] P00DJ20_A909SecPolOauthTokenExpire ;
	private int[] P00DJ20_A1027SecPolOauthGrantExpire ;
	/**
	 * Active sessions per user is a byte, so at most 127 can be represented.
	 */
	private byte[] P00DJ20_A1028SecPolActSesPerUser ;
	private short[] P00DJ20_A20SecPolPerChgPwd ;
	/**
	 * The minimum length and the minimum numeric, upper-case and special character counts are
	 * bytes, capped at 127 each. The history count and change period beside them are shorts,
	 * capped at 32767.
	 */
	private byte[] P00DJ20_A24SecPolMinLenPwd ;
	private byte[] P00DJ20_A25SecPolAmoCharNumericPwd ;
	private byte[] P00DJ20_A910SecPolAmoCharUpperCasePwd ;
	private byte[] P00DJ20_A911SecPolAmoCharSpecialPwd ;
	private short[] P00DJ20_A26SecPolAmoHisPwd ;
	private String[] P00DJ20_A35SecPolName ;
	private boolean[] P00DJ20_n35SecPolName ;
	private String[] P00DJ20_A846SecPolDsc ;
	private boolean[] P00DJ20_n846SecPolDsc ;
	private SdtSecurityPolicy AV126SecurityPolicy ;
	private SdtDP_IdMap_Map AV53DP_IdMap_Map ;
	private SdtSecurityPolicy_Language AV124SecPolLng ;
	private GXBaseCollection<SdtDP_IdMap_Map> AV123SecPolIdMap ;
	private GXSimpleCollection<String> AV236PreviousRoles ;
	private long[] P00DJ23_A2RoleId ;
	private int[] P00DJ23_A1RepId ;
	private SdtRole AV115Role ;
	private int[] P00DJ24_A1RepId ;
	private String[] P00DJ24_A13RoleGUID ;
	private long[] P00DJ24_A2RoleId ;
	private String[] P00DJ24_A3RoleExtId ;
	private boolean[] P00DJ24_n3RoleExtId ;
	private String[] P00DJ24_A15RoleName ;
	private boolean[] P00DJ24_n15RoleName ;
	private String[] P00DJ24_A740RoleDsc ;
	private boolean[] P00DJ24_n740RoleDsc ;
	private int[] P00DJ24_A4RoleSecPolId ;
	private boolean[] P00DJ24_n4RoleSecPolId ;
	private SdtRole_Property AV121RoleProp ;
	private SdtRole_Language AV119RoleLng ;
	private int[] P00DJ28_A1RepId ;
	private String[] P00DJ28_A3RoleExtId ;
	private boolean[] P00DJ28_n3RoleExtId ;
	private long[] P00DJ28_A2RoleId ;
	private String[] P00DJ28_A15RoleName ;
	private boolean[] P00DJ28_n15RoleName ;
	private String[] P00DJ28_A740RoleDsc ;
	private boolean[] P00DJ28_n740RoleDsc ;
	private int[] P00DJ28_A4RoleSecPolId ;
	private boolean[] P00DJ28_n4RoleSecPolId ;
	private GXBaseCollection<SdtDP_IdMap_Map> AV118RoleIdMap ;
	private SdtCountry AV50Country ;
	private String[] P00DJ32_A510CountryId ;
	private boolean[] P00DJ32_n510CountryId ;
	private String[] P00DJ32_A726CountryName ;
	private String[] P00DJ32_A727Country_iso_3 ;
	private SdtCountry_Language AV51CountryLng ;
	private SdtRepositoryCountry AV109RepositoryCountry ;
	private int[] P00DJ35_A1RepId ;
	private String[] P00DJ35_A510CountryId ;
	private boolean[] P00DJ35_n510CountryId ;
	private String[] P00DJ36_A286UserGUID ;
	private String[] P00DJ36_A40000UserPhoto_GXI ;
	private boolean[] P00DJ36_n40000UserPhoto_GXI ;
	private String[] P00DJ36_A437UserNameSpace ;
	private SdtUser AV140User ;
	private GXSimpleCollection<String> AV201KeysColl ;
	private GXBaseCollection<SdtDP_GuidMap_Map> AV146UserGUID_MapId ;
	private GXSimpleCollection<String> AV148UserGUIDCollection ;
	private String[] P00DJ36_A40UserName ;
	private String[] P00DJ36_A358UserAutTypeName ;
	private String[] P00DJ36_A41UserEMail ;
	private String[] P00DJ36_A42UserExtId ;
	private boolean[] P00DJ36_n42UserExtId ;
	private String[] P00DJ36_A43UserFirstName ;
	private boolean[] P00DJ36_n43UserFirstName ;
	private String[] P00DJ36_A44UserLastName ;
	private boolean[] P00DJ36_n44UserLastName ;
	private Date[] P00DJ36_A46UserBirthday ;
	private boolean[] P00DJ36_n46UserBirthday ;
	private String[] P00DJ36_A45UserGender ;
	private String[] P00DJ36_A289UserPhoto ;
	private boolean[] P00DJ36_n289UserPhoto ;
	private String[] P00DJ36_A1036UserURLImage ;
	private boolean[] P00DJ36_n1036UserURLImage ;
	private String[] P00DJ36_A1037UserURLProf ;
	private boolean[] P00DJ36_n1037UserURLProf ;
	private String[] P00DJ36_A513UserPhone ;
	private boolean[] P00DJ36_n513UserPhone ;
	private String[] P00DJ36_A514UserAddress ;
	private boolean[] P00DJ36_n514UserAddress ;
	private String[] P00DJ36_A515UserAddress2 ;
	private boolean[] P00DJ36_n515UserAddress2 ;
	private String[] P00DJ36_A516UserCity ;
	private boolean[] P00DJ36_n516UserCity ;
	private String[] P00DJ36_A517UserState ;
	private boolean[] P00DJ36_n517UserState ;
	private String[] P00DJ36_A510CountryId ;
	private boolean[] P00DJ36_n510CountryId ;
	private String[] P00DJ36_A509UserPostCode ;
	private boolean[] P00DJ36_n509UserPostCode ;
	private String[] P00DJ36_A1181UserLngId ;
	private boolean[] P00DJ36_n1181UserLngId ;
	private String[] P00DJ36_A512UserTimeZone ;
	private boolean[] P00DJ36_n512UserTimeZone ;
	private boolean[] P00DJ36_A50UserNotRcvInf ;
	private int[] P00DJ38_A1RepId ;
	private int[] P00DJ38_A754QstUserId ;
	private String[] P00DJ38_A755QstUserName ;
	private boolean[] P00DJ38_n755QstUserName ;
	private String[] P00DJ38_A758QstUserDsc ;
	private boolean[] P00DJ38_n758QstUserDsc ;
	private SdtRepositoryQuestionUser AV113RepositoryQuestionUser ;
	private SdtRepositoryQuestionUser_Language AV94QstUserLng ;
	private SdtUserRepository AV152UserRepository ;
	private SdtDP_GuidMap_Map AV147UserGUID_MapId_Map ;
	private int[] P00DJ41_A16SecPolId ;
	private byte[] P00DJ41_A24SecPolMinLenPwd ;
	private int[] P00DJ41_A1RepId ;
	private long[] P00DJ42_A2RoleId ;
	private String[] P00DJ42_A740RoleDsc ;
	private boolean[] P00DJ42_n740RoleDsc ;
	private int[] P00DJ42_A1RepId ;
	private String[] P00DJ43_A286UserGUID ;
	private int[] P00DJ43_A1RepId ;
	private int[] P00DJ43_A60UserRepSecPolId ;
	private boolean[] P00DJ43_n60UserRepSecPolId ;
	private long[] P00DJ43_A503UserRepMainRoleId ;
	private boolean[] P00DJ43_n503UserRepMainRoleId ;
	private int[] P00DJ43_A779UserRepQstUserId ;
	private boolean[] P00DJ43_n779UserRepQstUserId ;
	private String[] P00DJ43_A349UserRepRecPwdAns ;
	private boolean[] P00DJ43_n349UserRepRecPwdAns ;
	private SdtRoleMemRole AV120RoleMemRole ;
	private int[] P00DJ45_A1RepId ;
	private long[] P00DJ45_A18RoleMemRoleParent ;
	private long[] P00DJ45_A19RoleMemRoleChild ;
	private SdtUserMemRole AV151UserMemRole ;
	private String[] P00DJ46_A286UserGUID ;
	private int[] P00DJ46_A1RepId ;
	private long[] P00DJ46_A78UserMemRoleRoleId ;
	private String[] P00DJ46_A952UserMemRoleCreUser ;
	private boolean[] P00DJ46_n952UserMemRoleCreUser ;
	private SdtApplication AV130TmpApplication ;
	private GXBCCollection<SdtApplication> AV17ApplicationCollection ;
	private int[] P00DJ47_A1RepId ;
	private String[] P00DJ47_A311AppGUID ;
	private boolean[] P00DJ47_n311AppGUID ;
	private long[] P00DJ47_A131AppId ;
	private String[] P00DJ47_A325AppVer ;
	private String[] P00DJ47_A310AppName ;
	private boolean[] P00DJ47_n310AppName ;
	private String[] P00DJ47_A445AppDsc ;
	private boolean[] P00DJ47_n445AppDsc ;
	private long[] P00DJ47_A641AppCurEnvId ;
	private boolean[] P00DJ47_n641AppCurEnvId ;
	private String[] P00DJ47_A326AppComName ;
	private boolean[] P00DJ47_n326AppComName ;
	private String[] P00DJ47_A572AppCopyright ;
	private boolean[] P00DJ47_n572AppCopyright ;
	private long[] P00DJ47_A436AppParAppId ;
	private boolean[] P00DJ47_n436AppParAppId ;
	private long[] P00DJ47_A644AppBaseAppId ;
	private boolean[] P00DJ47_n644AppBaseAppId ;
	private boolean[] P00DJ47_A640AppRetMnuOptWithoutPrm ;
	private boolean[] P00DJ47_A1025AppAccessReqPrm ;
	private int[] P00DJ47_A573AppOrder ;
	private boolean[] P00DJ47_A748AppIsBaseApplication ;
	private String[] P00DJ47_A869AppCliUserGUID ;
	private boolean[] P00DJ47_n869AppCliUserGUID ;
	private String[] P00DJ47_A868AppCliSecret ;
	private boolean[] P00DJ47_n868AppCliSecret ;
	private String[] P00DJ47_A870AppCliImageURL ;
	private boolean[] P00DJ47_n870AppCliImageURL ;
	private String[] P00DJ47_A871AppCliSiteURL ;
	private boolean[] P00DJ47_n871AppCliSiteURL ;
	private String[] P00DJ47_A872AppCliSiteDomain ;
	private boolean[] P00DJ47_n872AppCliSiteDomain ;
	private Date[] P00DJ47_A873AppCliRevoked ;
	private boolean[] P00DJ47_n873AppCliRevoked ;
	private boolean[] P00DJ47_A1075AppCliAllowRemoteAuth ;
	private boolean[] P00DJ47_n1075AppCliAllowRemoteAuth ;
	private boolean[] P00DJ47_A1077AppCliAllowGetUserRoles ;
	private boolean[] P00DJ47_n1077AppCliAllowGetUserRoles ;
	private boolean[] P00DJ47_A1078AppCliAllowGetUserAdditionalDa ;
	private boolean[] P00DJ47_n1078AppCliAllowGetUserAdditionalDa ;
	private String[] P00DJ47_A1076AppCliLocalLoginURL ;
	private boolean[] P00DJ47_n1076AppCliLocalLoginURL ;
	private boolean[] P00DJ47_A1029AppCliAccessUniqueByUser ;
	private boolean[] P00DJ47_A1035AppCliAutoRegAnomymousUser ;
	private String[] P00DJ47_A913AppCliEncKey ;
	private String[] P00DJ47_A934AppCliDefPrmGUID ;
	private boolean[] P00DJ47_n934AppCliDefPrmGUID ;
	/**
	 * The application type is a byte, so only values from -128 to 127 fit.
	 */
	private byte[] P00DJ47_A897AppType ;
	private long[] P00DJ47_A328AppTypeId ;
	private boolean[] P00DJ47_n328AppTypeId ;
	private SdtApplication_Property AV34AppProp ;
	private SdtApplication_Language AV18AppLng ;
	private SdtDP_AppsToImportSDT_App AV165App ;
	private SdtApplication AV16Application ;
	private SdtDP_AppMap_IdToGUID AV167DP_AppMap_IdToGUID ;
	private GXBaseCollection<SdtDP_AppMap_IdToGUID> AV166DP_AppMap_IdToGUIDCollection ;
	/**
	 * Holds long application ids, like AV14AppIdCollection and AV244AppIDsEnvironmentOK. Entries
	 * compare equal across the three lists only while all of them stay Long.
	 */
	private GXSimpleCollection<Long> AV249AppIDsInserted ;
	private GXBaseCollection<SdtDP_IdMap_Map> AV15AppIdMap ;
	private SdtApplicationSDT AV251AppInserted ;
	private SdtAppEnvironment AV10AppEnvironment ;
	/**
	 * Same Long element type as AV249AppIDsInserted. Changing either one alone would stop equal
	 * ids from matching.
	 */
	private GXSimpleCollection<Long> AV244AppIDsEnvironmentOK ;
	private SdtDP_IdMap2Levels_Map AV198DP_IdMap_Map2Levels ;
	private SdtAppPrmTokenType AV31AppPrmTokenType ;
	private String[] P00DJ55_A880AppPrmTokenTypeGUID ;
	private boolean[] P00DJ55_n880AppPrmTokenTypeGUID ;
	private String[] P00DJ55_A311AppGUID ;
	private boolean[] P00DJ55_n311AppGUID ;
	private int[] P00DJ55_A1RepId ;
	private long[] P00DJ55_A131AppId ;

}
