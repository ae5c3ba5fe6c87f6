package genexus.security.api;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;

/**
 * Procedure driven by a long positional argument list. All per-call state lives in instance
 * fields, so argument order must match exactly between executeUdp, execute and execute_int.
 */
public final class importrepository extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class, for callers that have no context to share.
    */
   public importrepository( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( importrepository.class ), "" );
   }

   /**
    * Reuses the caller's context instead of creating one, so this procedure shares whatever that
    * context carries.
    */
   public importrepository( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Same arguments as execute, in the same order, except that the error collection is returned
    * instead of passed in as a twenty-first holder.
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
      // The holder is a fresh one-element array made before the run, so each call to executeUdp
      // returns its own error collection. Callers need not pass one in.
      importrepository.this.aP20 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19, aP20);
      // The value returned is whatever sits in element 0 once execute_int has finished. If element
      // 0 is replaced during the run rather than filled, the replacement is what comes back.
      return aP20[0];
   }

   /**
    * In this variant the caller supplies the aP20 holder and reads the errors from its element 0
    * afterwards, instead of taking them as a return value.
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
    * This is the single path behind both entry points. It overwrites the instance's fields on
    * every call, so two overlapping calls on one instance would mix each other's inputs; use one
    * instance per concurrent call.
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
      // Every argument is copied into a field before initialize() and privateExecute(), because
      // those two steps take no parameters and can only see the inputs through these fields.
      // Moving the calls above these assignments would run them against the previous call's values
      // or defaults.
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
      // The caller's arrays for aP18, aP19 and aP20 are stored by reference, not copied. Any write
      // through element 0 during the run is visible to the caller after return.
      importrepository.this.aP18 = aP18;
      importrepository.this.aP19 = aP19;
      importrepository.this.aP20 = aP20;
      // initialize() must stay after all twenty-one assignments and before privateExecute(), so
      // both run against the complete set of inputs from this call.
      initialize();
      privateExecute();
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
    * Replaced on every call by execute_int; in executeUdp it is set twice to the same array.
    */
   private GXBaseCollection<SdtErrorSDT>[] aP20 ;
   private SdtDP_AppsToImportSDT AV37Apps ;
   private SdtRepositoryCreateSDT AV110RepositoryCreate ;
   /**
    * Held only as the caller's array; element 0 is the slot shared with the caller.
    */
   private GXBaseCollection<SdtConnection>[] aP18 ;
   /**
    * Held only as the caller's array; element 0 is the slot shared with the caller.
    */
   private boolean[] aP19 ;
   /**
    * Fields that share a prefix such as P00DJ55_ or P00DJ59_ form one group; keep a group's arrays
    * together when adding or removing columns.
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
}
