/*
 * Imports a security package, a directory of files with one JSON object per line
 * (Repositories.json, Roles.json, Users.json, Applications.json and others), into a target
 * repository, inserting or updating each record through numbered data-store cursors. execute or
 * executeUdp copies the arguments into fields, initialize builds the collections and the cursor
 * result buffers, and privateExecute then handles one file per block in a fixed order. The order
 * matters because later blocks translate exported ids through maps that earlier blocks fill:
 * security policies come before roles, roles and applications before their permissions and
 * memberships, and users before their memberships. Files are read through S171, S201, S211 and
 * S181, which share the path, the line counter and the result code in fields. Each block runs only
 * while AV54Error is clear; at the end an error rolls the data stores back, success commits them,
 * and cleanup hands back the connections, the success flag and the error list.
 */
package genexus.security.api;
import com.genexus.Application;
import com.genexus.GXBCCollection;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GXFile;
import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Date;


/**
 * All working state lives in fields rather than locals: the S-methods take no arguments and return
 * nothing, and they pass results through fields such as AV59file_path, AV69json, AV114res,
 * AV66isIn, AV218Exist and AV54Error. The order in which privateExecute sets these fields and
 * calls the S-methods is therefore part of the contract, and a call placed elsewhere can read a
 * value left over from an earlier step.
 */
public final  class importrepository extends GXProcedure
{
   /**
    * Builds a ModelContext of its own for this class. The second constructor takes the caller's
    * context instead, so the import runs in the same context as its caller.
    */
   public importrepository( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( importrepository.class ), "" );
   }

   public importrepository( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Function-style entry. It puts a fresh one-element holder in aP20, runs the import and returns
    * the error list that cleanup stored in element 0. aP18 and aP19 are still filled through the
    * arrays the caller passes in, so the caller must supply them with at least one element each.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
                                                    boolean aP1 ,
                                                    boolean aP2 ,
                                                    boolean aP3 ,
                                                    boolean aP4 ,
                                                    boolean aP5 ,
                                                    SdtDP_AppsToImportSDT aP6 ,
                                                    boolean aP7 ,
                                                    boolean aP8 ,
                                                    boolean aP9 ,
                                                    String aP10 ,
                                                    SdtRepositoryCreateSDT aP11 ,
                                                    boolean aP12 ,
                                                    boolean aP13 ,
                                                    String aP14 ,
                                                    String aP15 ,
                                                    boolean aP16 ,
                                                    boolean aP17 ,
                                                    GXBaseCollection<SdtConnection>[] aP18 ,
                                                    boolean[] aP19 )
   {
      importrepository.this.aP20 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19, aP20);
      return aP20[0];
   }

   /**
    * Procedure-style entry. The caller supplies the one-element arrays aP18, aP19 and aP20, and
    * cleanup writes the connection list, the success flag and the error list into element 0 of
    * each, whichever way the import ends.
    */
   public void execute( String aP0 ,
                        boolean aP1 ,
                        boolean aP2 ,
                        boolean aP3 ,
                        boolean aP4 ,
                        boolean aP5 ,
                        SdtDP_AppsToImportSDT aP6 ,
                        boolean aP7 ,
                        boolean aP8 ,
                        boolean aP9 ,
                        String aP10 ,
                        SdtRepositoryCreateSDT aP11 ,
                        boolean aP12 ,
                        boolean aP13 ,
                        String aP14 ,
                        String aP15 ,
                        boolean aP16 ,
                        boolean aP17 ,
                        GXBaseCollection<SdtConnection>[] aP18 ,
                        boolean[] aP19 ,
                        GXBaseCollection<SdtErrorSDT>[] aP20 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19, aP20);
   }

   /**
    * Copies each argument into the field that privateExecute reads. By use: aP0 is the package
    * directory; aP1, aP2, aP3, aP4, aP5 and aP12 switch on updates of the repository settings,
    * security policies, users (with their memberships), roles, event subscriptions and
    * authentication types; aP6 selects the applications; aP7 and aP8 control connections; aP9 with
    * aP11 creates a new repository; aP10 names an existing target; aP13 prints to the console;
    * aP14 is the administrator role GUID; aP15 is the comma-separated key pair; aP17 keeps the
    * permissions of roles present before the import.
    */
   private void execute_int( String aP0 ,
                             boolean aP1 ,
                             boolean aP2 ,
                             boolean aP3 ,
                             boolean aP4 ,
                             boolean aP5 ,
                             SdtDP_AppsToImportSDT aP6 ,
                             boolean aP7 ,
                             boolean aP8 ,
                             boolean aP9 ,
                             String aP10 ,
                             SdtRepositoryCreateSDT aP11 ,
                             boolean aP12 ,
                             boolean aP13 ,
                             String aP14 ,
                             String aP15 ,
                             boolean aP16 ,
                             boolean aP17 ,
                             GXBaseCollection<SdtConnection>[] aP18 ,
                             boolean[] aP19 ,
                             GXBaseCollection<SdtErrorSDT>[] aP20 )
   {
      importrepository.this.AV169pPackageDirPath = aP0;
      importrepository.this.AV133UpdateRepository = aP1;
      importrepository.this.AV135UpdateSecurityPolicy = aP2;
      importrepository.this.AV136UpdateUser = aP3;
      importrepository.this.AV134UpdateRoles = aP4;
      importrepository.this.AV237UpdateEventSubscriptions = aP5;
      importrepository.this.AV37Apps = aP6;
      importrepository.this.AV139UseExportedConnections = aP7;
      importrepository.this.AV62GenerateDefaultConnection = aP8;
      importrepository.this.AV52CreateNewRepository = aP9;
      importrepository.this.AV138UsedRepositoryGUID = aP10;
      importrepository.this.AV110RepositoryCreate = aP11;
      importrepository.this.AV157UpdateAuthenticationTypes = aP12;
      importrepository.this.AV68IsVerboseMode = aP13;
      importrepository.this.AV159AdminRoleGUID = aP14;
      importrepository.this.AV200Keys = aP15;
      importrepository.this.AV219FormComandLine = aP16;
      importrepository.this.AV232DisableUpdateRolePermission = aP17;
      importrepository.this.aP18 = aP18;
      importrepository.this.aP19 = aP19;
      importrepository.this.aP20 = aP20;
      // initialize has to run before privateExecute, because it creates the collections, the error
      // list and the data store whose cursors every step uses.
      initialize();
      privateExecute();
   }

   /**
    * Each block below runs only while AV54Error is clear, and the summary, the rollback or commit,
    * and cleanup run at the end whatever its value. When returnInSub is set after any S-call, the
    * method leaves at once through cleanup instead.
    */
   protected void privateExecute( )
   {
      /* General settings: tracing */
      GXv_SdtGAMGeneralSettingSDT1[0] = AV240GAMGeneralSettingSDT;
      new gamgetgamgeneralsetting(remoteHandle, context).execute( GXv_SdtGAMGeneralSettingSDT1) ;
      AV240GAMGeneralSettingSDT = GXv_SdtGAMGeneralSettingSDT1[0];
      // Any tracing level above 0 turns on both the trace prefix and the debug log in S161,
      // because AV191IsDebug is derived from the same value.
      AV242EnableTracing = AV240GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() ;
      AV191IsDebug = (AV242EnableTracing > 0) ;
      // The message templates are set here because initialize has just cleared them. S-methods
      // fill the {0} in each template with GXutil.strReplace; for example, AV76MSG_FILE_NOT_FOUND
      // with the path /pkg/Roles.json prints 'File not found: /pkg/Roles.json'.
      AV73MSG_CANT_OPEN_FILE = "Cannot open the file {0}." ;
      AV74MSG_CANT_READ_LINE = "Cannot read a line of the file {0}." ;
      AV76MSG_FILE_NOT_FOUND = "File not found: {0}" ;
      AV77MSG_IMPORT_ERR = "The import ended with errors." ;
      AV78MSG_IMPORT_SUC = "The import ended successfully." ;
      AV82MSG_SEPARATOR = "==========" ;
      AV83MSG_START_IMPORT = "Importing the package {0}" ;
      AV183MSG_END_IMPORT = "Import ended." ;
      AV176MSG_INSERT = "[INS] {0}" ;
      AV180MSG_UPDATE = "[UPD] {0}" ;
      AV195MSG_INSERT_ERROR = "[ERR] {0}" ;
      AV177MSG_TAB = "    " ;
      AV178MSG_TOTAL_INSERTED = "Inserted: {0}." ;
      AV179MSG_TOTAL_UPDATED = "Updated: {0}." ;
      AV80MSG_ROLLING_BACK = "Rolling back the import." ;
      AV81MSG_ROLLING_BACK_FAIL = "[WNG] A commit was sent before the error: what it committed stays." ;
      AV92PackageDirPath = GXutil.trim( AV169pPackageDirPath) ;
      // A separator is appended unless the path already ends in '/' or '\', so that file names can
      // be concatenated directly. On a system whose separator is '/', '/data/pkg' becomes
      // '/data/pkg/', while 'C:\pkg\' is kept as it is.
      if ( ! ( AV92PackageDirPath.endsWith("/") || AV92PackageDirPath.endsWith("\\") ) )
      {
         AV92PackageDirPath = AV92PackageDirPath + File.separator ;
      }
      AV93PrintMessage = GXutil.strReplace( AV83MSG_START_IMPORT, "{0}", AV92PackageDirPath) ;
      S161( ) ;
      if (returnInSub) {cleanup(); return;}
      /* The applications to import */
      AV38AppsToImport.clear();
      if ( GXutil.strcmp(AV37Apps.getgxTv_SdtDP_AppsToImportSDT_Importtype(), "C") == 0 )
      {
         AV252GXV1 = 1 ;
         while ( AV252GXV1 <= AV37Apps.getgxTv_SdtDP_AppsToImportSDT_Customimporttype().size() )
         {
            AV165App = AV37Apps.getgxTv_SdtDP_AppsToImportSDT_Customimporttype().elementAt(-1+AV252GXV1);
            AV38AppsToImport.add(GXutil.lower( GXutil.trim( AV165App.getgxTv_SdtDP_AppsToImportSDT_App_Guid())), 0);
            AV252GXV1 = AV252GXV1+1 ;
         }
      }
      // S151 checks that every package file exists before any record is parsed. A missing required
      // file sets AV54Error, so none of the blocks below runs; only a missing
      // EventSubscriptions.json is tolerated.
      S151( ) ;
      if (returnInSub) {cleanup(); return;}
      if ( ! AV54Error )
      {
         /*     TRANSACTION : Repository (the exported one)     */
         AV59file_path = AV92PackageDirPath+"Repositories.json";
         S171( ) ;
         if (returnInSub) {cleanup(); return;}
         AV54Error = AV114res!=0;
         if ( AV54Error )
         {
            AV55ErrorMsg = GXutil.strReplace( AV73MSG_CANT_OPEN_FILE, "{0}", AV59file_path);
         }
         if ( AV54Error == false )
         {
            // The read loop used for every file: S201 leaves AV114res at 0 while a line is
            // available, S211 reads the next line into AV69json, and S181 ends the pass. A file of
            // n lines makes n+1 passes, and the last pass yields an empty AV69json, which the
            // empty-string test skips.
            S201( ) ;
            if (returnInSub) {cleanup(); return;}
            while ( ( AV114res == 0 ) && ( !AV54Error ) )
            {
               S211( ) ;
               if (returnInSub) {cleanup(); return;}
               AV54Error = AV114res!=0;
               if ( AV54Error )
               {
                  AV55ErrorMsg = GXutil.strReplace( AV74MSG_CANT_READ_LINE, "{0}", AV59file_path);
               }
               if ( ! AV54Error )
               {
                  // Blank lines, and the extra pass at the end of the file, leave AV69json empty
                  // and are skipped here.
                  if ( GXutil.strcmp("", AV69json) != 0 )
                  {
                     AV106Repository = new SdtRepository(remoteHandle, context);
                     AV106Repository.fromJSonString(AV69json, null);
                     // When the file holds several lines, the last record wins: AV106Repository,
                     // AV153Ver and AV137Upg end up with the values of the final line.
                     AV153Ver = AV106Repository.getgxTv_SdtRepository_Repver() ;
                     AV137Upg = AV106Repository.getgxTv_SdtRepository_Repupg() ;
                  }
               }
               S201( ) ;
               if (returnInSub) {cleanup(); return;}
            }
            S181( ) ;
            if (returnInSub) {cleanup(); return;}
         }
         /* The key the exported passwords are encrypted with */
         GXv_char3[0] = AV190OldRepKey ;
         // gamreturnrepositorykey derives a key from a version and an upgrade value. Fed with the
         // exported values, it gives AV190OldRepKey, which the connection block uses to decrypt
         // exported passwords.
         new gamreturnrepositorykey(remoteHandle, context).execute( "", AV153Ver, "", AV137Upg, GXv_char3) ;
         AV190OldRepKey = GXv_char3[0] ;
      }
      if ( ! AV54Error )
      {
         // S441 must run before S191, because S191 asks S221 whether an application role's
         // application is selected, and S221 reads the AV14AppIdCollection that S441 fills.
         S441( ) ;
         if (returnInSub) {cleanup(); return;}
      }
      if ( ! AV54Error )
      {
         // S191 reads several files in advance, before anything is written, so that the policy and
         // role blocks know which exported ids to import even when the update switches are off.
         S191( ) ;
         if (returnInSub) {cleanup(); return;}
      }
      if ( ! AV54Error && ( GXutil.strcmp("", AV159AdminRoleGUID) != 0 ) )
      {
         // S351 fails the import early when aP14 names a role that is not among the exported roles
         // S191 queued.
         S351( ) ;
         if (returnInSub) {cleanup(); return;}
      }
      if ( ! AV54Error )
      {
         /* The target repository: a new one, or the one aP10 names */
         AV99RepGUID = GXutil.trim( AV138UsedRepositoryGUID) ;
         if ( AV52CreateNewRepository )
         {
            // For a new repository, the GUID from aP10 is replaced by the one gamrepositorycreate
            // returns. Any error it reports goes straight into AV56Errors, and a non-empty list
            // sets AV54Error.
            GXv_SdtRepositoryCreateNewSDT4[0] = AV112RepositoryNew;
            GXv_objcol_SdtErrorSDT6[0] = AV56Errors;
            new gamrepositorycreate(remoteHandle, context).execute( AV110RepositoryCreate, GXv_SdtRepositoryCreateNewSDT4, GXv_objcol_SdtErrorSDT6) ;
            AV112RepositoryNew = GXv_SdtRepositoryCreateNewSDT4[0];
            AV56Errors = GXv_objcol_SdtErrorSDT6[0];
            AV54Error = ( AV56Errors.size() > 0 ) ;
            AV99RepGUID = AV112RepositoryNew.getgxTv_SdtRepositoryCreateNewSDT_Guid() ;
         }
      }
      if ( ! AV54Error )
      {
         AV100RepId = 0 ;
         // The code treats status 101 as "no row". Cursor 1 looks the target up by GUID and fills
         // the P00DJ3 buffers; AV100RepId stays 0 when nothing is found.
         pr_default.execute(1, new Object[] {AV99RepGUID});
         if ( (pr_default.getStatus(1) != 101) )
         {
            A1RepId = P00DJ3_A1RepId[0] ;
            A200RepVer = P00DJ3_A200RepVer[0] ;
            A201RepUpg = P00DJ3_A201RepUpg[0] ;
            A993RepUserIdentification = P00DJ3_A993RepUserIdentification[0] ;
            A738RepUserEmailUnique = P00DJ3_A738RepUserEmailUnique[0] ;
            A438RepNameSpace = P00DJ3_A438RepNameSpace[0] ;
            AV100RepId = A1RepId ;
            AV102RepNamespace = GXutil.trim( A438RepNameSpace) ;
            // AV101RepKey is the target repository's own key, derived from its stored version and
            // upgrade. Every password this import writes, for connections and for users, is
            // encrypted with it.
            GXv_char3[0] = AV101RepKey ;
            new gamreturnrepositorykey(remoteHandle, context).execute( "", A200RepVer, "", A201RepUpg, GXv_char3) ;
            AV101RepKey = GXv_char3[0] ;
         }
         pr_default.close(1);
         if ( AV100RepId == 0 )
         {
            AV54Error = true ;
            AV61GAMErrorMessages = 2 ;
            // GXutil.format puts AV99RepGUID in place of %1 in the text of error 2, and S291 then
            // records the code together with that text.
            AV55ErrorMsg = GXutil.format( gxdomaingamerrormessages.getDescription( httpContext, AV61GAMErrorMessages), AV99RepGUID, "", "", "", "", "", "", "", "") ;
            S291( ) ;
            if (returnInSub) {cleanup(); return;}
         }
      }
      if ( ! AV54Error )
      {
         if ( AV133UpdateRepository )
         {
            /* Updates the repository's settings from the exported repository */
            A993RepUserIdentification = AV106Repository.getgxTv_SdtRepository_Repuseridentification() ;
            A738RepUserEmailUnique = AV106Repository.getgxTv_SdtRepository_Repuseremailunique() ;
            pr_default.execute(2, new Object[] {AV106Repository.getgxTv_SdtRepository_Repdefauttypename(), A993RepUserIdentification, Boolean.valueOf(A738RepUserEmailUnique), Boolean.valueOf(AV106Repository.getgxTv_SdtRepository_Repallowoauthaccess()), Boolean.valueOf(AV106Repository.getgxTv_SdtRepository_Repcanreguser()), Boolean.valueOf(AV106Repository.getgxTv_SdtRepository_Repgiveanoses()), AV106Repository.getgxTv_SdtRepository_Repgenaud(), AV106Repository.getgxTv_SdtRepository_Repgensessta(), AV106Repository.getgxTv_SdtRepository_Repuseracttype(), AV106Repository.getgxTv_SdtRepository_Repuserremmetype(), Short.valueOf(AV106Repository.getgxTv_SdtRepository_Repuserremmetimeout()), Integer.valueOf(AV100RepId)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Repository");
            // The update counters are raised here directly, since S431 is not used for this
            // record.
            AV181UpdRegistersCount += 1 ;
            AV189UpdRegistersTotalCount += 1 ;
            // The regex removes the whitespace in front of each double quote of the JSON, so the
            // record prints as one compact line.
            AV93PrintMessage = GXutil.strReplace( AV180MSG_UPDATE, "{0}", GxRegex.Replace( AV106Repository.toJSonString(false, true), httpContext.getMessage( "\\s*\"", ""), "\"")) ;
            S161( ) ;
            if (returnInSub) {cleanup(); return;}
         }
         // AV214CacheRepository decides how S251 matches users. With aP1 it holds the exported
         // identification and email-uniqueness settings; without it, the values cursor 1 read from
         // the target repository.
         AV214CacheRepository.setgxTv_SdtCacheRepository_Useridentification( GXutil.trim( A993RepUserIdentification) );
         AV214CacheRepository.setgxTv_SdtCacheRepository_Useremailisunique( A738RepUserEmailUnique );
      }
      // Exported connections are imported only when aP7 asks for them. Their passwords can be read
      // only with AV190OldRepKey, which was derived above.
      if ( ! AV54Error && AV139UseExportedConnections )
      {
         /*     TRANSACTION : Repository Connection     */
         AV59file_path = AV92PackageDirPath+"RepositoryConnections.json";
         S171( ) ;
         if (returnInSub) {cleanup(); return;}
         AV54Error = AV114res!=0;
         if ( AV54Error )
         {
            AV55ErrorMsg = GXutil.strReplace( AV73MSG_CANT_OPEN_FILE, "{0}", AV59file_path);
         }
         if ( AV54Error == false )
         {
            S201( ) ;
            if (returnInSub) {cleanup(); return;}
            while ( ( AV114res == 0 ) && ( !AV54Error ) )
            {
               S211( ) ;
               if (returnInSub) {cleanup(); return;}
               AV54Error = AV114res!=0;
               if ( AV54Error )
               {
                  AV55ErrorMsg = GXutil.strReplace( AV74MSG_CANT_READ_LINE, "{0}", AV59file_path);
               }
               if ( ! AV54Error )
               {
                  if ( GXutil.strcmp("", AV69json) != 0 )
                  {
                     AV108RepositoryConnection = new SdtRepositoryConnection(remoteHandle, context);
                     AV108RepositoryConnection.fromJSonString(AV69json, null);
                     AV96RepConName = GXutil.trim( AV108RepositoryConnection.getgxTv_SdtRepositoryConnection_Repconname()) ;
                     AV98RepConUser = GXutil.trim( AV108RepositoryConnection.getgxTv_SdtRepositoryConnection_Repconuser()) ;
                     // The password was exported encrypted with the exported repository's key; it is
                     // kept encrypted with the target repository's key.
                     AV97RepConPwd = httpContext.encrypt64( httpContext.decrypt64( AV108RepositoryConnection.getgxTv_SdtRepositoryConnection_Repconpwd(), AV190OldRepKey), AV101RepKey) ;
                     // S421 receives the name, user, re-encrypted password and connection object
                     // through fields, not through arguments.
                     S421( ) ;
                     if (returnInSub) {cleanup(); return;}
                  }
               }
               S201( ) ;
               if (returnInSub) {cleanup(); return;}
            }
            S181( ) ;
            if (returnInSub) {cleanup(); return;}
         }
      }
      // With aP8, a connection named after the target namespace is added, and its user name is the
      // namespace as well. S421 applies the same ownership check to it as to imported connections.
      if ( ! AV54Error && AV62GenerateDefaultConnection )
      {
         /* A default connection named after the repository's namespace */
         AV108RepositoryConnection = new SdtRepositoryConnection(remoteHandle, context);
         AV96RepConName = AV102RepNamespace ;
         AV98RepConUser = AV102RepNamespace ;
         GXv_char3[0] = AV97RepConPwd ;
         // GXv_char3 is reused for both GUIDs. The first generated GUID becomes the password,
         // encrypted with the target key; the second call overwrites the same holder, and that
         // value becomes the connection key.
         new gamgenerateguid(remoteHandle, context).execute( GXv_char3) ;
         AV97RepConPwd = httpContext.encrypt64( GXv_char3[0], AV101RepKey) ;
         new gamgenerateguid(remoteHandle, context).execute( GXv_char3) ;
         AV108RepositoryConnection.setgxTv_SdtRepositoryConnection_Repconkey( GXv_char3[0] );
         S421( ) ;
         if (returnInSub) {cleanup(); return;}
      }
      if ( ! AV54Error )
      {
         // AV49Connections is what cleanup returns in aP18. It gets one entry for every connection
         // cursor 7 returns for the target repository id, each named by the trimmed connection
         // name and tagged with the target GUID.
         AV49Connections.clear();
         pr_default.execute(7, new Object[] {Integer.valueOf(AV100RepId)});
         while ( (pr_default.getStatus(7) != 101) )
         {
            A261RepConName = P00DJ9_A261RepConName[0] ;
            AV239Connection = new SdtConnection(remoteHandle, context);
            AV239Connection.setgxTv_SdtConnection_Name( GXutil.trim( A261RepConName) );
            AV239Connection.setgxTv_SdtConnection_Repository( AV99RepGUID );
            AV49Connections.add(AV239Connection, 0);
            pr_default.readNext(7);
         }
         pr_default.close(7);
      }
      if ( ! AV54Error )
      {
         /*     TRANSACTION : Authentication Type     */
         AV59file_path = AV92PackageDirPath+"AuthenticationTypes.json";
         S171( ) ;
         if (returnInSub) {cleanup(); return;}
         AV54Error = AV114res!=0;
         if ( AV54Error )
         {
            AV55ErrorMsg = GXutil.strReplace( AV73MSG_CANT_OPEN_FILE, "{0}", AV59file_path);
         }
         if ( AV54Error == false )
         {
            S201( ) ;
            if (returnInSub) {cleanup(); return;}
            while ( ( AV114res == 0 ) && ( !AV54Error ) )
            {
               S211( ) ;
               if (returnInSub) {cleanup(); return;}
               AV54Error = AV114res!=0;
               if ( AV54Error )
               {
                  AV55ErrorMsg = GXutil.strReplace( AV74MSG_CANT_READ_LINE, "{0}", AV59file_path);
               }
               if ( ! AV54Error )
               {
                  if ( GXutil.strcmp("", AV69json) != 0 )
                  {
                     AV42AuthenticationType = new SdtAuthenticationType(remoteHandle, context);
                     AV42AuthenticationType.fromJSonString(AV69json, null);
                     A344AutTypeName = GXutil.trim( AV42AuthenticationType.getgxTv_SdtAuthenticationType_Auttypename()) ;
                     AV218Exist = false ;
                     // Cursor 14 only tells whether the type name exists in this repository.
                     // AV218Exist then lets S431 count the write as an update rather than an
                     // insert.
                     pr_default.execute(14, new Object[] {Integer.valueOf(AV100RepId), A344AutTypeName});
                     if ( (pr_default.getStatus(14) != 101) )
                     {
                        AV218Exist = true ;
                     }
                     pr_default.close(14);
                     // An existing authentication type is updated only when aP12 asks for it.
                     if ( ! AV218Exist || AV157UpdateAuthenticationTypes )
                     {
                        // Cursor 15 writes the type itself, then cursor 16 writes each language
                        // entry and cursor 17 each property. All three are keyed by the repository
                        // id and the trimmed type name.
                        pr_default.execute(15, new Object[] {Integer.valueOf(AV100RepId), A344AutTypeName, AV42AuthenticationType.getgxTv_SdtAuthenticationType_Auttypetype(), AV42AuthenticationType.getgxTv_SdtAuthenticationType_Auttypefunc(), Boolean.valueOf(AV42AuthenticationType.getgxTv_SdtAuthenticationType_Auttypeisena()), AV42AuthenticationType.getgxTv_SdtAuthenticationType_Auttypedsc()});
                        AV253GXV2 = 1 ;
                        while ( AV253GXV2 <= AV42AuthenticationType.getgxTv_SdtAuthenticationType_Language().size() )
                        {
                           AV43AutLng = AV42AuthenticationType.getgxTv_SdtAuthenticationType_Language().elementAt(-1+AV253GXV2);
                           pr_default.execute(16, new Object[] {Integer.valueOf(AV100RepId), A344AutTypeName, AV43AutLng.getgxTv_SdtAuthenticationType_Language_Auttypelngid(), AV43AutLng.getgxTv_SdtAuthenticationType_Language_Auttypenamelng(), AV43AutLng.getgxTv_SdtAuthenticationType_Language_Auttypedsclng()});
                           AV253GXV2 = AV253GXV2+1 ;
                        }
                        AV254GXV3 = 1 ;
                        while ( AV254GXV3 <= AV42AuthenticationType.getgxTv_SdtAuthenticationType_Property().size() )
                        {
                           AV44AutProp = AV42AuthenticationType.getgxTv_SdtAuthenticationType_Property().elementAt(-1+AV254GXV3);
                           pr_default.execute(17, new Object[] {Integer.valueOf(AV100RepId), A344AutTypeName, AV44AutProp.getgxTv_SdtAuthenticationType_Property_Auttypepropid(), AV44AutProp.getgxTv_SdtAuthenticationType_Property_Auttypeproptoken(), AV44AutProp.getgxTv_SdtAuthenticationType_Property_Auttypepropvalue()});
                           AV254GXV3 = AV254GXV3+1 ;
                        }
                        Application.getSmartCacheProvider(remoteHandle).setUpdated("AuthenticationType");
                        AV93PrintMessage = GxRegex.Replace( AV42AuthenticationType.toJSonString(false, true), httpContext.getMessage( "\\s*\"", ""), "\"") ;
                        S431( ) ;
                        if (returnInSub) {cleanup(); return;}
                     }
                  }
               }
               S201( ) ;
               if (returnInSub) {cleanup(); return;}
            }
            S181( ) ;
            if (returnInSub) {cleanup(); return;}
         }
      }
      if ( ! AV54Error )
      {
         /*     TRANSACTION : Security Policy     */
         AV59file_path = AV92PackageDirPath+"SecurityPolicies.json";
         S171( ) ;
         if (returnInSub) {cleanup(); return;}
         AV54Error = AV114res!=0;
         if ( AV54Error )
         {
            AV55ErrorMsg = GXutil.strReplace( AV73MSG_CANT_OPEN_FILE, "{0}", AV59file_path);
         }
         if ( AV54Error == false )
         {
            S201( ) ;
            if (returnInSub) {cleanup(); return;}
            while ( ( AV114res == 0 ) && ( !AV54Error ) )
            {
               S211( ) ;
               if (returnInSub) {cleanup(); return;}
               AV54Error = AV114res!=0;
               if ( AV54Error )
               {
                  AV55ErrorMsg = GXutil.strReplace( AV74MSG_CANT_READ_LINE, "{0}", AV59file_path);
               }
               if ( ! AV54Error )
               {
                  if ( GXutil.strcmp("", AV69json) != 0 )
                  {
                     AV126SecurityPolicy = new SdtSecurityPolicy(remoteHandle, context);
                     AV126SecurityPolicy.fromJSonString(AV69json, null);
                     AV192SecPolId = AV126SecurityPolicy.getgxTv_SdtSecurityPolicy_Secpolid() ;
                     // S241 sets AV66isIn when S191 queued this exported policy id, for example as
                     // the exported repository's default policy or as the policy of a queued role.
                     S241( ) ;
                     if (returnInSub) {cleanup(); return;}
                     // A policy is imported when S191 queued it or when aP2 updates policies.
                     if ( AV66isIn || AV135UpdateSecurityPolicy )
                     {
                        A283SecPolGUID = GXutil.trim( AV126SecurityPolicy.getgxTv_SdtSecurityPolicy_Secpolguid()) ;
                        AV218Exist = false ;
                        // Cursor 18 looks the policy up by GUID in the target repository and
                        // yields its id there.
                        pr_default.execute(18, new Object[] {Integer.valueOf(AV100RepId), A283SecPolGUID});
                        if ( (pr_default.getStatus(18) != 101) )
                        {
                           A16SecPolId = P00DJ20_A16SecPolId[0] ;
                           AV218Exist = true ;
                        }
                        pr_default.close(18);
                        if ( AV218Exist )
                        {
                           // An existing policy is rewritten only with aP2. Without it nothing is
                           // written, but the map entry below still links the exported id to the
                           // existing one, so roles that refer to the policy keep working.
                           if ( AV135UpdateSecurityPolicy )
                           {
                              pr_default.execute(19, new Object[] {AV126SecurityPolicy.getgxTv_SdtSecurityPolicy_Secpolname(), AV126SecurityPolicy.getgxTv_SdtSecurityPolicy_Secpoldsc(), Integer.valueOf(AV126SecurityPolicy.getgxTv_SdtSecurityPolicy_Secpolsestimeout()), Byte.valueOf(AV126SecurityPolicy.getgxTv_SdtSecurityPolicy_Secpolminlenpwd()), Integer.valueOf(AV100RepId), Integer.valueOf(A16SecPolId)});
                              AV93PrintMessage = GxRegex.Replace( AV126SecurityPolicy.toJSonString(false, true), httpContext.getMessage( "\\s*\"", ""), "\"") ;
                              S431( ) ;
                              if (returnInSub) {cleanup(); return;}
                           }
                        }
                        else
                        {
                           pr_default.execute(20, new Object[] {Integer.valueOf(AV100RepId), Integer.valueOf(AV100RepId), A283SecPolGUID, AV126SecurityPolicy.getgxTv_SdtSecurityPolicy_Secpolname(), AV126SecurityPolicy.getgxTv_SdtSecurityPolicy_Secpoldsc(), Integer.valueOf(AV126SecurityPolicy.getgxTv_SdtSecurityPolicy_Secpolsestimeout()), Byte.valueOf(AV126SecurityPolicy.getgxTv_SdtSecurityPolicy_Secpolminlenpwd())});
                           // After cursor 20 inserts the policy, cursor 18 runs again to read the
                           // id the database assigned. For example, exported id 3 may become 17
                           // here, and the pair (3, 17) goes into AV123SecPolIdMap.
                           pr_default.execute(18, new Object[] {Integer.valueOf(AV100RepId), A283SecPolGUID});
                           A16SecPolId = P00DJ20_A16SecPolId[0] ;
                           pr_default.close(18);
                           AV93PrintMessage = GxRegex.Replace( AV126SecurityPolicy.toJSonString(false, true), httpContext.getMessage( "\\s*\"", ""), "\"") ;
                           S431( ) ;
                           if (returnInSub) {cleanup(); return;}
                        }
                        Application.getSmartCacheProvider(remoteHandle).setUpdated("SecurityPolicy");
                        // Each policy handled here adds one pair (exported id, target id). Roles,
                        // the repository default and user repositories translate policy ids
                        // through this map.
                        AV53DP_IdMap_Map = new SdtDP_IdMap_Map(remoteHandle, context);
                        AV53DP_IdMap_Map.setgxTv_SdtDP_IdMap_Map_Originalvalue( AV192SecPolId );
                        AV53DP_IdMap_Map.setgxTv_SdtDP_IdMap_Map_Newvalue( A16SecPolId );
                        AV123SecPolIdMap.add(AV53DP_IdMap_Map, 0);
                     }
                  }
               }
               S201( ) ;
               if (returnInSub) {cleanup(); return;}
            }
            S181( ) ;
            if (returnInSub) {cleanup(); return;}
         }
      }
      if ( ! AV54Error )
      {
         /* The roles that are there before the import (aP17 keeps their permissions) */
         AV236PreviousRoles.clear();
         // Cursor 21 lists the role ids of the target repository. They are kept as trimmed decimal
         // strings, so role 42 is stored as '42', in the same form the role permission block
         // compares later.
         pr_default.execute(21, new Object[] {Integer.valueOf(AV100RepId)});
         while ( (pr_default.getStatus(21) != 101) )
         {
            A2RoleId = P00DJ23_A2RoleId[0] ;
            AV231RepRole = GXutil.trim( GXutil.str( A2RoleId, 12, 0)) ;
            AV236PreviousRoles.add(AV231RepRole, 0);
            pr_default.readNext(21);
         }
         pr_default.close(21);
      }
      if ( ! AV54Error )
      {
         /*          TRANSACTION : Role          */
         AV59file_path = AV92PackageDirPath+"Roles.json";
         S171( ) ;
         if (returnInSub) {cleanup(); return;}
         AV54Error = AV114res!=0;
         if ( AV54Error )
         {
            AV55ErrorMsg = GXutil.strReplace( AV73MSG_CANT_OPEN_FILE, "{0}", AV59file_path);
         }
         if ( AV54Error == false )
         {
            S201( ) ;
            if (returnInSub) {cleanup(); return;}
            while ( ( AV114res == 0 ) && ( !AV54Error ) )
            {
               S211( ) ;
               if (returnInSub) {cleanup(); return;}
               AV54Error = AV114res!=0;
               if ( AV54Error )
               {
                  AV55ErrorMsg = GXutil.strReplace( AV74MSG_CANT_READ_LINE, "{0}", AV59file_path);
               }
               if ( ! AV54Error )
               {
                  if ( GXutil.strcmp("", AV69json) != 0 )
                  {
                     AV115Role = new SdtRole(remoteHandle, context);
                     AV115Role.fromJSonString(AV69json, null);
                     AV193RoleId = AV115Role.getgxTv_SdtRole_Roleid() ;
                     // S231 sets AV66isIn when S191 queued this exported role id.
                     S231( ) ;
                     if (returnInSub) {cleanup(); return;}
                     // A role is imported when S191 queued it or when aP4 updates roles.
                     if ( AV66isIn || AV134UpdateRoles )
                     {
                        if ( (0==AV115Role.getgxTv_SdtRole_Rolesecpolid()) == false )
                        {
                           // A non-zero policy id is replaced by the policy's id in the target,
                           // looked up in the map the policy block has just filled.
                           new dp_idmapgetnewvalue(remoteHandle, context).execute( AV123SecPolIdMap, AV115Role.getgxTv_SdtRole_Rolesecpolid(), GXv_int9) ;
                           AV115Role.setgxTv_SdtRole_Rolesecpolid( (int)(GXv_int9[0]) );
                        }
                        // The role is bound to the target repository before it is looked up or
                        // saved.
                        AV115Role.setgxTv_SdtRole_Repid( AV100RepId );
                        AV53DP_IdMap_Map = new SdtDP_IdMap_Map(remoteHandle, context);
                        AV53DP_IdMap_Map.setgxTv_SdtDP_IdMap_Map_Originalvalue( AV193RoleId );
                        A13RoleGUID = GXutil.trim( AV115Role.getgxTv_SdtRole_Roleguid()) ;
                        AV218Exist = false ;
                        // Cursor 22 looks the role up by GUID in the target repository.
                        pr_default.execute(22, new Object[] {Integer.valueOf(AV100RepId), A13RoleGUID});
                        if ( (pr_default.getStatus(22) != 101) )
                        {
                           A2RoleId = P00DJ24_A2RoleId[0] ;
                           AV218Exist = true ;
                        }
                        pr_default.close(22);
                        if ( AV218Exist )
                        {
                           // An existing role is rewritten only with aP4, but it is mapped to its
                           // existing id either way, so memberships and permissions that refer to
                           // the exported id find it.
                           if ( AV134UpdateRoles )
                           {
                              // The fourth argument makes cursor 23 store the policy as null when
                              // the role's policy id is 0.
                              pr_default.execute(23, new Object[] {AV115Role.getgxTv_SdtRole_Roleextid(), AV115Role.getgxTv_SdtRole_Rolename(), AV115Role.getgxTv_SdtRole_Roledsc(), Boolean.valueOf(0==AV115Role.getgxTv_SdtRole_Rolesecpolid()), Integer.valueOf(AV115Role.getgxTv_SdtRole_Rolesecpolid()), Integer.valueOf(AV100RepId), Long.valueOf(A2RoleId)});
                              Application.getSmartCacheProvider(remoteHandle).setUpdated("Role");
                              AV93PrintMessage = GxRegex.Replace( AV115Role.toJSonString(false, true), httpContext.getMessage( "\\s*\"", ""), "\"") ;
                              S431( ) ;
                              if (returnInSub) {cleanup(); return;}
                           }
                           AV53DP_IdMap_Map.setgxTv_SdtDP_IdMap_Map_Newvalue( A2RoleId );
                        }
                        else
                        {
                           // S411 saves the new role and puts its resulting id into the current
                           // map entry.
                           S411( ) ;
                           if (returnInSub) {cleanup(); return;}
                        }
                        // AV118RoleIdMap collects one pair (exported id, target id) for each role
                        // handled here. The later role-related blocks translate role ids through
                        // it.
                        AV118RoleIdMap.add(AV53DP_IdMap_Map, 0);
                     }
                  }
               }
               S201( ) ;
               if (returnInSub) {cleanup(); return;}
            }
            S181( ) ;
            if (returnInSub) {cleanup(); return;}
         }
      }
      if ( ! AV54Error && AV133UpdateRepository )
      {
         /* The repository's default role and security policy, through the id maps */
         new dp_idmapgetnewvalue(remoteHandle, context).execute( AV118RoleIdMap, AV106Repository.getgxTv_SdtRepository_Repdefroleid(), GXv_int9) ;
         A367RepDefRoleId = GXv_int9[0] ;
         // The default role is stored as null when the exported value is null or when the map
         // lookup gives 0. The default policy two lines down follows the same rule through the
         // policy map.
         n367RepDefRoleId = AV106Repository.getgxTv_SdtRepository_Repdefroleid_IsNull() || ( A367RepDefRoleId == 0 ) ;
         new dp_idmapgetnewvalue(remoteHandle, context).execute( AV123SecPolIdMap, AV106Repository.getgxTv_SdtRepository_Repdefsecpolid(), GXv_int9) ;
         A208RepDefSecPolId = (int)(GXv_int9[0]) ;
         n208RepDefSecPolId = AV106Repository.getgxTv_SdtRepository_Repdefsecpolid_IsNull() || ( A208RepDefSecPolId == 0 ) ;
         pr_default.execute(3, new Object[] {Boolean.valueOf(n367RepDefRoleId), Long.valueOf(A367RepDefRoleId), Boolean.valueOf(n208RepDefSecPolId), Integer.valueOf(A208RepDefSecPolId), Integer.valueOf(AV100RepId)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Repository");
      }
      if ( ! AV54Error && AV136UpdateUser )
      {
         /* The local key, from the two keys of aP15: the users' passwords were exported encrypted with it */
         AV201KeysColl = new GXSimpleCollection<String>(String.class, "internal", "", GxRegex.Split( AV200Keys, ","));
         AV202Key1 = ( ( AV201KeysColl.size() >= 1 ) ? GXutil.trim( AV201KeysColl.elementAt(-1+1)) : "" ) ;
         AV203Key2 = ( ( AV201KeysColl.size() >= 2 ) ? GXutil.trim( AV201KeysColl.elementAt(-1+2)) : "" ) ;
         // S401 interleaves the two keys into AV205LocalKey, which decrypts the exported user
         // passwords.
         S401( ) ;
         if (returnInSub) {cleanup(); return;}
         /*          TRANSACTION : User          */
         AV59file_path = AV92PackageDirPath+"Users.json";
         S171( ) ;
         if (returnInSub) {cleanup(); return;}
         AV54Error = AV114res!=0;
         if ( AV54Error )
         {
            AV55ErrorMsg = GXutil.strReplace( AV73MSG_CANT_OPEN_FILE, "{0}", AV59file_path);
         }
         if ( AV54Error == false )
         {
            S201( ) ;
            if (returnInSub) {cleanup(); return;}
            while ( ( AV114res == 0 ) && ( !AV54Error ) )
            {
               S211( ) ;
               if (returnInSub) {cleanup(); return;}
               AV54Error = AV114res!=0;
               if ( AV54Error )
               {
                  AV55ErrorMsg = GXutil.strReplace( AV74MSG_CANT_READ_LINE, "{0}", AV59file_path);
               }
               if ( ! AV54Error )
               {
                  if ( GXutil.strcmp("", AV69json) != 0 )
                  {
                     AV140User = new SdtUser(remoteHandle, context);
                     AV140User.fromJSonString(AV69json, null);
                     // The user joins the target repository's namespace.
                     AV140User.setgxTv_SdtUser_Usernamespace( AV102RepNamespace );
                     AV206old = AV140User.getgxTv_SdtUser_Userpassword() ;
                     // Each password is decrypted with the local key and encrypted again with the
                     // target repository's key before anything is written. The same value goes
                     // into the update by cursor 35.
                     AV204NewPassword = httpContext.encrypt64( httpContext.decrypt64( AV206old, AV205LocalKey), AV101RepKey) ;
                     AV140User.setgxTv_SdtUser_Userpassword( AV204NewPassword );
                     AV300UserGUIDImported = GXutil.trim( AV140User.getgxTv_SdtUser_Userguid()) ;
                     AV218Exist = false ;
                     // Cursor 34 finds a user by GUID in any namespace. The namespace it returns
                     // decides between updating in place and the merge-or-insert path.
                     pr_default.execute(34, new Object[] {AV300UserGUIDImported});
                     if ( (pr_default.getStatus(34) != 101) )
                     {
                        A286UserGUID = P00DJ36_A286UserGUID[0] ;
                        A437UserNameSpace = P00DJ36_A437UserNameSpace[0] ;
                        AV218Exist = true ;
                     }
                     pr_default.close(34);
                     if ( AV218Exist && ( GXutil.strcmp(GXutil.trim( A437UserNameSpace), AV102RepNamespace) == 0 ) )
                     {
                        /* Same GUID, same namespace: the user and its attributes are updated */
                        pr_default.execute(35, new Object[] {AV140User.getgxTv_SdtUser_Username(), AV140User.getgxTv_SdtUser_Userauttypename(), AV140User.getgxTv_SdtUser_Useremail(), AV140User.getgxTv_SdtUser_Userextid(), AV140User.getgxTv_SdtUser_Userfirstname(), AV140User.getgxTv_SdtUser_Userlastname(), AV204NewPassword, AV300UserGUIDImported});
                        Application.getSmartCacheProvider(remoteHandle).setUpdated("User");
                        // S2773 merges the imported attributes into those already stored for this
                        // GUID.
                        S2773( ) ;
                        if (returnInSub) {cleanup(); return;}
                        AV93PrintMessage = GxRegex.Replace( AV140User.toJSonString(false, true), httpContext.getMessage( "\\s*\"", ""), "\"") ;
                        S431( ) ;
                        if (returnInSub) {cleanup(); return;}
                     }
                     else
                     {
                        /* Same GUID in another namespace: a new GUID; no GUID: merged by login, email or external id, else inserted */
                        AV215isChangeUserGUID = AV218Exist ;
                        AV216UserGUID_OLD = "" ;
                        S251( ) ;
                        if (returnInSub) {cleanup(); return;}
                        // A merged user (S281 did not run) is mapped to the user it was merged into.
                        if ( ! AV54Error && ( GXutil.strcmp("", AV216UserGUID_OLD) == 0 ) )
                        {
                           AV147UserGUID_MapId_Map = new SdtDP_GuidMap_Map(remoteHandle, context);
                           AV147UserGUID_MapId_Map.setgxTv_SdtDP_GuidMap_Map_Newvalue( GXutil.trim( AV140User.getgxTv_SdtUser_Userguid()) );
                           AV147UserGUID_MapId_Map.setgxTv_SdtDP_GuidMap_Map_Originalvalue( AV300UserGUIDImported );
                           AV146UserGUID_MapId.add(AV147UserGUID_MapId_Map, 0);
                        }
                     }
                  }
               }
               S201( ) ;
               if (returnInSub) {cleanup(); return;}
            }
            S181( ) ;
            if (returnInSub) {cleanup(); return;}
         }
      }
      if ( ! AV54Error && AV136UpdateUser )
      {
         /*          TRANSACTION : User Repository          */
         AV59file_path = AV92PackageDirPath+"UserRepositories.json";
         S171( ) ;
         if (returnInSub) {cleanup(); return;}
         AV54Error = AV114res!=0;
         if ( AV54Error )
         {
            AV55ErrorMsg = GXutil.strReplace( AV73MSG_CANT_OPEN_FILE, "{0}", AV59file_path);
         }
         if ( AV54Error == false )
         {
            S201( ) ;
            if (returnInSub) {cleanup(); return;}
            while ( ( AV114res == 0 ) && ( !AV54Error ) )
            {
               S211( ) ;
               if (returnInSub) {cleanup(); return;}
               AV54Error = AV114res!=0;
               if ( AV54Error )
               {
                  AV55ErrorMsg = GXutil.strReplace( AV74MSG_CANT_READ_LINE, "{0}", AV59file_path);
               }
               if ( ! AV54Error )
               {
                  if ( GXutil.strcmp("", AV69json) != 0 )
                  {
                     AV152UserRepository = new SdtUserRepository(remoteHandle, context);
                     AV152UserRepository.fromJSonString(AV69json, null);
                     AV301UserGUID = AV152UserRepository.getgxTv_SdtUserRepository_Userguid() ;
                     // S451 replaces the exported user GUID with the GUID the user block gave that
                     // user, if there is one. Memberships therefore follow users whose GUID
                     // changed and users who were merged into others.
                     S451( ) ;
                     if (returnInSub) {cleanup(); return;}
                     pr_default.execute(34, new Object[] {AV301UserGUID});
                     AV218Exist = (pr_default.getStatus(34) != 101) ;
                     pr_default.close(34);
                     // A membership whose user is absent from the target is skipped with a
                     // warning, and the import goes on.
                     if ( ! AV218Exist )
                     {
                        AV93PrintMessage = GXutil.format( "User %1 not found: its repository membership is not imported", AV301UserGUID, "", "", "", "", "", "", "", "") ;
                        S2673( ) ;
                        if (returnInSub) {cleanup(); return;}
                     }
                     else
                     {
                        /* The user's policy and main role, through the id maps */
                        new dp_idmapgetnewvalue(remoteHandle, context).execute( AV123SecPolIdMap, AV152UserRepository.getgxTv_SdtUserRepository_Userrepsecpolid(), GXv_int9) ;
                        // The policy and the main role are translated through the id maps. A
                        // result of 0 is stored as null, through the n-flags passed to cursor 42.
                        A60UserRepSecPolId = (int)(GXv_int9[0]) ;
                        n60UserRepSecPolId = ( A60UserRepSecPolId == 0 ) ;
                        new dp_idmapgetnewvalue(remoteHandle, context).execute( AV118RoleIdMap, AV152UserRepository.getgxTv_SdtUserRepository_Userrepmainroleid(), GXv_int9) ;
                        A503UserRepMainRoleId = GXv_int9[0] ;
                        n503UserRepMainRoleId = ( A503UserRepMainRoleId == 0 ) ;
                        AV218Exist = false ;
                        // Cursor 41 only sets AV218Exist, so that S431 counts the write by cursor
                        // 42 as an update or as an insert.
                        pr_default.execute(41, new Object[] {AV301UserGUID, Integer.valueOf(AV100RepId)});
                        if ( (pr_default.getStatus(41) != 101) )
                        {
                           AV218Exist = true ;
                        }
                        pr_default.close(41);
                        pr_default.execute(42, new Object[] {AV301UserGUID, Integer.valueOf(AV100RepId), Boolean.valueOf(n60UserRepSecPolId), Integer.valueOf(A60UserRepSecPolId), Boolean.valueOf(n503UserRepMainRoleId), Long.valueOf(A503UserRepMainRoleId)});
                        Application.getSmartCacheProvider(remoteHandle).setUpdated("UserRepository");
                        AV93PrintMessage = GxRegex.Replace( AV152UserRepository.toJSonString(false, true), httpContext.getMessage( "\\s*\"", ""), "\"") ;
                        S431( ) ;
                        if (returnInSub) {cleanup(); return;}
                     }
                  }
               }
               S201( ) ;
               if (returnInSub) {cleanup(); return;}
            }
            S181( ) ;
            if (returnInSub) {cleanup(); return;}
         }
      }
      if ( ! AV54Error && AV136UpdateUser )
      {
         /*          TRANSACTION : User in Role          */
         AV59file_path = AV92PackageDirPath+"UserMemRoles.json";
         S171( ) ;
         if (returnInSub) {cleanup(); return;}
         AV54Error = AV114res!=0;
         if ( AV54Error )
         {
            AV55ErrorMsg = GXutil.strReplace( AV73MSG_CANT_OPEN_FILE, "{0}", AV59file_path);
         }
         if ( AV54Error == false )
         {
            S201( ) ;
            if (returnInSub) {cleanup(); return;}
            while ( ( AV114res == 0 ) && ( !AV54Error ) )
            {
               S211( ) ;
               if (returnInSub) {cleanup(); return;}
               AV54Error = AV114res!=0;
               if ( AV54Error )
               {
                  AV55ErrorMsg = GXutil.strReplace( AV74MSG_CANT_READ_LINE, "{0}", AV59file_path);
               }
               if ( ! AV54Error )
               {
                  if ( GXutil.strcmp("", AV69json) != 0 )
                  {
                     AV151UserMemRole = new SdtUserMemRole(remoteHandle, context);
                     AV151UserMemRole.fromJSonString(AV69json, null);
                     AV301UserGUID = AV151UserMemRole.getgxTv_SdtUserMemRole_Userguid() ;
                     S451( ) ;
                     if (returnInSub) {cleanup(); return;}
                     new dp_idmapgetnewvalue(remoteHandle, context).execute( AV118RoleIdMap, AV151UserMemRole.getgxTv_SdtUserMemRole_Usermemroleroleid(), GXv_int9) ;
                     A78UserMemRoleRoleId = GXv_int9[0] ;
                     // The membership object is rewritten with the target repository id, the
                     // possibly mapped user GUID and the mapped role id, before the existence
                     // check and the save.
                     AV151UserMemRole.setgxTv_SdtUserMemRole_Repid( AV100RepId );
                     AV151UserMemRole.setgxTv_SdtUserMemRole_Userguid( AV301UserGUID );
                     AV151UserMemRole.setgxTv_SdtUserMemRole_Usermemroleroleid( A78UserMemRoleRoleId );
                     AV218Exist = false ;
                     pr_default.execute(44, new Object[] {AV301UserGUID, Integer.valueOf(AV100RepId), Long.valueOf(A78UserMemRoleRoleId)});
                     if ( (pr_default.getStatus(44) != 101) )
                     {
                        AV218Exist = true ;
                     }
                     pr_default.close(44);
                     if ( ! AV218Exist )
                     {
                        // Only missing memberships are saved, through the business component. An
                        // existing membership is left as it is and is not counted.
                        AV151UserMemRole.Save();
                        if ( AV151UserMemRole.Fail() )
                        {
                           AV54Error = true ;
                           // When the save fails, error 42 is recorded with the text of the first
                           // message the business component returned.
                           AV72Messages = AV151UserMemRole.GetMessages();
                           AV61GAMErrorMessages = 42 ;
                           AV55ErrorMsg = AV72Messages.elementAt(0).getgxTv_SdtMessages_Message_Description() ;
                           S291( ) ;
                           if (returnInSub) {cleanup(); return;}
                           AV93PrintMessage = GXutil.strReplace( AV195MSG_INSERT_ERROR, "{0}", GxRegex.Replace( AV151UserMemRole.toJSonString(false, true), httpContext.getMessage( "\\s*\"", ""), "\"")) ;
                           S161( ) ;
                           if (returnInSub) {cleanup(); return;}
                        }
                        else
                        {
                           AV93PrintMessage = GxRegex.Replace( AV151UserMemRole.toJSonString(false, true), httpContext.getMessage( "\\s*\"", ""), "\"") ;
                           S431( ) ;
                           if (returnInSub) {cleanup(); return;}
                        }
                     }
                  }
               }
               S201( ) ;
               if (returnInSub) {cleanup(); return;}
            }
            S181( ) ;
            if (returnInSub) {cleanup(); return;}
         }
      }
      if ( ! AV54Error && AV52CreateNewRepository && ( GXutil.strcmp("", AV159AdminRoleGUID) != 0 ) )
      {
         /* The new repository's administrator gets the administrator role as main role */
         S341( ) ;
         if (returnInSub) {cleanup(); return;}
         // S341 does not add its error 200 to the errors; it is added here.
         if ( AV54Error && ( AV61GAMErrorMessages == 200 ) )
         {
            S291( ) ;
            if (returnInSub) {cleanup(); return;}
         }
      }
      if ( ! AV54Error )
      {
         /*     TRANSACTION : Application     */
         AV59file_path = AV92PackageDirPath+"Applications.json";
         S171( ) ;
         if (returnInSub) {cleanup(); return;}
         AV54Error = AV114res!=0;
         if ( AV54Error )
         {
            AV55ErrorMsg = GXutil.strReplace( AV73MSG_CANT_OPEN_FILE, "{0}", AV59file_path);
         }
         if ( AV54Error == false )
         {
            S201( ) ;
            if (returnInSub) {cleanup(); return;}
            while ( ( AV114res == 0 ) && ( !AV54Error ) )
            {
               S211( ) ;
               if (returnInSub) {cleanup(); return;}
               AV54Error = AV114res!=0;
               if ( AV54Error )
               {
                  AV55ErrorMsg = GXutil.strReplace( AV74MSG_CANT_READ_LINE, "{0}", AV59file_path);
               }
               if ( ! AV54Error )
               {
                  if ( GXutil.strcmp("", AV69json) != 0 )
                  {
                     AV16Application = new SdtApplication(remoteHandle, context);
                     AV16Application.fromJSonString(AV69json, null);
                     AV13AppId = AV16Application.getgxTv_SdtApplication_Appid() ;
                     // S221 tests the exported application id against AV14AppIdCollection, which
                     // S441 built from aP6.
                     S221( ) ;
                     if (returnInSub) {cleanup(); return;}
                     // Only the applications that aP6 selects are imported.
                     if ( AV66isIn )
                     {
                        A311AppGUID = GXutil.trim( AV16Application.getgxTv_SdtApplication_Appguid()) ;
                        AV218Exist = false ;
                        // Cursor 45 looks the application up by GUID in the target repository.
                        pr_default.execute(45, new Object[] {Integer.valueOf(AV100RepId), A311AppGUID});
                        if ( (pr_default.getStatus(45) != 101) )
                        {
                           A131AppId = P00DJ47_A131AppId[0] ;
                           AV218Exist = true ;
                        }
                        pr_default.close(45);
                        // The message is prepared before the branch because both the update and
                        // the insert report it through S431.
                        AV93PrintMessage = GxRegex.Replace( AV16Application.toJSonString(false, true), httpContext.getMessage( "\\s*\"", ""), "\"") ;
                        if ( AV218Exist )
                        {
                           // An application that is there already is updated only when S381 says so.
                           AV13AppId = A131AppId ;
                           // S121 reads the stored GUID of the existing application into
                           // AV12AppGUID, and S381 matches it against the aP6 entries.
                           S121( ) ;
                           if (returnInSub) {cleanup(); return;}
                           S381( ) ;
                           if (returnInSub) {cleanup(); return;}
                           if ( AV185MustUpdateApp )
                           {
                              pr_default.execute(46, new Object[] {AV16Application.getgxTv_SdtApplication_Appname(), AV16Application.getgxTv_SdtApplication_Appdsc(), AV16Application.getgxTv_SdtApplication_Appver(), Integer.valueOf(AV100RepId), Long.valueOf(A131AppId)});
                              Application.getSmartCacheProvider(remoteHandle).setUpdated("Application");
                              S431( ) ;
                              if (returnInSub) {cleanup(); return;}
                           }
                        }
                        else
                        {
                           pr_default.execute(47, new Object[] {Integer.valueOf(AV100RepId), Integer.valueOf(AV100RepId), A311AppGUID, AV16Application.getgxTv_SdtApplication_Appname(), AV16Application.getgxTv_SdtApplication_Appdsc(), AV16Application.getgxTv_SdtApplication_Appver()});
                           // After cursor 47 inserts the application, cursor 45 runs again to
                           // fetch the id the database assigned. That id is queued in
                           // AV249AppIDsInserted so that the end of the import sets up a default
                           // environment for it.
                           pr_default.execute(45, new Object[] {Integer.valueOf(AV100RepId), A311AppGUID});
                           A131AppId = P00DJ47_A131AppId[0] ;
                           pr_default.close(45);
                           Application.getSmartCacheProvider(remoteHandle).setUpdated("Application");
                           AV249AppIDsInserted.add(A131AppId, 0);
                           S431( ) ;
                           if (returnInSub) {cleanup(); return;}
                        }
                        // Both maps get an entry whether the application was updated, inserted or
                        // left unchanged. AV15AppIdMap links the exported id to the target id for
                        // permissions and roles, and AV166DP_AppMap_IdToGUIDCollection links the
                        // target id to the GUID for S331.
                        AV53DP_IdMap_Map = new SdtDP_IdMap_Map(remoteHandle, context);
                        AV53DP_IdMap_Map.setgxTv_SdtDP_IdMap_Map_Originalvalue( AV16Application.getgxTv_SdtApplication_Appid() );
                        AV53DP_IdMap_Map.setgxTv_SdtDP_IdMap_Map_Newvalue( A131AppId );
                        AV15AppIdMap.add(AV53DP_IdMap_Map, 0);
                        AV167DP_AppMap_IdToGUID = new SdtDP_AppMap_IdToGUID(remoteHandle, context);
                        AV167DP_AppMap_IdToGUID.setgxTv_SdtDP_AppMap_IdToGUID_Appid( A131AppId );
                        AV167DP_AppMap_IdToGUID.setgxTv_SdtDP_AppMap_IdToGUID_Appguid( A311AppGUID );
                        AV166DP_AppMap_IdToGUIDCollection.add(AV167DP_AppMap_IdToGUID, 0);
                     }
                  }
               }
               S201( ) ;
               if (returnInSub) {cleanup(); return;}
            }
            S181( ) ;
            if (returnInSub) {cleanup(); return;}
         }
      }
      if ( ! AV54Error )
      {
         /*     TRANSACTION : Application Permission     */
         AV59file_path = AV92PackageDirPath+"AppPermissions.json";
         S171( ) ;
         if (returnInSub) {cleanup(); return;}
         AV54Error = AV114res!=0;
         if ( AV54Error )
         {
            AV55ErrorMsg = GXutil.strReplace( AV73MSG_CANT_OPEN_FILE, "{0}", AV59file_path);
         }
         if ( AV54Error == false )
         {
            S201( ) ;
            if (returnInSub) {cleanup(); return;}
            while ( ( AV114res == 0 ) && ( !AV54Error ) )
            {
               S211( ) ;
               if (returnInSub) {cleanup(); return;}
               AV54Error = AV114res!=0;
               if ( AV54Error )
               {
                  AV55ErrorMsg = GXutil.strReplace( AV74MSG_CANT_READ_LINE, "{0}", AV59file_path);
               }
               if ( ! AV54Error )
               {
                  if ( GXutil.strcmp("", AV69json) != 0 )
                  {
                     AV27AppPermission = new SdtAppPermission(remoteHandle, context);
                     AV27AppPermission.fromJSonString(AV69json, null);
                     AV13AppId = AV27AppPermission.getgxTv_SdtAppPermission_Appid() ;
                     // S331 decides from aP6 whether this application's permissions are imported
                     // at all.
                     S331( ) ;
                     if (returnInSub) {cleanup(); return;}
                     // The exported application id is translated to the target id, and the
                     // permission is skipped when the result is 0.
                     new dp_idmapgetnewvalue(remoteHandle, context).execute( AV15AppIdMap, AV13AppId, GXv_int9) ;
                     A131AppId = GXv_int9[0] ;
                     // The permissions of an application that was not imported are left out as well.
                     if ( AV164ImportPrm && ( A131AppId != 0 ) )
                     {
                        AV27AppPermission.setgxTv_SdtAppPermission_Repid( AV100RepId );
                        AV27AppPermission.setgxTv_SdtAppPermission_Appid( A131AppId );
                        // S321 rejects a name that is empty or not an identifier, and S361 rejects
                        // a duplicate name. Either sets AV54Error, so the write below does not
                        // happen.
                        S321( ) ;
                        if (returnInSub) {cleanup(); return;}
                        if ( ! AV54Error )
                        {
                           S361( ) ;
                           if (returnInSub) {cleanup(); return;}
                        }
                        if ( ! AV54Error )
                        {
                           AV211OldPrmGUID = GXutil.trim( AV27AppPermission.getgxTv_SdtAppPermission_Appprmguid()) ;
                           // The permission keeps its exported GUID, so the "new" GUID recorded in
                           // the map below is the same value.
                           A596AppPrmGUID = AV211OldPrmGUID ;
                           AV218Exist = false ;
                           // Cursor 57 chooses between the update by cursor 58 and the insert by
                           // cursor 59. All three are keyed by the repository, the target
                           // application id and the permission GUID.
                           pr_default.execute(57, new Object[] {Integer.valueOf(AV100RepId), Long.valueOf(A131AppId), A596AppPrmGUID});
                           if ( (pr_default.getStatus(57) != 101) )
                           {
                              AV218Exist = true ;
                           }
                           pr_default.close(57);
                           if ( AV218Exist )
                           {
                              pr_default.execute(58, new Object[] {AV27AppPermission.getgxTv_SdtAppPermission_Appprmname(), AV27AppPermission.getgxTv_SdtAppPermission_Appprmdsc(), AV27AppPermission.getgxTv_SdtAppPermission_Appprmdeftype(), Integer.valueOf(AV100RepId), Long.valueOf(A131AppId), A596AppPrmGUID});
                           }
                           else
                           {
                              pr_default.execute(59, new Object[] {Integer.valueOf(AV100RepId), Long.valueOf(A131AppId), A596AppPrmGUID, AV27AppPermission.getgxTv_SdtAppPermission_Appprmname(), AV27AppPermission.getgxTv_SdtAppPermission_Appprmdsc(), AV27AppPermission.getgxTv_SdtAppPermission_Appprmdeftype()});
                           }
                           Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPermission");
                           AV93PrintMessage = GxRegex.Replace( AV27AppPermission.toJSonString(false, true), httpContext.getMessage( "\\s*\"", ""), "\"") ;
                           S431( ) ;
                           if (returnInSub) {cleanup(); return;}
                           AV212PermissionMap = new SdtDP_PrmMap_Map(remoteHandle, context);
                           // The map entry is keyed by the exported application id and the old
                           // GUID, the same pair S111 looks up when role permissions are imported.
                           AV212PermissionMap.setgxTv_SdtDP_PrmMap_Map_Appid( AV13AppId );
                           AV212PermissionMap.setgxTv_SdtDP_PrmMap_Map_Oldprmguid( AV211OldPrmGUID );
                           AV212PermissionMap.setgxTv_SdtDP_PrmMap_Map_Newprmguid( A596AppPrmGUID );
                           AV213PermissionMapColl.add(AV212PermissionMap, 0);
                        }
                     }
                  }
               }
               S201( ) ;
               if (returnInSub) {cleanup(); return;}
            }
            S181( ) ;
            if (returnInSub) {cleanup(); return;}
         }
      }
      if ( ! AV54Error )
      {
         /*     TRANSACTION : Role Application Permission     */
         AV59file_path = AV92PackageDirPath+"RoleAppPermissions.json";
         S171( ) ;
         if (returnInSub) {cleanup(); return;}
         AV54Error = AV114res!=0;
         if ( AV54Error )
         {
            AV55ErrorMsg = GXutil.strReplace( AV73MSG_CANT_OPEN_FILE, "{0}", AV59file_path);
         }
         if ( AV54Error == false )
         {
            S201( ) ;
            if (returnInSub) {cleanup(); return;}
            while ( ( AV114res == 0 ) && ( !AV54Error ) )
            {
               S211( ) ;
               if (returnInSub) {cleanup(); return;}
               AV54Error = AV114res!=0;
               if ( AV54Error )
               {
                  AV55ErrorMsg = GXutil.strReplace( AV74MSG_CANT_READ_LINE, "{0}", AV59file_path);
               }
               if ( ! AV54Error )
               {
                  if ( GXutil.strcmp("", AV69json) != 0 )
                  {
                     AV116RoleAppPrm = new SdtRoleAppPrm(remoteHandle, context);
                     AV116RoleAppPrm.fromJSonString(AV69json, null);
                     AV13AppId = AV116RoleAppPrm.getgxTv_SdtRoleAppPrm_Appid() ;
                     // Both the application id and the role id are translated. A permission whose
                     // application or role maps to 0 is skipped below.
                     new dp_idmapgetnewvalue(remoteHandle, context).execute( AV15AppIdMap, AV13AppId, GXv_int9) ;
                     A131AppId = GXv_int9[0] ;
                     new dp_idmapgetnewvalue(remoteHandle, context).execute( AV118RoleIdMap, AV116RoleAppPrm.getgxTv_SdtRoleAppPrm_Roleid(), GXv_int9) ;
                     A2RoleId = GXv_int9[0] ;
                     // With aP17 the permissions of a role that was there before the import are left as they are.
                     AV66isIn = false ;
                     AV301GXV22 = 1 ;
                     while ( AV232DisableUpdateRolePermission && ( AV301GXV22 <= AV236PreviousRoles.size() ) )
                     {
                        // The comparison uses trimmed decimal strings, the same form in which
                        // AV236PreviousRoles was built; role 42 compares as '42'.
                        if ( GXutil.strcmp(AV236PreviousRoles.elementAt(-1+AV301GXV22), GXutil.trim( GXutil.str( A2RoleId, 12, 0))) == 0 )
                        {
                           AV66isIn = true ;
                        }
                        AV301GXV22 = AV301GXV22+1 ;
                     }
                     if ( ( A131AppId != 0 ) && ( A2RoleId != 0 ) && ! AV66isIn )
                     {
                        AV211OldPrmGUID = GXutil.trim( AV116RoleAppPrm.getgxTv_SdtRoleAppPrm_Appprmguid()) ;
                        // S111 translates the permission GUID through AV213PermissionMapColl,
                        // using the exported application id that is still in AV13AppId. Without an
                        // entry, the exported GUID is kept.
                        S111( ) ;
                        if (returnInSub) {cleanup(); return;}
                        A596AppPrmGUID = AV208NewPrmGUID ;
                        A889RoleAppPrmToken = AV116RoleAppPrm.getgxTv_SdtRoleAppPrm_Roleappprmtoken() ;
                        AV218Exist = false ;
                        // Cursor 80 checks for the same repository, application, role, permission
                        // GUID and token. Cursor 81 then updates the type and the inherit flag, or
                        // cursor 82 inserts the row.
                        pr_default.execute(80, new Object[] {Integer.valueOf(AV100RepId), Long.valueOf(A131AppId), Long.valueOf(A2RoleId), A596AppPrmGUID, A889RoleAppPrmToken});
                        if ( (pr_default.getStatus(80) != 101) )
                        {
                           AV218Exist = true ;
                        }
                        pr_default.close(80);
                        if ( AV218Exist )
                        {
                           pr_default.execute(81, new Object[] {AV116RoleAppPrm.getgxTv_SdtRoleAppPrm_Roleappprmtype(), Boolean.valueOf(AV116RoleAppPrm.getgxTv_SdtRoleAppPrm_Roleappprminh()), Integer.valueOf(AV100RepId), Long.valueOf(A131AppId), Long.valueOf(A2RoleId), A596AppPrmGUID, A889RoleAppPrmToken});
                        }
                        else
                        {
                           pr_default.execute(82, new Object[] {Integer.valueOf(AV100RepId), Long.valueOf(A131AppId), Long.valueOf(A2RoleId), A596AppPrmGUID, A889RoleAppPrmToken, AV116RoleAppPrm.getgxTv_SdtRoleAppPrm_Roleappprmtype(), Boolean.valueOf(AV116RoleAppPrm.getgxTv_SdtRoleAppPrm_Roleappprminh())});
                        }
                        Application.getSmartCacheProvider(remoteHandle).setUpdated("RoleAppPrm");
                        AV93PrintMessage = GxRegex.Replace( AV116RoleAppPrm.toJSonString(false, true), httpContext.getMessage( "\\s*\"", ""), "\"") ;
                        S431( ) ;
                        if (returnInSub) {cleanup(); return;}
                     }
                  }
               }
               S201( ) ;
               if (returnInSub) {cleanup(); return;}
            }
            S181( ) ;
            if (returnInSub) {cleanup(); return;}
         }
      }
      if ( ! AV54Error )
      {
         /*     TRANSACTION : Application Role     */
         AV59file_path = AV92PackageDirPath+"AppRoles.json";
         S171( ) ;
         if (returnInSub) {cleanup(); return;}
         AV54Error = AV114res!=0;
         if ( AV54Error )
         {
            AV55ErrorMsg = GXutil.strReplace( AV73MSG_CANT_OPEN_FILE, "{0}", AV59file_path);
         }
         if ( AV54Error == false )
         {
            S201( ) ;
            if (returnInSub) {cleanup(); return;}
            while ( ( AV114res == 0 ) && ( !AV54Error ) )
            {
               S211( ) ;
               if (returnInSub) {cleanup(); return;}
               AV54Error = AV114res!=0;
               if ( AV54Error )
               {
                  AV55ErrorMsg = GXutil.strReplace( AV74MSG_CANT_READ_LINE, "{0}", AV59file_path);
               }
               if ( ! AV54Error )
               {
                  if ( GXutil.strcmp("", AV69json) != 0 )
                  {
                     AV35AppRole = new SdtAppRole(remoteHandle, context);
                     AV35AppRole.fromJSonString(AV69json, null);
                     AV13AppId = AV35AppRole.getgxTv_SdtAppRole_Approleappid() ;
                     S221( ) ;
                     if (returnInSub) {cleanup(); return;}
                     new dp_idmapgetnewvalue(remoteHandle, context).execute( AV15AppIdMap, AV13AppId, GXv_int9) ;
                     A487AppRoleAppId = GXv_int9[0] ;
                     new dp_idmapgetnewvalue(remoteHandle, context).execute( AV118RoleIdMap, AV35AppRole.getgxTv_SdtAppRole_Approleroleid(), GXv_int9) ;
                     A488AppRoleRoleId = GXv_int9[0] ;
                     // The link is imported only when its application is selected by aP6 and both
                     // ids map into the target.
                     if ( AV66isIn && ( A487AppRoleAppId != 0 ) && ( A488AppRoleRoleId != 0 ) )
                     {
                        pr_default.execute(75, new Object[] {Integer.valueOf(AV100RepId), Long.valueOf(A487AppRoleAppId), Long.valueOf(A488AppRoleRoleId)});
                        AV218Exist = (pr_default.getStatus(75) != 101) ;
                        pr_default.close(75);
                        if ( ! AV218Exist )
                        {
                           pr_default.execute(76, new Object[] {Integer.valueOf(AV100RepId), Long.valueOf(A487AppRoleAppId), Long.valueOf(A488AppRoleRoleId)});
                           Application.getSmartCacheProvider(remoteHandle).setUpdated("AppRole");
                           AV93PrintMessage = GxRegex.Replace( AV35AppRole.toJSonString(false, true), httpContext.getMessage( "\\s*\"", ""), "\"") ;
                           S431( ) ;
                           if (returnInSub) {cleanup(); return;}
                        }
                     }
                  }
               }
               S201( ) ;
               if (returnInSub) {cleanup(); return;}
            }
            S181( ) ;
            if (returnInSub) {cleanup(); return;}
         }
      }
      if ( ! AV54Error && AV136UpdateUser )
      {
         /*     TRANSACTION : User Application Role     */
         AV59file_path = AV92PackageDirPath+"UserMemAppRoles.json";
         S171( ) ;
         if (returnInSub) {cleanup(); return;}
         AV54Error = AV114res!=0;
         if ( AV54Error )
         {
            AV55ErrorMsg = GXutil.strReplace( AV73MSG_CANT_OPEN_FILE, "{0}", AV59file_path);
         }
         if ( AV54Error == false )
         {
            S201( ) ;
            if (returnInSub) {cleanup(); return;}
            while ( ( AV114res == 0 ) && ( !AV54Error ) )
            {
               S211( ) ;
               if (returnInSub) {cleanup(); return;}
               AV54Error = AV114res!=0;
               if ( AV54Error )
               {
                  AV55ErrorMsg = GXutil.strReplace( AV74MSG_CANT_READ_LINE, "{0}", AV59file_path);
               }
               if ( ! AV54Error )
               {
                  if ( GXutil.strcmp("", AV69json) != 0 )
                  {
                     AV149UserMemAppRole = new SdtUserMemAppRole(remoteHandle, context);
                     AV149UserMemAppRole.fromJSonString(AV69json, null);
                     // The user's GUID, through the map of the users whose GUID changed.
                     AV301UserGUID = AV149UserMemAppRole.getgxTv_SdtUserMemAppRole_Userguid() ;
                     S451( ) ;
                     if (returnInSub) {cleanup(); return;}
                     A286UserGUID = AV301UserGUID ;
                     new dp_idmapgetnewvalue(remoteHandle, context).execute( AV15AppIdMap, AV149UserMemAppRole.getgxTv_SdtUserMemAppRole_Usermemapproleappid(), GXv_int9) ;
                     A493UserMemAppRoleAppId = GXv_int9[0] ;
                     new dp_idmapgetnewvalue(remoteHandle, context).execute( AV118RoleIdMap, AV149UserMemAppRole.getgxTv_SdtUserMemAppRole_Usermemapproleroleid(), GXv_int9) ;
                     A494UserMemAppRoleRoleId = GXv_int9[0] ;
                     // Pairs whose application or role maps to 0 are skipped, and existing
                     // memberships are not rewritten.
                     if ( ( A493UserMemAppRoleAppId != 0 ) && ( A494UserMemAppRoleRoleId != 0 ) )
                     {
                        pr_default.execute(83, new Object[] {Integer.valueOf(AV100RepId), A286UserGUID, Long.valueOf(A493UserMemAppRoleAppId), Long.valueOf(A494UserMemAppRoleRoleId)});
                        AV218Exist = (pr_default.getStatus(83) != 101) ;
                        pr_default.close(83);
                        if ( ! AV218Exist )
                        {
                           pr_default.execute(84, new Object[] {Integer.valueOf(AV100RepId), A286UserGUID, Long.valueOf(A493UserMemAppRoleAppId), Long.valueOf(A494UserMemAppRoleRoleId)});
                           Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemAppRole");
                           AV93PrintMessage = GxRegex.Replace( AV149UserMemAppRole.toJSonString(false, true), httpContext.getMessage( "\\s*\"", ""), "\"") ;
                           S431( ) ;
                           if (returnInSub) {cleanup(); return;}
                        }
                     }
                  }
               }
               S201( ) ;
               if (returnInSub) {cleanup(); return;}
            }
            S181( ) ;
            if (returnInSub) {cleanup(); return;}
         }
      }
      if ( ! AV54Error && AV237UpdateEventSubscriptions && ! AV235FileNotFound )
      {
         /*     TRANSACTION : Event Subscription     */
         AV59file_path = AV92PackageDirPath+"EventSubscriptions.json";
         S171( ) ;
         if (returnInSub) {cleanup(); return;}
         AV54Error = AV114res!=0;
         if ( AV54Error )
         {
            AV55ErrorMsg = GXutil.strReplace( AV73MSG_CANT_OPEN_FILE, "{0}", AV59file_path);
         }
         if ( AV54Error == false )
         {
            S201( ) ;
            if (returnInSub) {cleanup(); return;}
            while ( ( AV114res == 0 ) && ( !AV54Error ) )
            {
               S211( ) ;
               if (returnInSub) {cleanup(); return;}
               AV54Error = AV114res!=0;
               if ( AV54Error )
               {
                  AV55ErrorMsg = GXutil.strReplace( AV74MSG_CANT_READ_LINE, "{0}", AV59file_path);
               }
               if ( ! AV54Error )
               {
                  if ( GXutil.strcmp("", AV69json) != 0 )
                  {
                     AV233EventSubscription = new SdtEventSuscription(remoteHandle, context);
                     AV233EventSubscription.fromJSonString(AV69json, null);
                     A1103EveSusId = GXutil.trim( AV233EventSubscription.getgxTv_SdtEventSuscription_Evesusid()) ;
                     // Cursor 85 only decides how S431 counts the record. Cursor 86 writes the
                     // subscription in both cases, and cursor 87 writes each of its properties.
                     pr_default.execute(85, new Object[] {Integer.valueOf(AV100RepId), A1103EveSusId});
                     AV218Exist = (pr_default.getStatus(85) != 101) ;
                     pr_default.close(85);
                     pr_default.execute(86, new Object[] {Integer.valueOf(AV100RepId), A1103EveSusId, AV233EventSubscription.getgxTv_SdtEventSuscription_Evesusdsc(), AV233EventSubscription.getgxTv_SdtEventSuscription_Evesusstatus(), AV233EventSubscription.getgxTv_SdtEventSuscription_Evesusentity(), AV233EventSubscription.getgxTv_SdtEventSuscription_Evesusaction(), AV233EventSubscription.getgxTv_SdtEventSuscription_Evesusclassname(), AV233EventSubscription.getgxTv_SdtEventSuscription_Evesusfilename(), AV233EventSubscription.getgxTv_SdtEventSuscription_Evesusmethodname()});
                     AV303GXV24 = 1 ;
                     while ( AV303GXV24 <= AV233EventSubscription.getgxTv_SdtEventSuscription_Property().size() )
                     {
                        AV234EveSusProp = AV233EventSubscription.getgxTv_SdtEventSuscription_Property().elementAt(-1+AV303GXV24);
                        pr_default.execute(87, new Object[] {Integer.valueOf(AV100RepId), A1103EveSusId, AV234EveSusProp.getgxTv_SdtEventSuscription_Property_Evesuspropid(), AV234EveSusProp.getgxTv_SdtEventSuscription_Property_Evesusproptoken(), AV234EveSusProp.getgxTv_SdtEventSuscription_Property_Evesuspropvalue()});
                        AV303GXV24 = AV303GXV24+1 ;
                     }
                     Application.getSmartCacheProvider(remoteHandle).setUpdated("EventSuscription");
                     AV93PrintMessage = GxRegex.Replace( AV233EventSubscription.toJSonString(false, true), httpContext.getMessage( "\\s*\"", ""), "\"") ;
                     S431( ) ;
                     if (returnInSub) {cleanup(); return;}
                  }
               }
               S201( ) ;
               if (returnInSub) {cleanup(); return;}
            }
            S181( ) ;
            if (returnInSub) {cleanup(); return;}
         }
      }
      /* Each inserted application gets the default environment (S131 takes the first one without) */
      AV228DefaultEnvId = 1 ;
      AV300GXV21 = 1 ;
      // The loop runs once per inserted application and stops at the first error. The list entries
      // themselves are not read, because S131 picks its application through S141.
      while ( ! AV54Error && ( AV300GXV21 <= AV249AppIDsInserted.size() ) )
      {
         S131( ) ;
         if (returnInSub) {cleanup(); return;}
         // S131 commits what the import wrote so far.
         AV65IsCommitSended = true ;
         AV300GXV21 = AV300GXV21+1 ;
      }
      // S311 prints the outcome and the counters before the rollback or the commit.
      S311( ) ;
      if (returnInSub) {cleanup(); return;}
      if ( AV54Error )
      {
         AV93PrintMessage = AV80MSG_ROLLING_BACK ;
         S161( ) ;
         if (returnInSub) {cleanup(); return;}
         Application.rollbackDataStores(context, remoteHandle, pr_default, "importrepository");
         // The extra warning tells the log reader that data committed during the environment setup
         // stays in place despite the rollback.
         if ( AV65IsCommitSended )
         {
            AV93PrintMessage = AV81MSG_ROLLING_BACK_FAIL ;
            S161( ) ;
            if (returnInSub) {cleanup(); return;}
         }
      }
      else
      {
         // Only this path commits and sets AV67isOK, which cleanup returns in aP19.
         S371( ) ;
         if (returnInSub) {cleanup(); return;}
         AV67isOK = true ;
      }
      AV93PrintMessage = AV183MSG_END_IMPORT ;
      S161( ) ;
      if (returnInSub) {cleanup(); return;}
      cleanup();
   }

   /**
    * Inserts or updates connection AV96RepConName of the target repository; a name that another
    * repository holds is left as it is, with a warning.
    */
   public void S421( )
   {
      returnInSub = false;
      AV218Exist = false ;
      // Cursor 5 looks the connection up by name alone. A1RepId then tells which repository owns
      // it, so a name that belongs elsewhere is detected before any write.
      pr_default.execute(5, new Object[] {AV96RepConName});
      if ( (pr_default.getStatus(5) != 101) )
      {
         A1RepId = P00DJ7_A1RepId[0] ;
         AV218Exist = true ;
      }
      pr_default.close(5);
      // A name owned by this repository is rewritten and counted by S431 as an update; a free name
      // is inserted and counted as an insert.
      if ( AV218Exist && ( A1RepId != AV100RepId ) )
      {
         AV93PrintMessage = GXutil.format( "Connection %1 belongs to another repository", AV96RepConName, "", "", "", "", "", "", "", "") ;
         S2673( ) ;
         if (returnInSub) return;
      }
      else
      {
         // Cursor 8 writes the name, repository id, user, key, password and language. The password
         // arrives already encrypted with the target key.
         pr_default.execute(8, new Object[] {AV96RepConName, Integer.valueOf(AV100RepId), AV98RepConUser, AV108RepositoryConnection.getgxTv_SdtRepositoryConnection_Repconkey(), AV97RepConPwd, AV108RepositoryConnection.getgxTv_SdtRepositoryConnection_Repconlng()});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("RepositoryConnection");
         AV93PrintMessage = AV96RepConName ;
         S431( ) ;
         if (returnInSub) return;
      }
   }

   /**
    * Counts a written record as updated when AV218Exist is set, else as inserted, and prints
    * AV93PrintMessage with the matching text.
    */
   public void S431( )
   {
      returnInSub = false;
      if ( AV218Exist )
      {
         AV181UpdRegistersCount += 1 ;
         AV189UpdRegistersTotalCount += 1 ;
         AV93PrintMessage = GXutil.strReplace( AV180MSG_UPDATE, "{0}", AV93PrintMessage) ;
      }
      else
      {
         AV175InsRegistersCount += 1 ;
         AV188InsRegistersTotalCount += 1 ;
         AV93PrintMessage = GXutil.strReplace( AV176MSG_INSERT, "{0}", AV93PrintMessage) ;
      }
      S161( ) ;
      if (returnInSub) return;
   }

   /**
    * AV301UserGUID becomes the GUID the import gave that user (AV146UserGUID_MapId); a GUID the
    * map does not hold stays as it is.
    */
   public void S451( )
   {
      returnInSub = false;
      // The incoming GUID is trimmed, and so is each map entry before comparing, so ' ab ' matches
      // an entry 'ab'. The first matching entry wins and ends the search.
      AV301UserGUID = GXutil.trim( AV301UserGUID) ;
      AV349GXV48 = 1 ;
      while ( AV349GXV48 <= AV146UserGUID_MapId.size() )
      {
         AV147UserGUID_MapId_Map = AV146UserGUID_MapId.elementAt(-1+AV349GXV48);
         if ( GXutil.strcmp(GXutil.trim( AV147UserGUID_MapId_Map.getgxTv_SdtDP_GuidMap_Map_Originalvalue()), AV301UserGUID) == 0 )
         {
            AV301UserGUID = GXutil.trim( AV147UserGUID_MapId_Map.getgxTv_SdtDP_GuidMap_Map_Newvalue()) ;
            break ;
         }
         AV349GXV48 = AV349GXV48+1 ;
      }
   }

   private String AV169pPackageDirPath ;
   private String AV138UsedRepositoryGUID ;
   private String AV159AdminRoleGUID ;
   private String AV200Keys ;
   private boolean AV133UpdateRepository ;
   private boolean AV135UpdateSecurityPolicy ;
   private boolean AV136UpdateUser ;
   private boolean AV134UpdateRoles ;
   private boolean AV237UpdateEventSubscriptions ;
   private boolean AV139UseExportedConnections ;
   private boolean AV62GenerateDefaultConnection ;
   private boolean AV52CreateNewRepository ;
   private boolean AV157UpdateAuthenticationTypes ;
   private boolean AV68IsVerboseMode ;
   private boolean AV219FormComandLine ;
   private boolean AV232DisableUpdateRolePermission ;
   /**
    * Caller holders: cleanup writes the error list into element 0 of aP20, the connection list
    * into aP18 and the success flag into aP19.
    */
   private GXBaseCollection<SdtErrorSDT>[] aP20 ;
   private SdtDP_AppsToImportSDT AV37Apps ;
   private SdtRepositoryCreateSDT AV110RepositoryCreate ;
   private GXBaseCollection<SdtConnection>[] aP18 ;
   private boolean[] aP19 ;
   /**
    * The P00DJ arrays are cursor result buffers registered in initialize. When a cursor returns a
    * row, the data store fills element 0 of each array, and each n-prefixed boolean array flags a
    * null column.
    */
   private String[] P00DJ55_A881AppPrmTokenTypeName ;
   private String[] P00DJ55_A882AppPrmTokenTypeDsc ;
   private boolean[] P00DJ55_n882AppPrmTokenTypeDsc ;
   private SdtAppPrmTokenType_Language AV33AppPrmTokenTypeLng ;
   private SdtAppPrmTokenType_Elements AV32AppPrmTokenTypeEle ;
   private SdtAppPermission AV27AppPermission ;
   private int[] P00DJ59_A1RepId ;
   private long[] P00DJ59_A131AppId ;
   private String[] P00DJ59_A596AppPrmGUID ;
   private String[] P00DJ59_A599AppPrmName ;
   private String[] P00DJ59_A311AppGUID ;
   private boolean[] P00DJ59_n311AppGUID ;
   private String[] P00DJ59_A875AppPrmPgmName ;
   private boolean[] P00DJ59_n875AppPrmPgmName ;
   private String[] P00DJ59_A876AppPrmDsc ;
   private boolean[] P00DJ59_n876AppPrmDsc ;
   private long[] P00DJ59_A890AppPrmCurEnvId ;
   private boolean[] P00DJ59_n890AppPrmCurEnvId ;
   private String[] P00DJ59_A896AppPrmPgmPar ;
   private boolean[] P00DJ59_n896AppPrmPgmPar ;
   private String[] P00DJ59_A877AppPrmDefType ;
   private String[] P00DJ59_A880AppPrmTokenTypeGUID ;
   private boolean[] P00DJ59_n880AppPrmTokenTypeGUID ;
   private SdtDP_PrmMap_Map AV212PermissionMap ;
   /**
    * Filled by the application permission block and read by S111, which translates permission
    * GUIDs for role permissions.
    */
   private GXBaseCollection<SdtDP_PrmMap_Map> AV213PermissionMapColl ;
   private SdtAppPermission_Language AV28AppPrmLng ;
   private SdtAppPermission_Property AV30AppPrmProp ;
   private SdtAppPrmMemPrm AV29AppPrmMemPrm ;
   private int[] P00DJ65_A1RepId ;
   private long[] P00DJ65_A131AppId ;
   private String[] P00DJ65_A671AppPrmMemPrmParent ;
   private String[] P00DJ65_A672AppPrmMemPrmChild ;
   private SdtAppMenu AV19AppMenu ;
   private int[] P00DJ66_A1RepId ;
   private long[] P00DJ66_A131AppId ;
   private String[] P00DJ66_A605AppMnuGUID ;
   private long[] P00DJ66_A604AppMnuId ;
   private String[] P00DJ66_A311AppGUID ;
   private boolean[] P00DJ66_n311AppGUID ;
   private String[] P00DJ66_A606AppMnuName ;
   private boolean[] P00DJ66_n606AppMnuName ;
   private String[] P00DJ66_A612AppMnuDsc ;
   private boolean[] P00DJ66_n612AppMnuDsc ;
   private SdtAppMenu_Language AV22AppMnuLng ;
   private SdtAppMenu_Property AV25AppMnuProp ;
   private GXBaseCollection<SdtDP_IdMap2Levels_Map> AV20AppMenuIdMap ;
   private String[] P00DJ70_A699AppPropToken ;
   private String[] P00DJ70_A345AppPropId ;
   private int[] P00DJ70_A1RepId ;
   private String[] P00DJ70_A347AppPropValue ;
   private boolean[] P00DJ70_n347AppPropValue ;
   private long[] P00DJ70_A131AppId ;
   private SdtAppMenuOption AV21AppMenuOption ;
   private long[] P00DJ72_A614AppMnuOptId ;
   private long[] P00DJ72_A604AppMnuId ;
   private long[] P00DJ72_A131AppId ;
   private int[] P00DJ72_A1RepId ;
   private String[] P00DJ72_A615AppMnuOptGUID ;
   private String[] P00DJ72_A616AppMnuOptName ;
   private boolean[] P00DJ72_n616AppMnuOptName ;
   private String[] P00DJ72_A617AppMnuOptDsc ;
   private boolean[] P00DJ72_n617AppMnuOptDsc ;
   private String[] P00DJ72_A639AppMnuOptType ;
   private long[] P00DJ72_A718AppMnuOptRelAppId ;
   private boolean[] P00DJ72_n718AppMnuOptRelAppId ;
   private long[] P00DJ72_A719AppMnuOptRelMnuId ;
   private boolean[] P00DJ72_n719AppMnuOptRelMnuId ;
   private String[] P00DJ72_A939AppMnuOptRelPrmGUID ;
   private boolean[] P00DJ72_n939AppMnuOptRelPrmGUID ;
   private String[] P00DJ72_A721AppMnuOptRelPrmPar ;
   private boolean[] P00DJ72_n721AppMnuOptRelPrmPar ;
   private int[] P00DJ72_A707AppMnuOptOrder ;
   private SdtAppMenuOption_Language AV23AppMnuOptLng ;
   private SdtAppMenuOption_Property AV24AppMnuOptProp ;
   private SdtAppRole AV35AppRole ;
   private int[] P00DJ77_A1RepId ;
   private long[] P00DJ77_A487AppRoleAppId ;
   private long[] P00DJ77_A488AppRoleRoleId ;
   private String[] P00DJ77_A311AppGUID ;
   private boolean[] P00DJ77_n311AppGUID ;
   private SdtAppRole_Rest AV36AppRoleRest ;
   private SdtUserAppPrm AV141UserAppPrm ;
   private int[] P00DJ79_A1RepId ;
   private String[] P00DJ79_A286UserGUID ;
   private long[] P00DJ79_A131AppId ;
   private String[] P00DJ79_A596AppPrmGUID ;
   private String[] P00DJ79_A1005UserAppPrmToken ;
   private String[] P00DJ79_A311AppGUID ;
   private boolean[] P00DJ79_n311AppGUID ;
   private String[] P00DJ79_A1006UserAppPrmType ;
   private boolean[] P00DJ79_A1007UserAppPrmInh ;
   private SdtUserAppPrm_Property AV142UserAppPrmProp ;
   private SdtRoleAppPrm AV116RoleAppPrm ;
   private int[] P00DJ82_A1RepId ;
   private long[] P00DJ82_A131AppId ;
   private long[] P00DJ82_A2RoleId ;
   private String[] P00DJ82_A596AppPrmGUID ;
   private String[] P00DJ82_A889RoleAppPrmToken ;
   private String[] P00DJ82_A311AppGUID ;
   private boolean[] P00DJ82_n311AppGUID ;
   private String[] P00DJ82_A315RoleAppPrmType ;
   private boolean[] P00DJ82_A324RoleAppPrmInh ;
   private SdtRoleAppPrm_Property AV117RoleAppPrmProp ;
   private SdtUserMemAppRole AV149UserMemAppRole ;
   private int[] P00DJ85_A1RepId ;
   private String[] P00DJ85_A286UserGUID ;
   private long[] P00DJ85_A493UserMemAppRoleAppId ;
   private long[] P00DJ85_A494UserMemAppRoleRoleId ;
   private String[] P00DJ85_A311AppGUID ;
   private boolean[] P00DJ85_n311AppGUID ;
   private SdtUserMemAppRole_Rest AV150UserMemAppRoleRest ;
   private SdtEventSuscription AV233EventSubscription ;
   private int[] P00DJ87_A1RepId ;
   private String[] P00DJ87_A1103EveSusId ;
   private String[] P00DJ87_A1110EveSusDsc ;
   private String[] P00DJ87_A1112EveSusStatus ;
   private String[] P00DJ87_A1094EveSusEntity ;
   private String[] P00DJ87_A1095EveSusAction ;
   private String[] P00DJ87_A1096EveSusClassName ;
   private String[] P00DJ87_A1100EveSusFileName ;
   private String[] P00DJ87_A1101EveSusMethodName ;
   private SdtEventSuscription_Property AV234EveSusProp ;
   private long[] P00DJ90_A131AppId ;
   private int[] P00DJ90_A1RepId ;
   private String[] P00DJ90_A311AppGUID ;
   private boolean[] P00DJ90_n311AppGUID ;
   private long[] P00DJ91_A131AppId ;
   private long[] P00DJ91_A576AppEnvId ;
   private String[] P00DJ91_A311AppGUID ;
   private boolean[] P00DJ91_n311AppGUID ;
   private int[] P00DJ91_A1RepId ;
   private String[] P00DJ91_A715AppEnvName ;
   private boolean[] P00DJ91_n715AppEnvName ;
   private String[] P00DJ91_A578AppEnvSrvHost ;
   private boolean[] P00DJ91_n578AppEnvSrvHost ;
   private int[] P00DJ91_A579AppEnvSrvPort ;
   private boolean[] P00DJ91_n579AppEnvSrvPort ;
   private String[] P00DJ91_A580AppEnvSrvVirDir ;
   private boolean[] P00DJ91_n580AppEnvSrvVirDir ;
   private boolean[] P00DJ91_A581AppEnvSrvHttps ;
   private boolean[] P00DJ91_n581AppEnvSrvHttps ;
   private String[] P00DJ91_A582AppEnvSrvPgmPac ;
   private boolean[] P00DJ91_n582AppEnvSrvPgmPac ;
   private String[] P00DJ91_A583AppEnvSrvPgmExt ;
   private boolean[] P00DJ91_n583AppEnvSrvPgmExt ;
   private int[] P00DJ91_A584AppEnvOrder ;
   private long[] P00DJ95_A131AppId ;
   private long[] P00DJ95_A641AppCurEnvId ;
   private boolean[] P00DJ95_n641AppCurEnvId ;
   private String[] P00DJ95_A311AppGUID ;
   private boolean[] P00DJ95_n311AppGUID ;
   private int[] P00DJ95_A1RepId ;
   private String[] P00DJ95_A578AppEnvSrvHost ;
   private boolean[] P00DJ95_n578AppEnvSrvHost ;
   private int[] P00DJ95_A579AppEnvSrvPort ;
   private boolean[] P00DJ95_n579AppEnvSrvPort ;
   private String[] P00DJ95_A580AppEnvSrvVirDir ;
   private boolean[] P00DJ95_n580AppEnvSrvVirDir ;
   private boolean[] P00DJ95_A581AppEnvSrvHttps ;
   private boolean[] P00DJ95_n581AppEnvSrvHttps ;
   private String[] P00DJ95_A582AppEnvSrvPgmPac ;
   private boolean[] P00DJ95_n582AppEnvSrvPgmPac ;
   private String[] P00DJ95_A583AppEnvSrvPgmExt ;
   private boolean[] P00DJ95_n583AppEnvSrvPgmExt ;
   private long[] P00DJ96_A641AppCurEnvId ;
   private boolean[] P00DJ96_n641AppCurEnvId ;
   private int[] P00DJ96_A1RepId ;
   private String[] P00DJ96_A578AppEnvSrvHost ;
   private boolean[] P00DJ96_n578AppEnvSrvHost ;
   private int[] P00DJ96_A579AppEnvSrvPort ;
   private boolean[] P00DJ96_n579AppEnvSrvPort ;
   private String[] P00DJ96_A580AppEnvSrvVirDir ;
   private boolean[] P00DJ96_n580AppEnvSrvVirDir ;
   private boolean[] P00DJ96_A581AppEnvSrvHttps ;
   private boolean[] P00DJ96_n581AppEnvSrvHttps ;
   private String[] P00DJ96_A582AppEnvSrvPgmPac ;
   private boolean[] P00DJ96_n582AppEnvSrvPgmPac ;
   private String[] P00DJ96_A583AppEnvSrvPgmExt ;
   private boolean[] P00DJ96_n583AppEnvSrvPgmExt ;
   private long[] P00DJ96_A131AppId ;
   /**
    * File names from the gxdomaindp_gamdatafiles domain, which S151 checks for existence.
    */
   private GXSimpleCollection<String> AV230DP_GAMDataFilesCollection ;
   private String[] P00DJ97_A40UserName ;
   private String[] P00DJ97_A358UserAutTypeName ;
   private String[] P00DJ97_A437UserNameSpace ;
   private String[] P00DJ97_A286UserGUID ;
   private String[] P00DJ98_A41UserEMail ;
   private String[] P00DJ98_A358UserAutTypeName ;
   private String[] P00DJ98_A437UserNameSpace ;
   private String[] P00DJ98_A286UserGUID ;
   private String[] P00DJ99_A42UserExtId ;
   private boolean[] P00DJ99_n42UserExtId ;
   private String[] P00DJ99_A358UserAutTypeName ;
   private String[] P00DJ99_A437UserNameSpace ;
   private String[] P00DJ99_A286UserGUID ;
   private String[] P00DJ100_A40UserName ;
   private String[] P00DJ100_A358UserAutTypeName ;
   private String[] P00DJ100_A437UserNameSpace ;
   private String[] P00DJ100_A286UserGUID ;
   private SdtUser_Attribute AV143UserAttr ;
   private String[] P00DJ101_A68UserAttId ;
   private String[] P00DJ101_A286UserGUID ;
   private boolean[] P00DJ101_A70UserAttIsMV ;
   private String[] P00DJ101_A71UserAttVal ;
   private boolean[] P00DJ101_n71UserAttVal ;
   private SdtUser_Attribute_MultiValue AV144UserAttrMVal ;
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
   private IDataStoreProvider pr_gam ;

	/**
	 * Looks up the permission GUID for the exported application AV13AppId and the old GUID
	 * AV211OldPrmGUID. The first entry matching both sets AV208NewPrmGUID; otherwise it stays
	 * equal to the old GUID. Both fields must match, so the same GUID under another application is
	 * not taken.
	 */
	public void S111() {
		returnInSub = false;
		AV208NewPrmGUID = AV211OldPrmGUID;
		if (AV213PermissionMapColl.size() > 0) {
			AV326GXV38 = 1;
			while (AV326GXV38 <= AV213PermissionMapColl.size()) {
				AV212PermissionMap = AV213PermissionMapColl.elementAt(-1 + AV326GXV38);
				if (AV212PermissionMap.getgxTv_SdtDP_PrmMap_Map_Appid() == AV13AppId
						&& (GXutil.strcmp(AV212PermissionMap.getgxTv_SdtDP_PrmMap_Map_Oldprmguid(),
								AV211OldPrmGUID) == 0)) {
					AV208NewPrmGUID = AV212PermissionMap.getgxTv_SdtDP_PrmMap_Map_Newprmguid();
					return;
				}
				AV326GXV38 = AV326GXV38 + 1;
			}
		}
	}

	/**
	 * Reads the GUID of application AV13AppId in repository AV100RepId into AV12AppGUID, trimmed;
	 * it stays empty when cursor 88 finds no row. The row's id, repository and GUID also land in
	 * A131AppId, A1RepId and A311AppGUID.
	 */
	public void S121() {
		returnInSub = false;
		AV12AppGUID = "";
		/* Using cursor P00DJ90 */
		pr_default.execute(88, new Object[] { Integer.valueOf(AV100RepId), Long.valueOf(AV13AppId) });
		if ((pr_default.getStatus(88) != 101)) {
			A131AppId = P00DJ90_A131AppId[0];
			A1RepId = P00DJ90_A1RepId[0];
			A311AppGUID = P00DJ90_A311AppGUID[0];
			n311AppGUID = P00DJ90_n311AppGUID[0];
			AV12AppGUID = GXutil.trim(A311AppGUID);
		}
		pr_default.close(88);
	}

	/**
	 * Sets up environment AV228DefaultEnvId as 'Default' for the application S141 picks, using the
	 * server settings S141 copied into AV221Host through AV227Order. An existing environment with
	 * that id is rewritten by cursor 90; otherwise cursor 91 inserts one with a new GUID and the
	 * current time. It then commits, and cursor 92 makes that environment the application's
	 * current one. That last write is committed by the next S131 call or by S371.
	 */
	public void S131() {
		returnInSub = false;
		S141();
		if (returnInSub)
			return;
		AV328GXLvl2772 = 0;
		/* Using cursor P00DJ91 */
		pr_default.execute(89, new Object[] { Short.valueOf(AV228DefaultEnvId), Integer.valueOf(A1RepId), Long.valueOf(A131AppId) });
		// The cursor yields at most one row: the default environment of the application S141 chose
		// (A1RepId, A131AppId), which is rewritten. AV328GXLvl2772 records whether it existed.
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
		if (AV328GXLvl2772 == 0) {
			/* No default environment found: insert one */
			A576AppEnvId = AV228DefaultEnvId;
			GXv_char3[0] = A577AppEnvGUID;
			new gamgenerateguid(remoteHandle, context).execute(GXv_char3);
			A577AppEnvGUID = GXv_char3[0];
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
			pr_default.execute(91, new Object[] { Integer.valueOf(A1RepId), Long.valueOf(A131AppId),
					Long.valueOf(A576AppEnvId), A577AppEnvGUID, Boolean.valueOf(n578AppEnvSrvHost), A578AppEnvSrvHost,
					Boolean.valueOf(n579AppEnvSrvPort), Integer.valueOf(A579AppEnvSrvPort),
					Boolean.valueOf(n580AppEnvSrvVirDir), A580AppEnvSrvVirDir, Boolean.valueOf(n581AppEnvSrvHttps),
					Boolean.valueOf(A581AppEnvSrvHttps), Boolean.valueOf(n582AppEnvSrvPgmPac), A582AppEnvSrvPgmPac,
					Boolean.valueOf(n583AppEnvSrvPgmExt), A583AppEnvSrvPgmExt, Integer.valueOf(A584AppEnvOrder),
					Boolean.valueOf(n715AppEnvName), A715AppEnvName, Boolean.valueOf(n624AppEnvUpdDate),
					A624AppEnvUpdDate });
			Application.getSmartCacheProvider(remoteHandle).setUpdated("AppEnvironment");
			// Status 1 from the insert is recorded as Gx_err 1 with the GXM_noupdate message; any
			// other status clears both fields.
			if ((pr_default.getStatus(91) == 1)) {
				Gx_err = 1;
				Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
			} else {
				Gx_err = 0;
				Gx_emsg = "";
			}
		}
		// This commit makes everything written so far permanent, so a later failure can no longer
		// roll it back.
		Application.commitDataStores(context, remoteHandle, pr_default, "importrepository");
		n641AppCurEnvId = false;
		// With n641AppCurEnvId false, the current environment column receives AV228DefaultEnvId as
		// a value instead of null.
		pr_default.execute(92, new Object[] { Boolean.valueOf(n641AppCurEnvId), Long.valueOf(AV228DefaultEnvId), Integer.valueOf(A1RepId), Long.valueOf(A131AppId) });
		Application.getSmartCacheProvider(remoteHandle).setUpdated("Application");
	}

	/**
	 * Takes the repository's first application without a current environment (A1RepId, A131AppId)
	 * and copies into AV221Host through AV226Extension the server settings of the current
	 * environment of the first application that has one (cursor 93), or else the application's own
	 * (cursor 94). When cursor 93 finds nothing, cursor 94 is tried instead. Only the first row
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
			// OV224Https keeps the previous AV224Https before the value is overwritten.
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
	 * Checks, before any data is read, that every package file exists. For each name in the domain
	 * list it appends the name to the package path and lets S171 try to open the file. A missing
	 * EventSubscriptions.json prints a warning and sets AV235FileNotFound, which later skips that
	 * block. Any other missing file sets AV54Error and prints the message, without adding an entry
	 * to AV56Errors. The loop goes on after a miss, so every missing name is printed.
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
			AV229DP_GAMDataFiles = AV230DP_GAMDataFilesCollection.elementAt(-1 + AV332GXV39);
			AV59file_path = AV92PackageDirPath + AV229DP_GAMDataFiles;
			S171();
			if (returnInSub)
				return;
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
			// S181 runs even when the open failed; in the Java mode it only resets AV114res to 0.
			S181();
			if (returnInSub)
				return;
			AV332GXV39 = AV332GXV39 + 1;
		}
	}

	/**
	 * 0/1 flags that record whether a cursor loop in S131 or S141 found a row.
	 */
	private byte AV328GXLvl2772;
	private byte AV330GXLvl2809;
	private byte AV331GXLvl2823;
	/**
	 * Id of the environment S131 creates or rewrites; privateExecute sets it to 1.
	 */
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
	private String[] GXv_char3;
	private Date A624AppEnvUpdDate;
	/**
	 * Every S-method clears this flag on entry. After each call the caller checks it and, if set,
	 * leaves at once; privateExecute leaves through cleanup.
	 */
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
	/**
	 * Data store for the numbered cursors. initialize registers one result-buffer list per cursor,
	 * in cursor order, so cursor 1 fills the P00DJ3 arrays, cursor 88 the P00DJ90 arrays and
	 * cursor 105 the P00DJ107 arrays.
	 */
	private IDataStoreProvider pr_default;

   private byte AV336GXLvl3098 ;
   private byte AV337GXLvl3118 ;
   private byte AV338GXLvl3136 ;
   /**
    * Result of the last file step: 0 when a file opened, a line was read or a line remains; -1
    * when an open or a read failed or no further line exists.
    */
   private short AV114res ;
   private int AV88numeric ;
   private int AV192SecPolId ;
   private int AV333GXV40 ;
   private int AV334GXV41 ;
   private int AV335GXV42 ;
   private long AV181UpdRegistersCount ;
   private long AV189UpdRegistersTotalCount ;
   private long AV61GAMErrorMessages ;
   private long AV193RoleId ;
   private long AV70long ;
   private String AV73MSG_CANT_OPEN_FILE ;
   private String AV74MSG_CANT_READ_LINE ;
   private String AV195MSG_INSERT_ERROR ;
   private String AV82MSG_SEPARATOR ;
   private String AV55ErrorMsg ;
   private String AV93PrintMessage ;
   private String AV92PackageDirPath ;
   private String AV59file_path ;
   private String A286UserGUID ;
   private String A437UserNameSpace ;
   private String A358UserAutTypeName ;
   /**
    * Set by failures. Each block of privateExecute checks it before running, and at the end it
    * decides between rollback and commit.
    */
   private boolean AV54Error ;
   /**
    * Membership flag shared by S221, S231, S241 and S441 and reused by the role permission block.
    * Each of them sets the flag before reading it.
    */
   private boolean AV66isIn ;
   private boolean n42UserExtId ;
   /**
    * The current line from S211, with a first character other than '{' removed. It is empty for a
    * blank line and for the pass after the last line.
    */
   private String AV69json ;
   private String A40UserName ;
   private String A41UserEMail ;
   private String A42UserExtId ;
   private SdtCacheRepository AV214CacheRepository ;
   private GXBaseCollection<SdtMessages_Message> AV72Messages ;
   /**
    * Exported ids of the applications that aP6 selects, built by S441 and tested by S221.
    */
   private GXSimpleCollection<Long> AV14AppIdCollection ;
   /**
    * Exported role ids queued by S191. The list may hold the same id more than once; S231 only
    * tests membership.
    */
   private GXSimpleCollection<Long> AV122RolesToImport ;
   private SdtRepository AV106Repository ;
   /**
    * Exported security policy ids queued by S191 and tested by S241.
    */
   private GXSimpleCollection<Integer> AV125SecPolsToImport ;
   private SdtMessages_Message AV71message ;
   private SdtRole AV115Role ;
   private SdtUser AV140User ;
   private SdtUserMemRole AV151UserMemRole ;

   /**
    * Reads the package in advance and queues exported ids. With aP1 it queues the exported
    * repository's default role and policy. It queues the role whose GUID equals aP14, and with aP3
    * the roles of user memberships and user application roles. It also queues the roles of
    * application roles whose application is selected. Last, it queues the policies of roles that
    * are queued or imported anyway. The policy pass over Roles.json comes last so that S231 sees
    * every queued role.
    */
   public void S191( )
   {
      /* Collects the roles and security policies that have to be imported */
      returnInSub = false;
      AV93PrintMessage = AV82MSG_SEPARATOR+" Previous data recopilation started "+AV82MSG_SEPARATOR;
      S161( ) ;
      if (returnInSub) return;
      if ( AV133UpdateRepository )
      {
         /*     TRANSACTION : Repository      */
         AV59file_path = AV92PackageDirPath+"Repositories.json";
         S171( ) ;
         if (returnInSub) return;
         AV54Error = AV114res!=0;
         if ( AV54Error )
         {
            AV55ErrorMsg = GXutil.strReplace( AV73MSG_CANT_OPEN_FILE, "{0}", AV59file_path);
         }
         if ( AV54Error == false )
         {
            S201( ) ;
            if (returnInSub) return;
            while ( ( AV114res == 0 ) && ( !AV54Error ) )
            {
               S211( ) ;
               if (returnInSub) return;
               AV54Error = AV114res!=0;
               if ( AV54Error )
               {
                  AV55ErrorMsg = GXutil.strReplace( AV74MSG_CANT_READ_LINE, "{0}", AV59file_path);
               }
               if ( ! AV54Error )
               {
                  if ( GXutil.strcmp("", AV69json) != 0 )
                  {
                     AV106Repository = new SdtRepository(remoteHandle, context);
                     AV106Repository.fromJSonString(AV69json, null);
                     // Null and 0 both mean "no default role", so neither is queued; the default
                     // policy below follows the same rule.
                     if ( !AV106Repository.getgxTv_SdtRepository_Repdefroleid_IsNull() && ( AV106Repository.getgxTv_SdtRepository_Repdefroleid() != 0 ) )
                     {
                        AV122RolesToImport.add(AV106Repository.getgxTv_SdtRepository_Repdefroleid(), 0);
                     }
                     if ( !AV106Repository.getgxTv_SdtRepository_Repdefsecpolid_IsNull() && ( AV106Repository.getgxTv_SdtRepository_Repdefsecpolid() != 0 ) )
                     {
                        AV125SecPolsToImport.add(AV106Repository.getgxTv_SdtRepository_Repdefsecpolid(), 0);
                     }
                  }
               }
               S201( ) ;
               if (returnInSub) return;
            }
            S181( ) ;
            if (returnInSub) return;
         }
      }
      if ( GXutil.strcmp("", AV159AdminRoleGUID) != 0 )
      {
         /*          TRANSACTION : Role          */
         AV59file_path = AV92PackageDirPath+"Roles.json";
         S171( ) ;
         if (returnInSub) return;
         AV54Error = AV114res!=0;
         if ( AV54Error )
         {
            AV55ErrorMsg = GXutil.strReplace( AV73MSG_CANT_OPEN_FILE, "{0}", AV59file_path);
         }
         if ( AV54Error == false )
         {
            S201( ) ;
            if (returnInSub) return;
            while ( ( AV114res == 0 ) && ( !AV54Error ) )
            {
               S211( ) ;
               if (returnInSub) return;
               AV54Error = AV114res!=0;
               if ( AV54Error )
               {
                  AV55ErrorMsg = GXutil.strReplace( AV74MSG_CANT_READ_LINE, "{0}", AV59file_path);
               }
               if ( ! AV54Error )
               {
                  if ( GXutil.strcmp("", AV69json) != 0 )
                  {
                     AV115Role = new SdtRole(remoteHandle, context);
                     AV115Role.fromJSonString(AV69json, null);
                     // The role whose trimmed GUID equals aP14 is queued, and the break leaves the
                     // read loop at the first match.
                     if ( GXutil.strcmp(GXutil.trim( AV115Role.getgxTv_SdtRole_Roleguid()), GXutil.trim( AV159AdminRoleGUID)) == 0 )
                     {
                        AV122RolesToImport.add(AV115Role.getgxTv_SdtRole_Roleid(), 0);
                        break ;
                     }
                  }
               }
               S201( ) ;
               if (returnInSub) return;
            }
            S181( ) ;
            if (returnInSub) return;
         }
      }
      /*       TRANSACTION : User Mem Role       */
      AV59file_path = AV92PackageDirPath+"UserMemRoles.json";
      S171( ) ;
      if (returnInSub) return;
      AV54Error = AV114res!=0;
      if ( AV54Error )
      {
         AV55ErrorMsg = GXutil.strReplace( AV73MSG_CANT_OPEN_FILE, "{0}", AV59file_path);
      }
      if ( AV54Error == false )
      {
         S201( ) ;
         if (returnInSub) return;
         while ( ( AV114res == 0 ) && ( !AV54Error ) )
         {
            S211( ) ;
            if (returnInSub) return;
            AV54Error = AV114res!=0;
            if ( AV54Error )
            {
               AV55ErrorMsg = GXutil.strReplace( AV74MSG_CANT_READ_LINE, "{0}", AV59file_path);
            }
            if ( ! AV54Error )
            {
               if ( GXutil.strcmp("", AV69json) != 0 )
               {
                  AV151UserMemRole = new SdtUserMemRole(remoteHandle, context);
                  AV151UserMemRole.fromJSonString(AV69json, null);
                  // Membership roles are queued only when users are imported with aP3 and the role
                  // id is not 0.
                  if ( AV136UpdateUser && (0==AV151UserMemRole.getgxTv_SdtUserMemRole_Usermemroleroleid()) == false )
                  {
                     AV122RolesToImport.add(AV151UserMemRole.getgxTv_SdtUserMemRole_Usermemroleroleid(), 0);
                  }
               }
            }
            S201( ) ;
            if (returnInSub) return;
         }
         S181( ) ;
         if (returnInSub) return;
      }
      /* Roles of the application roles whose application is in the collection */
      AV59file_path = AV92PackageDirPath+"AppRoles.json";
      S171( ) ;
      if (returnInSub) return;
      AV54Error = AV114res!=0;
      if ( AV54Error )
      {
         AV55ErrorMsg = GXutil.strReplace( AV73MSG_CANT_OPEN_FILE, "{0}", AV59file_path);
      }
      if ( AV54Error == false )
      {
         S201( ) ;
         if (returnInSub) return;
         while ( ( AV114res == 0 ) && ( !AV54Error ) )
         {
            S211( ) ;
            if (returnInSub) return;
            AV54Error = AV114res!=0;
            if ( AV54Error )
            {
               AV55ErrorMsg = GXutil.strReplace( AV74MSG_CANT_READ_LINE, "{0}", AV59file_path);
            }
            if ( ! AV54Error )
            {
               if ( GXutil.strcmp("", AV69json) != 0 )
               {
                  AV35AppRole = new SdtAppRole(remoteHandle, context);
                  AV35AppRole.fromJSonString(AV69json, null);
                  AV13AppId = AV35AppRole.getgxTv_SdtAppRole_Approleappid();
                  S221( ) ;
                  if (returnInSub) return;
                  // This test depends on AV14AppIdCollection, so S441 must have run before S191.
                  if ( AV66isIn && (0==AV35AppRole.getgxTv_SdtAppRole_Approleroleid()) == false )
                  {
                     AV122RolesToImport.add(AV35AppRole.getgxTv_SdtAppRole_Approleroleid(), 0);
                  }
               }
            }
            S201( ) ;
            if (returnInSub) return;
         }
         S181( ) ;
         if (returnInSub) return;
      }
      AV59file_path = AV92PackageDirPath+"UserMemAppRoles.json";
      S171( ) ;
      if (returnInSub) return;
      AV54Error = AV114res!=0;
      if ( AV54Error )
      {
         AV55ErrorMsg = GXutil.strReplace( AV73MSG_CANT_OPEN_FILE, "{0}", AV59file_path);
      }
      if ( AV54Error == false )
      {
         S201( ) ;
         if (returnInSub) return;
         while ( ( AV114res == 0 ) && ( !AV54Error ) )
         {
            S211( ) ;
            if (returnInSub) return;
            AV54Error = AV114res!=0;
            if ( AV54Error )
            {
               AV55ErrorMsg = GXutil.strReplace( AV74MSG_CANT_READ_LINE, "{0}", AV59file_path);
            }
            if ( ! AV54Error )
            {
               if ( GXutil.strcmp("", AV69json) != 0 )
               {
                  AV149UserMemAppRole = new SdtUserMemAppRole(remoteHandle, context);
                  AV149UserMemAppRole.fromJSonString(AV69json, null);
                  if ( AV136UpdateUser && (0==AV149UserMemAppRole.getgxTv_SdtUserMemAppRole_Usermemapproleroleid()) == false )
                  {
                     AV122RolesToImport.add(AV149UserMemAppRole.getgxTv_SdtUserMemAppRole_Usermemapproleroleid(), 0);
                  }
               }
            }
            S201( ) ;
            if (returnInSub) return;
         }
         S181( ) ;
         if (returnInSub) return;
      }
      AV59file_path = AV92PackageDirPath+"Roles.json";
      S171( ) ;
      if (returnInSub) return;
      AV54Error = AV114res!=0;
      if ( AV54Error )
      {
         AV55ErrorMsg = GXutil.strReplace( AV73MSG_CANT_OPEN_FILE, "{0}", AV59file_path);
      }
      if ( AV54Error == false )
      {
         S201( ) ;
         if (returnInSub) return;
         while ( ( AV114res == 0 ) && ( !AV54Error ) )
         {
            S211( ) ;
            if (returnInSub) return;
            AV54Error = AV114res!=0;
            if ( AV54Error )
            {
               AV55ErrorMsg = GXutil.strReplace( AV74MSG_CANT_READ_LINE, "{0}", AV59file_path);
            }
            if ( ! AV54Error )
            {
               if ( GXutil.strcmp("", AV69json) != 0 )
               {
                  AV115Role = new SdtRole(remoteHandle, context);
                  AV115Role.fromJSonString(AV69json, null);
                  AV193RoleId = AV115Role.getgxTv_SdtRole_Roleid();
                  S231( ) ;
                  if (returnInSub) return;
                  // A role's non-zero policy is queued when aP2 or aP4 is set, or when S231 finds
                  // the role queued. Every role the role block can write therefore has its policy
                  // imported and mapped first.
                  if ( (0==AV115Role.getgxTv_SdtRole_Rolesecpolid()) == false && ( AV135UpdateSecurityPolicy || AV66isIn || AV134UpdateRoles ) )
                  {
                     AV125SecPolsToImport.add(AV115Role.getgxTv_SdtRole_Rolesecpolid(), 0);
                  }
               }
            }
            S201( ) ;
            if (returnInSub) return;
         }
         S181( ) ;
         if (returnInSub) return;
      }
      AV93PrintMessage = "Data recopilation OK";
      S161( ) ;
      if (returnInSub) return;
      AV93PrintMessage = AV82MSG_SEPARATOR+" Previous data recopilation ended "+AV82MSG_SEPARATOR;
      S161( ) ;
      if (returnInSub) return;
   }

   public void S221( )
   {
      /* Sets AV66isIn when AV13AppId is in AV14AppIdCollection */
      returnInSub = false;
      AV66isIn = false;
      AV333GXV40 = 1;
      while ( AV333GXV40 <= AV14AppIdCollection.size() )
      {
         // AV70long is a scratch copy of the current entry, and the first match ends the search.
         AV70long = AV14AppIdCollection.elementAt(-1+AV333GXV40).longValue();
         if ( AV13AppId == AV70long )
         {
            AV66isIn = true;
            break;
         }
         AV333GXV40 = AV333GXV40+1;
      }
   }

   public void S241( )
   {
      /* Sets AV66isIn when AV192SecPolId is in AV125SecPolsToImport */
      returnInSub = false;
      AV66isIn = false;
      AV334GXV41 = 1;
      while ( AV334GXV41 <= AV125SecPolsToImport.size() )
      {
         // AV88numeric holds the current entry as an int for the comparison with AV192SecPolId.
         AV88numeric = AV125SecPolsToImport.elementAt(-1+AV334GXV41).intValue();
         if ( AV192SecPolId == AV88numeric )
         {
            AV66isIn = true;
            break;
         }
         AV334GXV41 = AV334GXV41+1;
      }
   }

   public void S231( )
   {
      /* Sets AV66isIn when AV193RoleId is in AV122RolesToImport */
      returnInSub = false;
      AV66isIn = false;
      AV335GXV42 = 1;
      while ( AV335GXV42 <= AV122RolesToImport.size() )
      {
         AV70long = AV122RolesToImport.elementAt(-1+AV335GXV42).longValue();
         if ( AV193RoleId == AV70long )
         {
            AV66isIn = true;
            break;
         }
         AV335GXV42 = AV335GXV42+1;
      }
   }

   /**
    * Called for a user whose GUID is absent from the target or present in another namespace. It
    * looks for users of the same namespace and authentication type by login name first, then by
    * email, then by external id. Every row found gets the imported attributes merged under its
    * GUID through S2773 and is counted as updated. When nothing matches, S281 inserts the user.
    * AV214CacheRepository decides which lookups are tried.
    */
   public void S251( )
   {
      /* Merges the attributes of an existing user found by login, email or external id */
      returnInSub = false;
      AV336GXLvl3098 = 0;
      /* Using cursor P00DJ97 */
      pr_default.execute(95, new Object[] {AV140User.getgxTv_SdtUser_Usernamespace(), AV140User.getgxTv_SdtUser_Userauttypename(), AV140User.getgxTv_SdtUser_Username()});
      while ( (pr_default.getStatus(95) != 101) )
      {
         A40UserName = P00DJ97_A40UserName[0] ;
         A358UserAutTypeName = P00DJ97_A358UserAutTypeName[0] ;
         A437UserNameSpace = P00DJ97_A437UserNameSpace[0] ;
         A286UserGUID = P00DJ97_A286UserGUID[0] ;
         AV336GXLvl3098 = 1;
         AV93PrintMessage = "User with same login (Name: '"+GXutil.trim( A40UserName)+"', Namespace: '"+GXutil.trim( A437UserNameSpace)+", Authentication: '"+GXutil.trim( A358UserAutTypeName)+"') found and different GUID ("+GXutil.trim( A286UserGUID)+", "+GXutil.trim( AV140User.getgxTv_SdtUser_Userguid())+httpContext.getMessage("). Attributes for user ", "")+GXutil.trim( A286UserGUID)+httpContext.getMessage(" will be merged with attributes of user ", "")+GXutil.trim( AV140User.getgxTv_SdtUser_Userguid());
         S2673( ) ;
         if (returnInSub)
         {
            pr_default.close(95);
            returnInSub = true;
            return;
         }
         // The imported user takes the found GUID, so S2773 writes the attributes to the existing
         // user and the caller maps the exported GUID to it.
         AV140User.setgxTv_SdtUser_Userguid( A286UserGUID );
         S2773( ) ;
         if (returnInSub)
         {
            pr_default.close(95);
            returnInSub = true;
            return;
         }
         AV181UpdRegistersCount = AV181UpdRegistersCount+1;
         AV189UpdRegistersTotalCount = AV189UpdRegistersTotalCount+1;
         AV93PrintMessage = "      Updated only Attributes:"+GxRegex.Replace( AV140User.getgxTv_SdtUser_Attribute().toJSonString(false), httpContext.getMessage("\\s*\"", ""), "\"");
         S161( ) ;
         if (returnInSub)
         {
            pr_default.close(95);
            returnInSub = true;
            return;
         }
         pr_default.readNext(95);
      }
      pr_default.close(95);
      if ( AV336GXLvl3098 == 0 )
      {
         // When email is neither unique nor part of the identification ('email' or 'namema'), no
         // email or external-id match is tried and the user is inserted at once. Otherwise a user
         // with an email goes through the email lookup and then the external-id lookup, and a user
         // without an email fails with error 63.
         if ( ! AV214CacheRepository.getgxTv_SdtCacheRepository_Useremailisunique() && ( GXutil.strcmp(AV214CacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "email") != 0 ) && ( GXutil.strcmp(AV214CacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "namema") != 0 ) )
         {
            S281( ) ;
            if (returnInSub) return;
         }
         else if ( GXutil.strcmp("", AV140User.getgxTv_SdtUser_Useremail()) != 0 )
         {
            AV337GXLvl3118 = 0;
            /* Using cursor P00DJ98 */
            pr_default.execute(96, new Object[] {AV140User.getgxTv_SdtUser_Usernamespace(), AV140User.getgxTv_SdtUser_Userauttypename(), AV140User.getgxTv_SdtUser_Useremail()});
            while ( (pr_default.getStatus(96) != 101) )
            {
               A41UserEMail = P00DJ98_A41UserEMail[0] ;
               A358UserAutTypeName = P00DJ98_A358UserAutTypeName[0] ;
               A437UserNameSpace = P00DJ98_A437UserNameSpace[0] ;
               A286UserGUID = P00DJ98_A286UserGUID[0] ;
               AV337GXLvl3118 = 1;
               AV93PrintMessage = "User with same email (EMail: '"+GXutil.trim( A41UserEMail)+"', Namespace: '"+GXutil.trim( A437UserNameSpace)+", Authentication: '"+GXutil.trim( A358UserAutTypeName)+"') found and different GUID ("+GXutil.trim( A286UserGUID)+", "+GXutil.trim( AV140User.getgxTv_SdtUser_Userguid())+httpContext.getMessage("). Attributes for user ", "")+GXutil.trim( A286UserGUID)+httpContext.getMessage(" will be merged with attributes of user ", "")+GXutil.trim( AV140User.getgxTv_SdtUser_Userguid());
               S2673( ) ;
               if (returnInSub)
               {
                  pr_default.close(96);
                  returnInSub = true;
                  return;
               }
               AV140User.setgxTv_SdtUser_Userguid( A286UserGUID );
               S2773( ) ;
               if (returnInSub)
               {
                  pr_default.close(96);
                  returnInSub = true;
                  return;
               }
               AV181UpdRegistersCount = AV181UpdRegistersCount+1;
               AV189UpdRegistersTotalCount = AV189UpdRegistersTotalCount+1;
               AV93PrintMessage = "      Updated only Attributes:"+GxRegex.Replace( AV140User.getgxTv_SdtUser_Attribute().toJSonString(false), httpContext.getMessage("\\s*\"", ""), "\"");
               S161( ) ;
               if (returnInSub)
               {
                  pr_default.close(96);
                  returnInSub = true;
                  return;
               }
               pr_default.readNext(96);
            }
            pr_default.close(96);
            if ( AV337GXLvl3118 == 0 )
            {
               // A user without an external id skips that lookup and goes straight to S281.
               if ( GXutil.strcmp("", AV140User.getgxTv_SdtUser_Userextid()) != 0 )
               {
                  AV338GXLvl3136 = 0;
                  /* Using cursor P00DJ99 */
                  pr_default.execute(97, new Object[] {AV140User.getgxTv_SdtUser_Usernamespace(), AV140User.getgxTv_SdtUser_Userauttypename(), AV140User.getgxTv_SdtUser_Userextid()});
                  while ( (pr_default.getStatus(97) != 101) )
                  {
                     A42UserExtId = P00DJ99_A42UserExtId[0] ;
                     n42UserExtId = P00DJ99_n42UserExtId[0] ;
                     A358UserAutTypeName = P00DJ99_A358UserAutTypeName[0] ;
                     A437UserNameSpace = P00DJ99_A437UserNameSpace[0] ;
                     A286UserGUID = P00DJ99_A286UserGUID[0] ;
                     AV338GXLvl3136 = 1;
                     AV93PrintMessage = "User with same externalID (ExtId: '"+GXutil.trim( A42UserExtId)+"', Namespace: '"+GXutil.trim( A437UserNameSpace)+", Authentication: '"+GXutil.trim( A358UserAutTypeName)+"') found and different GUID ("+GXutil.trim( A286UserGUID)+", "+GXutil.trim( AV140User.getgxTv_SdtUser_Userguid())+httpContext.getMessage("). Attributes for user ", "")+GXutil.trim( A286UserGUID)+httpContext.getMessage(" will be merged with attributes of user ", "")+GXutil.trim( AV140User.getgxTv_SdtUser_Userguid());
                     S2673( ) ;
                     if (returnInSub)
                     {
                        pr_default.close(97);
                        returnInSub = true;
                        return;
                     }
                     AV140User.setgxTv_SdtUser_Userguid( A286UserGUID );
                     S2773( ) ;
                     if (returnInSub)
                     {
                        pr_default.close(97);
                        returnInSub = true;
                        return;
                     }
                     AV181UpdRegistersCount = AV181UpdRegistersCount+1;
                     AV189UpdRegistersTotalCount = AV189UpdRegistersTotalCount+1;
                     AV93PrintMessage = "      Updated only Attributes:"+GxRegex.Replace( AV140User.getgxTv_SdtUser_Attribute().toJSonString(false), httpContext.getMessage("\\s*\"", ""), "\"");
                     S161( ) ;
                     if (returnInSub)
                     {
                        pr_default.close(97);
                        returnInSub = true;
                        return;
                     }
                     pr_default.readNext(97);
                  }
                  pr_default.close(97);
                  if ( AV338GXLvl3136 == 0 )
                  {
                     S281( ) ;
                     if (returnInSub) return;
                  }
               }
               else
               {
                  S281( ) ;
                  if (returnInSub) return;
               }
            }
         }
         else
         {
            AV54Error = true;
            AV71message = new SdtMessages_Message(remoteHandle, context);
            AV71message.setgxTv_SdtMessages_Message_Type( (byte)(1));
            AV71message.setgxTv_SdtMessages_Message_Description( gxdomaingamerrormessages.getDescription(httpContext,63L));
            AV72Messages.add(AV71message, 0);
            AV61GAMErrorMessages = 63;
            // This takes the description of the message just added, error 63's own text.
            AV55ErrorMsg = AV71message.getgxTv_SdtMessages_Message_Description();
            S291( ) ;
            if (returnInSub) return;
            AV93PrintMessage = GXutil.strReplace( AV195MSG_INSERT_ERROR, "{0}", GxRegex.Replace( AV140User.toJSonString(false, true), httpContext.getMessage("\\s*\"", ""), "\""));
            S161( ) ;
            if (returnInSub) return;
         }
      }
   }

   public void S301( )
   {
      returnInSub = false;
      AV218Exist = false ;
      AV145UserGUID = "" ;
      pr_default.execute(98, new Object[] {AV140User.getgxTv_SdtUser_Usernamespace(), AV140User.getgxTv_SdtUser_Userauttypename(), AV140User.getgxTv_SdtUser_Username()});
      while ( (pr_default.getStatus(98) != 101) )
      {
         A40UserName = P00DJ100_A40UserName[0] ;
         A358UserAutTypeName = P00DJ100_A358UserAutTypeName[0] ;
         A437UserNameSpace = P00DJ100_A437UserNameSpace[0] ;
         A286UserGUID = P00DJ100_A286UserGUID[0] ;
         AV145UserGUID = A286UserGUID ;
         AV218Exist = true ;
         pr_default.readNext(98);
      }
      pr_default.close(98);
   }

   /**
    * Inserts the current user through the business component. With AV215isChangeUserGUID it first
    * warns and gives the user a new GUID, so a GUID that another namespace already uses is not
    * saved again. On success, the pair (GUID before this method, GUID saved) goes into
    * AV146UserGUID_MapId for S451, and the insert counters rise. On failure, error 42 is recorded
    * with the first message's text.
    */
   public void S281( )
   {
      returnInSub = false;
      // AV216UserGUID_OLD now holds the imported GUID, which also tells the caller that S281 ran.
      AV216UserGUID_OLD = AV140User.getgxTv_SdtUser_Userguid() ;
      if ( AV215isChangeUserGUID )
      {
         AV93PrintMessage = "User with same GUID (" + GXutil.trim( A286UserGUID) + ") found and different Namespace (" + GXutil.trim( A437UserNameSpace) + ", " + GXutil.trim( AV140User.getgxTv_SdtUser_Usernamespace()) + httpContext.getMessage( "). A new user will be created.", "") ;
         S2673( ) ;
         if (returnInSub) return;
         GXv_char3[0] = AV145UserGUID ;
         new gamgenerateguid(remoteHandle, context).execute( GXv_char3) ;
         AV145UserGUID = GXv_char3[0] ;
         AV140User.setgxTv_SdtUser_Userguid( AV145UserGUID );
      }
      AV140User.Save();
      if ( AV140User.Success() )
      {
         AV145UserGUID = GXutil.trim( AV140User.getgxTv_SdtUser_Userguid()) ;
         AV147UserGUID_MapId_Map = new SdtDP_GuidMap_Map(remoteHandle, context);
         AV147UserGUID_MapId_Map.setgxTv_SdtDP_GuidMap_Map_Newvalue( AV145UserGUID );
         AV147UserGUID_MapId_Map.setgxTv_SdtDP_GuidMap_Map_Originalvalue( AV216UserGUID_OLD );
         AV146UserGUID_MapId.add(AV147UserGUID_MapId_Map, 0);
         AV148UserGUIDCollection.add(AV145UserGUID, 0);
         AV175InsRegistersCount = AV175InsRegistersCount+1 ;
         AV188InsRegistersTotalCount = AV188InsRegistersTotalCount+1 ;
         AV93PrintMessage = GXutil.strReplace( AV176MSG_INSERT, "{0}", GxRegex.Replace(AV140User.toJSonString(false, true), httpContext.getMessage( "\\s*\"", ""), "\"")) ;
         S161( ) ;
         if (returnInSub) return;
      }
      else
      {
         AV54Error = true ;
         AV72Messages = AV140User.GetMessages();
         AV61GAMErrorMessages = 42 ;
         AV55ErrorMsg = AV72Messages.elementAt(0).getgxTv_SdtMessages_Message_Description() ;
         S291( ) ;
         if (returnInSub) return;
         AV93PrintMessage = GXutil.strReplace( AV195MSG_INSERT_ERROR, "{0}", GxRegex.Replace(AV140User.toJSonString(false, true), httpContext.getMessage( "\\s*\"", ""), "\"")) ;
         S161( ) ;
         if (returnInSub) return;
      }
   }

   /**
    * Writes each attribute of AV140User under the user's current GUID. For an attribute already
    * stored, cursor 100 updates each multi-value by id, cursor 101 inserts the values that were
    * missing, and cursor 102 updates the attribute's own flag and value. A new attribute is
    * inserted by cursor 103, with all its values by cursor 104. Stored attributes and values that
    * the import does not mention are left in place.
    */
   public void S2773( )
   {
      returnInSub = false;
      AV340GXV43 = 1 ;
      while ( AV340GXV43 <= AV140User.getgxTv_SdtUser_Attribute().size() )
      {
         AV143UserAttr = AV140User.getgxTv_SdtUser_Attribute().elementAt(-1+AV340GXV43);
         AV341GXLvl3229 = 0 ;
         /* Existing attribute: update it and its values, inserting the values that are missing */
         pr_default.execute(99, new Object[] {AV140User.getgxTv_SdtUser_Userguid(), AV143UserAttr.getgxTv_SdtUser_Attribute_Userattid()});
         if ( (pr_default.getStatus(99) != 101) )
         {
            A68UserAttId = P00DJ101_A68UserAttId[0] ;
            A286UserGUID = P00DJ101_A286UserGUID[0] ;
            A70UserAttIsMV = P00DJ101_A70UserAttIsMV[0] ;
            A71UserAttVal = P00DJ101_A71UserAttVal[0] ;
            n71UserAttVal = P00DJ101_n71UserAttVal[0] ;
            AV341GXLvl3229 = 1 ;
            A70UserAttIsMV = AV143UserAttr.getgxTv_SdtUser_Attribute_Userattismv() ;
            A71UserAttVal = AV143UserAttr.getgxTv_SdtUser_Attribute_Userattval() ;
            n71UserAttVal = false ;
            AV342GXV44 = 1 ;
            while ( AV342GXV44 <= AV143UserAttr.getgxTv_SdtUser_Attribute_Multivalue().size() )
            {
               AV144UserAttrMVal = AV143UserAttr.getgxTv_SdtUser_Attribute_Multivalue().elementAt(-1+AV342GXV44);
               AV343GXLvl3235 = 0 ;
               n73UserAttMVVal = false ;
               pr_default.execute(100, new Object[] {Boolean.valueOf(n73UserAttMVVal), AV144UserAttrMVal.getgxTv_SdtUser_Attribute_MultiValue_Userattmvval(), AV140User.getgxTv_SdtUser_Userguid(), AV143UserAttr.getgxTv_SdtUser_Attribute_Userattid(), AV144UserAttrMVal.getgxTv_SdtUser_Attribute_MultiValue_Userattmvid()});
               // Status 101 from the update means no stored value had that id, which is the case
               // the insert below handles.
               if ( (pr_default.getStatus(100) != 101) )
               {
                  AV343GXLvl3235 = 1 ;
               }
               Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAttMultiValue");
               if ( AV343GXLvl3235 == 0 )
               {
                  /* No value was updated: insert it, keeping the current attribute key */
                  W286UserGUID = A286UserGUID ;
                  W68UserAttId = A68UserAttId ;
                  A286UserGUID = AV140User.getgxTv_SdtUser_Userguid() ;
                  A68UserAttId = AV143UserAttr.getgxTv_SdtUser_Attribute_Userattid() ;
                  A72UserAttMVId = AV144UserAttrMVal.getgxTv_SdtUser_Attribute_MultiValue_Userattmvid() ;
                  A73UserAttMVVal = AV144UserAttrMVal.getgxTv_SdtUser_Attribute_MultiValue_Userattmvval() ;
                  n73UserAttMVVal = false ;
                  pr_default.execute(101, new Object[] {A286UserGUID, A68UserAttId, A72UserAttMVId, Boolean.valueOf(n73UserAttMVVal), A73UserAttMVVal});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAttMultiValue");
                  if ( (pr_default.getStatus(101) == 1) )
                  {
                     Gx_err = 1 ;
                     Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                  }
                  else
                  {
                     Gx_err = 0 ;
                     Gx_emsg = "" ;
                  }
                  // The saved key is restored so that cursor 102 below updates the attribute row
                  // cursor 99 read.
                  A286UserGUID = W286UserGUID ;
                  A68UserAttId = W68UserAttId ;
               }
               AV342GXV44 = AV342GXV44+1 ;
            }
            pr_default.execute(102, new Object[] {Boolean.valueOf(A70UserAttIsMV), Boolean.valueOf(n71UserAttVal), A71UserAttVal, A286UserGUID, A68UserAttId});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAtt");
         }
         pr_default.close(99);
         if ( AV341GXLvl3229 == 0 )
         {
            /* New attribute: insert it and all its values */
            A286UserGUID = AV140User.getgxTv_SdtUser_Userguid() ;
            A68UserAttId = AV143UserAttr.getgxTv_SdtUser_Attribute_Userattid() ;
            A70UserAttIsMV = AV143UserAttr.getgxTv_SdtUser_Attribute_Userattismv() ;
            A71UserAttVal = AV143UserAttr.getgxTv_SdtUser_Attribute_Userattval() ;
            n71UserAttVal = false ;
            pr_default.execute(103, new Object[] {A286UserGUID, A68UserAttId, Boolean.valueOf(A70UserAttIsMV), Boolean.valueOf(n71UserAttVal), A71UserAttVal});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAtt");
            if ( (pr_default.getStatus(103) == 1) )
            {
               Gx_err = 1 ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = 0 ;
               Gx_emsg = "" ;
            }
            AV344GXV45 = 1 ;
            while ( AV344GXV45 <= AV143UserAttr.getgxTv_SdtUser_Attribute_Multivalue().size() )
            {
               AV144UserAttrMVal = AV143UserAttr.getgxTv_SdtUser_Attribute_Multivalue().elementAt(-1+AV344GXV45);
               A286UserGUID = AV140User.getgxTv_SdtUser_Userguid() ;
               A68UserAttId = AV143UserAttr.getgxTv_SdtUser_Attribute_Userattid() ;
               A72UserAttMVId = AV144UserAttrMVal.getgxTv_SdtUser_Attribute_MultiValue_Userattmvid() ;
               A73UserAttMVVal = AV144UserAttrMVal.getgxTv_SdtUser_Attribute_MultiValue_Userattmvval() ;
               n73UserAttMVVal = false ;
               pr_default.execute(104, new Object[] {A286UserGUID, A68UserAttId, A72UserAttMVId, Boolean.valueOf(n73UserAttMVVal), A73UserAttMVVal});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAttMultiValue");
               if ( (pr_default.getStatus(104) == 1) )
               {
                  Gx_err = 1 ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = 0 ;
                  Gx_emsg = "" ;
               }
               AV344GXV45 = AV344GXV45+1 ;
            }
         }
         AV340GXV43 = AV340GXV43+1 ;
      }
   }

   /**
    * Appends an error entry with the code from AV61GAMErrorMessages and the text from
    * AV55ErrorMsg, so callers set both fields first. The list is what aP20 returns.
    */
   public void S291( )
   {
      returnInSub = false;
      AV57ErrorSDT = new SdtErrorSDT(remoteHandle, context);
      AV57ErrorSDT.setgxTv_SdtErrorSDT_Code( AV61GAMErrorMessages );
      AV57ErrorSDT.setgxTv_SdtErrorSDT_Message( AV55ErrorMsg );
      AV56Errors.add(AV57ErrorSDT, 0);
   }

   /**
    * Prints AV93PrintMessage to standard output when aP13 asked for verbose mode, with a trace tag
    * in front when tracing is on. When tracing is on, it also writes the message to the log file
    * through savelogfile with a [DEBUG] prefix. With neither option set, the message is dropped.
    */
   public void S161( )
   {
      returnInSub = false;
      AV241TxtGAMTrace = "" ;
      if ( AV242EnableTracing > 0 )
      {
         AV241TxtGAMTrace = "GAMTrace-ImportRepository - " ;
      }
      if ( AV68IsVerboseMode )
      {
         System.out.println(AV241TxtGAMTrace+AV93PrintMessage);
      }
      if ( AV191IsDebug )
      {
         new savelogfile(remoteHandle, context).execute( "[DEBUG] " + AV93PrintMessage) ;
      }
   }

   /**
    * Prints whether the import succeeded, then the counts of inserts, updates and warnings. Each
    * count goes through GXutil.str(x, 12, 0) and trim, so 7 prints as 'Inserted: 7.'.
    */
   public void S311( )
   {
      returnInSub = false;
      if ( ! AV54Error )
      {
         AV93PrintMessage = AV78MSG_IMPORT_SUC ;
         S161( ) ;
         if (returnInSub) return;
      }
      else
      {
         AV93PrintMessage = AV77MSG_IMPORT_ERR ;
         S161( ) ;
         if (returnInSub) return;
      }
      AV93PrintMessage = "Summary:" ;
      S161( ) ;
      if (returnInSub) return;
      AV93PrintMessage = AV177MSG_TAB + GXutil.strReplace( AV178MSG_TOTAL_INSERTED, "{0}", GXutil.trim( GXutil.str( AV175InsRegistersCount, 12, 0))) ;
      S161( ) ;
      if (returnInSub) return;
      AV93PrintMessage = AV177MSG_TAB + GXutil.strReplace( AV179MSG_TOTAL_UPDATED, "{0}", GXutil.trim( GXutil.str( AV181UpdRegistersCount, 12, 0))) ;
      S161( ) ;
      if (returnInSub) return;
      AV93PrintMessage = AV177MSG_TAB + "Warnings: " + GXutil.trim( GXutil.str( AV182WarningCount, 12, 0)) + "." ;
      S161( ) ;
      if (returnInSub) return;
   }

   /**
    * Counts a warning and prints AV93PrintMessage with a [WNG] prefix; the import goes on.
    */
   public void S2673( )
   {
      returnInSub = false;
      AV182WarningCount = AV182WarningCount+1 ;
      AV184WarningTotalCount = AV184WarningTotalCount+1 ;
      AV93PrintMessage = "[WNG] " + AV93PrintMessage ;
      S161( ) ;
      if (returnInSub) return;
   }

   /**
    * Validates the permission name: it must start with a letter and hold only letters, digits and
    * underscores. 'Customer_Edit' passes, while '2Edit', 'edit-all' or an empty name fail with
    * error 152, whose text comes from the error domain. AV54Error then keeps the permission from
    * being written and stops the later blocks.
    */
   public void S321( )
   {
      returnInSub = false;
      if ( ( GXutil.strcmp("", AV27AppPermission.getgxTv_SdtAppPermission_Appprmname()) == 0 ) || ! GxRegex.IsMatch(AV27AppPermission.getgxTv_SdtAppPermission_Appprmname(),"^[a-zA-Z][a-zA-Z0-9_]*$") )
      {
         AV57ErrorSDT = new SdtErrorSDT(remoteHandle, context);
         AV57ErrorSDT.setgxTv_SdtErrorSDT_Code( 152 );
         AV57ErrorSDT.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext, AV57ErrorSDT.getgxTv_SdtErrorSDT_Code()) );
         AV56Errors.add(AV57ErrorSDT, 0);
         AV54Error = true ;
         AV93PrintMessage = GXutil.strReplace( AV195MSG_INSERT_ERROR, "{0}", GxRegex.Replace(AV27AppPermission.toJSonString(false, true), httpContext.getMessage( "\\s*\"", ""), "\"")) ;
         S161( ) ;
         if (returnInSub) return;
      }
   }

   /**
    * Sets AV164ImportPrm for the exported application AV13AppId. Import type 'A' imports every
    * permission. Type 'C' translates the id through AV15AppIdMap, finds that target id in the
    * id-to-GUID map, and accepts when an aP6 entry with the same GUID, compared trimmed and
    * lower-cased, has its import-permissions flag set. Any other type imports none.
    */
   public void S331( )
   {
      returnInSub = false;
      AV164ImportPrm = false ;
      if ( GXutil.strcmp(AV37Apps.getgxTv_SdtDP_AppsToImportSDT_Importtype(), "A") == 0 )
      {
         AV164ImportPrm = true ;
      }
      else if ( GXutil.strcmp(AV37Apps.getgxTv_SdtDP_AppsToImportSDT_Importtype(), "C") == 0 )
      {
         GXv_int9[0] = AV70long ;
         new dp_idmapgetnewvalue(remoteHandle, context).execute( AV15AppIdMap, AV13AppId, GXv_int9) ;
         AV70long = GXv_int9[0] ;
         AV345GXV46 = 1 ;
         while ( AV345GXV46 <= AV166DP_AppMap_IdToGUIDCollection.size() )
         {
            AV167DP_AppMap_IdToGUID = AV166DP_AppMap_IdToGUIDCollection.elementAt(-1+AV345GXV46);
            if ( AV167DP_AppMap_IdToGUID.getgxTv_SdtDP_AppMap_IdToGUID_Appid() == AV70long )
            {
               AV346GXV47 = 1 ;
               while ( AV346GXV47 <= AV37Apps.getgxTv_SdtDP_AppsToImportSDT_Customimporttype().size() )
               {
                  AV165App = AV37Apps.getgxTv_SdtDP_AppsToImportSDT_Customimporttype().elementAt(-1+AV346GXV47);
                  if ( ( GXutil.strcmp(GXutil.lower( GXutil.trim( AV165App.getgxTv_SdtDP_AppsToImportSDT_App_Guid())), GXutil.lower( GXutil.trim( AV167DP_AppMap_IdToGUID.getgxTv_SdtDP_AppMap_IdToGUID_Appguid()))) == 0 ) && AV165App.getgxTv_SdtDP_AppsToImportSDT_App_Importpermissions() )
                  {
                     AV164ImportPrm = true ;
                     if (true) break;
                  }
                  AV346GXV47 = AV346GXV47+1 ;
               }
            }
            if ( AV164ImportPrm )
            {
               if (true) break;
            }
            AV345GXV46 = AV345GXV46+1 ;
         }
      }
   }

   private byte AV341GXLvl3229 ;
   private byte AV343GXLvl3235 ;
   /**
    * Tracing level from the general settings; any value above 0 turns on the trace prefix and the
    * debug log in S161.
    */
   private short AV242EnableTracing ;
   private int AV340GXV43 ;
   private int AV342GXV44 ;
   private int AV344GXV45 ;
   private int AV345GXV46 ;
   private int AV346GXV47 ;
   private long AV182WarningCount ;
   private long AV184WarningTotalCount ;
   private long AV175InsRegistersCount ;
   private long AV188InsRegistersTotalCount ;
   /**
    * One-element holder for the long result of dp_idmapgetnewvalue, read right after each call.
    */
   private long[] GXv_int9 ;
   private String AV241TxtGAMTrace ;
   private String AV77MSG_IMPORT_ERR ;
   private String AV78MSG_IMPORT_SUC ;
   private String AV176MSG_INSERT ;
   private String AV177MSG_TAB ;
   private String AV178MSG_TOTAL_INSERTED ;
   private String AV179MSG_TOTAL_UPDATED ;
   private String A71UserAttVal ;
   private String A68UserAttId ;
   private String A72UserAttMVId ;
   private String A73UserAttMVVal ;
   private String AV145UserGUID ;
   private String AV216UserGUID_OLD ;
   private String W286UserGUID ;
   private String W68UserAttId ;
   private boolean AV191IsDebug ;
   private boolean AV215isChangeUserGUID ;
   private boolean AV218Exist ;
   private boolean AV164ImportPrm ;
   private boolean A70UserAttIsMV ;
   private boolean n71UserAttVal ;
   private boolean n73UserAttMVVal ;
   private GXBaseCollection<SdtErrorSDT> AV56Errors ;
   private SdtDP_AppsToImportSDT_App AV165App ;
   private SdtDP_GuidMap_Map AV147UserGUID_MapId_Map ;
   /**
    * Pairs (GUID in the package, GUID in the target) for users inserted under a new GUID or merged
    * into an existing user; S451 reads them.
    */
   private GXBaseCollection<SdtDP_GuidMap_Map> AV146UserGUID_MapId ;
   private GXSimpleCollection<String> AV148UserGUIDCollection ;
   /**
    * Pairs (exported application id, target application id), filled by the application block.
    */
   private GXBaseCollection<SdtDP_IdMap_Map> AV15AppIdMap ;
   private SdtDP_AppMap_IdToGUID AV167DP_AppMap_IdToGUID ;
   private GXBaseCollection<SdtDP_AppMap_IdToGUID> AV166DP_AppMap_IdToGUIDCollection ;
   private SdtErrorSDT AV57ErrorSDT ;

	/**
	 * Runs only for a new repository with aP14 set. Cursor 105 finds the administrator role by
	 * GUID in the target; when it is missing, error 200 is set but not recorded here. Otherwise
	 * cursor 106 checks whether the new repository's admin user holds the role. If not, a
	 * membership is saved through the business component and cursor 107 makes the role the user's
	 * main role. A failed save records error 42 with the prefix 'UserMemRoleBC: '.
	 */
	public void S341( )
	{
		/* Checks that the administrator role exists and that the admin user holds it */
		returnInSub = false ;
		AV347GXLvl3373 = 0 ;
		pr_default.execute(105, new Object[] {Integer.valueOf(AV100RepId), AV159AdminRoleGUID});
		while ( (pr_default.getStatus(105) != 101) )
		{
			A13RoleGUID = P00DJ107_A13RoleGUID[0] ;
			A1RepId = P00DJ107_A1RepId[0] ;
			A2RoleId = P00DJ107_A2RoleId[0] ;
			AV347GXLvl3373 = 1 ;
			AV162AdminRoleId = A2RoleId ;
			// Only the first row is used.
			break ;
		}
		pr_default.close(105);
		if ( AV347GXLvl3373 == 0 )
		{
			AV54Error = true ;
			AV61GAMErrorMessages = 200 ;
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
					pr_default.close(106);
					returnInSub = true;
					if (true) return;
				}
				break ;
			}
			pr_default.close(106);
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
					AV57ErrorSDT.setgxTv_SdtErrorSDT_Code( 42 );
					AV57ErrorSDT.setgxTv_SdtErrorSDT_Message( "UserMemRoleBC: " + AV151UserMemRole.GetMessages().elementAt(0).getgxTv_SdtMessages_Message_Description() );
					AV56Errors.add(AV57ErrorSDT, 0);
				}
				else
				{
					n503UserRepMainRoleId = false ;
					/* Sets the administrator role as the user's main role in the repository */
					pr_default.execute(107, new Object[] {Boolean.valueOf(n503UserRepMainRoleId), Long.valueOf(AV162AdminRoleId), AV112RepositoryNew.getgxTv_SdtRepositoryCreateNewSDT_Adminuserguid(), Integer.valueOf(AV100RepId)});
					if ( (pr_default.getStatus(107) != 101) )
					{
						AV348GXLvl3384 = 1 ;
					}
					Application.getSmartCacheProvider(remoteHandle).setUpdated("UserRepository");
				}
			}
		}
	}

	/**
	 * Scans Roles.json for a role whose GUID, trimmed and lower-cased, equals aP14 and which S231
	 * finds queued. Roles with either of the two fixed GUIDs tested here are never considered.
	 * When no role matches, the import fails with error 200 and a message naming the GUID.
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
			// Blank lines and the extra pass at the end of the file are skipped.
			if ( GXutil.strcmp("", AV69json) != 0 )
			{
				AV115Role = new SdtRole(remoteHandle, context);
				AV115Role.fromJSonString(AV69json, null);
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
			AV61GAMErrorMessages = 200 ;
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
		// Cursor 108 takes the repository, application and GUID from the permission object, which
		// the caller has already moved to the target ids. A returned row with the same trimmed
		// name marks a duplicate, which is warned about, printed and turns on AV54Error.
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
		if ( GXutil.strcmp(AV37Apps.getgxTv_SdtDP_AppsToImportSDT_Importtype(), "A") != 0 )
		{
			AV351GXV48 = 1 ;
			while ( AV351GXV48 <= AV37Apps.getgxTv_SdtDP_AppsToImportSDT_Customimporttype().size() )
			{
				AV165App = AV37Apps.getgxTv_SdtDP_AppsToImportSDT_Customimporttype().elementAt(-1+AV351GXV48);
				// GUIDs are compared trimmed and lower-cased, and the entry must also have its
				// update-application flag set; an aP6 entry 'ABC' with the flag matches a stored
				// 'abc '.
				if ( ( GXutil.strcmp(GXutil.lower( GXutil.trim( AV165App.getgxTv_SdtDP_AppsToImportSDT_App_Guid() )), GXutil.lower( GXutil.trim( AV12AppGUID ))) == 0 ) && ( AV165App.getgxTv_SdtDP_AppsToImportSDT_App_Updateapplication() ) )
				{
					AV185MustUpdateApp = true ;
					break ;
				}
				AV351GXV48 = AV351GXV48+1 ;
			}
		}
		else
		{
			AV185MustUpdateApp = true ;
		}
	}

	/**
	 * Collects in AV14AppIdCollection the exported ids of the applications that aP6 selects: all
	 * of them with import type "A", those whose GUID AV38AppsToImport holds otherwise.
	 */
	public void S441( )
	{
		returnInSub = false ;
		AV14AppIdCollection.clear();
		AV59file_path = AV92PackageDirPath+"Applications.json";
		S171( ) ;
		if (returnInSub) return;
		AV54Error = AV114res!=0;
		if ( AV54Error )
		{
			AV55ErrorMsg = GXutil.strReplace( AV73MSG_CANT_OPEN_FILE, "{0}", AV59file_path);
		}
		if ( AV54Error == false )
		{
			S201( ) ;
			if (returnInSub) return;
			while ( ( AV114res == 0 ) && ( !AV54Error ) )
			{
				S211( ) ;
				if (returnInSub) return;
				AV54Error = AV114res!=0;
				if ( AV54Error )
				{
					AV55ErrorMsg = GXutil.strReplace( AV74MSG_CANT_READ_LINE, "{0}", AV59file_path);
				}
				if ( ( ! AV54Error ) && ( GXutil.strcmp("", AV69json) != 0 ) )
				{
					AV130TmpApplication = new SdtApplication(remoteHandle, context);
					AV130TmpApplication.fromJSonString(AV69json, null);
					// With import type 'A' every application counts as selected, and the GUID
					// search is skipped.
					AV66isIn = ( GXutil.strcmp(AV37Apps.getgxTv_SdtDP_AppsToImportSDT_Importtype(), "A") == 0 ) ;
					AV304GXV25 = 1 ;
					while ( ! AV66isIn && ( AV304GXV25 <= AV38AppsToImport.size() ) )
					{
						AV66isIn = ( GXutil.strcmp(AV38AppsToImport.elementAt(-1+AV304GXV25), GXutil.lower( GXutil.trim( AV130TmpApplication.getgxTv_SdtApplication_Appguid()))) == 0 ) ;
						AV304GXV25 = AV304GXV25+1 ;
					}
					if ( AV66isIn )
					{
						AV14AppIdCollection.add(AV130TmpApplication.getgxTv_SdtApplication_Appid(), 0);
					}
				}
				S201( ) ;
				if (returnInSub) return;
			}
			S181( ) ;
			if (returnInSub) return;
		}
	}

	private int AV300GXV21 ;
	private int AV301GXV22 ;
	private int AV303GXV24 ;
	private int AV304GXV25 ;
	private long A487AppRoleAppId ;
	private long A488AppRoleRoleId ;
	private long A493UserMemAppRoleAppId ;
	private long A494UserMemAppRoleRoleId ;

	/**
	 * Selects the reading mode. It ends with AV174IsJava true every time, so S171, S181, S201 and
	 * S211 take their Java branches.
	 */
	public void S391( )
	{
		/* Selects the file reading mode */
		returnInSub = false ;
		AV170IsCsharp = false ;
		AV174IsJava = false ;
		AV174IsJava = true ;
	}

	/**
	 * Resets the line counter and checks that AV59file_path opens. AV114res becomes 0 when a
	 * FileInputStream can be created, or -1 when it cannot, with the exception text printed. The
	 * stream is closed at once, and each later read reopens the file.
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

	/**
	 * In the Java mode no file is held open, so this only sets AV114res to 0.
	 */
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
			AV114res = 0 ;
		}
	}

	/**
	 * Reads line AV173LastReadLine, counted from 1 after the increment, by reopening the file as
	 * UTF-8 and skipping the lines before it. A non-empty line whose first character is not '{'
	 * loses that character, so ',{"a":1}' becomes '{"a":1}'. A missing or empty line gives an
	 * empty AV69json. AV114res is 0 on success, including past the end, and -1 on an IOException.
	 */
	public void S211( )
	{
		/* Reads the next line of the file into AV69json */
		returnInSub = false ;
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
			AV114res = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt(GXv_char3, (short)(0))) ;
			AV69json = GXv_char3[0];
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
					ind = ind+1 ;
				}
				line = reader.readLine();
				if ( (line != null) && (line.length( ) > 0) )
				{
					line = ( line.charAt( 0 ) != '{' ) ? line.substring( 1 ) : line ;
					AV69json = line ;
				}
				else
				{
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
					ind = ind+1 ;
				}
				String line = reader.readLine() ;
				AV172HasNextLine =  line != null ;
				reader.close();
			}
			catch (IOException e)
			{
				System.out.println("Exception: " + e.getMessage());
			}
			AV114res = (short)( AV172HasNextLine ? 0 : -1 ) ;
		}
	}

	/**
	 * The local key takes characters 1-8 of Key1, 9-16 of Key2, 17-24 of Key1 and 25-32 of Key2,
	 * and is cut to 32 characters. With a Key1 of 32 'A's and a Key2 of 32 'B's, it reads 8 A, 8
	 * B, 8 A, 8 B.
	 */
	public void S401( )
	{
		/* Composes the local key from both keys */
		returnInSub = false ;
		AV205LocalKey = GXutil.substring( AV202Key1, 1, 8) + GXutil.trim( "") + GXutil.substring( AV203Key2, 9, 8) + GXutil.trim( "") + GXutil.substring( AV202Key1, 17, 8) + GXutil.substring( AV203Key2, 25, 8) ;
		AV205LocalKey = GXutil.substring( AV205LocalKey, 1, 32) ;
	}

	/**
	 * Saves a new role through the business component unless its GUID, trimmed and lower-cased, is
	 * one of the two fixed GUIDs tested here. A successful save counts an insert; a failed one
	 * records error 42 with the first message's text. In every case the current map entry gets the
	 * role object's id after this step, which for a skipped role is the id read from the file.
	 */
	public void S411( )
	{
		/* Saves the role and maps its new id */
		returnInSub = false ;
		if ( (GXutil.strcmp(GXutil.trim( GXutil.lower( AV115Role.getgxTv_SdtRole_Roleguid() )), "ee6c4c2a-909b-4702-8874-3412e3f68c88") != 0) && (GXutil.strcmp(GXutil.trim( GXutil.lower( AV115Role.getgxTv_SdtRole_Roleguid() )), "ee6c4c2a-909b-4701-8874-3412e3f68c98") != 0) )
		{
			AV115Role.Save();
			if ( ! AV115Role.Success() )
			{
				AV54Error = true ;
				AV72Messages = AV115Role.GetMessages();
				AV61GAMErrorMessages = 42 ;
				AV55ErrorMsg = AV72Messages.elementAt(0).getgxTv_SdtMessages_Message_Description() ;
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
		AV53DP_IdMap_Map.setgxTv_SdtDP_IdMap_Map_Newvalue( AV115Role.getgxTv_SdtRole_Roleid() );
	}

	/**
	 * Writes the three outputs into the caller's holders and ends the procedure. Every exit of
	 * privateExecute passes through here, so aP18, aP19 and aP20 are filled even when a step
	 * returns early. aP19 is true only after a successful commit.
	 */
	protected void cleanup( )
	{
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
	private int AV351GXV48 ;
	private long A2RoleId ;
	private long A78UserMemRoleRoleId ;
	private long AV162AdminRoleId ;
	/**
	 * Number of the last line S211 read, counted from 1; it is 0 right after S171.
	 */
	private long AV173LastReadLine ;
	private String A13RoleGUID ;
	private String AV202Key1 ;
	private String AV203Key2 ;
	/**
	 * Key that decrypts the exported user passwords, composed by S401 from the two parts of aP15.
	 */
	private String AV205LocalKey ;
	private String A596AppPrmGUID ;
	private String A599AppPrmName ;
	private boolean AV67isOK ;
	/**
	 * Set once data has been committed, by S131 or S371. The rollback path reads it to warn that
	 * committed data stays.
	 */
	private boolean AV65IsCommitSended ;
	private boolean AV158MustCreateAdminRole ;
	private boolean n503UserRepMainRoleId ;
	private boolean AV185MustUpdateApp ;
	private boolean AV160IsDuplicate ;
	private boolean AV170IsCsharp ;
	private boolean AV174IsJava ;
	private boolean AV172HasNextLine ;
	private GXBaseCollection<SdtConnection> AV49Connections ;
	private SdtRepositoryCreateNewSDT AV112RepositoryNew ;
	private SdtDP_IdMap_Map AV53DP_IdMap_Map ;

   /**
    * Creates the collections, message fields and cursor result buffers, then registers the buffers
    * with the data store in cursor order. It runs at the start of every execute call, so the maps
    * and queues of an earlier run are replaced with fresh ones.
    */
   public void initialize( )
   {
      AV49Connections = new GXBaseCollection(SdtConnection.class, "Connection", "", remoteHandle);
      AV56Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV240GAMGeneralSettingSDT = new SdtGAMGeneralSettingSDT(remoteHandle, context);
      GXv_SdtGAMGeneralSettingSDT1 = new SdtGAMGeneralSettingSDT[1];
      AV214CacheRepository = new SdtCacheRepository(remoteHandle, context);
      AV243Now = GXutil.resetTime( GXutil.nullDate() );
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
      AV196REPLACE_MODE_OLD_STR = "";
      AV197REPLACE_MODE_NEW_STR = "";
      AV250UserGUIDLoged = "";
      AV55ErrorMsg = "";
      AV72Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV38AppsToImport = new GXSimpleCollection(String.class, "internal", "");
      AV14AppIdCollection = new GXSimpleCollection(Long.class, "internal", "");
      AV122RolesToImport = new GXSimpleCollection(Long.class, "internal", "");
      AV93PrintMessage = "";
      AV92PackageDirPath = "";
      AV194File = new GXFile();
      AV165App = new SdtDP_AppsToImportSDT_App(remoteHandle, context);
      P00DJ2_A36SysParId = new String[] {""} ;
      A36SysParId = "";
      AV127SysPar = new SdtSysPar(remoteHandle);
      AV128SysParCollection = new GXBCCollection(SdtSysPar.class, "SysPar", "genexus.security", remoteHandle);
      AV96RepConName = "";
      AV59file_path = "";
      AV69json = "";
      AV106Repository = new SdtRepository(remoteHandle);
      AV99RepGUID = "";
      AV125SecPolsToImport = new GXSimpleCollection(Integer.class, "internal", "");
      AV112RepositoryNew = new SdtRepositoryCreateNewSDT(remoteHandle, context);
      GXv_SdtRepositoryCreateNewSDT4 = new SdtRepositoryCreateNewSDT[1];
      AV57ErrorSDT = new SdtErrorSDT(remoteHandle, context);
      AV71message = new SdtMessages_Message(remoteHandle, context);
      AV102RepNamespace = "";
      AV239Connection = new SdtConnection(remoteHandle, context);
      AV238ConnectionsXML = "";
      AV131TmpRepository = new SdtRepository(remoteHandle);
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
      P00DJ3_A280RepUserRemMeTimeOut = new short[1] ;
      P00DJ3_A501RepUserRecPwdKeyTimeOut = new int[1] ;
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
      GXv_SdtConnection7 = new SdtConnection[1];
      AV40AuditoryActionSDT = new SdtDP_AuditoryActionSDT(remoteHandle, context);
      A646AudActDsc = "";
      AV41AuditoryActionSDTLngItem = new SdtDP_AuditoryActionSDT_Item(remoteHandle, context);
      A694AudActDscLng = "";
      A693AudActLngId = "";
      AV46Browser = new SdtBrowser(remoteHandle);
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
      AV146UserGUID_MapId = new GXBaseCollection(SdtDP_GuidMap_Map.class, "Map", "genexus.security", remoteHandle);
      AV148UserGUIDCollection = new GXSimpleCollection(String.class, "internal", "");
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
      AV213PermissionMapColl = new GXBaseCollection(SdtDP_PrmMap_Map.class, "Map", "genexus.security", remoteHandle);
      AV28AppPrmLng = new SdtAppPermission_Language(remoteHandle);
      A878AppPrmLngId = "";
      A1024AppPrmNameLng = "";
      A879AppPrmDscLng = "";
      AV30AppPrmProp = new SdtAppPermission_Property(remoteHandle);
      A708AppPrmPropId = "";
      A709AppPrmPropToken = "";
      A710AppPrmPropValue = "";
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
      AV241TxtGAMTrace = "";
      GXv_int9 = new long[1] ;
      P00DJ107_A13RoleGUID = new String[] {""} ;
      P00DJ107_A1RepId = new int[1] ;
      P00DJ107_A2RoleId = new long[1] ;
      P00DJ108_A78UserMemRoleRoleId = new long[1] ;
      P00DJ108_A286UserGUID = new String[] {""} ;
      P00DJ108_A1RepId = new int[1] ;
      P00DJ110_A596AppPrmGUID = new String[] {""} ;
      P00DJ110_A131AppId = new long[1] ;
      P00DJ110_A1RepId = new int[1] ;
      P00DJ110_A599AppPrmName = new String[] {""} ;
      GXv_char3 = new String[1] ;
      pr_gam = new DataStoreProvider(context, remoteHandle, new importrepository__gam(),
         new Object[] {
         }
      );
      // Entry n of this table lists the buffers that cursor n fills. Cursors used here for writes,
      // such as 2, 8 and 15, have empty entries.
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
      initializeGenerics();
   }

   /**
    * Allocates the one-element holder through which gamrepositorycreate returns its error list.
    */
   private void initializeGenerics( )
   {
      GXv_objcol_SdtErrorSDT6 = new GXBaseCollection[1] ;
   }

   private String AV183MSG_END_IMPORT ;
   private String AV76MSG_FILE_NOT_FOUND ;
   private String AV79MSG_NO_REGS_INS ;
   private String AV80MSG_ROLLING_BACK ;
   private String AV81MSG_ROLLING_BACK_FAIL ;
   private String AV83MSG_START_IMPORT ;
   private String AV84MSG_TRN_ERROR ;
   private String AV85MSG_TRN_OK ;
   private String AV180MSG_UPDATE ;
   private String AV196REPLACE_MODE_OLD_STR ;
   private String AV197REPLACE_MODE_NEW_STR ;
   private String AV250UserGUIDLoged ;
   private String A36SysParId ;
   private String AV96RepConName ;
   private String AV99RepGUID ;
   /**
    * Namespace of the target repository. Users are moved into it, and the default connection is
    * named after it.
    */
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
   private String A226RepPropId ;
   private String A700RepPropToken ;
   /**
    * The target repository's key, which encrypts every connection and user password this import
    * writes.
    */
   private String AV101RepKey ;
   private String A261RepConName ;
   private String A307RepConUser ;
   /**
    * Key derived from the exported repository's version and upgrade, used only to decrypt exported
    * connection passwords.
    */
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
   private String AV206old ;
   private String AV204NewPassword ;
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
   private String A755QstUserName ;
   private String A758QstUserDsc ;
   private String A756QstUserLngId ;
   private String A757QstUserNameLng ;
   private String A759QstUserDscLng ;
   private String A349UserRepRecPwdAns ;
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
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT6 ;

	private boolean n721AppMnuOptRelPrmPar ;
	private boolean n686AppMnuOptNameLng ;
	private boolean n687AppMnuOptDscLng ;
	private boolean n632AppMnuOptPropValue ;
	private boolean A1007UserAppPrmInh ;
	private boolean n1010UserAppPrmPropValue ;
	private boolean A324RoleAppPrmInh ;
	/**
	 * Set by S151 when EventSubscriptions.json is missing; it makes privateExecute skip the event
	 * subscription block.
	 */
	private boolean AV235FileNotFound ;
	private boolean n1111EveSusPropValue ;
	private String A227RepPropVal ;
	private String A343AutTypePropValue ;
	private String A3RoleExtId ;
	private String A697RolePropValue ;
	private String A40000UserPhoto_GXI ;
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
	private String A289UserPhoto ;
	private GXFile AV194File ;
	private SdtGAMGeneralSettingSDT AV240GAMGeneralSettingSDT ;
	private SdtGAMGeneralSettingSDT[] GXv_SdtGAMGeneralSettingSDT1 ;
	private GXSimpleCollection<String> AV38AppsToImport ;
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
	private short[] P00DJ3_A280RepUserRemMeTimeOut ;
	private int[] P00DJ3_A501RepUserRecPwdKeyTimeOut ;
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
	private SdtRepositoryCreateNewSDT[] GXv_SdtRepositoryCreateNewSDT4 ;
	private SdtRepository AV91OriginalRepository ;
	private SdtRepository_Language AV103RepoLng ;
	private SdtRepository_Property AV105RepoProp ;
	private SdtRepositoryConnection AV108RepositoryConnection ;
	private String[] P00DJ7_A261RepConName ;
	private int[] P00DJ7_A1RepId ;
	private String[] P00DJ8_A261RepConName ;
	private String[] P00DJ8_A307RepConUser ;
	private int[] P00DJ8_A1RepId ;
	private String[] P00DJ9_A261RepConName ;
	private int[] P00DJ9_A1RepId ;
	private SdtConnection AV239Connection ;
	private SdtRepository AV131TmpRepository ;
	private SdtConnection[] GXv_SdtConnection7 ;
	private short[] P00DJ12_A85BrwId ;
	private String[] P00DJ12_A130BrwDsc ;
	private boolean[] P00DJ12_n130BrwDsc ;
	private String[] P00DJ12_A552BrwVer ;
	private boolean[] P00DJ12_n552BrwVer ;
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
	private byte[] P00DJ20_A1028SecPolActSesPerUser ;
	private short[] P00DJ20_A20SecPolPerChgPwd ;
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
	private SdtSecurityPolicy_Language AV124SecPolLng ;
	private GXBaseCollection<SdtDP_IdMap_Map> AV123SecPolIdMap ;
	private GXSimpleCollection<String> AV236PreviousRoles ;
	private long[] P00DJ23_A2RoleId ;
	private int[] P00DJ23_A1RepId ;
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
	private GXSimpleCollection<String> AV201KeysColl ;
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
	private byte[] P00DJ47_A897AppType ;
	private long[] P00DJ47_A328AppTypeId ;
	private boolean[] P00DJ47_n328AppTypeId ;
	private SdtApplication_Property AV34AppProp ;
	private SdtApplication_Language AV18AppLng ;
	private SdtApplication AV16Application ;
	/**
	 * Target ids of the applications this import inserted. Its size sets how many times S131 runs
	 * at the end.
	 */
	private GXSimpleCollection<Long> AV249AppIDsInserted ;
	private SdtApplicationSDT AV251AppInserted ;
	private SdtAppEnvironment AV10AppEnvironment ;
	private GXSimpleCollection<Long> AV244AppIDsEnvironmentOK ;
	private SdtDP_IdMap2Levels_Map AV198DP_IdMap_Map2Levels ;
	private SdtAppPrmTokenType AV31AppPrmTokenType ;
	private String[] P00DJ55_A880AppPrmTokenTypeGUID ;
	private boolean[] P00DJ55_n880AppPrmTokenTypeGUID ;
	private String[] P00DJ55_A311AppGUID ;
	private boolean[] P00DJ55_n311AppGUID ;
	private int[] P00DJ55_A1RepId ;
	private long[] P00DJ55_A131AppId ;

	private String A1001UserMemAppRoleRestToken ;
	private String A1004AppRoleRestToken ;
	private String A1005UserAppPrmToken ;
	private String A1006UserAppPrmType ;
	private String A1008UserAppPrmPropId ;
	private String A1009UserAppPrmPropToken ;
	private String A1024AppPrmNameLng ;
	private String A1094EveSusEntity ;
	private String A1095EveSusAction ;
	private String A1096EveSusClassName ;
	private String A1100EveSusFileName ;
	private String A1101EveSusMethodName ;
	private String A1103EveSusId ;
	private String A1104EveSusPropId ;
	private String A1105EveSusPropToken ;
	private String A1110EveSusDsc ;
	private String A1112EveSusStatus ;
	private String A315RoleAppPrmType ;
	private String A316RoleAppPrmPropId ;
	private String A605AppMnuGUID ;
	private String A606AppMnuName ;
	private String A612AppMnuDsc ;
	private String A615AppMnuOptGUID ;
	private String A616AppMnuOptName ;
	private String A617AppMnuOptDsc ;
	private String A626AppMnuPropId ;
	private String A628AppMnuPropToken ;
	private String A630AppMnuOptPropId ;
	private String A631AppMnuOptPropToken ;
	private String A639AppMnuOptType ;
	private String A671AppPrmMemPrmParent ;
	private String A672AppPrmMemPrmChild ;
	private String A683AppMnuOptLngId ;
	private String A684AppMnuNameLng ;
	private String A685AppMnuDscLng ;
	private String A686AppMnuOptNameLng ;
	private String A687AppMnuOptDscLng ;
	private String A692AppMnuLngId ;
	private String A708AppPrmPropId ;
	private String A709AppPrmPropToken ;
	private String A875AppPrmPgmName ;
	private String A876AppPrmDsc ;
	private String A877AppPrmDefType ;
	private String A878AppPrmLngId ;
	private String A879AppPrmDscLng ;
	private String A881AppPrmTokenTypeName ;
	private String A882AppPrmTokenTypeDsc ;
	private String A883AppPrmTokenTypeLngId ;
	private String A884AppPrmTokenTypeNameLng ;
	private String A885AppPrmTokenTypeDscLng ;
	private String A887AppPrmTokenEleWSHost ;
	private String A888AppPrmTokenELWSName ;
	private String A889RoleAppPrmToken ;
	private String A894AppPrmTokenEleName ;
	private String A895AppPrmTokenEleDsc ;
	private String A896AppPrmPgmPar ;
	private String A917RoleAppPrmPropToken ;
	private String A939AppMnuOptRelPrmGUID ;
	private String AV229DP_GAMDataFiles ;
	private Date A46UserBirthday ;
	private Date A317RoleAppPrmPropUpdDate ;
	private Date A541RoleAppPrmPropCreDate ;
	private Date A734AppPrmPropCreDate ;
	private Date A736AppPrmPropUpdDate ;
	private Date A873AppCliRevoked ;
	private Date AV243Now ;
	/**
	 * Trimmed GUID of the user being imported, as it appears in the package. It becomes the
	 * original value of the GUID map entry when the user is merged.
	 */
	private String AV300UserGUIDImported ;
	/**
	 * User GUID of the current membership record. S451 replaces it with the GUID the user block
	 * assigned, when there is one.
	 */
	private String AV301UserGUID ;
	private int AV349GXV48 ;
	private int A60UserRepSecPolId ;
	private boolean n60UserRepSecPolId ;
	private long A503UserRepMainRoleId ;
	private int AV332GXV39 ;
	private boolean[] GXv_boolean5 ;
	private int A16SecPolId ;
	private boolean A738RepUserEmailUnique ;
	private long A367RepDefRoleId ;
	private boolean n367RepDefRoleId ;
	private int A208RepDefSecPolId ;
	private boolean n208RepDefSecPolId ;
	private int AV252GXV1 ;
	private int AV253GXV2 ;
	private int AV254GXV3 ;
}
