/*
 * privateExecute runs in a fixed order. It settles the GUID, namespace and admin name, then asks
 * gamreturnrepositorykey for the key from the fixed version and a fresh upgrade string. It reads
 * the next id with statement 0 and inserts the repository with statement 1. Only if that insert
 * did not report status 1 does it insert two users and their repository links with statements 2
 * and 3. newGUID and addError are helpers over shared holder fields, and cleanup hands the result
 * object and error collection back through the caller's arrays.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Creates a new repository from aP0: the repository row (a new id, the given or a new GUID, a new
 * upgrade string that its key derives from), its anonymous user and its administrator user, whose
 * password is kept encrypted with the repository's key. aP1 gets the new repository; a row that
 * cannot be inserted adds error 42 to aP2. Nothing is committed here: the caller commits.
 */
public final  class gamrepositorycreate extends GXProcedure
{
   public gamrepositorycreate( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamrepositorycreate.class),"");
   }

   public gamrepositorycreate( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtRepositoryCreateSDT aP0 ,
                        SdtRepositoryCreateNewSDT[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtRepositoryCreateSDT aP0 ,
                             SdtRepositoryCreateNewSDT[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      gamrepositorycreate.this.repositoryCreate = aP0;
      gamrepositorycreate.this.repositoryNewOut = aP1;
      gamrepositorycreate.this.errors = aP2[0];
      gamrepositorycreate.this.errorsOut = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      repositoryGUID = GXutil.trim( repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Guid()) ;
      // A blank or whitespace-only Guid counts as absent, since it is trimmed before the compare.
      if ( GXutil.strcmp("", repositoryGUID) == 0 )
      {
         repositoryGUID = newGUID() ;
      }
      nameSpace = GXutil.trim( repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Namespace()) ;
      repositoryUpgrade = newGUID() ;
      keyHolder[0] = "" ;
      // With version "1" the key parts join as "|1||" followed by the upgrade string. Both values
      // are also stored in RepVer and RepUpg, so calling the key procedure again with those stored
      // values gives the same key.
      new gamreturnrepositorykey(remoteHandle, context).execute( "", repositoryVersion, "", repositoryUpgrade, keyHolder) ;
      anonymousUserGUID = newGUID() ;
      adminUserGUID = newGUID() ;
      adminUserName = GXutil.trim( repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Adminusername()) ;
      if ( GXutil.strcmp("", adminUserName) == 0 )
      {
         adminUserName = "admin" ;
      }
      dataStore.execute(0);
      // Statement 0 gives MAX(RepId)+1, or 1 on an empty table. The value lands in newRepIds
      // through the holder registered in initialize.
      repositoryId = newRepIds[0] ;
      dataStore.close(0);
      dataStore.execute(1, new Object[] {Integer.valueOf(repositoryId), repositoryGUID, nameSpace, GXutil.trim( repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Name()), GXutil.trim( repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Description()), repositoryVersion, repositoryUpgrade, anonymousUserGUID});
      // A status of 1 from the repository insert adds the error and skips both users. The returned
      // object then keeps its initial values.
      if ( dataStore.getStatus(1) == 1 )
      {
         addError( "Repository " + repositoryGUID + ": " ) ;
      }
      else
      {
         // The anonymous user is inserted after the repository row, which already names its GUID
         // in RepAnoUserGUID. It gets the name gamanonymous and an empty password.
         dataStore.execute(2, new Object[] {anonymousUserGUID, nameSpace, "gamanonymous", ""});
         dataStore.execute(3, new Object[] {anonymousUserGUID, Integer.valueOf(repositoryId)});
         // The admin password is encrypted with keyHolder[0], the key derived above, so that key
         // must be computed before this insert.
         dataStore.execute(2, new Object[] {adminUserGUID, nameSpace, adminUserName, httpContext.encrypt64( repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Adminuserpassword(), keyHolder[0])});
         dataStore.execute(3, new Object[] {adminUserGUID, Integer.valueOf(repositoryId)});
         repositoryNew.setgxTv_SdtRepositoryCreateNewSDT_Id( repositoryId );
         repositoryNew.setgxTv_SdtRepositoryCreateNewSDT_Guid( repositoryGUID );
         repositoryNew.setgxTv_SdtRepositoryCreateNewSDT_Anonymoususerguid( anonymousUserGUID );
         repositoryNew.setgxTv_SdtRepositoryCreateNewSDT_Adminuserguid( adminUserGUID );
      }
      cleanup();
   }

   private String newGUID( )
   {
      // guidHolder is reset before each call, so every call returns only the GUID produced by that
      // call.
      guidHolder[0] = "" ;
      new gamgenerateguid(remoteHandle, context).execute( guidHolder) ;
      return guidHolder[0] ;
   }

   private void addError( String text )
   {
      error = new SdtErrorSDT(remoteHandle, context);
      error.setgxTv_SdtErrorSDT_Code( (long)(42) );
      error.setgxTv_SdtErrorSDT_Message( text + localUtil.getMessages().getMessage("GXM_noupdate") );
      errors.add(error, 0);
   }

   protected void cleanup( )
   {
      repositoryNewOut[0] = repositoryNew;
      errorsOut[0] = errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      repositoryNew = new SdtRepositoryCreateNewSDT(remoteHandle, context);
      repositoryGUID = "" ;
      nameSpace = "" ;
      // The version is fixed at "1" and feeds both the key and the RepVer column.
      repositoryVersion = "1" ;
      repositoryUpgrade = "" ;
      anonymousUserGUID = "" ;
      adminUserGUID = "" ;
      adminUserName = "" ;
      keyHolder = new String[1] ;
      guidHolder = new String[1] ;
      newRepIds = new int[1] ;
      // There is one holder list per statement, in statement order. Only statement 0 returns a
      // column, into newRepIds; the inserts return nothing.
      dataStore = new DataStoreProvider(context, remoteHandle, new gamrepositorycreate__default(),
         new Object[] {
             new Object[] {
            newRepIds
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
         }
      );
   }

   private int repositoryId ;
   private int[] newRepIds ;
   private String repositoryGUID ;
   private String nameSpace ;
   private String repositoryVersion ;
   private String repositoryUpgrade ;
   private String anonymousUserGUID ;
   private String adminUserGUID ;
   private String adminUserName ;
   private String[] keyHolder ;
   private String[] guidHolder ;
   private SdtRepositoryCreateSDT repositoryCreate ;
   private SdtRepositoryCreateNewSDT repositoryNew ;
   private SdtRepositoryCreateNewSDT[] repositoryNewOut ;
   private SdtErrorSDT error ;
   private GXBaseCollection<SdtErrorSDT> errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
   private IDataStoreProvider dataStore ;
}
