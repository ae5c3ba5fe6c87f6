/*
 * Lists the SQL statements for loading a repository into the cache, each picked by its position in
 * the returned array. They read the repository row by GUID, its properties, its enabled
 * authentication types with their properties and language texts, a user's membership, its
 * connections, and single authentication-type properties. Every nullable column is followed by an
 * (X IS NULL) column, so the reader gets a null flag beside the value.
 */
package genexus.security.api;

import com.genexus.db.ILocalDataStoreHelper;

public final class gamloadrepositorycache__default implements ILocalDataStoreHelper
{
   public String[] getStatements( )
   {
      // Reads the properties with one exact token, under one repository and authentication type.
      // The same text fills positions 3 to 11, 13 and 14 of the array, each a separate statement
      // number.
      String autTypeProp = "SELECT RepId, AutTypePropToken, AutTypeName, AutTypePropId, AutTypePropValue, (AutTypePropValue IS NULL) FROM AuthenticationTypeProperty WHERE RepId = ? AND AutTypeName = ? AND AutTypePropToken = ? ORDER BY RepId, AutTypeName, AutTypePropId, AutTypePropToken";
      // The same read with AutTypePropToken <> ?, giving every property row whose token differs
      // from the one passed in. It sits at position 12.
      String autTypePropNames = "SELECT RepId, AutTypePropToken, AutTypeName, AutTypePropId, AutTypePropValue, (AutTypePropValue IS NULL) FROM AuthenticationTypeProperty WHERE RepId = ? AND AutTypeName = ? AND AutTypePropToken <> ? ORDER BY RepId, AutTypeName, AutTypePropId, AutTypePropToken";
      // Positions are the statement numbers, so inserting or reordering an entry shifts every
      // later one. The layout is: 0 repository, 1 properties, 2 enabled types, 15 language texts,
      // 16 membership, 17 connections, 18 the TwoFactorAuthentication property, 19 one enabled
      // type by name, and 20 its GenerationType under token '*'. Statements 21 and 22 are the <>
      // and = token reads with their columns in a different order from 3 to 14, so the readers of
      // those rows bind columns differently.
      return new String[] {
         "SELECT RepGUID, RepVer, RepUpg, RepId, RepNameSpace, RepName, RepDsc, (RepDsc IS NULL), RepDefAutTypeName, (RepDefAutTypeName IS NULL), RepUserIdentification, RepUserTimeToUnblock, RepUserEmailUnique, RepAllowOauthAccess, RepGenAud, RepGenSesSta, RepUserActType, RepUserActTimeOut, RepUserRemMeType, RepUserRemMeTimeOut, RepUserRecPwdKeyTimeOut, RepUserChrMinLog, RepUserAttLogLockUser, RepUserAttLogLockSession, RepUserSessionCacheTimeout, RepUserEmailSecAdm, (RepUserEmailSecAdm IS NULL), RepCanRegUser, RepGiveAnoSes, RepKeepSesOnlyOriIP, RepAnoUserGUID, (RepAnoUserGUID IS NULL), RepDefRoleId, (RepDefRoleId IS NULL), RepDefSecPolId, (RepDefSecPolId IS NULL), RepUserReqPwd, RepUserReqEmail, RepUserReqFirstName, RepUserReqLastName, RepUserReqBir, RepUserReqGen, RepUserReqPhone, RepUserReqAddress, RepUserReqCity, RepUserReqState, RepUserReqCountry, RepUserReqPostCode, RepUserReqLng, RepUserReqTimeZone, RepUserReqPhoto FROM Repository WHERE RepGUID = ?",
         "SELECT RepId, RepPropToken, RepPropId, RepPropVal, (RepPropVal IS NULL) FROM RepositoryProperty WHERE RepId = ? ORDER BY RepId, RepPropId, RepPropToken",
         "SELECT RepId, AutTypeIsEna, AutTypeType, AutTypeFunc, AutTypeName, AutTypeDsc, (AutTypeDsc IS NULL) FROM AuthenticationType WHERE RepId = ? AND AutTypeIsEna = TRUE ORDER BY RepId, AutTypeName",
         autTypeProp,
         autTypeProp,
         autTypeProp,
         autTypeProp,
         autTypeProp,
         autTypeProp,
         autTypeProp,
         autTypeProp,
         autTypeProp,
         autTypePropNames,
         autTypeProp,
         autTypeProp,
         "SELECT AutTypeName, RepId, AutTypeLngId, AutTypeNameLng, (AutTypeNameLng IS NULL), AutTypeDscLng, (AutTypeDscLng IS NULL) FROM AuthenticationTypeLanguage WHERE RepId = ? AND AutTypeName = ? ORDER BY RepId, AutTypeName, AutTypeLngId",
         "SELECT UserGUID, RepId FROM UserRepository WHERE UserGUID = ? AND RepId = ?",
         "SELECT RepId, RepConName, RepConUser, RepConKey, RepConPwd, RepConLng, RepConSrvSpecify, RepConChaExpire, RepConChaDate, (RepConChaDate IS NULL), RepConChaSrv, (RepConChaSrv IS NULL), RepConCha, (RepConCha IS NULL) FROM RepositoryConnection WHERE RepId = ? ORDER BY RepConName",
         "SELECT AutTypePropId, AutTypeName, RepId, AutTypePropToken, AutTypePropValue, (AutTypePropValue IS NULL) FROM AuthenticationTypeProperty WHERE RepId = ? AND AutTypeName = ? AND AutTypePropId = 'TwoFactorAuthentication' ORDER BY RepId, AutTypeName, AutTypePropId, AutTypePropToken",
         "SELECT AutTypeName, RepId, AutTypeIsEna, AutTypeType FROM AuthenticationType WHERE RepId = ? AND AutTypeName = ? AND AutTypeIsEna = TRUE",
         "SELECT RepId, AutTypeName, AutTypePropToken, AutTypePropId, AutTypePropValue, (AutTypePropValue IS NULL) FROM AuthenticationTypeProperty WHERE RepId = ? AND AutTypeName = ? AND AutTypePropId = 'GenerationType' AND AutTypePropToken = '*'",
         "SELECT AutTypePropToken, AutTypeName, RepId, AutTypePropId, AutTypePropValue, (AutTypePropValue IS NULL) FROM AuthenticationTypeProperty WHERE RepId = ? AND AutTypeName = ? AND AutTypePropToken <> ? ORDER BY RepId, AutTypeName, AutTypePropId, AutTypePropToken",
         "SELECT AutTypePropToken, AutTypeName, RepId, AutTypePropId, AutTypePropValue, (AutTypePropValue IS NULL) FROM AuthenticationTypeProperty WHERE RepId = ? AND AutTypeName = ? AND AutTypePropToken = ? ORDER BY RepId, AutTypeName, AutTypePropId, AutTypePropToken"
      };
   }
}
