package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import java.util.Date;

public final class importrepository extends GXProcedure {
	/**
	 * Maps AV211OldPrmGUID to its new GUID for application AV13AppId. The first matching entry
	 * wins. If nothing matches or the map is empty, the old GUID is kept.
	 */
	public void S111() {
		returnInSub = false;
		AV208NewPrmGUID = AV211OldPrmGUID;
		if (AV213PermissionMapColl.size() > 0) {
			AV326GXV38 = 1;
			// The counter is 1-based and elementAt takes the counter minus one, so counter 1 reads
			// element 0.
			while (AV326GXV38 <= AV213PermissionMapColl.size()) {
				AV212PermissionMap = ((SdtDP_PrmMap_Map) AV213PermissionMapColl.elementAt(-1 + AV326GXV38));
				if (AV212PermissionMap.getgxTv_SdtDP_PrmMap_Map_Appid() == AV13AppId
						&& (GXutil.strcmp(AV212PermissionMap.getgxTv_SdtDP_PrmMap_Map_Oldprmguid(),
								AV211OldPrmGUID) == 0)) {
					AV208NewPrmGUID = AV212PermissionMap.getgxTv_SdtDP_PrmMap_Map_Newprmguid();
					return;
				}
				AV326GXV38 = (int) (AV326GXV38 + 1);
			}
		}
	}

	/**
	 * Looks up the trimmed application GUID for AV100RepId and AV13AppId. AV12AppGUID stays empty
	 * when no row is found.
	 */
	public void S121() {
		returnInSub = false;
		AV12AppGUID = "";
		/* Using cursor P00DJ90 */
		pr_default.execute(88, new Object[] { Integer.valueOf(AV100RepId), Long.valueOf(AV13AppId) });
		// Status 101 marks that the cursor returned no row.
		if ((pr_default.getStatus(88) != 101)) {
			A131AppId = P00DJ90_A131AppId[0];
			A1RepId = P00DJ90_A1RepId[0];
			A311AppGUID = P00DJ90_A311AppGUID[0];
			n311AppGUID = P00DJ90_n311AppGUID[0];
			AV12AppGUID = GXutil.trim(A311AppGUID);
		}
		pr_default.close(88);
	}

	public void S131() {
		returnInSub = false;
		// S141 must run first because it loads AV221Host through AV227Order, which both the update
		// and the insert below write.
		S141();
		if (returnInSub)
			return;
		AV328GXLvl2772 = 0;
		/* Using cursor P00DJ91 */
		pr_default.execute(89, new Object[] { Short.valueOf(AV228DefaultEnvId) });
		// Every row the cursor yields is rewritten, not just the first. AV328GXLvl2772 records
		// whether any row existed.
		while ((pr_default.getStatus(89) != 101)) {
			A131AppId = P00DJ91_A131AppId[0];
			A576AppEnvId = P00DJ91_A576AppEnvId[0];
			A311AppGUID = P00DJ91_A311AppGUID[0];
			n311AppGUID = P00DJ91_n311AppGUID[0];
			A1RepId = P00DJ91_A1RepId[0];
			A715AppEnvName = P00DJ91_A715AppEnvName[0];
			n715AppEnvName = P00DJ91_n715AppEnvName[0];
			A578AppEnvSrvHost = P00DJ91_A578AppEnvSrvHost[0];
			n578AppEnvSrvHost = P00DJ91_n578AppEnvSrvHost[0];
			A579AppEnvSrvPort = P00DJ91_A579AppEnvSrvPort[0];
			n579AppEnvSrvPort = P00DJ91_n579AppEnvSrvPort[0];
			A580AppEnvSrvVirDir = P00DJ91_A580AppEnvSrvVirDir[0];
			n580AppEnvSrvVirDir = P00DJ91_n580AppEnvSrvVirDir[0];
			A581AppEnvSrvHttps = P00DJ91_A581AppEnvSrvHttps[0];
			n581AppEnvSrvHttps = P00DJ91_n581AppEnvSrvHttps[0];
			A582AppEnvSrvPgmPac = P00DJ91_A582AppEnvSrvPgmPac[0];
			n582AppEnvSrvPgmPac = P00DJ91_n582AppEnvSrvPgmPac[0];
			A583AppEnvSrvPgmExt = P00DJ91_A583AppEnvSrvPgmExt[0];
			n583AppEnvSrvPgmExt = P00DJ91_n583AppEnvSrvPgmExt[0];
			A584AppEnvOrder = P00DJ91_A584AppEnvOrder[0];
			A311AppGUID = P00DJ91_A311AppGUID[0];
			n311AppGUID = P00DJ91_n311AppGUID[0];
			AV328GXLvl2772 = 1;
			A715AppEnvName = "Default";
			n715AppEnvName = false;
			A578AppEnvSrvHost = AV221Host;
			n578AppEnvSrvHost = false;
			A579AppEnvSrvPort = AV222Port;
			n579AppEnvSrvPort = false;
			A580AppEnvSrvVirDir = AV223VirtualDir;
			n580AppEnvSrvVirDir = false;
			A581AppEnvSrvHttps = AV224Https;
			n581AppEnvSrvHttps = false;
			A582AppEnvSrvPgmPac = AV225Package;
			n582AppEnvSrvPgmPac = false;
			A583AppEnvSrvPgmExt = AV226Extension;
			n583AppEnvSrvPgmExt = false;
			A584AppEnvOrder = AV227Order;
			/* Update the existing default environment */
			pr_default.execute(90, new Object[] { Boolean.valueOf(n715AppEnvName), A715AppEnvName,
					Boolean.valueOf(n578AppEnvSrvHost), A578AppEnvSrvHost, Boolean.valueOf(n579AppEnvSrvPort),
					Integer.valueOf(A579AppEnvSrvPort), Boolean.valueOf(n580AppEnvSrvVirDir), A580AppEnvSrvVirDir,
					Boolean.valueOf(n581AppEnvSrvHttps), Boolean.valueOf(A581AppEnvSrvHttps),
					Boolean.valueOf(n582AppEnvSrvPgmPac), A582AppEnvSrvPgmPac, Boolean.valueOf(n583AppEnvSrvPgmExt),
					A583AppEnvSrvPgmExt, Integer.valueOf(A584AppEnvOrder), Integer.valueOf(A1RepId),
					Long.valueOf(A131AppId), Long.valueOf(A576AppEnvId) });
			Application.getSmartCacheProvider(remoteHandle).setUpdated("AppEnvironment");
			pr_default.readNext(89);
		}
		pr_default.close(89);
		// Reached only when cursor 89 returned no row for the default id. The new row gets a fresh
		// GUID from gamgenerateguid and an update date, which the update path does not set.
		if (AV328GXLvl2772 == 0) {
			/* No default environment found: insert one */
			A576AppEnvId = AV228DefaultEnvId;
			GXt_char2 = A577AppEnvGUID;
			GXv_char3[0] = GXt_char2;
			new gamgenerateguid(remoteHandle, context).execute(GXv_char3);
			GXt_char2 = GXv_char3[0];
			A577AppEnvGUID = GXt_char2;
			A715AppEnvName = "Default";
			n715AppEnvName = false;
			A578AppEnvSrvHost = AV221Host;
			n578AppEnvSrvHost = false;
			A579AppEnvSrvPort = AV222Port;
			n579AppEnvSrvPort = false;
			A580AppEnvSrvVirDir = AV223VirtualDir;
			n580AppEnvSrvVirDir = false;
			A581AppEnvSrvHttps = AV224Https;
			n581AppEnvSrvHttps = false;
			A582AppEnvSrvPgmPac = AV225Package;
			n582AppEnvSrvPgmPac = false;
			A583AppEnvSrvPgmExt = AV226Extension;
			n583AppEnvSrvPgmExt = false;
			A584AppEnvOrder = AV227Order;
			A624AppEnvUpdDate = GXutil.now();
			n624AppEnvUpdDate = false;
			// This branch runs only when the loop above found no rows, so the new row's key reuses
			// A1RepId and A131AppId as S141 last read them. S141 must therefore have found a row
			// for this repository.
			pr_default.execute(91, new Object[] { Integer.valueOf(A1RepId), Long.valueOf(A131AppId),
					Long.valueOf(A576AppEnvId), A577AppEnvGUID, Boolean.valueOf(n578AppEnvSrvHost), A578AppEnvSrvHost,
					Boolean.valueOf(n579AppEnvSrvPort), Integer.valueOf(A579AppEnvSrvPort),
					Boolean.valueOf(n580AppEnvSrvVirDir), A580AppEnvSrvVirDir, Boolean.valueOf(n581AppEnvSrvHttps),
					Boolean.valueOf(A581AppEnvSrvHttps), Boolean.valueOf(n582AppEnvSrvPgmPac), A582AppEnvSrvPgmPac,
					Boolean.valueOf(n583AppEnvSrvPgmExt), A583AppEnvSrvPgmExt, Integer.valueOf(A584AppEnvOrder),
					Boolean.valueOf(n715AppEnvName), A715AppEnvName, Boolean.valueOf(n624AppEnvUpdDate),
					A624AppEnvUpdDate });
			Application.getSmartCacheProvider(remoteHandle).setUpdated("AppEnvironment");
			// An insert status of 1 sets Gx_err to 1 with the GXM_noupdate message. Any other
			// status clears both.
			if ((pr_default.getStatus(91) == 1)) {
				Gx_err = (short) (1);
				Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
			} else {
				Gx_err = (short) (0);
				Gx_emsg = "";
			}
		}
		// Commits the environment update or insert. The current-environment assignment below is
		// issued only after this commit.
		Application.commitDataStores(context, remoteHandle, pr_default, "importrepository");
		n641AppCurEnvId = false;
		long AV228DefaultEnvId641Aux = AV228DefaultEnvId;
		// Points the application's current environment at the default id, written as non-null.
		pr_default.execute(92, new Object[] { Boolean.valueOf(n641AppCurEnvId), Long.valueOf(AV228DefaultEnvId641Aux) });
		Application.getSmartCacheProvider(remoteHandle).setUpdated("Application");
	}

	/**
	 * Copies the server settings of the repository's current environment into AV221Host through
	 * AV226Extension. When cursor 93 finds nothing, cursor 94 is tried instead. Only the first row
	 * of either cursor is used, and AV227Order becomes 1 in both cases. If neither cursor finds a
	 * row, the AV values keep what they held before.
	 */
	public void S141() {
		returnInSub = false;
		AV330GXLvl2809 = 0;
		/* Using cursor P00DJ95 */
		pr_default.execute(93, new Object[] { Integer.valueOf(AV100RepId) });
		if ((pr_default.getStatus(93) != 101)) {
			A131AppId = P00DJ95_A131AppId[0];
			A641AppCurEnvId = P00DJ95_A641AppCurEnvId[0];
			n641AppCurEnvId = P00DJ95_n641AppCurEnvId[0];
			A311AppGUID = P00DJ95_A311AppGUID[0];
			n311AppGUID = P00DJ95_n311AppGUID[0];
			A1RepId = P00DJ95_A1RepId[0];
			A578AppEnvSrvHost = P00DJ95_A578AppEnvSrvHost[0];
			n578AppEnvSrvHost = P00DJ95_n578AppEnvSrvHost[0];
			A579AppEnvSrvPort = P00DJ95_A579AppEnvSrvPort[0];
			n579AppEnvSrvPort = P00DJ95_n579AppEnvSrvPort[0];
			A580AppEnvSrvVirDir = P00DJ95_A580AppEnvSrvVirDir[0];
			n580AppEnvSrvVirDir = P00DJ95_n580AppEnvSrvVirDir[0];
			A581AppEnvSrvHttps = P00DJ95_A581AppEnvSrvHttps[0];
			n581AppEnvSrvHttps = P00DJ95_n581AppEnvSrvHttps[0];
			A582AppEnvSrvPgmPac = P00DJ95_A582AppEnvSrvPgmPac[0];
			n582AppEnvSrvPgmPac = P00DJ95_n582AppEnvSrvPgmPac[0];
			A583AppEnvSrvPgmExt = P00DJ95_A583AppEnvSrvPgmExt[0];
			n583AppEnvSrvPgmExt = P00DJ95_n583AppEnvSrvPgmExt[0];
			A578AppEnvSrvHost = P00DJ95_A578AppEnvSrvHost[0];
			n578AppEnvSrvHost = P00DJ95_n578AppEnvSrvHost[0];
			A579AppEnvSrvPort = P00DJ95_A579AppEnvSrvPort[0];
			n579AppEnvSrvPort = P00DJ95_n579AppEnvSrvPort[0];
			A580AppEnvSrvVirDir = P00DJ95_A580AppEnvSrvVirDir[0];
			n580AppEnvSrvVirDir = P00DJ95_n580AppEnvSrvVirDir[0];
			A581AppEnvSrvHttps = P00DJ95_A581AppEnvSrvHttps[0];
			n581AppEnvSrvHttps = P00DJ95_n581AppEnvSrvHttps[0];
			A582AppEnvSrvPgmPac = P00DJ95_A582AppEnvSrvPgmPac[0];
			n582AppEnvSrvPgmPac = P00DJ95_n582AppEnvSrvPgmPac[0];
			A583AppEnvSrvPgmExt = P00DJ95_A583AppEnvSrvPgmExt[0];
			n583AppEnvSrvPgmExt = P00DJ95_n583AppEnvSrvPgmExt[0];
			// Saves the previous Https value before it is overwritten.
			OV224Https = AV224Https;
			AV330GXLvl2809 = 1;
			AV221Host = A578AppEnvSrvHost;
			AV222Port = A579AppEnvSrvPort;
			AV223VirtualDir = A580AppEnvSrvVirDir;
			AV224Https = A581AppEnvSrvHttps;
			AV225Package = A582AppEnvSrvPgmPac;
			AV226Extension = A583AppEnvSrvPgmExt;
			AV227Order = 1;
		}
		pr_default.close(93);
		if (AV330GXLvl2809 == 0) {
			AV331GXLvl2823 = 0;
			/* Using cursor P00DJ96 */
			pr_default.execute(94, new Object[] { Integer.valueOf(AV100RepId) });
			if ((pr_default.getStatus(94) != 101)) {
				A641AppCurEnvId = P00DJ96_A641AppCurEnvId[0];
				n641AppCurEnvId = P00DJ96_n641AppCurEnvId[0];
				A1RepId = P00DJ96_A1RepId[0];
				A578AppEnvSrvHost = P00DJ96_A578AppEnvSrvHost[0];
				n578AppEnvSrvHost = P00DJ96_n578AppEnvSrvHost[0];
				A579AppEnvSrvPort = P00DJ96_A579AppEnvSrvPort[0];
				n579AppEnvSrvPort = P00DJ96_n579AppEnvSrvPort[0];
				A580AppEnvSrvVirDir = P00DJ96_A580AppEnvSrvVirDir[0];
				n580AppEnvSrvVirDir = P00DJ96_n580AppEnvSrvVirDir[0];
				A581AppEnvSrvHttps = P00DJ96_A581AppEnvSrvHttps[0];
				n581AppEnvSrvHttps = P00DJ96_n581AppEnvSrvHttps[0];
				A582AppEnvSrvPgmPac = P00DJ96_A582AppEnvSrvPgmPac[0];
				n582AppEnvSrvPgmPac = P00DJ96_n582AppEnvSrvPgmPac[0];
				A583AppEnvSrvPgmExt = P00DJ96_A583AppEnvSrvPgmExt[0];
				n583AppEnvSrvPgmExt = P00DJ96_n583AppEnvSrvPgmExt[0];
				A131AppId = P00DJ96_A131AppId[0];
				A578AppEnvSrvHost = P00DJ96_A578AppEnvSrvHost[0];
				n578AppEnvSrvHost = P00DJ96_n578AppEnvSrvHost[0];
				A579AppEnvSrvPort = P00DJ96_A579AppEnvSrvPort[0];
				n579AppEnvSrvPort = P00DJ96_n579AppEnvSrvPort[0];
				A580AppEnvSrvVirDir = P00DJ96_A580AppEnvSrvVirDir[0];
				n580AppEnvSrvVirDir = P00DJ96_n580AppEnvSrvVirDir[0];
				A581AppEnvSrvHttps = P00DJ96_A581AppEnvSrvHttps[0];
				n581AppEnvSrvHttps = P00DJ96_n581AppEnvSrvHttps[0];
				A582AppEnvSrvPgmPac = P00DJ96_A582AppEnvSrvPgmPac[0];
				n582AppEnvSrvPgmPac = P00DJ96_n582AppEnvSrvPgmPac[0];
				A583AppEnvSrvPgmExt = P00DJ96_A583AppEnvSrvPgmExt[0];
				n583AppEnvSrvPgmExt = P00DJ96_n583AppEnvSrvPgmExt[0];
				OV224Https = AV224Https;
				AV331GXLvl2823 = 1;
				AV221Host = A578AppEnvSrvHost;
				AV222Port = A579AppEnvSrvPort;
				AV223VirtualDir = A580AppEnvSrvVirDir;
				AV224Https = A581AppEnvSrvHttps;
				AV225Package = A582AppEnvSrvPgmPac;
				AV226Extension = A583AppEnvSrvPgmExt;
				AV227Order = 1;
			}
			pr_default.close(94);
			if (AV331GXLvl2823 == 0) {
			}
		}
	}

	/**
	 * Checks that each GAM data file exists under AV92PackageDirPath. A missing file does not stop
	 * the loop, and S181 still runs for it.
	 */
	public void S151() {
		returnInSub = false;
		AV93PrintMessage = httpContext.getMessage("Checking directory ", "")
				+ GXutil.trim(AV92PackageDirPath) + "...";
		S161();
		if (returnInSub)
			return;
		AV230DP_GAMDataFilesCollection = gxdomaindp_gamdatafiles.getValues();
		AV332GXV39 = 1;
		while (AV332GXV39 <= AV230DP_GAMDataFilesCollection.size()) {
			AV229DP_GAMDataFiles = (String) AV230DP_GAMDataFilesCollection.elementAt(-1 + AV332GXV39);
			// The name is appended with no separator, so AV92PackageDirPath must end with one. For
			// example, "pkg/" gives "pkg/EventSubscriptions.json".
			AV59file_path = AV92PackageDirPath + AV229DP_GAMDataFiles;
			S171();
			// A returnInSub set by a nested subroutine ends this one too.
			if (returnInSub)
				return;
			// A non-zero AV114res from S171 is reported as a missing file. Only
			// EventSubscriptions.json is optional: it gives a warning and sets AV235FileNotFound.
			// Any other missing file sets AV54Error.
			if (AV114res != 0) {
				if (GXutil.strcmp(AV229DP_GAMDataFiles, "EventSubscriptions.json") == 0) {
					AV93PrintMessage = httpContext.getMessage("[WRN] ",
							"") + GXutil.strReplace(AV76MSG_FILE_NOT_FOUND, "{0}", AV59file_path);
					AV235FileNotFound = true;
				} else {
					AV54Error = true;
					AV93PrintMessage = GXutil.strReplace(AV76MSG_FILE_NOT_FOUND, "{0}", AV59file_path);
				}
				S161();
				if (returnInSub)
					return;
			}
			S181();
			if (returnInSub)
				return;
			AV332GXV39 = (int) (AV332GXV39 + 1);
		}
	}

	/**
	 * These are 0/1 flags that record whether the matching cursor returned a row.
	 */
	private byte AV328GXLvl2772;
	private byte AV330GXLvl2809;
	private byte AV331GXLvl2823;
	private short AV228DefaultEnvId;
	private short Gx_err;
	private int AV100RepId;
	private int A1RepId;
	private int AV326GXV38;
	private int A579AppEnvSrvPort;
	private int A584AppEnvOrder;
	private int AV222Port;
	private int AV227Order;
	private long A131AppId;
	private long A641AppCurEnvId;
	private long AV13AppId;
	private long A576AppEnvId;
	private String Gx_emsg;
	private String AV12AppGUID;
	private String A311AppGUID;
	private String AV211OldPrmGUID;
	private String AV208NewPrmGUID;
	private String A578AppEnvSrvHost;
	private String A580AppEnvSrvVirDir;
	private String A582AppEnvSrvPgmPac;
	private String A583AppEnvSrvPgmExt;
	private String A715AppEnvName;
	private String AV221Host;
	private String AV223VirtualDir;
	private String AV225Package;
	private String AV226Extension;
	private String A577AppEnvGUID;
	private String GXt_char2;
	private String[] GXv_char3;
	private Date A624AppEnvUpdDate;
	private boolean returnInSub;
	private boolean n311AppGUID;
	private boolean n641AppCurEnvId;
	private boolean AV224Https;
	private boolean A581AppEnvSrvHttps;
	private boolean n715AppEnvName;
	private boolean n578AppEnvSrvHost;
	private boolean n579AppEnvSrvPort;
	private boolean n580AppEnvSrvVirDir;
	private boolean n581AppEnvSrvHttps;
	private boolean n582AppEnvSrvPgmPac;
	private boolean n583AppEnvSrvPgmExt;
	private boolean n624AppEnvUpdDate;
	private boolean OV224Https;
	private IDataStoreProvider pr_default;
	private SdtDP_PrmMap_Map AV212PermissionMap;
	private GXBaseCollection<SdtDP_PrmMap_Map> AV213PermissionMapColl;
	private long[] P00DJ90_A131AppId;
	private int[] P00DJ90_A1RepId;
	private String[] P00DJ90_A311AppGUID;
	private boolean[] P00DJ90_n311AppGUID;
	private long[] P00DJ91_A131AppId;
	private long[] P00DJ91_A576AppEnvId;
	private String[] P00DJ91_A311AppGUID;
	private boolean[] P00DJ91_n311AppGUID;
	private int[] P00DJ91_A1RepId;
	private String[] P00DJ91_A715AppEnvName;
	private boolean[] P00DJ91_n715AppEnvName;
	private String[] P00DJ91_A578AppEnvSrvHost;
	private boolean[] P00DJ91_n578AppEnvSrvHost;
	private int[] P00DJ91_A579AppEnvSrvPort;
	private boolean[] P00DJ91_n579AppEnvSrvPort;
	private String[] P00DJ91_A580AppEnvSrvVirDir;
	private boolean[] P00DJ91_n580AppEnvSrvVirDir;
	private boolean[] P00DJ91_A581AppEnvSrvHttps;
	private boolean[] P00DJ91_n581AppEnvSrvHttps;
	private String[] P00DJ91_A582AppEnvSrvPgmPac;
	private boolean[] P00DJ91_n582AppEnvSrvPgmPac;
	private String[] P00DJ91_A583AppEnvSrvPgmExt;
	private boolean[] P00DJ91_n583AppEnvSrvPgmExt;
	private int[] P00DJ91_A584AppEnvOrder;
	private long[] P00DJ95_A131AppId;
	private long[] P00DJ95_A641AppCurEnvId;
	private boolean[] P00DJ95_n641AppCurEnvId;
	private String[] P00DJ95_A311AppGUID;
	private boolean[] P00DJ95_n311AppGUID;
	private int[] P00DJ95_A1RepId;
	private String[] P00DJ95_A578AppEnvSrvHost;
	private boolean[] P00DJ95_n578AppEnvSrvHost;
	private int[] P00DJ95_A579AppEnvSrvPort;
	private boolean[] P00DJ95_n579AppEnvSrvPort;
	private String[] P00DJ95_A580AppEnvSrvVirDir;
	private boolean[] P00DJ95_n580AppEnvSrvVirDir;
	private boolean[] P00DJ95_A581AppEnvSrvHttps;
	private boolean[] P00DJ95_n581AppEnvSrvHttps;
	private String[] P00DJ95_A582AppEnvSrvPgmPac;
	private boolean[] P00DJ95_n582AppEnvSrvPgmPac;
	private String[] P00DJ95_A583AppEnvSrvPgmExt;
	private boolean[] P00DJ95_n583AppEnvSrvPgmExt;
	private long[] P00DJ96_A641AppCurEnvId;
	private boolean[] P00DJ96_n641AppCurEnvId;
	private int[] P00DJ96_A1RepId;
	private String[] P00DJ96_A578AppEnvSrvHost;
	private boolean[] P00DJ96_n578AppEnvSrvHost;
}
