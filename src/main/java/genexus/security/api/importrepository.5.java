package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.SdtMessages_Message;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

// Routines that save imported users and their attributes, record messages and warnings,
// validate application permissions, and decide whether an application's permissions are imported.
public final class importrepository extends GXProcedure
{
   /**
    * Looks up a user by namespace, authentication type and name. Status 101 ends the cursor. With
    * no match, AV218Exist is false and AV145UserGUID is empty. With several matches, the last GUID
    * read wins.
    */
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
    * Saves AV140User, first giving it a fresh GUID when AV215isChangeUserGUID is set, and a
    * warning is logged for that case. On success the insert counters rise and the GUID mapping is
    * recorded. On failure the error is collected and AV54Error is set.
    */
   public void S281( )
   {
      returnInSub = false;
      // The GUID is captured before any regeneration so that the map records the imported GUID
      // against the GUID actually saved.
      AV216UserGUID_OLD = AV140User.getgxTv_SdtUser_Userguid() ;
      if ( AV215isChangeUserGUID )
      {
         // A286UserGUID and A437UserNameSpace hold whatever the last cursor read left in them;
         // they are not set in this routine.
         AV93PrintMessage = "User with same GUID (" + GXutil.trim( A286UserGUID) + ") found and different Namespace (" + GXutil.trim( A437UserNameSpace) + ", " + GXutil.trim( AV140User.getgxTv_SdtUser_Usernamespace()) + httpContext.getMessage( "). A new user will be created.", "") ;
         S2673( ) ;
         if (returnInSub) return;
         GXt_char2 = AV145UserGUID ;
         GXv_char3[0] = GXt_char2 ;
         // The one-element array carries the generated GUID back out of the call.
         new gamgenerateguid(remoteHandle, context).execute( GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         AV145UserGUID = GXt_char2 ;
         AV140User.setgxTv_SdtUser_Userguid( AV145UserGUID );
      }
      AV140User.Save();
      if ( AV140User.Success() )
      {
         AV145UserGUID = GXutil.trim( AV140User.getgxTv_SdtUser_Userguid()) ;
         AV147UserGUID_MapId_Map = new SdtDP_GuidMap_Map(remoteHandle, context);
         AV147UserGUID_MapId_Map.setgxTv_SdtDP_GuidMap_Map_Newvalue( AV145UserGUID );
         AV147UserGUID_MapId_Map.setgxTv_SdtDP_GuidMap_Map_Originalvalue( AV216UserGUID_OLD );
         // Every saved user adds an original-to-new GUID pair, so later references to the imported
         // GUID can be remapped.
         AV146UserGUID_MapId.add(AV147UserGUID_MapId_Map, 0);
         AV148UserGUIDCollection.add(AV145UserGUID, 0);
         AV175InsRegistersCount = (long)(AV175InsRegistersCount+1) ;
         AV188InsRegistersTotalCount = (long)(AV188InsRegistersTotalCount+1) ;
         // Whitespace before each double quote is removed from the JSON, e.g. {"a": "b"} becomes
         // {"a":"b"}.
         AV93PrintMessage = GXutil.strReplace( AV176MSG_INSERT, "{0}", GxRegex.Replace(AV140User.toJSonString(false, true), httpContext.getMessage( "\\s*\"", ""), "\"")) ;
         S161( ) ;
         if (returnInSub) return;
      }
      else
      {
         AV54Error = true ;
         AV72Messages = AV140User.GetMessages();
         AV61GAMErrorMessages = 42 ;
         // Only the first message's description is kept, under code 42.
         AV55ErrorMsg = ((SdtMessages_Message)AV72Messages.elementAt(0)).getgxTv_SdtMessages_Message_Description() ;
         S291( ) ;
         if (returnInSub) return;
         AV93PrintMessage = GXutil.strReplace( AV195MSG_INSERT_ERROR, "{0}", GxRegex.Replace(AV140User.toJSonString(false, true), httpContext.getMessage( "\\s*\"", ""), "\"")) ;
         S161( ) ;
         if (returnInSub) return;
      }
   }

   /**
    * Writes each attribute of the user and its values. Existing attributes are updated, and their
    * missing values are inserted. New attributes are inserted together with all of their values.
    * Collections are 1-based, hence elementAt(-1+i).
    */
   public void S2773( )
   {
      returnInSub = false;
      AV340GXV43 = 1 ;
      while ( AV340GXV43 <= AV140User.getgxTv_SdtUser_Attribute().size() )
      {
         AV143UserAttr = (SdtUser_Attribute)AV140User.getgxTv_SdtUser_Attribute().elementAt(-1+AV340GXV43);
         AV341GXLvl3229 = (byte)(0) ;
         /* Existing attribute: update it and its values, inserting the values that are missing */
         pr_default.execute(99, new Object[] {AV140User.getgxTv_SdtUser_Userguid(), AV143UserAttr.getgxTv_SdtUser_Attribute_Userattid()});
         if ( (pr_default.getStatus(99) != 101) )
         {
            A68UserAttId = P00DJ101_A68UserAttId[0] ;
            A286UserGUID = P00DJ101_A286UserGUID[0] ;
            A70UserAttIsMV = P00DJ101_A70UserAttIsMV[0] ;
            A71UserAttVal = P00DJ101_A71UserAttVal[0] ;
            n71UserAttVal = P00DJ101_n71UserAttVal[0] ;
            AV341GXLvl3229 = (byte)(1) ;
            A70UserAttIsMV = AV143UserAttr.getgxTv_SdtUser_Attribute_Userattismv() ;
            A71UserAttVal = AV143UserAttr.getgxTv_SdtUser_Attribute_Userattval() ;
            n71UserAttVal = false ;
            AV342GXV44 = 1 ;
            while ( AV342GXV44 <= AV143UserAttr.getgxTv_SdtUser_Attribute_Multivalue().size() )
            {
               AV144UserAttrMVal = (SdtUser_Attribute_MultiValue)AV143UserAttr.getgxTv_SdtUser_Attribute_Multivalue().elementAt(-1+AV342GXV44);
               AV343GXLvl3235 = (byte)(0) ;
               n73UserAttMVVal = false ;
               pr_default.execute(100, new Object[] {Boolean.valueOf(n73UserAttMVVal), AV144UserAttrMVal.getgxTv_SdtUser_Attribute_MultiValue_Userattmvval(), AV140User.getgxTv_SdtUser_Userguid(), AV143UserAttr.getgxTv_SdtUser_Attribute_Userattid(), AV144UserAttrMVal.getgxTv_SdtUser_Attribute_MultiValue_Userattmvid()});
               // Status 101 means no multi-value row matched the update, so the value is new for
               // this attribute and is inserted below.
               if ( (pr_default.getStatus(100) != 101) )
               {
                  AV343GXLvl3235 = (byte)(1) ;
               }
               // The cache entry is marked updated even when no row matched, so cached reads of
               // the table are dropped on every pass.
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
                  // A status of 1 only sets Gx_err to 1 and Gx_emsg to GXM_noupdate; the loop
                  // carries on, and the next statement overwrites both, so only the last outcome
                  // remains.
                  if ( (pr_default.getStatus(101) == 1) )
                  {
                     Gx_err = (short)(1) ;
                     Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                  }
                  else
                  {
                     Gx_err = (short)(0) ;
                     Gx_emsg = "" ;
                  }
                  A286UserGUID = W286UserGUID ;
                  A68UserAttId = W68UserAttId ;
               }
               AV342GXV44 = (int)(AV342GXV44+1) ;
            }
            // The attribute key must still be the row read by cursor 99 here, which is why the
            // value insert above saved and restored A286UserGUID and A68UserAttId around its own
            // key.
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
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
            AV344GXV45 = 1 ;
            while ( AV344GXV45 <= AV143UserAttr.getgxTv_SdtUser_Attribute_Multivalue().size() )
            {
               AV144UserAttrMVal = (SdtUser_Attribute_MultiValue)AV143UserAttr.getgxTv_SdtUser_Attribute_Multivalue().elementAt(-1+AV344GXV45);
               A286UserGUID = AV140User.getgxTv_SdtUser_Userguid() ;
               A68UserAttId = AV143UserAttr.getgxTv_SdtUser_Attribute_Userattid() ;
               A72UserAttMVId = AV144UserAttrMVal.getgxTv_SdtUser_Attribute_MultiValue_Userattmvid() ;
               A73UserAttMVVal = AV144UserAttrMVal.getgxTv_SdtUser_Attribute_MultiValue_Userattmvval() ;
               n73UserAttMVVal = false ;
               pr_default.execute(104, new Object[] {A286UserGUID, A68UserAttId, A72UserAttMVId, Boolean.valueOf(n73UserAttMVVal), A73UserAttMVVal});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAttMultiValue");
               if ( (pr_default.getStatus(104) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
               AV344GXV45 = (int)(AV344GXV45+1) ;
            }
         }
         AV340GXV43 = (int)(AV340GXV43+1) ;
      }
   }

   /**
    * Callers must set AV61GAMErrorMessages and AV55ErrorMsg before calling; the error is appended
    * with those values.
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
    * Verbose mode prints to standard output. Debug mode writes to the log file. Both may apply.
    * With neither set, the message is dropped. The trace prefix applies only to console output.
    */
   public void S161( )
   {
      returnInSub = false;
      AV241TxtGAMTrae = "" ;
      if ( AV242EnableTracing > 0 )
      {
         AV241TxtGAMTrae = "GAMTrace-ImportRepository - " ;
      }
      if ( AV68IsVerboseMode )
      {
         System.out.println(AV241TxtGAMTrae+AV93PrintMessage);
      }
      if ( AV191IsDebug )
      {
         new savelogfile(remoteHandle, context).execute( "[DEBUG] " + AV93PrintMessage) ;
      }
   }

   /**
    * Reports the per-run counters, not the AV184 and AV188 totals. The summary is printed whether
    * or not an error occurred.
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
    * Callers must put the warning text in AV93PrintMessage first. The text is prefixed in place,
    * and both the run and total warning counts rise by one.
    */
   public void S2673( )
   {
      returnInSub = false;
      AV182WarningCount = (long)(AV182WarningCount+1) ;
      AV184WarningTotalCount = (long)(AV184WarningTotalCount+1) ;
      AV93PrintMessage = "[WNG] " + AV93PrintMessage ;
      S161( ) ;
      if (returnInSub) return;
   }

   /**
    * A permission name must start with a letter followed only by letters, digits or underscores,
    * e.g. Read_1 passes and 1Read or read-all fail. A failure records error 152 and sets AV54Error
    * without stopping the import.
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
    * Decides AV164ImportPrm. Type "A" imports every application's permissions. Type "C" imports
    * them only when the custom list holds this application's GUID with Importpermissions set. Any
    * other type imports none.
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
         GXt_int8 = AV70long ;
         GXv_int9[0] = GXt_int8 ;
         // The old application id is first turned into its new id, which is then matched against
         // the id-to-GUID collection.
         new dp_idmapgetnewvalue(remoteHandle, context).execute( AV15AppIdMap, AV13AppId, GXv_int9) ;
         GXt_int8 = GXv_int9[0] ;
         AV70long = GXt_int8 ;
         AV345GXV46 = 1 ;
         while ( AV345GXV46 <= AV166DP_AppMap_IdToGUIDCollection.size() )
         {
            AV167DP_AppMap_IdToGUID = (SdtDP_AppMap_IdToGUID)AV166DP_AppMap_IdToGUIDCollection.elementAt(-1+AV345GXV46);
            if ( AV167DP_AppMap_IdToGUID.getgxTv_SdtDP_AppMap_IdToGUID_Appid() == AV70long )
            {
               AV346GXV47 = 1 ;
               while ( AV346GXV47 <= AV37Apps.getgxTv_SdtDP_AppsToImportSDT_Customimporttype().size() )
               {
                  AV165App = (SdtDP_AppsToImportSDT_App)AV37Apps.getgxTv_SdtDP_AppsToImportSDT_Customimporttype().elementAt(-1+AV346GXV47);
                  if ( ( GXutil.strcmp(AV165App.getgxTv_SdtDP_AppsToImportSDT_App_Guid(), AV167DP_AppMap_IdToGUID.getgxTv_SdtDP_AppMap_IdToGUID_Appguid()) == 0 ) && AV165App.getgxTv_SdtDP_AppsToImportSDT_App_Importpermissions() )
                  {
                     AV164ImportPrm = true ;
                     // Leaves the inner loop at the first GUID match; the outer check below then
                     // stops the search too.
                     if (true) break;
                  }
                  AV346GXV47 = (int)(AV346GXV47+1) ;
               }
            }
            if ( AV164ImportPrm )
            {
               if (true) break;
            }
            AV345GXV46 = (int)(AV345GXV46+1) ;
         }
      }
   }

   private byte AV341GXLvl3229 ;
   private byte AV343GXLvl3235 ;
   private short AV242EnableTracing ;
   private short Gx_err ;
   private int AV340GXV43 ;
   private int AV342GXV44 ;
   private int AV344GXV45 ;
   private int AV345GXV46 ;
   private int AV346GXV47 ;
   private long AV182WarningCount ;
   private long AV184WarningTotalCount ;
   private long AV175InsRegistersCount ;
   private long AV188InsRegistersTotalCount ;
   private long AV181UpdRegistersCount ;
   private long AV61GAMErrorMessages ;
   private long AV70long ;
   private long AV13AppId ;
   private long GXt_int8 ;
   private long[] GXv_int9 ;
   private String AV93PrintMessage ;
   private String AV241TxtGAMTrae ;
   private String AV77MSG_IMPORT_ERR ;
   private String AV78MSG_IMPORT_SUC ;
   private String AV176MSG_INSERT ;
   private String AV195MSG_INSERT_ERROR ;
   private String AV177MSG_TAB ;
   private String AV178MSG_TOTAL_INSERTED ;
   private String AV179MSG_TOTAL_UPDATED ;
   private String AV55ErrorMsg ;
   private String Gx_emsg ;
   private String A40UserName ;
   private String A437UserNameSpace ;
   private String A358UserAutTypeName ;
   private String A286UserGUID ;
   private String A71UserAttVal ;
   private String A68UserAttId ;
   private String A72UserAttMVId ;
   private String A73UserAttMVVal ;
   private String AV145UserGUID ;
   private String AV216UserGUID_OLD ;
   private String GXt_char2 ;
   private String W286UserGUID ;
   private String W68UserAttId ;
   private String[] GXv_char3 ;
   private boolean AV68IsVerboseMode ;
   private boolean AV191IsDebug ;
   private boolean AV54Error ;
   private boolean AV215isChangeUserGUID ;
   private boolean AV218Exist ;
   private boolean AV164ImportPrm ;
   private boolean returnInSub ;
   private boolean A70UserAttIsMV ;
   private boolean n71UserAttVal ;
   private boolean n73UserAttMVVal ;
   private GXBaseCollection<SdtMessages_Message> AV72Messages ;
   private GXBaseCollection<SdtErrorSDT> AV56Errors ;
   private SdtDP_AppsToImportSDT AV37Apps ;
   private SdtDP_AppsToImportSDT_App AV165App ;
   private IDataStoreProvider pr_default ;
   private String[] P00DJ100_A40UserName ;
   private String[] P00DJ100_A358UserAutTypeName ;
   private String[] P00DJ100_A437UserNameSpace ;
   private String[] P00DJ100_A286UserGUID ;
   private String[] P00DJ101_A68UserAttId ;
   private String[] P00DJ101_A286UserGUID ;
   private boolean[] P00DJ101_A70UserAttIsMV ;
   private String[] P00DJ101_A71UserAttVal ;
   private boolean[] P00DJ101_n71UserAttVal ;
   private SdtUser AV140User ;
   private SdtDP_GuidMap_Map AV147UserGUID_MapId_Map ;
   private GXBaseCollection<SdtDP_GuidMap_Map> AV146UserGUID_MapId ;
   private GXSimpleCollection<String> AV148UserGUIDCollection ;
   private GXBaseCollection<SdtDP_IdMap_Map> AV15AppIdMap ;
   private SdtDP_AppMap_IdToGUID AV167DP_AppMap_IdToGUID ;
   private GXBaseCollection<SdtDP_AppMap_IdToGUID> AV166DP_AppMap_IdToGUIDCollection ;
   private SdtUser_Attribute AV143UserAttr ;
   private SdtUser_Attribute_MultiValue AV144UserAttrMVal ;
   private SdtErrorSDT AV57ErrorSDT ;
   private SdtAppPermission AV27AppPermission ;
}
