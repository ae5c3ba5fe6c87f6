package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.SdtMessages_Message;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public final  class importrepository extends GXProcedure
{
	/**
	 * Finds the admin role by GUID in this repository and makes sure the admin user holds it,
	 * adding the membership if not.
	 */
	public void S341( )
	{
		/* Checks that the administrator role exists and that the admin user holds it */
		returnInSub = false ;
		AV347GXLvl3373 = 0 ;
		pr_default.execute(105, new Object[] {Integer.valueOf(AV100RepId), AV159AdminRoleGUID});
		// Status 101 ends the cursor, so the loop body runs at most once, and only for the first
		// matching row.
		while ( (pr_default.getStatus(105) != 101) )
		{
			A13RoleGUID = P00DJ107_A13RoleGUID[0] ;
			A1RepId = P00DJ107_A1RepId[0] ;
			A2RoleId = P00DJ107_A2RoleId[0] ;
			AV347GXLvl3373 = 1 ;
			AV162AdminRoleId = A2RoleId ;
			break ;
		}
		pr_default.close(105);
		// A flag still at 0 means no role with the admin GUID exists in the repository, so GAM
		// error 200 is raised.
		if ( AV347GXLvl3373 == 0 )
		{
			AV54Error = true ;
			AV61GAMErrorMessages = (long)(200) ;
			AV55ErrorMsg = httpContext.getMessage( gxdomaingamerrormessages.getDescription( httpContext, AV61GAMErrorMessages), "") ;
		}
		if ( ! AV54Error )
		{
			AV348GXLvl3384 = 0 ;
			pr_default.execute(106, new Object[] {AV112RepositoryNew.getgxTv_SdtRepositoryCreateNewSDT_Adminuserguid(), Integer.valueOf(AV100RepId), Long.valueOf(AV162AdminRoleId)});
			while ( (pr_default.getStatus(106) != 101) )
			{
				A78UserMemRoleRoleId = P00DJ108_A78UserMemRoleRoleId[0] ;
				A286UserGUID = P00DJ108_A286UserGUID[0] ;
				A1RepId = P00DJ108_A1RepId[0] ;
				AV348GXLvl3384 = 1 ;
				AV93PrintMessage = GXutil.format( httpContext.getMessage( "Checking administrator role to admin user (User:%1  -  Role Id.: %2).", ""), AV112RepositoryNew.getgxTv_SdtRepositoryCreateNewSDT_Adminuserguid(), GXutil.str( AV162AdminRoleId, 12, 0), "", "", "", "", "", "", "") ;
				S161 ();
				if ( returnInSub )
				{
					// The cursor is closed before the early return so it is not left open.
					pr_default.close(106);
					returnInSub = true;
					if (true) return;
				}
				break ;
			}
			pr_default.close(106);
			// The user does not hold the admin role yet, so a new membership is saved.
			if ( AV348GXLvl3384 == 0 )
			{
				AV93PrintMessage = GXutil.format( httpContext.getMessage( "Inserting administrator role to admin user (User:%1  -  Role Id.: %2).", ""), AV112RepositoryNew.getgxTv_SdtRepositoryCreateNewSDT_Adminuserguid(), GXutil.str( AV162AdminRoleId, 12, 0), "", "", "", "", "", "", "") ;
				S161 ();
				if ( returnInSub )
				{
					returnInSub = true;
					if (true) return;
				}
				AV151UserMemRole = new SdtUserMemRole(remoteHandle, context);
				AV151UserMemRole.setgxTv_SdtUserMemRole_Repid( AV100RepId );
				AV151UserMemRole.setgxTv_SdtUserMemRole_Userguid( AV112RepositoryNew.getgxTv_SdtRepositoryCreateNewSDT_Adminuserguid() );
				AV151UserMemRole.setgxTv_SdtUserMemRole_Usermemroleroleid( AV162AdminRoleId );
				AV151UserMemRole.Save();
				if ( AV151UserMemRole.Fail() )
				{
					AV54Error = true ;
					AV57ErrorSDT = new SdtErrorSDT(remoteHandle, context);
					AV57ErrorSDT.setgxTv_SdtErrorSDT_Code( (long)(42) );
					// Only the first message is reported; a failed save is taken to leave at least
					// one.
					AV57ErrorSDT.setgxTv_SdtErrorSDT_Message( "UserMemRoleBC: " + ((SdtMessages_Message)AV151UserMemRole.GetMessages().elementAt(0)).getgxTv_SdtMessages_Message_Description() );
					AV56Errors.add(AV57ErrorSDT, 0);
				}
				else
				{
					n503UserRepMainRoleId = false ;
					/* Sets the administrator role as the user's main role in the repository */
					pr_default.execute(107, new Object[] {Boolean.valueOf(n503UserRepMainRoleId), Long.valueOf(AV162AdminRoleId), AV112RepositoryNew.getgxTv_SdtRepositoryCreateNewSDT_Adminuserguid(), Integer.valueOf(AV100RepId)});
					// A status other than 101 means the update reached an existing user/repository
					// row.
					if ( (pr_default.getStatus(107) != 101) )
					{
						AV348GXLvl3384 = 1 ;
					}
					// Marks cached UserRepository data as changed after the direct update.
					Application.getSmartCacheProvider(remoteHandle).setUpdated("UserRepository");
				}
			}
		}
	}

	/**
	 * Scans Roles.json and sets AV158MustCreateAdminRole to false only when the admin role GUID is
	 * found among the roles S231 reports through AV66isIn.
	 */
	public void S351( )
	{
		/* Checks that the administrator role is among the exported roles */
		returnInSub = false ;
		AV158MustCreateAdminRole = true ;
		AV59file_path = AV92PackageDirPath + "Roles.json" ;
		S171 ();
		if ( returnInSub )
		{
			returnInSub = true;
			if (true) return;
		}
		S201 ();
		if ( returnInSub )
		{
			returnInSub = true;
			if (true) return;
		}
		while ( (AV114res == 0) && ( AV54Error == false ) )
		{
			S211 ();
			if ( returnInSub )
			{
				returnInSub = true;
				if (true) return;
			}
			// S211 leaves AV69json empty for blank lines and for the read past the end, so those
			// are skipped.
			if ( GXutil.strcmp("", AV69json) != 0 )
			{
				AV115Role = new SdtRole(remoteHandle, context);
				AV115Role.fromJSonString(AV69json, null);
				// Roles whose GUID, trimmed and lower-cased, matches either fixed value are left
				// out of the search.
				if ( (GXutil.strcmp(GXutil.trim( GXutil.lower( AV115Role.getgxTv_SdtRole_Roleguid() )), "ee6c4c2a-909b-4702-8874-3412e3f68c88") != 0) && (GXutil.strcmp(GXutil.trim( GXutil.lower( AV115Role.getgxTv_SdtRole_Roleguid() )), "ee6c4c2a-909b-4701-8874-3412e3f68c98") != 0) )
				{
					AV193RoleId = AV115Role.getgxTv_SdtRole_Roleid() ;
					S231 ();
					if ( returnInSub )
					{
						returnInSub = true;
						if (true) return;
					}
					if ( AV66isIn && (GXutil.strcmp(GXutil.trim( GXutil.lower( AV115Role.getgxTv_SdtRole_Roleguid() )), GXutil.trim( GXutil.lower( AV159AdminRoleGUID ))) == 0) )
					{
						AV158MustCreateAdminRole = false ;
						// After the break the file is still closed by S181 below.
						break ;
					}
				}
			}
			S201 ();
			if ( returnInSub )
			{
				returnInSub = true;
				if (true) return;
			}
		}
		// The file is closed on both paths, whether the role was found or the file ran out.
		S181 ();
		if ( returnInSub )
		{
			returnInSub = true;
			if (true) return;
		}
		if ( AV158MustCreateAdminRole )
		{
			AV54Error = true ;
			AV93PrintMessage = "The selected administrator role ('%1') was not found between exported roles." ;
			AV93PrintMessage = GXutil.strReplace( AV93PrintMessage, "%1", GXutil.trim( AV159AdminRoleGUID)) ;
			S161 ();
			if ( returnInSub )
			{
				returnInSub = true;
				if (true) return;
			}
			AV61GAMErrorMessages = (long)(200) ;
			AV55ErrorMsg = gxdomaingamerrormessages.getDescription( httpContext, AV61GAMErrorMessages) ;
			S291 ();
			if ( returnInSub )
			{
				returnInSub = true;
				if (true) return;
			}
		}
	}

	public void S361( )
	{
		/* Checks whether the application permission already exists with the same name */
		returnInSub = false ;
		AV160IsDuplicate = false ;
		// The cursor is filtered by repository, application and permission GUID; a duplicate also
		// needs an equal trimmed name, compared case-sensitively.
		pr_default.execute(108, new Object[] {Integer.valueOf(AV27AppPermission.getgxTv_SdtAppPermission_Repid()), Long.valueOf(AV27AppPermission.getgxTv_SdtAppPermission_Appid()), AV27AppPermission.getgxTv_SdtAppPermission_Appprmguid()});
		while ( (pr_default.getStatus(108) != 101) )
		{
			A596AppPrmGUID = P00DJ110_A596AppPrmGUID[0] ;
			A131AppId = P00DJ110_A131AppId[0] ;
			A1RepId = P00DJ110_A1RepId[0] ;
			A599AppPrmName = P00DJ110_A599AppPrmName[0] ;
			if ( ( GXutil.strcmp(GXutil.trim( A599AppPrmName), GXutil.trim( AV27AppPermission.getgxTv_SdtAppPermission_Appprmname() )) == 0 ) )
			{
				AV160IsDuplicate = true ;
				break ;
			}
			pr_default.readNext(108);
		}
		pr_default.close(108);
		if ( AV160IsDuplicate )
		{
			AV54Error = true ;
			AV93PrintMessage = GXutil.format( "Permission %1 duplicate", AV27AppPermission.getgxTv_SdtAppPermission_Appprmname(), "", "", "", "", "", "", "", "") ;
			S2673 ();
			if ( returnInSub )
			{
				returnInSub = true;
				if (true) return;
			}
			// The regex removes whitespace before each double quote, so { "a": "b"} is logged as
			// {"a":"b"}.
			AV93PrintMessage = GXutil.strReplace( AV195MSG_INSERT_ERROR, "{0}", GxRegex.Replace( AV27AppPermission.toJSonString(false, true), httpContext.getMessage( "\\s*\"", ""), "\"")) ;
			S161 ();
			if ( returnInSub )
			{
				returnInSub = true;
				if (true) return;
			}
		}
	}

	public void S371( )
	{
		/* Commits the data stores */
		returnInSub = false ;
		// AV65IsCommitSended is set only after commitDataStores returns.
		Application.commitDataStores(context, remoteHandle, pr_default, "importrepository");
		AV65IsCommitSended = true ;
		AV93PrintMessage = "[INF] Commit sent" ;
		S161 ();
		if ( returnInSub )
		{
			returnInSub = true;
			if (true) return;
		}
	}

	public void S381( )
	{
		/* Decides whether the current application must be updated */
		returnInSub = false ;
		AV185MustUpdateApp = false ;
		// Import type "A" updates every application; any other type updates only a listed app with
		// the same GUID, trimmed and lower-cased, whose Updateapplication flag is set.
		if ( GXutil.strcmp(AV37Apps.getgxTv_SdtDP_AppsToImportSDT_Importtype(), "A") != 0 )
		{
			AV351GXV48 = 1 ;
			while ( AV351GXV48 <= AV37Apps.getgxTv_SdtDP_AppsToImportSDT_Customimporttype().size() )
			{
				// The counter is 1-based, while elementAt takes a 0-based index.
				AV165App = (SdtDP_AppsToImportSDT_App)AV37Apps.getgxTv_SdtDP_AppsToImportSDT_Customimporttype().elementAt(-1+AV351GXV48);
				if ( ( GXutil.strcmp(GXutil.lower( GXutil.trim( AV165App.getgxTv_SdtDP_AppsToImportSDT_App_Guid() )), GXutil.lower( GXutil.trim( AV12AppGUID ))) == 0 ) && ( AV165App.getgxTv_SdtDP_AppsToImportSDT_App_Updateapplication() ) )
				{
					AV185MustUpdateApp = true ;
					break ;
				}
				AV351GXV48 = (int)(AV351GXV48+1) ;
			}
		}
		else
		{
			AV185MustUpdateApp = true ;
		}
	}

	public void S391( )
	{
		/* Selects the file reading mode */
		returnInSub = false ;
		AV170IsCsharp = false ;
		AV174IsJava = false ;
		AV174IsJava = true ;
	}

	/**
	 * In the Java mode no handle is kept: the file is opened only to check it exists, and AV114res
	 * becomes 0 or -1.
	 */
	public void S171( )
	{
		/* Opens the file */
		returnInSub = false ;
		S391 ();
		if ( returnInSub )
		{
			returnInSub = true;
			if (true) return;
		}
		// Line numbering restarts, so the next S211 reads line 1.
		AV173LastReadLine = 0 ;
		if ( AV170IsCsharp )
		{
			AV114res = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV59file_path, (short)(9999), "", "\"", "")) ;
		}
		else if ( AV174IsJava )
		{
			FileInputStream fis = null;
			try
			{
				fis = new FileInputStream(AV59file_path);
				if (fis != null) fis.close();
				AV114res = 0 ;
			}
			catch (IOException e)
			{
				AV114res = -1 ;
				System.out.println("Exception: " + e.getMessage());
			}
		}
	}

	public void S181( )
	{
		/* Closes the file */
		returnInSub = false ;
		S391 ();
		if ( returnInSub )
		{
			returnInSub = true;
			if (true) return;
		}
		if ( AV170IsCsharp )
		{
			AV114res = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
		}
		else if ( AV174IsJava )
		{
			// The Java mode holds no open handle, so closing only resets the status.
			AV114res = 0 ;
		}
	}

	public void S211( )
	{
		/* Reads the next line of the file into AV69json */
		returnInSub = false ;
		// AV173LastReadLine is the 1-based number of the line read by this call. With a value of
		// 3, two lines are skipped and the third is returned.
		AV173LastReadLine += 1 ;
		S391 ();
		if ( returnInSub )
		{
			returnInSub = true;
			if (true) return;
		}
		if ( AV170IsCsharp )
		{
			GXv_char3[0] = AV69json;
			GXt_int10 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt(GXv_char3, (short)(0))) ;
			AV69json = GXv_char3[0];
			AV114res = GXt_int10 ;
		}
		else if ( AV174IsJava )
		{
			FileInputStream fis = null;
			InputStreamReader isr = null;
			BufferedReader reader = null;
			try
			{
				fis = new FileInputStream(AV59file_path);
				isr = new InputStreamReader(fis, "UTF-8");
				reader = new BufferedReader(isr);
				String line = null;
				int ind = 1 ;
				while ( ind < AV173LastReadLine )
				{
					line = reader.readLine();
					ind = (int)(ind+1) ;
				}
				line = reader.readLine();
				if ( (line != null) && (line.length( ) > 0) )
				{
					// A line that does not start with '{' loses exactly one leading character, so
					// ",{...}" becomes "{...}".
					line = ( line.charAt( 0 ) != '{' ) ? line.substring( (int)(1) ) : line ;
					AV69json = line ;
				}
				else
				{
					// A blank line or a line past the end gives an empty AV69json, and AV114res is
					// still 0.
					AV69json = "" ;
				}
				reader.close();
				isr.close();
				fis.close();
				AV114res = 0 ;
			}
			catch (IOException e)
			{
				System.out.println("Exception: " + e.getMessage());
				AV114res = -1 ;
			}
		}
	}

	/**
	 * Probes line number AV173LastReadLine, or line 1 when it is 0, without advancing. For a
	 * 3-line file, lines 1 to 3 are read, a fourth S211 yields "", and only the following probe
	 * returns -1.
	 */
	public void S201( )
	{
		/* Checks whether the file has a line after the last one read */
		returnInSub = false ;
		S391 ();
		if ( returnInSub )
		{
			returnInSub = true;
			if (true) return;
		}
		if ( AV170IsCsharp )
		{
			AV114res = (short)(context.getSessionInstances().getDelimitedFiles().dfrnext()) ;
		}
		else if ( AV174IsJava )
		{
			try
			{
				BufferedReader reader =  new BufferedReader(new InputStreamReader(new FileInputStream(AV59file_path)));
				int ind = 1 ;
				while ( ind < AV173LastReadLine )
				{
					reader.readLine();
					ind = (int)(ind+1) ;
				}
				String line = reader.readLine() ;
				AV172HasNextLine =  line != null ;
				reader.close();
			}
			catch (IOException e)
			{
				System.out.println("Exception: " + e.getMessage());
			}
			// AV114res is 0 while a line exists and -1 at the end, which ends the callers' read
			// loops.
			AV114res = (short)( AV172HasNextLine ? 0 : -1 ) ;
		}
	}

	/**
	 * GXutil.substring is 1-based with a length, so the result takes characters 1-8 of Key1, 9-16
	 * of Key2, 17-24 of Key1 and 25-32 of Key2, capped at 32 characters.
	 */
	public void S401( )
	{
		/* Composes the local key from both keys */
		returnInSub = false ;
		AV205LocalKey = GXutil.substring( AV202Key1, 1, 8) + GXutil.trim( "") + GXutil.substring( AV203Key2, 9, 8) + GXutil.trim( "") + GXutil.substring( AV202Key1, 17, 8) + GXutil.substring( AV203Key2, 25, 8) ;
		AV205LocalKey = GXutil.substring( AV205LocalKey, 1, 32) ;
	}

	public void S411( )
	{
		/* Saves the role and maps its new id */
		returnInSub = false ;
		// Roles with either fixed GUID are not saved, but their id is still mapped below.
		if ( (GXutil.strcmp(GXutil.trim( GXutil.lower( AV115Role.getgxTv_SdtRole_Roleguid() )), "ee6c4c2a-909b-4702-8874-3412e3f68c88") != 0) && (GXutil.strcmp(GXutil.trim( GXutil.lower( AV115Role.getgxTv_SdtRole_Roleguid() )), "ee6c4c2a-909b-4701-8874-3412e3f68c98") != 0) )
		{
			AV115Role.Save();
			if ( ! AV115Role.Success() )
			{
				AV54Error = true ;
				AV72Messages = AV115Role.GetMessages();
				AV61GAMErrorMessages = (long)(42) ;
				AV55ErrorMsg = ((SdtMessages_Message)AV72Messages.elementAt(0)).getgxTv_SdtMessages_Message_Description() ;
				S291 ();
				if ( returnInSub )
				{
					returnInSub = true;
					if (true) return;
				}
				AV93PrintMessage = GXutil.strReplace( AV195MSG_INSERT_ERROR, "{0}", GxRegex.Replace( AV115Role.toJSonString(false, true), httpContext.getMessage( "\\s*\"", ""), "\"")) ;
				S161 ();
				if ( returnInSub )
				{
					returnInSub = true;
					if (true) return;
				}
			}
			else
			{
				// Both insert counters grow only on a successful save.
				AV175InsRegistersCount += 1 ;
				AV188InsRegistersTotalCount += 1 ;
				AV93PrintMessage = GXutil.strReplace( AV176MSG_INSERT, "{0}", GxRegex.Replace( AV115Role.toJSonString(false, true), httpContext.getMessage( "\\s*\"", ""), "\"")) ;
				S161 ();
				if ( returnInSub )
				{
					returnInSub = true;
					if (true) return;
				}
			}
		}
		// The new role id is mapped in every case, including skipped and failed saves.
		AV53DP_IdMap_Map.setgxTv_SdtDP_IdMap_Map_Newvalue( AV115Role.getgxTv_SdtRole_Roleid() );
	}

	protected void cleanup( )
	{
		// Output parameters are filled before cursors are closed and the app exits.
		this.aP18[0] = importrepository.this.AV49Connections;
		this.aP19[0] = importrepository.this.AV67isOK;
		this.aP20[0] = importrepository.this.AV56Errors;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	private byte AV347GXLvl3373 ;
	private byte AV348GXLvl3384 ;
	private short AV114res ;
	private short GXt_int10 ;
	private int AV100RepId ;
	private int A1RepId ;
	private int AV351GXV48 ;
	private long AV175InsRegistersCount ;
	private long AV188InsRegistersTotalCount ;
	private long AV61GAMErrorMessages ;
	private long A2RoleId ;
	private long AV193RoleId ;
	private long A78UserMemRoleRoleId ;
	private long A131AppId ;
	private long AV162AdminRoleId ;
	private long AV173LastReadLine ;
	private String AV159AdminRoleGUID ;
	private String AV176MSG_INSERT ;
	private String AV195MSG_INSERT_ERROR ;
	private String AV55ErrorMsg ;
	private String AV93PrintMessage ;
	private String AV92PackageDirPath ;
	private String AV59file_path ;
	private String A13RoleGUID ;
	private String AV202Key1 ;
	private String AV203Key2 ;
	private String AV205LocalKey ;
	private String A286UserGUID ;
	private String AV12AppGUID ;
	private String A596AppPrmGUID ;
	private String A599AppPrmName ;
	private String[] GXv_char3 ;
	private boolean AV67isOK ;
	private boolean AV65IsCommitSended ;
	private boolean AV54Error ;
	private boolean returnInSub ;
	private boolean AV158MustCreateAdminRole ;
	private boolean AV66isIn ;
	private boolean n503UserRepMainRoleId ;
	private boolean AV185MustUpdateApp ;
	private boolean AV160IsDuplicate ;
	private boolean AV170IsCsharp ;
	private boolean AV174IsJava ;
	private boolean AV172HasNextLine ;
	private String AV69json ;
	private GXBaseCollection<SdtErrorSDT>[] aP20 ;
	private SdtDP_AppsToImportSDT AV37Apps ;
	private GXBaseCollection<SdtConnection>[] aP18 ;
	private GXBaseCollection<SdtConnection> AV49Connections ;
	private boolean[] aP19 ;
	private GXBaseCollection<SdtErrorSDT> AV56Errors ;
	private GXBaseCollection<SdtMessages_Message> AV72Messages ;
	private SdtDP_AppsToImportSDT_App AV165App ;
	private IDataStoreProvider pr_default ;
	private SdtRepositoryCreateNewSDT AV112RepositoryNew ;
	private SdtErrorSDT AV57ErrorSDT ;
	private SdtDP_IdMap_Map AV53DP_IdMap_Map ;
	private SdtRole AV115Role ;
	private SdtUserMemRole AV151UserMemRole ;
	private SdtAppPermission AV27AppPermission ;
	private String[] P00DJ107_A13RoleGUID ;
	private int[] P00DJ107_A1RepId ;
	private long[] P00DJ107_A2RoleId ;
	private long[] P00DJ108_A78UserMemRoleRoleId ;
	private String[] P00DJ108_A286UserGUID ;
	private int[] P00DJ108_A1RepId ;
	private String[] P00DJ110_A596AppPrmGUID ;
	private long[] P00DJ110_A131AppId ;
	private int[] P00DJ110_A1RepId ;
	private String[] P00DJ110_A599AppPrmName ;

}
