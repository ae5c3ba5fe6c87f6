package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.SdtMessages_Message;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * Procedure that imports a security repository package from JSON files in AV92PackageDirPath.
 * Subroutines report an abort through returnInSub, and every caller returns as soon as it is true.
 */
public final class importrepository extends GXProcedure
{
   /**
    * These are 0/1 flags recording whether the login, email and external id cursors returned at
    * least one row.
    */
   private byte AV336GXLvl3098 ;
   private byte AV337GXLvl3118 ;
   private byte AV338GXLvl3136 ;
   private short AV114res ;
   private short AV88numeric ;
   private int AV192SecPolId ;
   private int AV333GXV40 ;
   private int AV334GXV41 ;
   private int AV335GXV42 ;
   private long AV181UpdRegistersCount ;
   private long AV189UpdRegistersTotalCount ;
   private long AV61GAMErrorMessages ;
   private long AV193RoleId ;
   private long AV13AppId ;
   private long AV70long ;
   private String AV159AdminRoleGUID ;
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
   private boolean AV133UpdateRepository ;
   private boolean AV135UpdateSecurityPolicy ;
   private boolean AV136UpdateUser ;
   private boolean AV134UpdateRoles ;
   private boolean AV54Error ;
   /**
    * Each subroutine resets this to false on entry. A true value means the caller must stop and
    * return immediately.
    */
   private boolean returnInSub ;
   private boolean AV66isIn ;
   private boolean n42UserExtId ;
   private String AV69json ;
   private String A40UserName ;
   private String A41UserEMail ;
   private String A42UserExtId ;
   private SdtCacheRepository AV214CacheRepository ;
   private GXBaseCollection<SdtMessages_Message> AV72Messages ;
   private GXSimpleCollection<Long> AV14AppIdCollection ;
   private GXSimpleCollection<Long> AV122RolesToImport ;
   private IDataStoreProvider pr_default ;
   private SdtRepository AV106Repository ;
   private GXSimpleCollection<Integer> AV125SecPolsToImport ;
   private SdtMessages_Message AV71message ;
   private SdtRole AV115Role ;
   private SdtUser AV140User ;
   private SdtUserMemRole AV151UserMemRole ;
   private SdtAppRole AV35AppRole ;
   private SdtUserMemAppRole AV149UserMemAppRole ;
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

   public void S191( )
   {
      /* Collects the roles and security policies that have to be imported */
      returnInSub = false;
      // The run starts and ends with separator lines so the collection phase stands out in the
      // printed log.
      AV93PrintMessage = AV82MSG_SEPARATOR+" Previous data recopilation started "+AV82MSG_SEPARATOR;
      S161( ) ;
      if (returnInSub) return;
      if ( AV133UpdateRepository )
      {
         /*     TRANSACTION : Repository      */
         AV59file_path = AV92PackageDirPath+"Repositories.json";
         S171( ) ;
         if (returnInSub) return;
         // AV54Error is reassigned from this file's open result. It therefore reflects only the
         // file currently being read.
         AV54Error = AV114res!=0;
         if ( AV54Error )
         {
            AV55ErrorMsg = GXutil.strReplace( AV73MSG_CANT_OPEN_FILE, "{0}", AV59file_path);
         }
         if ( AV54Error == false )
         {
            S201( ) ;
            if (returnInSub) return;
            // The loop continues only while AV114res stays 0. A nonzero result from S201 ends the
            // loop without being treated as an error, because AV54Error is only set from the S211
            // result.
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
                  // Blank lines are skipped. Only non-empty text is parsed as a record.
                  if ( GXutil.strcmp("", AV69json) != 0 )
                  {
                     AV106Repository = new SdtRepository(remoteHandle, context);
                     AV106Repository.fromJSonString(AV69json, null);
                     // Null and 0 both mean no default role, so neither is queued.
                     if ( !AV106Repository.getgxTv_SdtRepository_Repdefroleid_IsNull() && ( AV106Repository.getgxTv_SdtRepository_Repdefroleid() != 0 ) )
                     {
                        // No duplicate check is made here. Lookups only test membership, so a
                        // repeated id has no effect on them.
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
                     if ( GXutil.strcmp(GXutil.trim( AV115Role.getgxTv_SdtRole_Roleguid()), GXutil.trim( AV159AdminRoleGUID)) == 0 )
                     {
                        AV122RolesToImport.add(AV115Role.getgxTv_SdtRole_Roleid(), 0);
                        // The search stops at the first role whose trimmed GUID equals the admin
                        // GUID. S181 below still runs for the file.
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
                  // Roles from user memberships are collected only when users are being updated. A
                  // role id of 0 is ignored.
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
                  // S221 sets AV66isIn for AV13AppId. The flag is shared with S231 and S241, so it
                  // must be read right after the call.
                  S221( ) ;
                  if (returnInSub) return;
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
      // The Roles.json pass has to stay after every other collection step, because S231 checks
      // each role against AV122RolesToImport as it stands at this point. Roles added later would
      // not pull in their security policies.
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
                  // AV66isIn was just set by S231 for this role. A nonzero security policy is
                  // queued when policies are being updated, when the role is already queued, or
                  // when roles are being updated.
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
      // The counter is 1-based while elementAt is 0-based, hence the -1. An empty collection
      // leaves AV66isIn false.
      while ( AV333GXV40 <= AV14AppIdCollection.size() )
      {
         AV70long = ((Number) AV14AppIdCollection.elementAt(-1+AV333GXV40)).longValue();
         if ( AV13AppId == AV70long )
         {
            AV66isIn = true;
            break;
         }
         AV333GXV40 = (int)(AV333GXV40+1);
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
         // The element is narrowed to short before it is compared with the int AV192SecPolId.
         // Values outside the short range wrap, so 70000 becomes 4464 and will not match a policy
         // id of 70000.
         AV88numeric = (short)((Number) AV125SecPolsToImport.elementAt(-1+AV334GXV41)).intValue();
         if ( AV192SecPolId == AV88numeric )
         {
            AV66isIn = true;
            break;
         }
         AV334GXV41 = (int)(AV334GXV41+1);
      }
   }

   public void S231( )
   {
      /* Sets AV66isIn when AV193RoleId is in AV122RolesToImport */
      returnInSub = false;
      AV66isIn = false;
      AV335GXV42 = 1;
      // This is a linear scan over all queued roles, so cost grows with the number of roles queued
      // so far.
      while ( AV335GXV42 <= AV122RolesToImport.size() )
      {
         AV70long = ((Number) AV122RolesToImport.elementAt(-1+AV335GXV42)).longValue();
         if ( AV193RoleId == AV70long )
         {
            AV66isIn = true;
            break;
         }
         AV335GXV42 = (int)(AV335GXV42+1);
      }
   }

   public void S251( )
   {
      /* Merges the attributes of an existing user found by login, email or external id */
      returnInSub = false;
      AV336GXLvl3098 = (byte)(0);
      /* Using cursor P00DJ97 */
      pr_default.execute(95, new Object[] {AV140User.getgxTv_SdtUser_Usernamespace(), AV140User.getgxTv_SdtUser_Userauttypename(), AV140User.getgxTv_SdtUser_Username()});
      // Every row with the same namespace, authentication type and name is merged, and each one
      // adds 1 to both update counters. So one incoming user can count more than once.
      while ( (pr_default.getStatus(95) != 101) )
      {
         A40UserName = P00DJ97_A40UserName[0] ;
         A358UserAutTypeName = P00DJ97_A358UserAutTypeName[0] ;
         A437UserNameSpace = P00DJ97_A437UserNameSpace[0] ;
         A286UserGUID = P00DJ97_A286UserGUID[0] ;
         AV336GXLvl3098 = (byte)(1);
         AV93PrintMessage = "User with same login (Name: '"+GXutil.trim( A40UserName)+"', Namespace: '"+GXutil.trim( A437UserNameSpace)+", Authentication: '"+GXutil.trim( A358UserAutTypeName)+"') found and different GUID ("+GXutil.trim( A286UserGUID)+", "+GXutil.trim( AV140User.getgxTv_SdtUser_Userguid())+httpContext.getMessage("). Attributes for user ", "")+GXutil.trim( A286UserGUID)+httpContext.getMessage(" will be merged with attributes of user ", "")+GXutil.trim( AV140User.getgxTv_SdtUser_Userguid());
         S2673( ) ;
         if (returnInSub)
         {
            // The cursor is closed before propagating the abort so it is not left open. The same
            // pattern is repeated for cursors 96 and 97.
            pr_default.close(95);
            returnInSub = true;
            return;
         }
         S2773( ) ;
         if (returnInSub)
         {
            pr_default.close(95);
            returnInSub = true;
            return;
         }
         AV181UpdRegistersCount = (long)(AV181UpdRegistersCount+1);
         AV189UpdRegistersTotalCount = (long)(AV189UpdRegistersTotalCount+1);
         // The `\s*"` replacement removes whitespace before each double quote to compact the log
         // line. For example, `{ "Id": "x" }` becomes `{"Id":"x" }`.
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
      // The email lookup is attempted only when no row matched by login. The external id lookup
      // runs only when email found nothing as well.
      if ( AV336GXLvl3098 == 0 )
      {
         // If email is not unique and identification is neither "email" nor "namema", the email
         // and external id lookups are skipped and the user goes straight to S281.
         if ( ! AV214CacheRepository.getgxTv_SdtCacheRepository_Useremailisunique() && ( GXutil.strcmp(AV214CacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "email") != 0 ) && ( GXutil.strcmp(AV214CacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "namema") != 0 ) )
         {
            S281( ) ;
            if (returnInSub) return;
         }
         else if ( GXutil.strcmp("", AV140User.getgxTv_SdtUser_Useremail()) != 0 )
         {
            AV337GXLvl3118 = (byte)(0);
            /* Using cursor P00DJ98 */
            pr_default.execute(96, new Object[] {AV140User.getgxTv_SdtUser_Usernamespace(), AV140User.getgxTv_SdtUser_Userauttypename(), AV140User.getgxTv_SdtUser_Useremail()});
            while ( (pr_default.getStatus(96) != 101) )
            {
               A41UserEMail = P00DJ98_A41UserEMail[0] ;
               A358UserAutTypeName = P00DJ98_A358UserAutTypeName[0] ;
               A437UserNameSpace = P00DJ98_A437UserNameSpace[0] ;
               A286UserGUID = P00DJ98_A286UserGUID[0] ;
               AV337GXLvl3118 = (byte)(1);
               AV93PrintMessage = "User with same email (EMail: '"+GXutil.trim( A41UserEMail)+"', Namespace: '"+GXutil.trim( A437UserNameSpace)+", Authentication: '"+GXutil.trim( A358UserAutTypeName)+"') found and different GUID ("+GXutil.trim( A286UserGUID)+", "+GXutil.trim( AV140User.getgxTv_SdtUser_Userguid())+httpContext.getMessage("). Attributes for user ", "")+GXutil.trim( A286UserGUID)+httpContext.getMessage(" will be merged with attributes of user ", "")+GXutil.trim( AV140User.getgxTv_SdtUser_Userguid());
               S2673( ) ;
               if (returnInSub)
               {
                  pr_default.close(96);
                  returnInSub = true;
                  return;
               }
               S2773( ) ;
               if (returnInSub)
               {
                  pr_default.close(96);
                  returnInSub = true;
                  return;
               }
               AV181UpdRegistersCount = (long)(AV181UpdRegistersCount+1);
               AV189UpdRegistersTotalCount = (long)(AV189UpdRegistersTotalCount+1);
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
               // An empty external id skips this last lookup and falls through to S281, the same
               // as a lookup that finds no row.
               if ( GXutil.strcmp("", AV140User.getgxTv_SdtUser_Userextid()) != 0 )
               {
                  AV338GXLvl3136 = (byte)(0);
                  /* Using cursor P00DJ99 */
                  pr_default.execute(97, new Object[] {AV140User.getgxTv_SdtUser_Usernamespace(), AV140User.getgxTv_SdtUser_Userauttypename(), AV140User.getgxTv_SdtUser_Userextid()});
                  while ( (pr_default.getStatus(97) != 101) )
                  {
                     A42UserExtId = P00DJ99_A42UserExtId[0] ;
                     n42UserExtId = P00DJ99_n42UserExtId[0] ;
                     A358UserAutTypeName = P00DJ99_A358UserAutTypeName[0] ;
                     A437UserNameSpace = P00DJ99_A437UserNameSpace[0] ;
                     A286UserGUID = P00DJ99_A286UserGUID[0] ;
                     AV338GXLvl3136 = (byte)(1);
                     AV93PrintMessage = "User with same externalID (ExtId: '"+GXutil.trim( A42UserExtId)+"', Namespace: '"+GXutil.trim( A437UserNameSpace)+", Authentication: '"+GXutil.trim( A358UserAutTypeName)+"') found and different GUID ("+GXutil.trim( A286UserGUID)+", "+GXutil.trim( AV140User.getgxTv_SdtUser_Userguid())+httpContext.getMessage("). Attributes for user ", "")+GXutil.trim( A286UserGUID)+httpContext.getMessage(" will be merged with attributes of user ", "")+GXutil.trim( AV140User.getgxTv_SdtUser_Userguid());
                     S2673( ) ;
                     if (returnInSub)
                     {
                        pr_default.close(97);
                        returnInSub = true;
                        return;
                     }
                     S2773( ) ;
                     if (returnInSub)
                     {
                        pr_default.close(97);
                        returnInSub = true;
                        return;
                     }
                     AV181UpdRegistersCount = (long)(AV181UpdRegistersCount+1);
                     AV189UpdRegistersTotalCount = (long)(AV189UpdRegistersTotalCount+1);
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
            // This is reached only when no user matched by login and the email lookup applies but
            // the incoming user has an empty email. It is reported with GAM error 63 instead of
            // being inserted.
            AV54Error = true;
            AV71message = new SdtMessages_Message(remoteHandle, context);
            AV71message.setgxTv_SdtMessages_Message_Type( (byte)(1));
            AV71message.setgxTv_SdtMessages_Message_Description( gxdomaingamerrormessages.getDescription(httpContext,63L));
            AV72Messages.add(AV71message, 0);
            AV61GAMErrorMessages = 63;
            // This takes the description from the first entry of AV72Messages.
            AV55ErrorMsg = ((SdtMessages_Message)AV72Messages.elementAt(0)).getgxTv_SdtMessages_Message_Description();
            S291( ) ;
            if (returnInSub) return;
            AV93PrintMessage = GXutil.strReplace( AV195MSG_INSERT_ERROR, "{0}", GxRegex.Replace( AV140User.toJSonString(false, true), httpContext.getMessage("\\s*\"", ""), "\""));
            S161( ) ;
            if (returnInSub) return;
         }
      }
   }
}
