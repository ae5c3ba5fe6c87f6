package genexus.security.api;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

public final  class gamloadrepositorycache extends GXProcedure
{
	private byte AV69GXLvl974 ;
	private byte AV72GXLvl1044 ;
	private int A1RepId ;
	private int A306RepConChaExpire ;
	private String A340AutTypeType ;
	private String A344AutTypeName ;
	private String A752AutTypePropToken ;
	private String A341AutTypePropId ;
	private String A286UserGUID ;
	private String A261RepConName ;
	private String A307RepConUser ;
	private String A264RepConKey ;
	private String A290RepConPwd ;
	private String A776RepConLng ;
	private String A305RepConChaSrv ;
	private String A265RepConCha ;
	private Date A278RepConChaDate ;
	private boolean returnInSub ;
	private boolean A357AutTypeIsEna ;
	private boolean AV48isAuthenticationTYpeOK ;
	private boolean n343AutTypePropValue ;
	private boolean A295RepConSrvSpecify ;
	private boolean n278RepConChaDate ;
	private boolean n305RepConChaSrv ;
	private boolean n265RepConCha ;
	private String A343AutTypePropValue ;
	private String AV47GAMOTPGenerationType ;
	private SdtCacheRepository AV12CacheRepository ;
	private GXBaseCollection<SdtErrorSDT> AV15Errors ;
	private IDataStoreProvider pr_default ;
	private SdtErrorSDT AV14Error ;
	private SdtCacheRepository_Authentication AV29RepositoryAuth ;
	private String[] P00CL18_A286UserGUID ;
	private int[] P00CL18_A1RepId ;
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
	private SdtCacheConnectionSrv AV35ConnectionSrv ;
	private SdtRepositoryTwoFactorAuthenticationSDT AV46TwoFactorAuthenticationSDT ;
	private String[] P00CL20_A341AutTypePropId ;
	private String[] P00CL20_A344AutTypeName ;
	private int[] P00CL20_A1RepId ;
	private String[] P00CL20_A752AutTypePropToken ;
	private String[] P00CL20_A343AutTypePropValue ;
	private boolean[] P00CL20_n343AutTypePropValue ;
	private String[] P00CL21_A344AutTypeName ;
	private int[] P00CL21_A1RepId ;
	private boolean[] P00CL21_A357AutTypeIsEna ;
	private String[] P00CL21_A340AutTypeType ;
	private String[] P00CL22_A752AutTypePropToken ;
	private String[] P00CL22_A341AutTypePropId ;
	private String[] P00CL22_A343AutTypePropValue ;
	private boolean[] P00CL22_n343AutTypePropValue ;

	public void S141( )
	{
		/* 'GETANONYMOUSUSER' Routine */
		returnInSub = false;
		// Only an anonymous user GUID that is non-blank and exists in this repository passes; a
		// blank GUID or one not found in the repository both add error 22 and reset the cache
		// repository.
		if ( ( GXutil.strcmp("", AV12CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) != 0 ) )
		{
			/* Using cursor P00CL18 */
			pr_default.execute(16, new Object[] {AV12CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid(), Integer.valueOf(AV12CacheRepository.getgxTv_SdtCacheRepository_Id())});
			// This flag stays 0 only when the cursor returns no row, so it tells "found" from "not
			// found" after the single-row read.
			AV69GXLvl974 = (byte)(0) ;
			while ( (pr_default.getStatus(16) != 101) )
			{
				A286UserGUID = P00CL18_A286UserGUID[0] ;
				A1RepId = P00CL18_A1RepId[0] ;
				AV69GXLvl974 = (byte)(1) ;
				/* Exiting from a For First loop. */
				if (true) break;
			}
			// The cursor is closed on both paths, before the error branch can return, so it is
			// never left open.
			pr_default.close(16);
			if ( ( AV69GXLvl974 == 0 ) )
			{
				AV14Error = new SdtErrorSDT(remoteHandle, context);
				AV14Error.setgxTv_SdtErrorSDT_Code( 22 );
				AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
				AV15Errors.add(AV14Error, 0);
				// A fresh, empty SdtCacheRepository replaces the partly loaded one, so callers
				// never keep data for a repository that failed the anonymous-user check.
				AV12CacheRepository = new SdtCacheRepository(remoteHandle, context);
				// This tells the caller to stop its remaining steps after this routine reports an
				// error.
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
	 * Appends one connection entry per row of this repository to the cached connections; when
	 * there are no rows, nothing is added and no error is raised.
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
			// The stored password is decrypted with the repository key and then encrypted again
			// with this connection's own key, so the cached value only opens with the Key set on
			// the next line.
			AV35ConnectionSrv.setgxTv_SdtCacheConnectionSrv_Userpassword( GXutil.trim( httpContext.encrypt64( httpContext.decrypt64( A290RepConPwd, AV12CacheRepository.getgxTv_SdtCacheRepository_Key()), A264RepConKey)));
			AV35ConnectionSrv.setgxTv_SdtCacheConnectionSrv_Key( GXutil.trim( A264RepConKey));
			AV35ConnectionSrv.setgxTv_SdtCacheConnectionSrv_Language( GXutil.trim( A776RepConLng));
			AV35ConnectionSrv.setgxTv_SdtCacheConnectionSrv_Specifyserver(A295RepConSrvSpecify);
			AV35ConnectionSrv.setgxTv_SdtCacheConnectionSrv_Expire(A306RepConChaExpire);
			AV35ConnectionSrv.setgxTv_SdtCacheConnectionSrv_Date(A278RepConChaDate);
			AV35ConnectionSrv.setgxTv_SdtCacheConnectionSrv_Server( GXutil.trim( A305RepConChaSrv));
			AV35ConnectionSrv.setgxTv_SdtCacheConnectionSrv_Challenge( GXutil.trim( A265RepConCha));
			// Entries are added in cursor order and are never deduplicated, so calling this twice
			// would list each connection twice.
			AV12CacheRepository.getgxTv_SdtCacheRepository_Connections().add(AV35ConnectionSrv, 0);
			pr_default.readNext(17);
		}
		pr_default.close(17);
	}

	/**
	 * Builds the two-factor settings for the current authentication type from its properties. When
	 * two-factor is enabled but the named authentication type is blank or missing, the
	 * authentication-type flag is cleared.
	 */
	public void S124( )
	{
		/* 'GETTWOFACTORAUTHENTICATIONLEVEL' Routine */
		returnInSub = false;
		// A new SDT starts every flag at false, so a property that is never read leaves its
		// setting off.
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
			if ( ( GXutil.strcmp(A752AutTypePropToken, "Enable") == 0 ) )
			{
				// Only "1" or "true" (any case, surrounding spaces ignored) counts as on; any
				// other value, including null, leaves Enable false.
				if ( ( GXutil.strcmp( GXutil.trim( A343AutTypePropValue), "1") == 0 ) || ( GXutil.strcmp( GXutil.trim( GXutil.lower( A343AutTypePropValue)), "true") == 0 ) )
				{
					AV46TwoFactorAuthenticationSDT.setgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Enable(true);
				}
				// Properties are read in cursor order, so a property that comes after a disabling
				// Enable row is skipped, while one that came before it has already been applied.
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
				// lval turns a non-numeric value into 0, so an invalid expiration is stored as 0
				// rather than raising an error.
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
		// Settings found when two-factor is off are still attached on the last line; only the
		// lookup of the type is skipped.
		if ( AV46TwoFactorAuthenticationSDT.getgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Enable() )
		{
			// A blank type name cannot match any authentication type, so the type is marked
			// invalid without querying.
			if ( ( GXutil.strcmp("", AV46TwoFactorAuthenticationSDT.getgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Authenticationtypename()) != 0 ) )
			{
				/* Using cursor P00CL21 */
				pr_default.execute(19, new Object[] {Integer.valueOf(AV12CacheRepository.getgxTv_SdtCacheRepository_Id()), AV46TwoFactorAuthenticationSDT.getgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Authenticationtypename()});
				AV72GXLvl1044 = (byte)(0) ;
				while ( (pr_default.getStatus(19) != 101) )
				{
					A344AutTypeName = P00CL21_A344AutTypeName[0] ;
					A1RepId = P00CL21_A1RepId[0] ;
					A357AutTypeIsEna = P00CL21_A357AutTypeIsEna[0] ;
					A340AutTypeType = P00CL21_A340AutTypeType[0] ;
					AV72GXLvl1044 = (byte)(1) ;
					// The type is trimmed before the comparison, so a padded "OTP" still sets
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
					// The inner cursor is closed before leaving the outer loop, so cursor 20 is
					// not left open when cursor 19 closes.
					pr_default.close(20);
					/* Exiting from a For First loop. */
					if (true) break;
				}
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
		// The two-factor SDT is always attached, even when it is disabled or the type check
		// failed, so the cached entry never lacks this object.
		AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Twofactorauthentication(AV46TwoFactorAuthenticationSDT);
	}

}
