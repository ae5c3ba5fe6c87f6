/*
 * Resolves the cached client connection for the current request and hands it back, with any
 * errors, through one-element output arrays. execute and executeUdp store the arguments,
 * initialize resets every working field, and privateExecute loads the general settings and then
 * reads the JSON kept in the web session under "GAMConCli". If that JSON yields a connection name,
 * nothing else is looked up. Otherwise the code picks a repository GUID from the first source that
 * gives one: the forced argument, the configured default, the device token, then the
 * "GAMRememberUser" cookie. It then asks gamgetconnectiongam for the connection, and cleanup
 * copies the results into the caller's arrays.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final class gamgetconnectioncli extends GXProcedure {
   public gamgetconnectioncli(int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamgetconnectioncli.class),"");
   }

   public gamgetconnectioncli( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates the error output array itself and returns its single slot; the connection still
    * comes back through aP1[0], so aP1 needs at least one element.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
                                                    SdtCacheConnectionCli[] aP1 )
   {
      errorsOut = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, errorsOut);
      return errorsOut[0];
   }

   public void execute( String aP0 ,
                        SdtCacheConnectionCli[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * The three arguments are stored before initialize runs because initialize does not touch them
    * but replaces every working value, so each call starts from empty strings and fresh
    * collections.
    */
   private void execute_int( String aP0 ,
                             SdtCacheConnectionCli[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      gamgetconnectioncli.this.forceRepositoryGUID = aP0;
      gamgetconnectioncli.this.connectionOut = aP1;
      gamgetconnectioncli.this.errorsOut = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // The settings go in and out through a one-slot holder because the callee writes its result
      // into slot 0; every tracing check below reads this returned object.
      this.generalSettingsHolder[0] = generalSettings;
      new gamgetgamgeneralsetting(remoteHandle, context).execute( this.generalSettingsHolder );
      generalSettings = this.generalSettingsHolder[0];
      cachedConnectionJson = webSession.getValue("GAMConCli");
      // An empty session value means nothing is cached yet. A non-empty value is parsed into
      // connectionCli, and if that gives a name, the whole resolution block below is skipped and
      // the cached connection is returned with an empty error list.
      if ( GXutil.strcmp("", cachedConnectionJson) != 0 )
      {
         connectionCli.fromJSonString(cachedConnectionJson, null);
      }
      if ( GXutil.strcmp("", connectionCli.getgxTv_SdtCacheConnectionCli_Name()) == 0 )
      {
         // A non-empty forceRepositoryGUID wins over the configured default repository. Only when
         // both are empty are the device token and the remember cookie consulted.
         if ( GXutil.strcmp("", gamgetconnectioncli.this.forceRepositoryGUID) != 0 )
         {
            repositoryGUID = gamgetconnectioncli.this.forceRepositoryGUID;
            if ( generalSettings.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
            {
               System.out.println(GXutil.format( "GAMTrace-GAMGetConnectionCli Forced repository %1", repositoryGUID, "", "", "", "", "", "", "", ""));
            }
         }
         else if ( GXutil.strcmp("", generalSettings.getgxTv_SdtGAMGeneralSettingSDT_Defaultrepository()) != 0 )
         {
            repositoryGUID = generalSettings.getgxTv_SdtGAMGeneralSettingSDT_Defaultrepository();
            if ( generalSettings.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
            {
               System.out.println(GXutil.format( "GAMTrace-GAMGetConnectionCli Default Repository %1", repositoryGUID, "", "", "", "", "", "", "", ""));
            }
         }
         else
         {
            this.oauthTokenHolder[0] = oauthToken;
            this.textHolder[0] = appClientID;
            this.isFromDeviceHolder[0] = isFromDevice;
            new gamaccessfromdevice(remoteHandle, context).execute( this.oauthTokenHolder, this.textHolder, this.isFromDeviceHolder);
            oauthToken = this.oauthTokenHolder[0];
            appClientID = this.textHolder[0];
            isFromDevice = this.isFromDeviceHolder[0];
            // A non-empty token from gamaccessfromdevice lets the repository be derived from it.
            // An empty token falls through to the remember-user cookie.
            if ( GXutil.strcmp("", oauthToken) != 0 )
            {
               this.textHolder[0] = repositoryGUID;
               new gamgetrepositoryguidgiventoken(remoteHandle, context).execute( oauthToken, this.textHolder);
               repositoryGUID = this.textHolder[0];
               if ( generalSettings.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
               {
                  System.out.println(GXutil.format( "GAMTrace-GAMGetConnectionCli Token Repository %1", repositoryGUID, "", "", "", "", "", "", "", ""));
               }
            }
            else
            {
               this.textHolder[0] = rememberText;
               this.errorsHolder[0] = rememberErrors;
               // The cookie text is split on ';' and its first piece becomes the connection name,
               // so "web;x" gives conName "web". In this branch repositoryGUID stays empty.
               new gamcookieapi(remoteHandle, context).execute( "get", "GAMRememberUser", this.textHolder, GXutil.nullDate(), this.errorsHolder);
               rememberText = this.textHolder[0];
               rememberErrors = this.errorsHolder[0];
               if ( GXutil.strcmp("", rememberText) != 0 )
               {
                  names = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(rememberText, ";"));
                  if ( names.size() > 0 )
                  {
                     conName = names.elementAt(0) ;
                  }
                  if ( generalSettings.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
                  {
                     System.out.println(GXutil.format( "GAMTrace-GAMGetConnectionCli RememberMe Repository from Connection %1", conName, "", "", "", "", "", "", "", ""));
                  }
               }
               else
               {
                  // An empty cookie leaves both conName and repositoryGUID empty for the lookup
                  // below.
                  conName = "";
               }
            }
         }
         // connectionCli is not modified by any step since the check above, so the lookup runs
         // here. conName is only set by the cookie branch and is empty in the forced, default and
         // token cases.
         if ( GXutil.strcmp("", connectionCli.getgxTv_SdtCacheConnectionCli_Name()) == 0 )
         {
            this.connectionCliHolder[0] = connectionCli;
            this.errorsHolder[0] = errors;
            new gamgetconnectiongam(remoteHandle, context).execute( conName, repositoryGUID, false, this.connectionCliHolder, this.errorsHolder);
            connectionCli = this.connectionCliHolder[0];
            errors = this.errorsHolder[0];
         }
         if ( generalSettings.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
         {
            System.out.println(GXutil.format( "GAMTrace-GAMGetConnectionCli SET Repository %1", repositoryGUID, "", "", "", "", "", "", "", ""));
         }
      }
      cleanup();
   }

   /**
    * Publishes the results into slot 0 of the caller's arrays; on the session-cache path errors is
    * still the empty collection created by initialize.
    */
   protected void cleanup( )
   {
      connectionOut[0] = connectionCli;
      errorsOut[0] = errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      connectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      generalSettings = new SdtGAMGeneralSettingSDT(remoteHandle, context);
      generalSettingsHolder = new SdtGAMGeneralSettingSDT[1];
      cachedConnectionJson = "" ;
      // The session comes from the current HTTP context, which is where the "GAMConCli" entry is
      // read.
      webSession = httpContext.getWebSession();
      repositoryGUID = "" ;
      oauthToken = "" ;
      oauthTokenHolder = new String[1] ;
      appClientID = "" ;
      isFromDeviceHolder = new boolean[1] ;
      rememberText = "" ;
      textHolder = new String[1] ;
      rememberErrors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      names = new GXSimpleCollection(String.class, "internal", "");
      conName = "" ;
      connectionCliHolder = new SdtCacheConnectionCli[1] ;
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      errorsHolder = new GXBaseCollection[1];
   }

   private boolean isFromDevice ;
   private boolean[] isFromDeviceHolder ;
   private String forceRepositoryGUID ;
   private String cachedConnectionJson ;
   private String repositoryGUID ;
   private String oauthToken ;
   private String[] oauthTokenHolder ;
   private String appClientID ;
   private String rememberText ;
   private String[] textHolder ;
   private String conName ;
   private WebSession webSession ;
   private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
   private SdtCacheConnectionCli[] connectionOut ;
   private SdtCacheConnectionCli connectionCli ;
   private GXBaseCollection<SdtErrorSDT> errors ;
   private SdtGAMGeneralSettingSDT generalSettings ;
   private SdtGAMGeneralSettingSDT[] generalSettingsHolder ;
   private GXBaseCollection<SdtErrorSDT> rememberErrors ;
   private GXSimpleCollection<String> names ;
   private SdtCacheConnectionCli[] connectionCliHolder ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;

}
