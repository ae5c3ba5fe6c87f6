package genexus.security.api;
import com.genexus.GXBCCollection;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.util.GXFile;
import java.util.Date;

/**
 * Import procedure over a security repository. The members here set up its state: messages, id
 * maps, typed collections and the one-element buffers used by its data stores.
 */
public final  class importrepository extends GXProcedure
{
   /**
    * Gives every field a non-null starting value: empty strings, the empty date, new
    * business-component instances and empty collections. It then binds the result buffers to the
    * two data stores and allocates the generic holders last. It must run before any other member
    * reads a field, because otherwise the String and array fields are null.
    */
   public void initialize( )
   {
      AV49Connections = new GXBaseCollection(SdtConnection.class, "Connection", "", remoteHandle);
      AV56Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV240GAMGeneralSettingSDT = new SdtGAMGeneralSettingSDT(remoteHandle, context);
      // This is a one-element holder rather than a plain field. A callee that writes into slot 0
      // changes a value this class can read afterwards, which Java's pass-by-value would not allow
      // with a plain variable.
      GXv_SdtGAMGeneralSettingSDT1 = new SdtGAMGeneralSettingSDT[1];
      AV214CacheRepository = new SdtCacheRepository(remoteHandle, context);
      // Despite its name, this starts as the empty date with its time part cleared, not the
      // current moment. Reading it before it is assigned yields the empty date.
      AV243Now = GXutil.resetTime( GXutil.nullDate() );
      // All MSG_ texts start as "". Any message they produce later depends on an assignment after
      // initialize. A message built from one before that assignment contains an empty part.
      AV73MSG_CANT_OPEN_FILE = "";
      AV74MSG_CANT_READ_LINE = "";
      AV183MSG_END_IMPORT = "";
      AV76MSG_FILE_NOT_FOUND = "";
      AV77MSG_IMPORT_ERR = "";
      AV78MSG_IMPORT_SUC = "";
      AV176MSG_INSERT = "";
      AV195MSG_INSERT_ERROR = "";
      AV79MSG_NO_REGS_INS = "";
      AV80MSG_ROLLING_BACK = "";
      AV81MSG_ROLLING_BACK_FAIL = "";
      AV82MSG_SEPARATOR = "";
      AV83MSG_START_IMPORT = "";
      AV177MSG_TAB = "";
      AV178MSG_TOTAL_INSERTED = "";
      AV179MSG_TOTAL_UPDATED = "";
      AV84MSG_TRN_ERROR = "";
      AV85MSG_TRN_OK = "";
      AV180MSG_UPDATE = "";
      // The old and new replace-mode strings both start as "". Any replacement using them before
      // they are assigned would replace "" with "".
      AV196REPLACE_MODE_OLD_STR = "";
      AV197REPLACE_MODE_NEW_STR = "";
      AV250UserGUIDLoged = "";
      AV55ErrorMsg = "";
      AV72Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      // Simple collections fix their element class at construction. Application ids are kept as
      // Long here, and application GUIDs to import are kept as String.
      AV38AppsToImport = new GXSimpleCollection(String.class, "internal", "");
      AV14AppIdCollection = new GXSimpleCollection(Long.class, "internal", "");
      // Role ids are boxed as Long, matching the long role id buffers such as P00DJ24_A2RoleId.
      AV122RolesToImport = new GXSimpleCollection(Long.class, "internal", "");
      AV93PrintMessage = "";
      AV92PackageDirPath = "";
      AV194File = new GXFile();
      AV165App = new SdtDP_AppsToImportSDT_App(remoteHandle, context);
      // This is the first fetch buffer, bound to entry 0 of the provider list. Like every P00DJ
      // array, it holds a single slot.
      P00DJ2_A36SysParId = new String[] {""} ;
      A36SysParId = "";
      AV127SysPar = new SdtSysPar(remoteHandle);
      AV128SysParCollection = new GXBCCollection(SdtSysPar.class, "SysPar", "genexus.security", remoteHandle);
      AV96RepConName = "";
      AV59file_path = "";
      AV69json = "";
      AV106Repository = new SdtRepository(remoteHandle);
      AV99RepGUID = "";
      // Security policy ids are boxed as Integer, not Long, matching the int buffers such as
      // P00DJ20_A16SecPolId. Mixing the two boxed types between these collections would compare
      // unequal values.
      AV125SecPolsToImport = new GXSimpleCollection(Integer.class, "internal", "");
      AV112RepositoryNew = new SdtRepositoryCreateNewSDT(remoteHandle, context);
      // This is a one-element holder, like GXv_SdtGAMGeneralSettingSDT1. Its slot 0 starts null,
      // separate from the AV112RepositoryNew instance created just above it.
      GXv_SdtRepositoryCreateNewSDT4 = new SdtRepositoryCreateNewSDT[1];
      AV57ErrorSDT = new SdtErrorSDT(remoteHandle, context);
      AV71message = new SdtMessages_Message(remoteHandle, context);
      AV102RepNamespace = "";
      AV239Connection = new SdtConnection(remoteHandle, context);
      AV238ConnectionsXML = "";
      AV131TmpRepository = new SdtRepository(remoteHandle);
      // The P00DJ3 buffers cover the repository row, 49 arrays in all, and appear in the same
      // order as in P00DJ3's entry of the provider list. A column added to that statement needs
      // its array here and its place in that entry.
      P00DJ3_A285RepGUID = new String[] {""} ;
      P00DJ3_A1RepId = new int[1] ;
      P00DJ3_A200RepVer = new String[] {""} ;
      P00DJ3_A201RepUpg = new String[] {""} ;
      P00DJ3_A908RepAllowOauthAccess = new boolean[] {false} ;
      P00DJ3_A288RepCanRegUser = new boolean[] {false} ;
      P00DJ3_A309RepGiveAnoSes = new boolean[] {false} ;
      P00DJ3_A202RepDefAutTypeName = new String[] {""} ;
      P00DJ3_n202RepDefAutTypeName = new boolean[] {false} ;
      P00DJ3_A993RepUserIdentification = new String[] {""} ;
      P00DJ3_A206RepGenAud = new String[] {""} ;
      P00DJ3_A282RepGenSesSta = new String[] {""} ;
      P00DJ3_A738RepUserEmailUnique = new boolean[] {false} ;
      P00DJ3_A994RepKeepSesOnlyOriIP = new boolean[] {false} ;
      P00DJ3_A204RepUserActType = new String[] {""} ;
      P00DJ3_A205RepUserActTimeOut = new int[1] ;
      P00DJ3_A308RepUserRemMeType = new String[] {""} ;
      // The remember-me timeout is fetched into a short buffer, so it can only hold -32768 to
      // 32767. The activation timeout and the other timeouts use int buffers.
      P00DJ3_A280RepUserRemMeTimeOut = new short[1] ;
      P00DJ3_A501RepUserRecPwdKeyTimeOut = new int[1] ;
      // The repository's minimum login length and its two lock thresholds are fetched into Java
      // byte buffers. Each can therefore only hold -128 to 127.
      P00DJ3_A284RepUserChrMinLog = new byte[1] ;
      P00DJ3_A547RepUserAttLogLockUser = new byte[1] ;
      P00DJ3_A548RepUserAttLogLockSession = new byte[1] ;
      P00DJ3_A722RepUserEmailSecAdm = new String[] {""} ;
      P00DJ3_n722RepUserEmailSecAdm = new boolean[] {false} ;
      P00DJ3_A723RepUserTimeToUnblock = new int[1] ;
      P00DJ3_A366RepAnoUserGUID = new String[] {""} ;
      P00DJ3_n366RepAnoUserGUID = new boolean[] {false} ;
      P00DJ3_A1044RepAnoUserSDRoleId = new long[1] ;
      P00DJ3_n1044RepAnoUserSDRoleId = new boolean[] {false} ;
      P00DJ3_A367RepDefRoleId = new long[1] ;
      P00DJ3_n367RepDefRoleId = new boolean[] {false} ;
      P00DJ3_A208RepDefSecPolId = new int[1] ;
      P00DJ3_n208RepDefSecPolId = new boolean[] {false} ;
      P00DJ3_A519RepUserReqPwd = new boolean[] {false} ;
      P00DJ3_A520RepUserReqEmail = new boolean[] {false} ;
      P00DJ3_A521RepUserReqFirstName = new boolean[] {false} ;
      P00DJ3_A522RepUserReqLastName = new boolean[] {false} ;
      P00DJ3_A523RepUserReqBir = new boolean[] {false} ;
      P00DJ3_A524RepUserReqGen = new boolean[] {false} ;
      P00DJ3_A525RepUserReqPhone = new boolean[] {false} ;
      P00DJ3_A526RepUserReqAddress = new boolean[] {false} ;
      P00DJ3_A527RepUserReqCity = new boolean[] {false} ;
      P00DJ3_A528RepUserReqState = new boolean[] {false} ;
      P00DJ3_A529RepUserReqCountry = new boolean[] {false} ;
      P00DJ3_A530RepUserReqPostCode = new boolean[] {false} ;
      P00DJ3_A531RepUserReqLng = new boolean[] {false} ;
      P00DJ3_A532RepUserReqTimeZone = new boolean[] {false} ;
      P00DJ3_A533RepUserReqPhoto = new boolean[] {false} ;
      P00DJ3_A438RepNameSpace = new String[] {""} ;
      A285RepGUID = "";
      A200RepVer = "";
      A201RepUpg = "";
      A202RepDefAutTypeName = "";
      A993RepUserIdentification = "";
      A206RepGenAud = "";
      A282RepGenSesSta = "";
      A204RepUserActType = "";
      A308RepUserRemMeType = "";
      A722RepUserEmailSecAdm = "";
      A366RepAnoUserGUID = "";
      A438RepNameSpace = "";
      AV91OriginalRepository = new SdtRepository(remoteHandle);
      AV153Ver = "";
      AV137Upg = "";
      AV103RepoLng = new SdtRepository_Language(remoteHandle);
      A680RepLngId = "";
      A681RepNameLng = "";
      A682RepDscLng = "";
      Gx_emsg = "";
      AV105RepoProp = new SdtRepository_Property(remoteHandle);
      A226RepPropId = "";
      A700RepPropToken = "";
      A227RepPropVal = "";
      AV101RepKey = "";
      AV108RepositoryConnection = new SdtRepositoryConnection(remoteHandle);
      // P00DJ7, P00DJ8 and P00DJ9 all read connection names. Each has its own arrays, so one
      // statement's result does not overwrite another's, and their entries in the provider list
      // are 5, 6 and 7.
      P00DJ7_A1RepId = new int[1] ;
      P00DJ7_A261RepConName = new String[] {""} ;
      A261RepConName = "";
      P00DJ8_A307RepConUser = new String[] {""} ;
      P00DJ8_A1RepId = new int[1] ;
      P00DJ8_A261RepConName = new String[] {""} ;
      A307RepConUser = "";
      P00DJ9_A261RepConName = new String[] {""} ;
      P00DJ9_A1RepId = new int[1] ;
      AV190OldRepKey = "";
      AV97RepConPwd = "";
      AV98RepConUser = "";
      // This one-element Connection holder starts with a null slot 0. It is separate from the
      // AV239Connection instance.
      GXv_SdtConnection7 = new SdtConnection[1];
      AV40AuditoryActionSDT = new SdtDP_AuditoryActionSDT(remoteHandle, context);
      A646AudActDsc = "";
      AV41AuditoryActionSDTLngItem = new SdtDP_AuditoryActionSDT_Item(remoteHandle, context);
      A694AudActDscLng = "";
      A693AudActLngId = "";
      AV46Browser = new SdtBrowser(remoteHandle);
      // Browser and operating system ids are fetched into short buffers. Role ids, application
      // ids, menu ids and menu option ids use long buffers.
      P00DJ12_A85BrwId = new short[1] ;
      P00DJ12_A130BrwDsc = new String[] {""} ;
      P00DJ12_n130BrwDsc = new boolean[] {false} ;
      P00DJ12_A552BrwVer = new String[] {""} ;
      P00DJ12_n552BrwVer = new boolean[] {false} ;
      A130BrwDsc = "";
      A552BrwVer = "";
      AV90OperatingSystem = new SdtOperatingSystem(remoteHandle);
      P00DJ14_A86OpeSysId = new short[1] ;
      P00DJ14_A550OpeSysDsc = new String[] {""} ;
      P00DJ14_A551OpeSysVer = new String[] {""} ;
      A550OpeSysDsc = "";
      A551OpeSysVer = "";
      AV42AuthenticationType = new SdtAuthenticationType(remoteHandle);
      P00DJ16_A1RepId = new int[1] ;
      P00DJ16_A344AutTypeName = new String[] {""} ;
      P00DJ16_A340AutTypeType = new String[] {""} ;
      P00DJ16_A272AutTypeFunc = new String[] {""} ;
      P00DJ16_A357AutTypeIsEna = new boolean[] {false} ;
      P00DJ16_A356AutTypeDsc = new String[] {""} ;
      P00DJ16_n356AutTypeDsc = new boolean[] {false} ;
      A344AutTypeName = "";
      A340AutTypeType = "";
      A272AutTypeFunc = "";
      A356AutTypeDsc = "";
      AV43AutLng = new SdtAuthenticationType_Language(remoteHandle);
      A749AutTypeLngId = "";
      A750AutTypeNameLng = "";
      A751AutTypeDscLng = "";
      AV44AutProp = new SdtAuthenticationType_Property(remoteHandle);
      A341AutTypePropId = "";
      A752AutTypePropToken = "";
      A343AutTypePropValue = "";
      AV126SecurityPolicy = new SdtSecurityPolicy(remoteHandle);
      AV53DP_IdMap_Map = new SdtDP_IdMap_Map(remoteHandle, context);
      P00DJ20_A283SecPolGUID = new String[] {""} ;
      P00DJ20_A1RepId = new int[1] ;
      P00DJ20_A16SecPolId = new int[1] ;
      P00DJ20_A23SecPolSesTimeOut = new int[1] ;
      P00DJ20_A909SecPolOauthTokenExpire = new int[1] ;
      P00DJ20_A1027SecPolOauthGrantExpire = new int[1] ;
      // Sessions per user, minimum password length and the three character-count rules are byte
      // buffers, so each holds only -128 to 127. Password change period and history count are
      // shorts.
      P00DJ20_A1028SecPolActSesPerUser = new byte[1] ;
      P00DJ20_A20SecPolPerChgPwd = new short[1] ;
      P00DJ20_A24SecPolMinLenPwd = new byte[1] ;
      P00DJ20_A25SecPolAmoCharNumericPwd = new byte[1] ;
      P00DJ20_A910SecPolAmoCharUpperCasePwd = new byte[1] ;
      P00DJ20_A911SecPolAmoCharSpecialPwd = new byte[1] ;
      P00DJ20_A26SecPolAmoHisPwd = new short[1] ;
      P00DJ20_A35SecPolName = new String[] {""} ;
      P00DJ20_n35SecPolName = new boolean[] {false} ;
      P00DJ20_A846SecPolDsc = new String[] {""} ;
      P00DJ20_n846SecPolDsc = new boolean[] {false} ;
      A283SecPolGUID = "";
      A35SecPolName = "";
      A846SecPolDsc = "";
      AV124SecPolLng = new SdtSecurityPolicy_Language(remoteHandle);
      A690SecPolLngId = "";
      A691SecPolNameLng = "";
      A845SecPolDscLng = "";
      // Security policies, roles and applications each get their own id map built from the same
      // flat map item type. Menus use a two-level map instead.
      AV123SecPolIdMap = new GXBaseCollection(SdtDP_IdMap_Map.class, "Map", "genexus.security", remoteHandle);
      AV236PreviousRoles = new GXSimpleCollection(String.class, "internal", "");
      P00DJ23_A2RoleId = new long[1] ;
      P00DJ23_A1RepId = new int[1] ;
      AV231RepRole = "";
      AV115Role = new SdtRole(remoteHandle);
      P00DJ24_A1RepId = new int[1] ;
      P00DJ24_A13RoleGUID = new String[] {""} ;
      P00DJ24_A2RoleId = new long[1] ;
      P00DJ24_A3RoleExtId = new String[] {""} ;
      P00DJ24_n3RoleExtId = new boolean[] {false} ;
      P00DJ24_A15RoleName = new String[] {""} ;
      P00DJ24_n15RoleName = new boolean[] {false} ;
      P00DJ24_A740RoleDsc = new String[] {""} ;
      P00DJ24_n740RoleDsc = new boolean[] {false} ;
      P00DJ24_A4RoleSecPolId = new int[1] ;
      P00DJ24_n4RoleSecPolId = new boolean[] {false} ;
      A13RoleGUID = "";
      A3RoleExtId = "";
      A15RoleName = "";
      A740RoleDsc = "";
      AV119RoleLng = new SdtRole_Language(remoteHandle);
      A688RoleLngId = "";
      A689RoleNameLng = "";
      A742RoleDscLng = "";
      AV121RoleProp = new SdtRole_Property(remoteHandle);
      A695RolePropId = "";
      A696RolePropToken = "";
      A697RolePropValue = "";
      P00DJ28_A1RepId = new int[1] ;
      P00DJ28_A3RoleExtId = new String[] {""} ;
      P00DJ28_n3RoleExtId = new boolean[] {false} ;
      P00DJ28_A2RoleId = new long[1] ;
      P00DJ28_A15RoleName = new String[] {""} ;
      P00DJ28_n15RoleName = new boolean[] {false} ;
      P00DJ28_A740RoleDsc = new String[] {""} ;
      P00DJ28_n740RoleDsc = new boolean[] {false} ;
      P00DJ28_A4RoleSecPolId = new int[1] ;
      P00DJ28_n4RoleSecPolId = new boolean[] {false} ;
      AV118RoleIdMap = new GXBaseCollection(SdtDP_IdMap_Map.class, "Map", "genexus.security", remoteHandle);
      AV50Country = new SdtCountry(remoteHandle);
      P00DJ32_A510CountryId = new String[] {""} ;
      P00DJ32_n510CountryId = new boolean[] {false} ;
      P00DJ32_A726CountryName = new String[] {""} ;
      P00DJ32_A727Country_iso_3 = new String[] {""} ;
      A510CountryId = "";
      A726CountryName = "";
      A727Country_iso_3 = "";
      AV51CountryLng = new SdtCountry_Language(remoteHandle);
      A728CountryLngId = "";
      A729CountryNameLng = "";
      AV109RepositoryCountry = new SdtRepositoryCountry(remoteHandle);
      P00DJ35_A1RepId = new int[1] ;
      P00DJ35_A510CountryId = new String[] {""} ;
      P00DJ35_n510CountryId = new boolean[] {false} ;
      AV140User = new SdtUser(remoteHandle);
      AV201KeysColl = new GXSimpleCollection(String.class, "internal", "");
      AV202Key1 = "";
      AV203Key2 = "";
      AV206old = "";
      AV204NewPassword = "";
      AV205LocalKey = "";
      P00DJ36_A286UserGUID = new String[] {""} ;
      P00DJ36_A40000UserPhoto_GXI = new String[] {""} ;
      P00DJ36_n40000UserPhoto_GXI = new boolean[] {false} ;
      P00DJ36_A437UserNameSpace = new String[] {""} ;
      P00DJ36_A40UserName = new String[] {""} ;
      P00DJ36_A358UserAutTypeName = new String[] {""} ;
      P00DJ36_A41UserEMail = new String[] {""} ;
      P00DJ36_A42UserExtId = new String[] {""} ;
      P00DJ36_n42UserExtId = new boolean[] {false} ;
      P00DJ36_A43UserFirstName = new String[] {""} ;
      P00DJ36_n43UserFirstName = new boolean[] {false} ;
      P00DJ36_A44UserLastName = new String[] {""} ;
      P00DJ36_n44UserLastName = new boolean[] {false} ;
      P00DJ36_A46UserBirthday = new Date[] {GXutil.nullDate()} ;
      P00DJ36_n46UserBirthday = new boolean[] {false} ;
      P00DJ36_A45UserGender = new String[] {""} ;
      P00DJ36_A289UserPhoto = new String[] {""} ;
      P00DJ36_n289UserPhoto = new boolean[] {false} ;
      P00DJ36_A1036UserURLImage = new String[] {""} ;
      P00DJ36_n1036UserURLImage = new boolean[] {false} ;
      P00DJ36_A1037UserURLProf = new String[] {""} ;
      P00DJ36_n1037UserURLProf = new boolean[] {false} ;
      P00DJ36_A513UserPhone = new String[] {""} ;
      P00DJ36_n513UserPhone = new boolean[] {false} ;
      P00DJ36_A514UserAddress = new String[] {""} ;
      P00DJ36_n514UserAddress = new boolean[] {false} ;
      P00DJ36_A515UserAddress2 = new String[] {""} ;
      P00DJ36_n515UserAddress2 = new boolean[] {false} ;
      P00DJ36_A516UserCity = new String[] {""} ;
      P00DJ36_n516UserCity = new boolean[] {false} ;
      P00DJ36_A517UserState = new String[] {""} ;
      P00DJ36_n517UserState = new boolean[] {false} ;
      P00DJ36_A510CountryId = new String[] {""} ;
      P00DJ36_n510CountryId = new boolean[] {false} ;
      P00DJ36_A509UserPostCode = new String[] {""} ;
      P00DJ36_n509UserPostCode = new boolean[] {false} ;
      P00DJ36_A1181UserLngId = new String[] {""} ;
      P00DJ36_n1181UserLngId = new boolean[] {false} ;
      P00DJ36_A512UserTimeZone = new String[] {""} ;
      P00DJ36_n512UserTimeZone = new boolean[] {false} ;
      P00DJ36_A50UserNotRcvInf = new boolean[] {false} ;
      A286UserGUID = "";
      A40000UserPhoto_GXI = "";
      A437UserNameSpace = "";
      A40UserName = "";
      A358UserAutTypeName = "";
      A41UserEMail = "";
      A42UserExtId = "";
      A43UserFirstName = "";
      A44UserLastName = "";
      // The birthday field and its fetch buffer both start from the bare empty date, without the
      // resetTime call used for most other date fields here.
      A46UserBirthday = GXutil.nullDate();
      A45UserGender = "";
      A289UserPhoto = "";
      A1036UserURLImage = "";
      A1037UserURLProf = "";
      A513UserPhone = "";
      A514UserAddress = "";
      A515UserAddress2 = "";
      A516UserCity = "";
      A517UserState = "";
      A509UserPostCode = "";
      A1181UserLngId = "";
      A512UserTimeZone = "";
      AV145UserGUID = "";
      AV147UserGUID_MapId_Map = new SdtDP_GuidMap_Map(remoteHandle, context);
      // User GUIDs get their own GUID map collection, separate from the numeric id maps.
      AV146UserGUID_MapId = new GXBaseCollection(SdtDP_GuidMap_Map.class, "Map", "genexus.security", remoteHandle);
      AV148UserGUIDCollection = new GXSimpleCollection(String.class, "internal", "");
      // This is a one-element boolean holder, so a callee can set it and this class can read the
      // result afterwards. Slot 0 starts as false by Java default.
      GXv_boolean5 = new boolean[1] ;
      AV113RepositoryQuestionUser = new SdtRepositoryQuestionUser(remoteHandle);
      P00DJ38_A1RepId = new int[1] ;
      P00DJ38_A754QstUserId = new int[1] ;
      P00DJ38_A755QstUserName = new String[] {""} ;
      P00DJ38_n755QstUserName = new boolean[] {false} ;
      P00DJ38_A758QstUserDsc = new String[] {""} ;
      P00DJ38_n758QstUserDsc = new boolean[] {false} ;
      A755QstUserName = "";
      A758QstUserDsc = "";
      AV94QstUserLng = new SdtRepositoryQuestionUser_Language(remoteHandle);
      A756QstUserLngId = "";
      A757QstUserNameLng = "";
      A759QstUserDscLng = "";
      AV152UserRepository = new SdtUserRepository(remoteHandle);
      P00DJ41_A16SecPolId = new int[1] ;
      P00DJ41_A24SecPolMinLenPwd = new byte[1] ;
      P00DJ41_A1RepId = new int[1] ;
      P00DJ42_A2RoleId = new long[1] ;
      P00DJ42_A740RoleDsc = new String[] {""} ;
      P00DJ42_n740RoleDsc = new boolean[] {false} ;
      P00DJ42_A1RepId = new int[1] ;
      P00DJ43_A286UserGUID = new String[] {""} ;
      P00DJ43_A1RepId = new int[1] ;
      P00DJ43_A60UserRepSecPolId = new int[1] ;
      P00DJ43_n60UserRepSecPolId = new boolean[] {false} ;
      P00DJ43_A503UserRepMainRoleId = new long[1] ;
      P00DJ43_n503UserRepMainRoleId = new boolean[] {false} ;
      P00DJ43_A779UserRepQstUserId = new int[1] ;
      P00DJ43_n779UserRepQstUserId = new boolean[] {false} ;
      P00DJ43_A349UserRepRecPwdAns = new String[] {""} ;
      P00DJ43_n349UserRepRecPwdAns = new boolean[] {false} ;
      A349UserRepRecPwdAns = "";
      AV120RoleMemRole = new SdtRoleMemRole(remoteHandle);
      P00DJ45_A1RepId = new int[1] ;
      P00DJ45_A18RoleMemRoleParent = new long[1] ;
      P00DJ45_A19RoleMemRoleChild = new long[1] ;
      AV151UserMemRole = new SdtUserMemRole(remoteHandle);
      P00DJ46_A1RepId = new int[1] ;
      P00DJ46_A286UserGUID = new String[] {""} ;
      P00DJ46_A78UserMemRoleRoleId = new long[1] ;
      P00DJ46_A952UserMemRoleCreUser = new String[] {""} ;
      P00DJ46_n952UserMemRoleCreUser = new boolean[] {false} ;
      A952UserMemRoleCreUser = "";
      AV16Application = new SdtApplication(remoteHandle);
      AV12AppGUID = "";
      AV17ApplicationCollection = new GXBCCollection(SdtApplication.class, "Application", "genexus.security", remoteHandle);
      AV130TmpApplication = new SdtApplication(remoteHandle);
      P00DJ47_A1RepId = new int[1] ;
      P00DJ47_A311AppGUID = new String[] {""} ;
      P00DJ47_n311AppGUID = new boolean[] {false} ;
      P00DJ47_A131AppId = new long[1] ;
      P00DJ47_A325AppVer = new String[] {""} ;
      P00DJ47_A310AppName = new String[] {""} ;
      P00DJ47_n310AppName = new boolean[] {false} ;
      P00DJ47_A445AppDsc = new String[] {""} ;
      P00DJ47_n445AppDsc = new boolean[] {false} ;
      P00DJ47_A641AppCurEnvId = new long[1] ;
      P00DJ47_n641AppCurEnvId = new boolean[] {false} ;
      P00DJ47_A326AppComName = new String[] {""} ;
      P00DJ47_n326AppComName = new boolean[] {false} ;
      P00DJ47_A572AppCopyright = new String[] {""} ;
      P00DJ47_n572AppCopyright = new boolean[] {false} ;
      P00DJ47_A436AppParAppId = new long[1] ;
      P00DJ47_n436AppParAppId = new boolean[] {false} ;
      P00DJ47_A644AppBaseAppId = new long[1] ;
      P00DJ47_n644AppBaseAppId = new boolean[] {false} ;
      P00DJ47_A640AppRetMnuOptWithoutPrm = new boolean[] {false} ;
      P00DJ47_A1025AppAccessReqPrm = new boolean[] {false} ;
      P00DJ47_A573AppOrder = new int[1] ;
      P00DJ47_A748AppIsBaseApplication = new boolean[] {false} ;
      P00DJ47_A869AppCliUserGUID = new String[] {""} ;
      P00DJ47_n869AppCliUserGUID = new boolean[] {false} ;
      P00DJ47_A868AppCliSecret = new String[] {""} ;
      P00DJ47_n868AppCliSecret = new boolean[] {false} ;
      P00DJ47_A870AppCliImageURL = new String[] {""} ;
      P00DJ47_n870AppCliImageURL = new boolean[] {false} ;
      P00DJ47_A871AppCliSiteURL = new String[] {""} ;
      P00DJ47_n871AppCliSiteURL = new boolean[] {false} ;
      P00DJ47_A872AppCliSiteDomain = new String[] {""} ;
      P00DJ47_n872AppCliSiteDomain = new boolean[] {false} ;
      P00DJ47_A873AppCliRevoked = new Date[] {GXutil.nullDate()} ;
      P00DJ47_n873AppCliRevoked = new boolean[] {false} ;
      P00DJ47_A1075AppCliAllowRemoteAuth = new boolean[] {false} ;
      P00DJ47_n1075AppCliAllowRemoteAuth = new boolean[] {false} ;
      P00DJ47_A1077AppCliAllowGetUserRoles = new boolean[] {false} ;
      P00DJ47_n1077AppCliAllowGetUserRoles = new boolean[] {false} ;
      P00DJ47_A1078AppCliAllowGetUserAdditionalDa = new boolean[] {false} ;
      P00DJ47_n1078AppCliAllowGetUserAdditionalDa = new boolean[] {false} ;
      P00DJ47_A1076AppCliLocalLoginURL = new String[] {""} ;
      P00DJ47_n1076AppCliLocalLoginURL = new boolean[] {false} ;
      P00DJ47_A1029AppCliAccessUniqueByUser = new boolean[] {false} ;
      P00DJ47_A1035AppCliAutoRegAnomymousUser = new boolean[] {false} ;
      P00DJ47_A913AppCliEncKey = new String[] {""} ;
      P00DJ47_A934AppCliDefPrmGUID = new String[] {""} ;
      P00DJ47_n934AppCliDefPrmGUID = new boolean[] {false} ;
      P00DJ47_A897AppType = new byte[1] ;
      P00DJ47_A328AppTypeId = new long[1] ;
      P00DJ47_n328AppTypeId = new boolean[] {false} ;
      A311AppGUID = "";
      A325AppVer = "";
      A310AppName = "";
      A445AppDsc = "";
      A326AppComName = "";
      A572AppCopyright = "";
      A869AppCliUserGUID = "";
      A868AppCliSecret = "";
      A870AppCliImageURL = "";
      A871AppCliSiteURL = "";
      A872AppCliSiteDomain = "";
      // Date fields on the application row start as the empty date with the time part cleared. The
      // matching fetch buffer P00DJ47_A873AppCliRevoked starts from the bare empty date.
      A873AppCliRevoked = GXutil.resetTime( GXutil.nullDate() );
      A1076AppCliLocalLoginURL = "";
      A913AppCliEncKey = "";
      A934AppCliDefPrmGUID = "";
      AV18AppLng = new SdtApplication_Language(remoteHandle);
      A658AppLngId = "";
      A659AppNameLng = "";
      A660AppDscLng = "";
      AV34AppProp = new SdtApplication_Property(remoteHandle);
      A345AppPropId = "";
      A699AppPropToken = "";
      A347AppPropValue = "";
      // Inserted application ids and applications whose environment was handled are tracked as
      // Long, the same boxing as AV14AppIdCollection.
      AV249AppIDsInserted = new GXSimpleCollection(Long.class, "internal", "");
      AV15AppIdMap = new GXBaseCollection(SdtDP_IdMap_Map.class, "Map", "genexus.security", remoteHandle);
      AV167DP_AppMap_IdToGUID = new SdtDP_AppMap_IdToGUID(remoteHandle, context);
      AV166DP_AppMap_IdToGUIDCollection = new GXBaseCollection(SdtDP_AppMap_IdToGUID.class, "DP_AppMap_IdToGUID", "genexus.security", remoteHandle);
      AV251AppInserted = new SdtApplicationSDT(remoteHandle, context);
      AV10AppEnvironment = new SdtAppEnvironment(remoteHandle);
      AV244AppIDsEnvironmentOK = new GXSimpleCollection(Long.class, "internal", "");
      AV198DP_IdMap_Map2Levels = new SdtDP_IdMap2Levels_Map(remoteHandle, context);
      AV31AppPrmTokenType = new SdtAppPrmTokenType(remoteHandle);
      P00DJ55_A1RepId = new int[1] ;
      P00DJ55_A131AppId = new long[1] ;
      P00DJ55_A880AppPrmTokenTypeGUID = new String[] {""} ;
      P00DJ55_n880AppPrmTokenTypeGUID = new boolean[] {false} ;
      P00DJ55_A311AppGUID = new String[] {""} ;
      P00DJ55_n311AppGUID = new boolean[] {false} ;
      P00DJ55_A881AppPrmTokenTypeName = new String[] {""} ;
      P00DJ55_A882AppPrmTokenTypeDsc = new String[] {""} ;
      P00DJ55_n882AppPrmTokenTypeDsc = new boolean[] {false} ;
      A880AppPrmTokenTypeGUID = "";
      A881AppPrmTokenTypeName = "";
      A882AppPrmTokenTypeDsc = "";
      AV33AppPrmTokenTypeLng = new SdtAppPrmTokenType_Language(remoteHandle);
      A883AppPrmTokenTypeLngId = "";
      A884AppPrmTokenTypeNameLng = "";
      A885AppPrmTokenTypeDscLng = "";
      AV32AppPrmTokenTypeEle = new SdtAppPrmTokenType_Elements(remoteHandle);
      A894AppPrmTokenEleName = "";
      A895AppPrmTokenEleDsc = "";
      A887AppPrmTokenEleWSHost = "";
      A888AppPrmTokenELWSName = "";
      AV27AppPermission = new SdtAppPermission(remoteHandle);
      P00DJ59_A1RepId = new int[1] ;
      P00DJ59_A131AppId = new long[1] ;
      P00DJ59_A596AppPrmGUID = new String[] {""} ;
      P00DJ59_A599AppPrmName = new String[] {""} ;
      P00DJ59_A311AppGUID = new String[] {""} ;
      P00DJ59_n311AppGUID = new boolean[] {false} ;
      P00DJ59_A875AppPrmPgmName = new String[] {""} ;
      P00DJ59_n875AppPrmPgmName = new boolean[] {false} ;
      P00DJ59_A876AppPrmDsc = new String[] {""} ;
      P00DJ59_n876AppPrmDsc = new boolean[] {false} ;
      P00DJ59_A890AppPrmCurEnvId = new long[1] ;
      P00DJ59_n890AppPrmCurEnvId = new boolean[] {false} ;
      P00DJ59_A896AppPrmPgmPar = new String[] {""} ;
      P00DJ59_n896AppPrmPgmPar = new boolean[] {false} ;
      P00DJ59_A877AppPrmDefType = new String[] {""} ;
      P00DJ59_A880AppPrmTokenTypeGUID = new String[] {""} ;
      P00DJ59_n880AppPrmTokenTypeGUID = new boolean[] {false} ;
      A596AppPrmGUID = "";
      A599AppPrmName = "";
      A875AppPrmPgmName = "";
      A876AppPrmDsc = "";
      A896AppPrmPgmPar = "";
      A877AppPrmDefType = "";
      AV212PermissionMap = new SdtDP_PrmMap_Map(remoteHandle, context);
      // Permissions are mapped with their own map item type rather than the id map used for
      // policies, roles and applications.
      AV213PermissionMapColl = new GXBaseCollection(SdtDP_PrmMap_Map.class, "Map", "genexus.security", remoteHandle);
      AV28AppPrmLng = new SdtAppPermission_Language(remoteHandle);
      A878AppPrmLngId = "";
      A1024AppPrmNameLng = "";
      A879AppPrmDscLng = "";
      AV30AppPrmProp = new SdtAppPermission_Property(remoteHandle);
      A708AppPrmPropId = "";
      A709AppPrmPropToken = "";
      A710AppPrmPropValue = "";
      // The creation and update dates for permission properties start as the empty date with no
      // time part. Their user fields start as "".
      A734AppPrmPropCreDate = GXutil.resetTime( GXutil.nullDate() );
      A735AppPrmPropCreUser = "";
      A736AppPrmPropUpdDate = GXutil.resetTime( GXutil.nullDate() );
      A737AppPrmPropUpdUser = "";
      AV29AppPrmMemPrm = new SdtAppPrmMemPrm(remoteHandle);
      AV211OldPrmGUID = "";
      AV208NewPrmGUID = "";
      P00DJ65_A1RepId = new int[1] ;
      P00DJ65_A131AppId = new long[1] ;
      P00DJ65_A671AppPrmMemPrmParent = new String[] {""} ;
      P00DJ65_A672AppPrmMemPrmChild = new String[] {""} ;
      A671AppPrmMemPrmParent = "";
      A672AppPrmMemPrmChild = "";
      AV19AppMenu = new SdtAppMenu(remoteHandle);
      P00DJ66_A1RepId = new int[1] ;
      P00DJ66_A131AppId = new long[1] ;
      P00DJ66_A605AppMnuGUID = new String[] {""} ;
      P00DJ66_A604AppMnuId = new long[1] ;
      P00DJ66_A311AppGUID = new String[] {""} ;
      P00DJ66_n311AppGUID = new boolean[] {false} ;
      P00DJ66_A606AppMnuName = new String[] {""} ;
      P00DJ66_n606AppMnuName = new boolean[] {false} ;
      P00DJ66_A612AppMnuDsc = new String[] {""} ;
      P00DJ66_n612AppMnuDsc = new boolean[] {false} ;
      A605AppMnuGUID = "";
      A606AppMnuName = "";
      A612AppMnuDsc = "";
      AV22AppMnuLng = new SdtAppMenu_Language(remoteHandle);
      A692AppMnuLngId = "";
      A684AppMnuNameLng = "";
      A685AppMnuDscLng = "";
      AV25AppMnuProp = new SdtAppMenu_Property(remoteHandle);
      A626AppMnuPropId = "";
      A628AppMnuPropToken = "";
      A629APPMnuPropValue = "";
      // Menu ids are mapped with the two-level map type, unlike the flat maps used for policies,
      // roles and applications.
      AV20AppMenuIdMap = new GXBaseCollection(SdtDP_IdMap2Levels_Map.class, "Map", "genexus.security", remoteHandle);
      P00DJ70_A699AppPropToken = new String[] {""} ;
      P00DJ70_A345AppPropId = new String[] {""} ;
      P00DJ70_A1RepId = new int[1] ;
      P00DJ70_A347AppPropValue = new String[] {""} ;
      P00DJ70_n347AppPropValue = new boolean[] {false} ;
      P00DJ70_A131AppId = new long[1] ;
      AV220TmpAppPropValue = "";
      AV21AppMenuOption = new SdtAppMenuOption(remoteHandle);
      P00DJ72_A614AppMnuOptId = new long[1] ;
      P00DJ72_A604AppMnuId = new long[1] ;
      P00DJ72_A131AppId = new long[1] ;
      P00DJ72_A1RepId = new int[1] ;
      P00DJ72_A615AppMnuOptGUID = new String[] {""} ;
      P00DJ72_A616AppMnuOptName = new String[] {""} ;
      P00DJ72_n616AppMnuOptName = new boolean[] {false} ;
      P00DJ72_A617AppMnuOptDsc = new String[] {""} ;
      P00DJ72_n617AppMnuOptDsc = new boolean[] {false} ;
      P00DJ72_A639AppMnuOptType = new String[] {""} ;
      P00DJ72_A718AppMnuOptRelAppId = new long[1] ;
      P00DJ72_n718AppMnuOptRelAppId = new boolean[] {false} ;
      P00DJ72_A719AppMnuOptRelMnuId = new long[1] ;
      P00DJ72_n719AppMnuOptRelMnuId = new boolean[] {false} ;
      P00DJ72_A939AppMnuOptRelPrmGUID = new String[] {""} ;
      P00DJ72_n939AppMnuOptRelPrmGUID = new boolean[] {false} ;
      P00DJ72_A721AppMnuOptRelPrmPar = new String[] {""} ;
      P00DJ72_n721AppMnuOptRelPrmPar = new boolean[] {false} ;
      P00DJ72_A707AppMnuOptOrder = new int[1] ;
      A615AppMnuOptGUID = "";
      A616AppMnuOptName = "";
      A617AppMnuOptDsc = "";
      A639AppMnuOptType = "";
      A939AppMnuOptRelPrmGUID = "";
      A721AppMnuOptRelPrmPar = "";
      AV23AppMnuOptLng = new SdtAppMenuOption_Language(remoteHandle);
      A683AppMnuOptLngId = "";
      A686AppMnuOptNameLng = "";
      A687AppMnuOptDscLng = "";
      AV24AppMnuOptProp = new SdtAppMenuOption_Property(remoteHandle);
      A630AppMnuOptPropId = "";
      A631AppMnuOptPropToken = "";
      A632AppMnuOptPropValue = "";
      AV35AppRole = new SdtAppRole(remoteHandle);
      P00DJ77_A1RepId = new int[1] ;
      P00DJ77_A487AppRoleAppId = new long[1] ;
      P00DJ77_A488AppRoleRoleId = new long[1] ;
      P00DJ77_A311AppGUID = new String[] {""} ;
      P00DJ77_n311AppGUID = new boolean[] {false} ;
      AV36AppRoleRest = new SdtAppRole_Rest(remoteHandle);
      A1004AppRoleRestToken = "";
      AV141UserAppPrm = new SdtUserAppPrm(remoteHandle);
      P00DJ79_A1RepId = new int[1] ;
      P00DJ79_A286UserGUID = new String[] {""} ;
      P00DJ79_A131AppId = new long[1] ;
      P00DJ79_A596AppPrmGUID = new String[] {""} ;
      P00DJ79_A1005UserAppPrmToken = new String[] {""} ;
      P00DJ79_A311AppGUID = new String[] {""} ;
      P00DJ79_n311AppGUID = new boolean[] {false} ;
      P00DJ79_A1006UserAppPrmType = new String[] {""} ;
      P00DJ79_A1007UserAppPrmInh = new boolean[] {false} ;
      A1005UserAppPrmToken = "";
      A1006UserAppPrmType = "";
      AV142UserAppPrmProp = new SdtUserAppPrm_Property(remoteHandle);
      A1008UserAppPrmPropId = "";
      A1009UserAppPrmPropToken = "";
      A1010UserAppPrmPropValue = "";
      AV116RoleAppPrm = new SdtRoleAppPrm(remoteHandle);
      P00DJ82_A1RepId = new int[1] ;
      P00DJ82_A131AppId = new long[1] ;
      P00DJ82_A2RoleId = new long[1] ;
      P00DJ82_A596AppPrmGUID = new String[] {""} ;
      P00DJ82_A889RoleAppPrmToken = new String[] {""} ;
      P00DJ82_A311AppGUID = new String[] {""} ;
      P00DJ82_n311AppGUID = new boolean[] {false} ;
      P00DJ82_A315RoleAppPrmType = new String[] {""} ;
      P00DJ82_A324RoleAppPrmInh = new boolean[] {false} ;
      A889RoleAppPrmToken = "";
      A315RoleAppPrmType = "";
      AV117RoleAppPrmProp = new SdtRoleAppPrm_Property(remoteHandle);
      A316RoleAppPrmPropId = "";
      A917RoleAppPrmPropToken = "";
      A318RoleAppPrmPropValue = "";
      // The role permission property dates start the same way as the application permission
      // property dates: empty date, time cleared.
      A541RoleAppPrmPropCreDate = GXutil.resetTime( GXutil.nullDate() );
      A542RoleAppPrmPropCreUser = "";
      A317RoleAppPrmPropUpdDate = GXutil.resetTime( GXutil.nullDate() );
      A543RoleAppPrmPropUpdUser = "";
      AV149UserMemAppRole = new SdtUserMemAppRole(remoteHandle);
      P00DJ85_A1RepId = new int[1] ;
      P00DJ85_A286UserGUID = new String[] {""} ;
      P00DJ85_A493UserMemAppRoleAppId = new long[1] ;
      P00DJ85_A494UserMemAppRoleRoleId = new long[1] ;
      P00DJ85_A311AppGUID = new String[] {""} ;
      P00DJ85_n311AppGUID = new boolean[] {false} ;
      AV150UserMemAppRoleRest = new SdtUserMemAppRole_Rest(remoteHandle);
      A1001UserMemAppRoleRestToken = "";
      AV233EventSubscription = new SdtEventSuscription(remoteHandle);
      P00DJ87_A1RepId = new int[1] ;
      P00DJ87_A1103EveSusId = new String[] {""} ;
      P00DJ87_A1110EveSusDsc = new String[] {""} ;
      P00DJ87_A1112EveSusStatus = new String[] {""} ;
      P00DJ87_A1094EveSusEntity = new String[] {""} ;
      P00DJ87_A1095EveSusAction = new String[] {""} ;
      P00DJ87_A1096EveSusClassName = new String[] {""} ;
      P00DJ87_A1100EveSusFileName = new String[] {""} ;
      P00DJ87_A1101EveSusMethodName = new String[] {""} ;
      A1103EveSusId = "";
      A1110EveSusDsc = "";
      A1112EveSusStatus = "";
      A1094EveSusEntity = "";
      A1095EveSusAction = "";
      A1096EveSusClassName = "";
      A1100EveSusFileName = "";
      A1101EveSusMethodName = "";
      AV234EveSusProp = new SdtEventSuscription_Property(remoteHandle);
      A1104EveSusPropId = "";
      A1105EveSusPropToken = "";
      A1111EveSusPropValue = "";
      // The https flag is set to false explicitly, which is also its Java default.
      AV224Https = false ;
      P00DJ90_A131AppId = new long[1] ;
      P00DJ90_A1RepId = new int[1] ;
      P00DJ90_A311AppGUID = new String[] {""} ;
      P00DJ90_n311AppGUID = new boolean[] {false} ;
      A578AppEnvSrvHost = "";
      A580AppEnvSrvVirDir = "";
      A582AppEnvSrvPgmPac = "";
      A583AppEnvSrvPgmExt = "";
      A715AppEnvName = "";
      P00DJ91_A131AppId = new long[1] ;
      P00DJ91_A576AppEnvId = new long[1] ;
      P00DJ91_A311AppGUID = new String[] {""} ;
      P00DJ91_n311AppGUID = new boolean[] {false} ;
      P00DJ91_A1RepId = new int[1] ;
      P00DJ91_A715AppEnvName = new String[] {""} ;
      P00DJ91_n715AppEnvName = new boolean[] {false} ;
      P00DJ91_A578AppEnvSrvHost = new String[] {""} ;
      P00DJ91_n578AppEnvSrvHost = new boolean[] {false} ;
      P00DJ91_A579AppEnvSrvPort = new int[1] ;
      P00DJ91_n579AppEnvSrvPort = new boolean[] {false} ;
      P00DJ91_A580AppEnvSrvVirDir = new String[] {""} ;
      P00DJ91_n580AppEnvSrvVirDir = new boolean[] {false} ;
      P00DJ91_A581AppEnvSrvHttps = new boolean[] {false} ;
      P00DJ91_n581AppEnvSrvHttps = new boolean[] {false} ;
      P00DJ91_A582AppEnvSrvPgmPac = new String[] {""} ;
      P00DJ91_n582AppEnvSrvPgmPac = new boolean[] {false} ;
      P00DJ91_A583AppEnvSrvPgmExt = new String[] {""} ;
      P00DJ91_n583AppEnvSrvPgmExt = new boolean[] {false} ;
      P00DJ91_A584AppEnvOrder = new int[1] ;
      AV221Host = "";
      AV223VirtualDir = "";
      AV225Package = "";
      AV226Extension = "";
      A577AppEnvGUID = "";
      A624AppEnvUpdDate = GXutil.resetTime( GXutil.nullDate() );
      P00DJ95_A131AppId = new long[1] ;
      P00DJ95_A641AppCurEnvId = new long[1] ;
      P00DJ95_n641AppCurEnvId = new boolean[] {false} ;
      P00DJ95_A311AppGUID = new String[] {""} ;
      P00DJ95_n311AppGUID = new boolean[] {false} ;
      P00DJ95_A1RepId = new int[1] ;
      P00DJ95_A578AppEnvSrvHost = new String[] {""} ;
      P00DJ95_n578AppEnvSrvHost = new boolean[] {false} ;
      P00DJ95_A579AppEnvSrvPort = new int[1] ;
      P00DJ95_n579AppEnvSrvPort = new boolean[] {false} ;
      P00DJ95_A580AppEnvSrvVirDir = new String[] {""} ;
      P00DJ95_n580AppEnvSrvVirDir = new boolean[] {false} ;
      P00DJ95_A581AppEnvSrvHttps = new boolean[] {false} ;
      P00DJ95_n581AppEnvSrvHttps = new boolean[] {false} ;
      P00DJ95_A582AppEnvSrvPgmPac = new String[] {""} ;
      P00DJ95_n582AppEnvSrvPgmPac = new boolean[] {false} ;
      P00DJ95_A583AppEnvSrvPgmExt = new String[] {""} ;
      P00DJ95_n583AppEnvSrvPgmExt = new boolean[] {false} ;
      P00DJ96_A641AppCurEnvId = new long[1] ;
      P00DJ96_n641AppCurEnvId = new boolean[] {false} ;
      P00DJ96_A1RepId = new int[1] ;
      P00DJ96_A578AppEnvSrvHost = new String[] {""} ;
      P00DJ96_n578AppEnvSrvHost = new boolean[] {false} ;
      P00DJ96_A579AppEnvSrvPort = new int[1] ;
      P00DJ96_n579AppEnvSrvPort = new boolean[] {false} ;
      P00DJ96_A580AppEnvSrvVirDir = new String[] {""} ;
      P00DJ96_n580AppEnvSrvVirDir = new boolean[] {false} ;
      P00DJ96_A581AppEnvSrvHttps = new boolean[] {false} ;
      P00DJ96_n581AppEnvSrvHttps = new boolean[] {false} ;
      P00DJ96_A582AppEnvSrvPgmPac = new String[] {""} ;
      P00DJ96_n582AppEnvSrvPgmPac = new boolean[] {false} ;
      P00DJ96_A583AppEnvSrvPgmExt = new String[] {""} ;
      P00DJ96_n583AppEnvSrvPgmExt = new boolean[] {false} ;
      P00DJ96_A131AppId = new long[1] ;
      AV230DP_GAMDataFilesCollection = new GXSimpleCollection(String.class, "internal", "");
      AV229DP_GAMDataFiles = "";
      // The four user lookups P00DJ97 to P00DJ100 each keep separate buffers for auth type,
      // namespace and GUID. They fill entries 95 to 98 of the provider list.
      P00DJ97_A40UserName = new String[] {""} ;
      P00DJ97_A358UserAutTypeName = new String[] {""} ;
      P00DJ97_A437UserNameSpace = new String[] {""} ;
      P00DJ97_A286UserGUID = new String[] {""} ;
      P00DJ98_A41UserEMail = new String[] {""} ;
      P00DJ98_A358UserAutTypeName = new String[] {""} ;
      P00DJ98_A437UserNameSpace = new String[] {""} ;
      P00DJ98_A286UserGUID = new String[] {""} ;
      P00DJ99_A42UserExtId = new String[] {""} ;
      P00DJ99_n42UserExtId = new boolean[] {false} ;
      P00DJ99_A358UserAutTypeName = new String[] {""} ;
      P00DJ99_A437UserNameSpace = new String[] {""} ;
      P00DJ99_A286UserGUID = new String[] {""} ;
      P00DJ100_A40UserName = new String[] {""} ;
      P00DJ100_A358UserAutTypeName = new String[] {""} ;
      P00DJ100_A437UserNameSpace = new String[] {""} ;
      P00DJ100_A286UserGUID = new String[] {""} ;
      AV216UserGUID_OLD = "";
      GXt_char2 = "";
      A71UserAttVal = "";
      A73UserAttMVVal = "";
      A68UserAttId = "";
      A72UserAttMVId = "";
      AV143UserAttr = new SdtUser_Attribute(remoteHandle);
      P00DJ101_A68UserAttId = new String[] {""} ;
      P00DJ101_A286UserGUID = new String[] {""} ;
      P00DJ101_A70UserAttIsMV = new boolean[] {false} ;
      P00DJ101_A71UserAttVal = new String[] {""} ;
      P00DJ101_n71UserAttVal = new boolean[] {false} ;
      AV144UserAttrMVal = new SdtUser_Attribute_MultiValue(remoteHandle);
      W286UserGUID = "";
      W68UserAttId = "";
      AV241TxtGAMTrae = "";
      // This is a one-element long holder. Slot 0 starts at 0 by Java default until something
      // writes into it.
      GXv_int9 = new long[1] ;
      P00DJ107_A13RoleGUID = new String[] {""} ;
      P00DJ107_A1RepId = new int[1] ;
      P00DJ107_A2RoleId = new long[1] ;
      // P00DJ108 lists the role id before the user GUID and repository id. Its entry in the
      // provider list keeps that same order.
      P00DJ108_A78UserMemRoleRoleId = new long[1] ;
      P00DJ108_A286UserGUID = new String[] {""} ;
      P00DJ108_A1RepId = new int[1] ;
      P00DJ110_A596AppPrmGUID = new String[] {""} ;
      P00DJ110_A131AppId = new long[1] ;
      P00DJ110_A1RepId = new int[1] ;
      P00DJ110_A599AppPrmName = new String[] {""} ;
      // This is a one-element String holder. Slot 0 starts null, unlike the String fields here,
      // which start as "".
      GXv_char3 = new String[1] ;
      // The gam store is built with an empty buffer list, so none of its statements has a result
      // array of this class bound through the constructor.
      pr_gam = new DataStoreProvider(context, remoteHandle, new importrepository__gam(),
         new Object[] {
         }
      );
      // Each inner array of this list belongs to one statement, by position: entry k carries the
      // buffers of P00DJ(k+2). For example, entry 0 is P00DJ2, entry 5 is P00DJ7 because the three
      // empty entries 2 to 4 stand for P00DJ4 to P00DJ6, and the last entry, 108, is P00DJ110. The
      // empty arrays keep those positions for statements that bind no buffers. Dropping or adding
      // an entry shifts every later statement onto the wrong buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new importrepository__default(),
         new Object[] {
             new Object[] {
             P00DJ2_A36SysParId
             }
             ,
             new Object[] {
             P00DJ3_A285RepGUID, P00DJ3_A1RepId, P00DJ3_A200RepVer, P00DJ3_A201RepUpg, P00DJ3_A908RepAllowOauthAccess, P00DJ3_A288RepCanRegUser, P00DJ3_A309RepGiveAnoSes, P00DJ3_A202RepDefAutTypeName, P00DJ3_n202RepDefAutTypeName, P00DJ3_A993RepUserIdentification,
             P00DJ3_A206RepGenAud, P00DJ3_A282RepGenSesSta, P00DJ3_A738RepUserEmailUnique, P00DJ3_A994RepKeepSesOnlyOriIP, P00DJ3_A204RepUserActType, P00DJ3_A205RepUserActTimeOut, P00DJ3_A308RepUserRemMeType, P00DJ3_A280RepUserRemMeTimeOut, P00DJ3_A501RepUserRecPwdKeyTimeOut, P00DJ3_A284RepUserChrMinLog,
             P00DJ3_A547RepUserAttLogLockUser, P00DJ3_A548RepUserAttLogLockSession, P00DJ3_A722RepUserEmailSecAdm, P00DJ3_n722RepUserEmailSecAdm, P00DJ3_A723RepUserTimeToUnblock, P00DJ3_A366RepAnoUserGUID, P00DJ3_n366RepAnoUserGUID, P00DJ3_A1044RepAnoUserSDRoleId, P00DJ3_n1044RepAnoUserSDRoleId, P00DJ3_A367RepDefRoleId,
             P00DJ3_n367RepDefRoleId, P00DJ3_A208RepDefSecPolId, P00DJ3_n208RepDefSecPolId, P00DJ3_A519RepUserReqPwd, P00DJ3_A520RepUserReqEmail, P00DJ3_A521RepUserReqFirstName, P00DJ3_A522RepUserReqLastName, P00DJ3_A523RepUserReqBir, P00DJ3_A524RepUserReqGen, P00DJ3_A525RepUserReqPhone,
             P00DJ3_A526RepUserReqAddress, P00DJ3_A527RepUserReqCity, P00DJ3_A528RepUserReqState, P00DJ3_A529RepUserReqCountry, P00DJ3_A530RepUserReqPostCode, P00DJ3_A531RepUserReqLng, P00DJ3_A532RepUserReqTimeZone, P00DJ3_A533RepUserReqPhoto, P00DJ3_A438RepNameSpace
             }
             ,
             new Object[] {
             }
             ,
             new Object[] {
             }
             ,
             new Object[] {
             }
             ,
             new Object[] {
             P00DJ7_A1RepId, P00DJ7_A261RepConName
             }
             ,
             new Object[] {
             P00DJ8_A307RepConUser, P00DJ8_A1RepId, P00DJ8_A261RepConName
             }
             ,
             new Object[] {
             P00DJ9_A261RepConName, P00DJ9_A1RepId
             }
             ,
             new Object[] {
             }
             ,
             new Object[] {
             }
             ,
             new Object[] {
             P00DJ12_A85BrwId, P00DJ12_A130BrwDsc, P00DJ12_n130BrwDsc, P00DJ12_A552BrwVer, P00DJ12_n552BrwVer
             }
             ,
             new Object[] {
             }
             ,
             new Object[] {
             P00DJ14_A86OpeSysId, P00DJ14_A550OpeSysDsc, P00DJ14_A551OpeSysVer
             }
             ,
             new Object[] {
             }
             ,
             new Object[] {
             P00DJ16_A1RepId, P00DJ16_A344AutTypeName, P00DJ16_A340AutTypeType, P00DJ16_A272AutTypeFunc, P00DJ16_A357AutTypeIsEna, P00DJ16_A356AutTypeDsc, P00DJ16_n356AutTypeDsc
             }
             ,
             new Object[] {
             }
             ,
             new Object[] {
             }
             ,
             new Object[] {
             }
             ,
             new Object[] {
             P00DJ20_A283SecPolGUID, P00DJ20_A1RepId, P00DJ20_A16SecPolId, P00DJ20_A23SecPolSesTimeOut, P00DJ20_A909SecPolOauthTokenExpire, P00DJ20_A1027SecPolOauthGrantExpire, P00DJ20_A1028SecPolActSesPerUser, P00DJ20_A20SecPolPerChgPwd, P00DJ20_A24SecPolMinLenPwd, P00DJ20_A25SecPolAmoCharNumericPwd,
             P00DJ20_A910SecPolAmoCharUpperCasePwd, P00DJ20_A911SecPolAmoCharSpecialPwd, P00DJ20_A26SecPolAmoHisPwd, P00DJ20_A35SecPolName, P00DJ20_n35SecPolName, P00DJ20_A846SecPolDsc, P00DJ20_n846SecPolDsc
             }
             ,
             new Object[] {
             }
             ,
             new Object[] {
             }
             ,
             new Object[] {
             P00DJ23_A2RoleId, P00DJ23_A1RepId
             }
             ,
             new Object[] {
             P00DJ24_A1RepId, P00DJ24_A13RoleGUID, P00DJ24_A2RoleId, P00DJ24_A3RoleExtId, P00DJ24_n3RoleExtId, P00DJ24_A15RoleName, P00DJ24_n15RoleName, P00DJ24_A740RoleDsc, P00DJ24_n740RoleDsc, P00DJ24_A4RoleSecPolId,
             P00DJ24_n4RoleSecPolId
             }
             ,
             new Object[] {
             }
             ,
             new Object[] {
             }
             ,
             new Object[] {
             }
             ,
             new Object[] {
             P00DJ28_A1RepId, P00DJ28_A3RoleExtId, P00DJ28_n3RoleExtId, P00DJ28_A2RoleId, P00DJ28_A15RoleName, P00DJ28_n15RoleName, P00DJ28_A740RoleDsc, P00DJ28_n740RoleDsc, P00DJ28_A4RoleSecPolId, P00DJ28_n4RoleSecPolId
             }
             ,
             new Object[] {
             }
             ,
             new Object[] {
             }
             ,
             new Object[] {
             }
             ,
             new Object[] {
             P00DJ32_A510CountryId, P00DJ32_A726CountryName, P00DJ32_A727Country_iso_3
             }
             ,
             new Object[] {
             }
             ,
             new Object[] {
             }
             ,
             new Object[] {
             P00DJ35_A1RepId, P00DJ35_A510CountryId
             }
             ,
             new Object[] {
             P00DJ36_A286UserGUID, P00DJ36_A40000UserPhoto_GXI, P00DJ36_n40000UserPhoto_GXI, P00DJ36_A437UserNameSpace, P00DJ36_A40UserName, P00DJ36_A358UserAutTypeName, P00DJ36_A41UserEMail, P00DJ36_A42UserExtId, P00DJ36_n42UserExtId, P00DJ36_A43UserFirstName,
             P00DJ36_n43UserFirstName, P00DJ36_A44UserLastName, P00DJ36_n44UserLastName, P00DJ36_A46UserBirthday, P00DJ36_n46UserBirthday, P00DJ36_A45UserGender, P00DJ36_A289UserPhoto, P00DJ36_n289UserPhoto, P00DJ36_A1036UserURLImage, P00DJ36_n1036UserURLImage,
             P00DJ36_A1037UserURLProf, P00DJ36_n1037UserURLProf, P00DJ36_A513UserPhone, P00DJ36_n513UserPhone, P00DJ36_A514UserAddress, P00DJ36_n514UserAddress, P00DJ36_A515UserAddress2, P00DJ36_n515UserAddress2, P00DJ36_A516UserCity, P00DJ36_n516UserCity,
             P00DJ36_A517UserState, P00DJ36_n517UserState, P00DJ36_A510CountryId, P00DJ36_n510CountryId, P00DJ36_A509UserPostCode, P00DJ36_n509UserPostCode, P00DJ36_A1181UserLngId, P00DJ36_n1181UserLngId, P00DJ36_A512UserTimeZone, P00DJ36_n512UserTimeZone,
             P00DJ36_A50UserNotRcvInf
             }
             ,
             new Object[] {
             }
             ,
             new Object[] {
             P00DJ38_A1RepId, P00DJ38_A754QstUserId, P00DJ38_A755QstUserName, P00DJ38_n755QstUserName, P00DJ38_A758QstUserDsc, P00DJ38_n758QstUserDsc
             }
             ,
             new Object[] {
             }
             ,
             new Object[] {
             }
             ,
             new Object[] {
             P00DJ41_A16SecPolId, P00DJ41_A24SecPolMinLenPwd, P00DJ41_A1RepId
             }
             ,
             new Object[] {
             P00DJ42_A2RoleId, P00DJ42_A740RoleDsc, P00DJ42_n740RoleDsc, P00DJ42_A1RepId
             }
             ,
             new Object[] {
             P00DJ43_A286UserGUID, P00DJ43_A1RepId, P00DJ43_A60UserRepSecPolId, P00DJ43_n60UserRepSecPolId, P00DJ43_A503UserRepMainRoleId, P00DJ43_n503UserRepMainRoleId, P00DJ43_A779UserRepQstUserId, P00DJ43_n779UserRepQstUserId, P00DJ43_A349UserRepRecPwdAns, P00DJ43_n349UserRepRecPwdAns
             }
             ,
             new Object[] {
             }
             ,
             new Object[] {
             P00DJ45_A1RepId, P00DJ45_A18RoleMemRoleParent, P00DJ45_A19RoleMemRoleChild
             }
             ,
             new Object[] {
             P00DJ46_A1RepId, P00DJ46_A286UserGUID, P00DJ46_A78UserMemRoleRoleId, P00DJ46_A952UserMemRoleCreUser, P00DJ46_n952UserMemRoleCreUser
             }
             ,
             new Object[] {
             P00DJ47_A1RepId, P00DJ47_A311AppGUID, P00DJ47_A131AppId, P00DJ47_A325AppVer, P00DJ47_A310AppName, P00DJ47_n310AppName, P00DJ47_A445AppDsc, P00DJ47_n445AppDsc, P00DJ47_A641AppCurEnvId, P00DJ47_n641AppCurEnvId,
             P00DJ47_A326AppComName, P00DJ47_n326AppComName, P00DJ47_A572AppCopyright, P00DJ47_n572AppCopyright, P00DJ47_A436AppParAppId, P00DJ47_n436AppParAppId, P00DJ47_A644AppBaseAppId, P00DJ47_n644AppBaseAppId, P00DJ47_A640AppRetMnuOptWithoutPrm, P00DJ47_A1025AppAccessReqPrm,
             P00DJ47_A573AppOrder, P00DJ47_A748AppIsBaseApplication, P00DJ47_A869AppCliUserGUID, P00DJ47_n869AppCliUserGUID, P00DJ47_A868AppCliSecret, P00DJ47_n868AppCliSecret, P00DJ47_A870AppCliImageURL, P00DJ47_n870AppCliImageURL, P00DJ47_A871AppCliSiteURL, P00DJ47_n871AppCliSiteURL,
             P00DJ47_A872AppCliSiteDomain, P00DJ47_n872AppCliSiteDomain, P00DJ47_A873AppCliRevoked, P00DJ47_n873AppCliRevoked, P00DJ47_A1075AppCliAllowRemoteAuth, P00DJ47_n1075AppCliAllowRemoteAuth, P00DJ47_A1077AppCliAllowGetUserRoles, P00DJ47_n1077AppCliAllowGetUserRoles, P00DJ47_A1078AppCliAllowGetUserAdditionalDa, P00DJ47_n1078AppCliAllowGetUserAdditionalDa,
             P00DJ47_A1076AppCliLocalLoginURL, P00DJ47_n1076AppCliLocalLoginURL, P00DJ47_A1029AppCliAccessUniqueByUser, P00DJ47_A1035AppCliAutoRegAnomymousUser, P00DJ47_A913AppCliEncKey, P00DJ47_A934AppCliDefPrmGUID, P00DJ47_n934AppCliDefPrmGUID, P00DJ47_A897AppType, P00DJ47_A328AppTypeId, P00DJ47_n328AppTypeId
             }
             ,
             new Object[] {
             }
             ,
             new Object[] {
             }
             ,
             new Object[] {
             }
             ,
             new Object[] {
             }
             ,
             new Object[] {
             }
             ,
             new Object[] {
             }
             ,
             new Object[] {
             }
             ,
             new Object[] {
             P00DJ55_A1RepId, P00DJ55_A131AppId, P00DJ55_A880AppPrmTokenTypeGUID, P00DJ55_A311AppGUID, P00DJ55_A881AppPrmTokenTypeName, P00DJ55_A882AppPrmTokenTypeDsc, P00DJ55_n882AppPrmTokenTypeDsc
             }
             ,
             new Object[] {
             }
             ,
             new Object[] {
             }
             ,
             new Object[] {
             }
             ,
             new Object[] {
             P00DJ59_A1RepId, P00DJ59_A131AppId, P00DJ59_A596AppPrmGUID, P00DJ59_A599AppPrmName, P00DJ59_A311AppGUID, P00DJ59_A875AppPrmPgmName, P00DJ59_n875AppPrmPgmName, P00DJ59_A876AppPrmDsc, P00DJ59_n876AppPrmDsc, P00DJ59_A890AppPrmCurEnvId,
             P00DJ59_n890AppPrmCurEnvId, P00DJ59_A896AppPrmPgmPar, P00DJ59_n896AppPrmPgmPar, P00DJ59_A877AppPrmDefType, P00DJ59_A880AppPrmTokenTypeGUID, P00DJ59_n880AppPrmTokenTypeGUID
             }
             ,
             new Object[] {
             }
             ,
             new Object[] {
             }
             ,
             new Object[] {
             }
             ,
             new Object[] {
             }
             ,
             new Object[] {
             }
             ,
             new Object[] {
             P00DJ65_A1RepId, P00DJ65_A131AppId, P00DJ65_A671AppPrmMemPrmParent, P00DJ65_A672AppPrmMemPrmChild
             }
             ,
             new Object[] {
             P00DJ66_A1RepId, P00DJ66_A131AppId, P00DJ66_A605AppMnuGUID, P00DJ66_A604AppMnuId, P00DJ66_A311AppGUID, P00DJ66_A606AppMnuName, P00DJ66_n606AppMnuName, P00DJ66_A612AppMnuDsc, P00DJ66_n612AppMnuDsc
             }
             ,
             new Object[] {
             }
             ,
             new Object[] {
             }
             ,
             new Object[] {
             }
             ,
             new Object[] {
             P00DJ70_A699AppPropToken, P00DJ70_A345AppPropId, P00DJ70_A1RepId, P00DJ70_A347AppPropValue, P00DJ70_n347AppPropValue, P00DJ70_A131AppId
             }
             ,
             new Object[] {
             }
             ,
             new Object[] {
             P00DJ72_A614AppMnuOptId, P00DJ72_A604AppMnuId, P00DJ72_A131AppId, P00DJ72_A1RepId, P00DJ72_A615AppMnuOptGUID, P00DJ72_A616AppMnuOptName, P00DJ72_n616AppMnuOptName, P00DJ72_A617AppMnuOptDsc, P00DJ72_n617AppMnuOptDsc, P00DJ72_A639AppMnuOptType,
             P00DJ72_A718AppMnuOptRelAppId, P00DJ72_n718AppMnuOptRelAppId, P00DJ72_A719AppMnuOptRelMnuId, P00DJ72_n719AppMnuOptRelMnuId, P00DJ72_A939AppMnuOptRelPrmGUID, P00DJ72_n939AppMnuOptRelPrmGUID, P00DJ72_A721AppMnuOptRelPrmPar, P00DJ72_n721AppMnuOptRelPrmPar, P00DJ72_A707AppMnuOptOrder
             }
             ,
             new Object[] {
             }
             ,
             new Object[] {
             }
             ,
             new Object[] {
             }
             ,
             new Object[] {
             }
             ,
             new Object[] {
             P00DJ77_A1RepId, P00DJ77_A487AppRoleAppId, P00DJ77_A488AppRoleRoleId, P00DJ77_A311AppGUID, P00DJ77_n311AppGUID
             }
             ,
             new Object[] {
             }
             ,
             new Object[] {
             P00DJ79_A1RepId, P00DJ79_A286UserGUID, P00DJ79_A131AppId, P00DJ79_A596AppPrmGUID, P00DJ79_A1005UserAppPrmToken, P00DJ79_A311AppGUID, P00DJ79_A1006UserAppPrmType, P00DJ79_A1007UserAppPrmInh
             }
             ,
             new Object[] {
             }
             ,
             new Object[] {
             }
             ,
             new Object[] {
             P00DJ82_A1RepId, P00DJ82_A131AppId, P00DJ82_A2RoleId, P00DJ82_A596AppPrmGUID, P00DJ82_A889RoleAppPrmToken, P00DJ82_A311AppGUID, P00DJ82_A315RoleAppPrmType, P00DJ82_A324RoleAppPrmInh
             }
             ,
             new Object[] {
             }
             ,
             new Object[] {
             }
             ,
             new Object[] {
             P00DJ85_A1RepId, P00DJ85_A286UserGUID, P00DJ85_A493UserMemAppRoleAppId, P00DJ85_A494UserMemAppRoleRoleId, P00DJ85_A311AppGUID, P00DJ85_n311AppGUID
             }
             ,
             new Object[] {
             }
             ,
             new Object[] {
             P00DJ87_A1RepId, P00DJ87_A1103EveSusId, P00DJ87_A1110EveSusDsc, P00DJ87_A1112EveSusStatus, P00DJ87_A1094EveSusEntity, P00DJ87_A1095EveSusAction, P00DJ87_A1096EveSusClassName, P00DJ87_A1100EveSusFileName, P00DJ87_A1101EveSusMethodName
             }
             ,
             new Object[] {
             }
             ,
             new Object[] {
             }
             ,
             new Object[] {
             P00DJ90_A131AppId, P00DJ90_A1RepId, P00DJ90_A311AppGUID
             }
             ,
             new Object[] {
             P00DJ91_A131AppId, P00DJ91_A576AppEnvId, P00DJ91_A311AppGUID, P00DJ91_A1RepId, P00DJ91_A715AppEnvName, P00DJ91_n715AppEnvName, P00DJ91_A578AppEnvSrvHost, P00DJ91_A579AppEnvSrvPort, P00DJ91_n579AppEnvSrvPort, P00DJ91_A580AppEnvSrvVirDir,
             P00DJ91_n580AppEnvSrvVirDir, P00DJ91_A581AppEnvSrvHttps, P00DJ91_A582AppEnvSrvPgmPac, P00DJ91_n582AppEnvSrvPgmPac, P00DJ91_A583AppEnvSrvPgmExt, P00DJ91_n583AppEnvSrvPgmExt, P00DJ91_A584AppEnvOrder
             }
             ,
             new Object[] {
             }
             ,
             new Object[] {
             }
             ,
             new Object[] {
             }
             ,
             new Object[] {
             P00DJ95_A131AppId, P00DJ95_A641AppCurEnvId, P00DJ95_n641AppCurEnvId, P00DJ95_A311AppGUID, P00DJ95_A1RepId, P00DJ95_A578AppEnvSrvHost, P00DJ95_n578AppEnvSrvHost, P00DJ95_A579AppEnvSrvPort, P00DJ95_n579AppEnvSrvPort,
             P00DJ95_A580AppEnvSrvVirDir, P00DJ95_n580AppEnvSrvVirDir, P00DJ95_A581AppEnvSrvHttps, P00DJ95_n581AppEnvSrvHttps, P00DJ95_A582AppEnvSrvPgmPac, P00DJ95_n582AppEnvSrvPgmPac, P00DJ95_A583AppEnvSrvPgmExt, P00DJ95_n583AppEnvSrvPgmExt
             }
             ,
             new Object[] {
             P00DJ96_A641AppCurEnvId, P00DJ96_n641AppCurEnvId, P00DJ96_A1RepId, P00DJ96_A578AppEnvSrvHost, P00DJ96_n578AppEnvSrvHost, P00DJ96_A579AppEnvSrvPort, P00DJ96_n579AppEnvSrvPort, P00DJ96_A580AppEnvSrvVirDir, P00DJ96_n580AppEnvSrvVirDir, P00DJ96_A581AppEnvSrvHttps,
             P00DJ96_n581AppEnvSrvHttps, P00DJ96_A582AppEnvSrvPgmPac, P00DJ96_n582AppEnvSrvPgmPac, P00DJ96_A583AppEnvSrvPgmExt, P00DJ96_n583AppEnvSrvPgmExt, P00DJ96_A131AppId
             }
             ,
             new Object[] {
             P00DJ97_A40UserName, P00DJ97_A358UserAutTypeName, P00DJ97_A437UserNameSpace, P00DJ97_A286UserGUID
             }
             ,
             new Object[] {
             P00DJ98_A41UserEMail, P00DJ98_A358UserAutTypeName, P00DJ98_A437UserNameSpace, P00DJ98_A286UserGUID
             }
             ,
             new Object[] {
             P00DJ99_A42UserExtId, P00DJ99_n42UserExtId, P00DJ99_A358UserAutTypeName, P00DJ99_A437UserNameSpace, P00DJ99_A286UserGUID
             }
             ,
             new Object[] {
             P00DJ100_A40UserName, P00DJ100_A358UserAutTypeName, P00DJ100_A437UserNameSpace, P00DJ100_A286UserGUID
             }
             ,
             new Object[] {
             P00DJ101_A68UserAttId, P00DJ101_A286UserGUID, P00DJ101_A70UserAttIsMV, P00DJ101_A71UserAttVal, P00DJ101_n71UserAttVal
             }
             ,
             new Object[] {
             }
             ,
             new Object[] {
             }
             ,
             new Object[] {
             }
             ,
             new Object[] {
             }
             ,
             new Object[] {
             }
             ,
             new Object[] {
             P00DJ107_A13RoleGUID, P00DJ107_A1RepId, P00DJ107_A2RoleId
             }
             ,
             new Object[] {
             P00DJ108_A78UserMemRoleRoleId, P00DJ108_A286UserGUID, P00DJ108_A1RepId
             }
             ,
             new Object[] {
             }
             ,
             new Object[] {
             P00DJ110_A596AppPrmGUID, P00DJ110_A131AppId, P00DJ110_A1RepId, P00DJ110_A599AppPrmName
             }

         }
      );
      // This runs after both data stores exist. The holders it allocates are not part of either
      // buffer list, so their place in this sequence does not affect the provider binding.
      initializeGenerics();
   }

   /**
    * Java does not allow creating an array of a parameterized type. The holder for the typed
    * collection field is therefore allocated as a raw one-element array here, and assigned to the
    * field declared as GXBaseCollection<SdtErrorSDT>[] with an unchecked conversion.
    */
   private void initializeGenerics( )
   {
      GXv_objcol_SdtErrorSDT6 = new GXBaseCollection[1] ;
   }

   /**
    * This is the long holder allocated in initialize; see GXv_int9 there.
    */
   private long[] GXv_int9 ;
   private String AV73MSG_CANT_OPEN_FILE ;
   private String AV74MSG_CANT_READ_LINE ;
   private String AV183MSG_END_IMPORT ;
   private String AV76MSG_FILE_NOT_FOUND ;
   private String AV77MSG_IMPORT_ERR ;
   private String AV78MSG_IMPORT_SUC ;
   private String AV176MSG_INSERT ;
   private String AV195MSG_INSERT_ERROR ;
   private String AV79MSG_NO_REGS_INS ;
   private String AV80MSG_ROLLING_BACK ;
   private String AV81MSG_ROLLING_BACK_FAIL ;
   private String AV82MSG_SEPARATOR ;
   private String AV83MSG_START_IMPORT ;
   private String AV177MSG_TAB ;
   private String AV178MSG_TOTAL_INSERTED ;
   private String AV179MSG_TOTAL_UPDATED ;
   private String AV84MSG_TRN_ERROR ;
   private String AV85MSG_TRN_OK ;
   private String AV180MSG_UPDATE ;
   private String AV196REPLACE_MODE_OLD_STR ;
   private String AV197REPLACE_MODE_NEW_STR ;
   private String AV250UserGUIDLoged ;
   private String AV55ErrorMsg ;
   private String AV93PrintMessage ;
   private String AV92PackageDirPath ;
   /**
    * The A fields mirror columns of the fetch buffers of the same name. They start as "" rather
    * than null, so string operations on them before the first read do not throw.
    */
   private String A36SysParId ;
   private String AV96RepConName ;
   private String AV59file_path ;
   private String AV99RepGUID ;
   private String AV102RepNamespace ;
   private String AV238ConnectionsXML ;
   private String A285RepGUID ;
   private String A200RepVer ;
   private String A201RepUpg ;
   private String A202RepDefAutTypeName ;
   private String A993RepUserIdentification ;
   private String A206RepGenAud ;
   private String A282RepGenSesSta ;
   private String A204RepUserActType ;
   private String A308RepUserRemMeType ;
   private String A722RepUserEmailSecAdm ;
   private String A366RepAnoUserGUID ;
   private String A438RepNameSpace ;
   private String AV153Ver ;
   private String AV137Upg ;
   private String A680RepLngId ;
   private String A681RepNameLng ;
   private String A682RepDscLng ;
   private String Gx_emsg ;
   private String A226RepPropId ;
   private String A700RepPropToken ;
   /**
    * The repository key and the previous key both start as "" in initialize.
    */
   private String AV101RepKey ;
   private String A261RepConName ;
   private String A307RepConUser ;
   private String AV190OldRepKey ;
   private String AV97RepConPwd ;
   private String AV98RepConUser ;
   private String A646AudActDsc ;
   private String A694AudActDscLng ;
   private String A693AudActLngId ;
   private String A130BrwDsc ;
   private String A552BrwVer ;
   private String A550OpeSysDsc ;
   private String A551OpeSysVer ;
   private String A344AutTypeName ;
   private String A340AutTypeType ;
   private String A272AutTypeFunc ;
   private String A356AutTypeDsc ;
   private String A749AutTypeLngId ;
   private String A750AutTypeNameLng ;
   private String A751AutTypeDscLng ;
   private String A341AutTypePropId ;
   private String A752AutTypePropToken ;
   private String A283SecPolGUID ;
   private String A35SecPolName ;
   private String A846SecPolDsc ;
   private String A690SecPolLngId ;
   private String A691SecPolNameLng ;
   private String A845SecPolDscLng ;
   private String AV231RepRole ;
   private String A13RoleGUID ;
   private String A15RoleName ;
   private String A740RoleDsc ;
   private String A688RoleLngId ;
   private String A689RoleNameLng ;
   private String A742RoleDscLng ;
   private String A695RolePropId ;
   private String A696RolePropToken ;
   private String A510CountryId ;
   private String A726CountryName ;
   private String A727Country_iso_3 ;
   private String A728CountryLngId ;
   private String A729CountryNameLng ;
   /**
    * Key1, Key2, the local key and the new password all start as "" in initialize.
    */
   private String AV202Key1 ;
   private String AV203Key2 ;
   private String AV206old ;
   private String AV204NewPassword ;
   private String AV205LocalKey ;
   private String A286UserGUID ;
   private String A437UserNameSpace ;
   private String A358UserAutTypeName ;
   private String A43UserFirstName ;
   private String A44UserLastName ;
   private String A45UserGender ;
   private String A513UserPhone ;
   private String A514UserAddress ;
   private String A515UserAddress2 ;
   private String A516UserCity ;
   private String A517UserState ;
   private String A509UserPostCode ;
   private String A1181UserLngId ;
   private String A512UserTimeZone ;
   private String AV145UserGUID ;
   private String A755QstUserName ;
   private String A758QstUserDsc ;
   private String A756QstUserLngId ;
   private String A757QstUserNameLng ;
   private String A759QstUserDscLng ;
   private String A349UserRepRecPwdAns ;
   private String AV12AppGUID ;
   private String A311AppGUID ;
   private String A325AppVer ;
   private String A310AppName ;
   private String A445AppDsc ;
   private String A326AppComName ;
   private String A572AppCopyright ;
   private String A869AppCliUserGUID ;
   private String A868AppCliSecret ;
   private String A913AppCliEncKey ;
   private String A934AppCliDefPrmGUID ;
   private String A658AppLngId ;
   private String A659AppNameLng ;
   private String A660AppDscLng ;
   private String A345AppPropId ;
   private String A699AppPropToken ;
   private String A880AppPrmTokenTypeGUID ;
   /**
    * This is a one-element holder for a whole collection. It is typed generically, but
    * initializeGenerics creates it as a raw array, so the compiler does not check the element type
    * of what is stored in slot 0.
    */
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT6 ;
}
