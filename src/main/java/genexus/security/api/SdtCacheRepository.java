/*
 * Holds one repository's configuration in a mutable value object. Dozens of scalar settings (text,
 * flags, counters, timeouts and ids) live in private fields with plain accessors. The constructor
 * also builds four nested holders before any caller can reach them: an email settings object and
 * three typed collections holding properties, authentication entries
 * (SdtCacheRepository_Authentication) and server connections (SdtCacheConnectionSrv). No accessor
 * validates, converts or cross-checks a value, and beyond construction itself no call has to come
 * before another. Values go in through setters and come back out through getters unchanged.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtCacheRepository extends GxUserType
{
   /**
    * Builds the nested holders eagerly, so their getters return real objects instead of null; the
    * scalar fields rely on their declared initialisers.
    */
   public SdtCacheRepository( int remoteHandle ,
                              ModelContext context )
   {
      // The email holder is the only nested object here that receives the context; the three
      // collections below get only the remote handle.
      gxTv_SdtCacheRepository_Email = new SdtRepositoryEmailSDT(remoteHandle, context);
      // Each collection gets its element class, an element type name and the namespace
      // genexus.security along with the remote handle; the three calls differ only in their first
      // two arguments.
      gxTv_SdtCacheRepository_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
      // Each element is an SdtCacheRepository_Authentication, and every such object builds its own
      // provider sub-objects when it is constructed.
      gxTv_SdtCacheRepository_Authentications = new GXBaseCollection<SdtCacheRepository_Authentication>(SdtCacheRepository_Authentication.class, "CacheRepository.Authentication", "genexus.security", remoteHandle);
      // Connection entries use the server-side type SdtCacheConnectionSrv, not
      // SdtCacheConnectionCli.
      gxTv_SdtCacheRepository_Connections = new GXBaseCollection<SdtCacheConnectionSrv>(SdtCacheConnectionSrv.class, "CacheConnectionSrv", "genexus.security", remoteHandle);
   }

   /**
    * Returns the key as last stored; it starts as an empty string and is null only if a caller
    * passes null to the setter.
    */
   public String getgxTv_SdtCacheRepository_Key( )
   {
      return gxTv_SdtCacheRepository_Key ;
   }

   public void setgxTv_SdtCacheRepository_Key( String value )
   {
      gxTv_SdtCacheRepository_Key = value ;
   }

   /**
    * Id is a plain int that reads 0 on a fresh instance, so inside this class a stored 0 cannot be
    * told apart from an id that was never set.
    */
   public int getgxTv_SdtCacheRepository_Id( )
   {
      return gxTv_SdtCacheRepository_Id ;
   }

   public void setgxTv_SdtCacheRepository_Id( int value )
   {
      gxTv_SdtCacheRepository_Id = value ;
   }

   /**
    * The GUID is kept as free text; nothing here checks its format or length.
    */
   public String getgxTv_SdtCacheRepository_Guid( )
   {
      return gxTv_SdtCacheRepository_Guid ;
   }

   public void setgxTv_SdtCacheRepository_Guid( String value )
   {
      gxTv_SdtCacheRepository_Guid = value ;
   }

   public void setgxTv_SdtCacheRepository_Namespace( String value )
   {
      gxTv_SdtCacheRepository_Namespace = value ;
   }

   public String getgxTv_SdtCacheRepository_Name( )
   {
      return gxTv_SdtCacheRepository_Name ;
   }

   /**
    * Stores the name as given, with no trimming and no uniqueness check.
    */
   public void setgxTv_SdtCacheRepository_Name( String value )
   {
      gxTv_SdtCacheRepository_Name = value ;
   }

   public void setgxTv_SdtCacheRepository_Description( String value )
   {
      gxTv_SdtCacheRepository_Description = value ;
   }

   /**
    * Holds an authentication type name as text; nothing here checks that it matches an entry in
    * the authentications collection.
    */
   public String getgxTv_SdtCacheRepository_Defaultauthenticationtypename( )
   {
      return gxTv_SdtCacheRepository_Defaultauthenticationtypename ;
   }

   public void setgxTv_SdtCacheRepository_Defaultauthenticationtypename( String value )
   {
      gxTv_SdtCacheRepository_Defaultauthenticationtypename = value ;
   }

   /**
    * Free text with no check against a fixed set of values, so any string, including an empty one,
    * is stored.
    */
   public String getgxTv_SdtCacheRepository_Useridentification( )
   {
      return gxTv_SdtCacheRepository_Useridentification ;
   }

   public void setgxTv_SdtCacheRepository_Useridentification( String value )
   {
      gxTv_SdtCacheRepository_Useridentification = value ;
   }

   public void setgxTv_SdtCacheRepository_Gamunblockusertimeout( int value )
   {
      gxTv_SdtCacheRepository_Gamunblockusertimeout = value ;
   }

   /**
    * Reads false until set, like every boolean field in this class, since none of them has an
    * initialiser.
    */
   public boolean getgxTv_SdtCacheRepository_Useremailisunique( )
   {
      return gxTv_SdtCacheRepository_Useremailisunique ;
   }

   public void setgxTv_SdtCacheRepository_Useremailisunique( boolean value )
   {
      gxTv_SdtCacheRepository_Useremailisunique = value ;
   }

   public void setgxTv_SdtCacheRepository_Allowoauthaccess( boolean value )
   {
      gxTv_SdtCacheRepository_Allowoauthaccess = value ;
   }

   public void setgxTv_SdtCacheRepository_Generateauditory( String value )
   {
      gxTv_SdtCacheRepository_Generateauditory = value ;
   }

   public void setgxTv_SdtCacheRepository_Generatesessionstatistics( String value )
   {
      gxTv_SdtCacheRepository_Generatesessionstatistics = value ;
   }

   public void setgxTv_SdtCacheRepository_Useractivationmethod( String value )
   {
      gxTv_SdtCacheRepository_Useractivationmethod = value ;
   }

   public void setgxTv_SdtCacheRepository_Userautomaticactivationtimeout( int value )
   {
      gxTv_SdtCacheRepository_Userautomaticactivationtimeout = value ;
   }

   /**
    * The remember-me type is free text and is kept apart from the numeric timeout below, so
    * changing one does not affect the other.
    */
   public String getgxTv_SdtCacheRepository_Userremembermetype( )
   {
      return gxTv_SdtCacheRepository_Userremembermetype ;
   }

   public void setgxTv_SdtCacheRepository_Userremembermetype( String value )
   {
      gxTv_SdtCacheRepository_Userremembermetype = value ;
   }

   /**
    * The remember-me timeout is a short, so it cannot hold values above 32767; a caller casting
    * 40000 to short stores -25536 (40000 - 65536).
    */
   public short getgxTv_SdtCacheRepository_Userremembermetimeout( )
   {
      return gxTv_SdtCacheRepository_Userremembermetimeout ;
   }

   public void setgxTv_SdtCacheRepository_Userremembermetimeout( short value )
   {
      gxTv_SdtCacheRepository_Userremembermetimeout = value ;
   }

   public void setgxTv_SdtCacheRepository_Userrecoverypasswordkeytimeout( int value )
   {
      gxTv_SdtCacheRepository_Userrecoverypasswordkeytimeout = value ;
   }

   /**
    * The minimum login length is a byte with range -128..127; a caller that casts 300 to byte
    * stores 44 (300 - 256), and nothing here rejects negative values.
    */
   public byte getgxTv_SdtCacheRepository_Minimumamountcharactersinlogin( )
   {
      return gxTv_SdtCacheRepository_Minimumamountcharactersinlogin ;
   }

   public void setgxTv_SdtCacheRepository_Minimumamountcharactersinlogin( byte value )
   {
      gxTv_SdtCacheRepository_Minimumamountcharactersinlogin = value ;
   }

   /**
    * Both login-attempt limits are bytes with the same -128..127 range, and they are stored
    * independently of each other.
    */
   public void setgxTv_SdtCacheRepository_Loginattemptstolockuser( byte value )
   {
      gxTv_SdtCacheRepository_Loginattemptstolockuser = value ;
   }

   public void setgxTv_SdtCacheRepository_Loginattemptstolocksession( byte value )
   {
      gxTv_SdtCacheRepository_Loginattemptstolocksession = value ;
   }

   /**
    * Session cache timeout and the general cache timeout further down are separate int fields, and
    * setting one leaves the other unchanged.
    */
   public void setgxTv_SdtCacheRepository_Usersessioncachetimeout( int value )
   {
      gxTv_SdtCacheRepository_Usersessioncachetimeout = value ;
   }

   public void setgxTv_SdtCacheRepository_Securityadministratoremail( String value )
   {
      gxTv_SdtCacheRepository_Securityadministratoremail = value ;
   }

   public void setgxTv_SdtCacheRepository_Canregisterusers( boolean value )
   {
      gxTv_SdtCacheRepository_Canregisterusers = value ;
   }

   public void setgxTv_SdtCacheRepository_Giveanonymoussession( boolean value )
   {
      gxTv_SdtCacheRepository_Giveanonymoussession = value ;
   }

   public void setgxTv_SdtCacheRepository_Sessionexpiresonipchange( boolean value )
   {
      gxTv_SdtCacheRepository_Sessionexpiresonipchange = value ;
   }

   public String getgxTv_SdtCacheRepository_Anonymoususerguid( )
   {
      return gxTv_SdtCacheRepository_Anonymoususerguid ;
   }

   public void setgxTv_SdtCacheRepository_Anonymoususerguid( String value )
   {
      gxTv_SdtCacheRepository_Anonymoususerguid = value ;
   }

   /**
    * The role id is a long while the repository and security policy ids are ints, so a role id
    * above 2147483647 fits here but would not fit in those fields.
    */
   public void setgxTv_SdtCacheRepository_Defaultroleid( long value )
   {
      gxTv_SdtCacheRepository_Defaultroleid = value ;
   }

   public void setgxTv_SdtCacheRepository_Defaultsecuritypolicyid( int value )
   {
      gxTv_SdtCacheRepository_Defaultsecuritypolicyid = value ;
   }

   /**
    * Each Required flag is independent; setting one changes neither the other flags nor any stored
    * user data.
    */
   public void setgxTv_SdtCacheRepository_Requiredpassword( boolean value )
   {
      gxTv_SdtCacheRepository_Requiredpassword = value ;
   }

   public void setgxTv_SdtCacheRepository_Requiredemail( boolean value )
   {
      gxTv_SdtCacheRepository_Requiredemail = value ;
   }

   public void setgxTv_SdtCacheRepository_Requiredfirstname( boolean value )
   {
      gxTv_SdtCacheRepository_Requiredfirstname = value ;
   }

   public void setgxTv_SdtCacheRepository_Requiredlastname( boolean value )
   {
      gxTv_SdtCacheRepository_Requiredlastname = value ;
   }

   public void setgxTv_SdtCacheRepository_Requiredbirthday( boolean value )
   {
      gxTv_SdtCacheRepository_Requiredbirthday = value ;
   }

   public void setgxTv_SdtCacheRepository_Requiredgender( boolean value )
   {
      gxTv_SdtCacheRepository_Requiredgender = value ;
   }

   public void setgxTv_SdtCacheRepository_Requiredphone( boolean value )
   {
      gxTv_SdtCacheRepository_Requiredphone = value ;
   }

   public void setgxTv_SdtCacheRepository_Requiredaddress( boolean value )
   {
      gxTv_SdtCacheRepository_Requiredaddress = value ;
   }

   public void setgxTv_SdtCacheRepository_Requiredcity( boolean value )
   {
      gxTv_SdtCacheRepository_Requiredcity = value ;
   }

   public void setgxTv_SdtCacheRepository_Requiredstate( boolean value )
   {
      gxTv_SdtCacheRepository_Requiredstate = value ;
   }

   public void setgxTv_SdtCacheRepository_Requiredcountry( boolean value )
   {
      gxTv_SdtCacheRepository_Requiredcountry = value ;
   }

   public void setgxTv_SdtCacheRepository_Requiredpostcode( boolean value )
   {
      gxTv_SdtCacheRepository_Requiredpostcode = value ;
   }

   public void setgxTv_SdtCacheRepository_Requiredlanguage( boolean value )
   {
      gxTv_SdtCacheRepository_Requiredlanguage = value ;
   }

   public void setgxTv_SdtCacheRepository_Requiredtimezone( boolean value )
   {
      gxTv_SdtCacheRepository_Requiredtimezone = value ;
   }

   public void setgxTv_SdtCacheRepository_Requiredphoto( boolean value )
   {
      gxTv_SdtCacheRepository_Requiredphoto = value ;
   }

   /**
    * Returns the cache timeout exactly as stored; 0 on a fresh instance, and negative values are
    * kept as passed.
    */
   public int getgxTv_SdtCacheRepository_Cachetimeout( )
   {
      return gxTv_SdtCacheRepository_Cachetimeout ;
   }

   public void setgxTv_SdtCacheRepository_Cachetimeout( int value )
   {
      gxTv_SdtCacheRepository_Cachetimeout = value ;
   }

   public void setgxTv_SdtCacheRepository_Enablessorestaccessforundefinedclientids( boolean value )
   {
      gxTv_SdtCacheRepository_Enablessorestaccessforundefinedclientids = value ;
   }

   public void setgxTv_SdtCacheRepository_Canbedeletedbyanyuser( boolean value )
   {
      gxTv_SdtCacheRepository_Canbedeletedbyanyuser = value ;
   }

   public void setgxTv_SdtCacheRepository_Enableworkingasgammanagerrepository( boolean value )
   {
      gxTv_SdtCacheRepository_Enableworkingasgammanagerrepository = value ;
   }

   /**
    * Tracing is a short rather than a boolean, so any value from -32768 to 32767 is stored;
    * nothing here limits it to 0 or 1.
    */
   public short getgxTv_SdtCacheRepository_Enabletracing( )
   {
      return gxTv_SdtCacheRepository_Enabletracing ;
   }

   public void setgxTv_SdtCacheRepository_Enabletracing( short value )
   {
      gxTv_SdtCacheRepository_Enabletracing = value ;
   }

   public void setgxTv_SdtCacheRepository_Integratedsecuritybydomainenable( boolean value )
   {
      gxTv_SdtCacheRepository_Integratedsecuritybydomainenable = value ;
   }

   /**
    * The domain mode and domain name are stored as free text, separate from the enable flag above,
    * so they keep their values whatever that flag says.
    */
   public void setgxTv_SdtCacheRepository_Integratedsecuritybydomainmode( String value )
   {
      gxTv_SdtCacheRepository_Integratedsecuritybydomainmode = value ;
   }

   public void setgxTv_SdtCacheRepository_Integratedsecuritybydomainname( String value )
   {
      gxTv_SdtCacheRepository_Integratedsecuritybydomainname = value ;
   }

   /**
    * The JWT secret and the encryption key below are stored exactly as passed; this class does not
    * encode, check or copy them.
    */
   public void setgxTv_SdtCacheRepository_Integratedsecuritybydomainjwtsecret( String value )
   {
      gxTv_SdtCacheRepository_Integratedsecuritybydomainjwtsecret = value ;
   }

   public void setgxTv_SdtCacheRepository_Integratedsecuritybydomainencryptionkey( String value )
   {
      gxTv_SdtCacheRepository_Integratedsecuritybydomainencryptionkey = value ;
   }

   /**
    * The grouping choice is a byte code, so values outside -128..127 wrap when a caller casts
    * them.
    */
   public void setgxTv_SdtCacheRepository_Applicationslistgroupby( byte value )
   {
      gxTv_SdtCacheRepository_Applicationslistgroupby = value ;
   }

   /**
    * Returns the remote logout behaviour as free text; it is empty until set.
    */
   public String getgxTv_SdtCacheRepository_Gamremotelogoutbehavior( )
   {
      return gxTv_SdtCacheRepository_Gamremotelogoutbehavior ;
   }

   public void setgxTv_SdtCacheRepository_Gamremotelogoutbehavior( String value )
   {
      gxTv_SdtCacheRepository_Gamremotelogoutbehavior = value ;
   }

   public void setgxTv_SdtCacheRepository_Timeouttoresetcountfailedoauthlogins( int value )
   {
      gxTv_SdtCacheRepository_Timeouttoresetcountfailedoauthlogins = value ;
   }

   /**
    * This timeout and the two that follow are independent int fields, each reading 0 until it is
    * set.
    */
   public int getgxTv_SdtCacheRepository_Timeouttocompleterequireduserdataafterlogin( )
   {
      return gxTv_SdtCacheRepository_Timeouttocompleterequireduserdataafterlogin ;
   }

   public void setgxTv_SdtCacheRepository_Timeouttocompleterequireduserdataafterlogin( int value )
   {
      gxTv_SdtCacheRepository_Timeouttocompleterequireduserdataafterlogin = value ;
   }

   public int getgxTv_SdtCacheRepository_Timeoutforuserchangepasswordafterlogin( )
   {
      return gxTv_SdtCacheRepository_Timeoutforuserchangepasswordafterlogin ;
   }

   public void setgxTv_SdtCacheRepository_Timeoutforuserchangepasswordafterlogin( int value )
   {
      gxTv_SdtCacheRepository_Timeoutforuserchangepasswordafterlogin = value ;
   }

   public int getgxTv_SdtCacheRepository_Timeouttofinishoauthauthenticationusingidp( )
   {
      return gxTv_SdtCacheRepository_Timeouttofinishoauthauthenticationusingidp ;
   }

   public void setgxTv_SdtCacheRepository_Timeouttofinishoauthauthenticationusingidp( int value )
   {
      gxTv_SdtCacheRepository_Timeouttofinishoauthauthenticationusingidp = value ;
   }

   public void setgxTv_SdtCacheRepository_Authenticationmasterrepositoryid( int value )
   {
      gxTv_SdtCacheRepository_Authenticationmasterrepositoryid = value ;
   }

   public void setgxTv_SdtCacheRepository_Templaterepositoryid( int value )
   {
      gxTv_SdtCacheRepository_Templaterepositoryid = value ;
   }

   public void setgxTv_SdtCacheRepository_Useexternaltokeninmobileapps( boolean value )
   {
      gxTv_SdtCacheRepository_Useexternaltokeninmobileapps = value ;
   }

   /**
    * The TOTP secret key length is held as a long and accepts any long value, including 0 or
    * negative numbers.
    */
   public long getgxTv_SdtCacheRepository_Totpsecretkeylength( )
   {
      return gxTv_SdtCacheRepository_Totpsecretkeylength ;
   }

   public void setgxTv_SdtCacheRepository_Totpsecretkeylength( long value )
   {
      gxTv_SdtCacheRepository_Totpsecretkeylength = value ;
   }

   /**
    * The daily and monthly recovery-key maxima are separate shorts; nothing here enforces that the
    * daily figure is at most the monthly one.
    */
   public short getgxTv_SdtCacheRepository_Userrecoverypasswordkeydailymaximum( )
   {
      return gxTv_SdtCacheRepository_Userrecoverypasswordkeydailymaximum ;
   }

   public void setgxTv_SdtCacheRepository_Userrecoverypasswordkeydailymaximum( short value )
   {
      gxTv_SdtCacheRepository_Userrecoverypasswordkeydailymaximum = value ;
   }

   public short getgxTv_SdtCacheRepository_Userrecoverypasswordkeymonthlymaximum( )
   {
      return gxTv_SdtCacheRepository_Userrecoverypasswordkeymonthlymaximum ;
   }

   public void setgxTv_SdtCacheRepository_Userrecoverypasswordkeymonthlymaximum( short value )
   {
      gxTv_SdtCacheRepository_Userrecoverypasswordkeymonthlymaximum = value ;
   }

   /**
    * Returns the holder built in the constructor rather than a copy, so changes made through the
    * result alter this repository's email settings.
    */
   public SdtRepositoryEmailSDT getgxTv_SdtCacheRepository_Email( )
   {
      return gxTv_SdtCacheRepository_Email ;
   }

   /**
    * Returns the collection instance itself, so entries added or removed through it change this
    * repository's contents directly.
    */
   public GXBaseCollection<SdtPropertySDT> getgxTv_SdtCacheRepository_Properties( )
   {
      return gxTv_SdtCacheRepository_Properties ;
   }

   /**
    * Same live-instance behaviour as the properties getter; each element is an authentication
    * entry with its own provider objects.
    */
   public GXBaseCollection<SdtCacheRepository_Authentication> getgxTv_SdtCacheRepository_Authentications( )
   {
      return gxTv_SdtCacheRepository_Authentications ;
   }

   /**
    * Returns the connections collection itself; elements are SdtCacheConnectionSrv instances.
    */
   public GXBaseCollection<SdtCacheConnectionSrv> getgxTv_SdtCacheRepository_Connections( )
   {
      return gxTv_SdtCacheRepository_Connections ;
   }

   /**
    * Text fields start as empty strings, so their getters return a non-null value on a fresh
    * instance.
    */
   private String gxTv_SdtCacheRepository_Key = "" ;
   /**
    * Numeric fields have no initialiser and start at 0, the Java default for int, short, byte and
    * long.
    */
   private int gxTv_SdtCacheRepository_Id ;
   private String gxTv_SdtCacheRepository_Guid = "" ;
   private String gxTv_SdtCacheRepository_Namespace = "" ;
   private String gxTv_SdtCacheRepository_Name = "" ;
   private String gxTv_SdtCacheRepository_Description = "" ;
   private String gxTv_SdtCacheRepository_Defaultauthenticationtypename = "" ;
   private String gxTv_SdtCacheRepository_Useridentification = "" ;
   private int gxTv_SdtCacheRepository_Gamunblockusertimeout ;
   private boolean gxTv_SdtCacheRepository_Useremailisunique ;
   private boolean gxTv_SdtCacheRepository_Allowoauthaccess ;
   private String gxTv_SdtCacheRepository_Generateauditory = "" ;
   private String gxTv_SdtCacheRepository_Generatesessionstatistics = "" ;
   private String gxTv_SdtCacheRepository_Useractivationmethod = "" ;
   private int gxTv_SdtCacheRepository_Userautomaticactivationtimeout ;
   private String gxTv_SdtCacheRepository_Userremembermetype = "" ;
   private short gxTv_SdtCacheRepository_Userremembermetimeout ;
   private int gxTv_SdtCacheRepository_Userrecoverypasswordkeytimeout ;
   private byte gxTv_SdtCacheRepository_Minimumamountcharactersinlogin ;
   private byte gxTv_SdtCacheRepository_Loginattemptstolockuser ;
   private byte gxTv_SdtCacheRepository_Loginattemptstolocksession ;
   private int gxTv_SdtCacheRepository_Usersessioncachetimeout ;
   private String gxTv_SdtCacheRepository_Securityadministratoremail = "" ;
   private boolean gxTv_SdtCacheRepository_Canregisterusers ;
   private boolean gxTv_SdtCacheRepository_Giveanonymoussession ;
   private boolean gxTv_SdtCacheRepository_Sessionexpiresonipchange ;
   private String gxTv_SdtCacheRepository_Anonymoususerguid = "" ;
   private long gxTv_SdtCacheRepository_Defaultroleid ;
   private int gxTv_SdtCacheRepository_Defaultsecuritypolicyid ;
   private boolean gxTv_SdtCacheRepository_Requiredpassword ;
   private boolean gxTv_SdtCacheRepository_Requiredemail ;
   private boolean gxTv_SdtCacheRepository_Requiredfirstname ;
   private boolean gxTv_SdtCacheRepository_Requiredlastname ;
   private boolean gxTv_SdtCacheRepository_Requiredbirthday ;
   private boolean gxTv_SdtCacheRepository_Requiredgender ;
   private boolean gxTv_SdtCacheRepository_Requiredphone ;
   private boolean gxTv_SdtCacheRepository_Requiredaddress ;
   private boolean gxTv_SdtCacheRepository_Requiredcity ;
   private boolean gxTv_SdtCacheRepository_Requiredstate ;
   private boolean gxTv_SdtCacheRepository_Requiredcountry ;
   private boolean gxTv_SdtCacheRepository_Requiredpostcode ;
   private boolean gxTv_SdtCacheRepository_Requiredlanguage ;
   private boolean gxTv_SdtCacheRepository_Requiredtimezone ;
   private boolean gxTv_SdtCacheRepository_Requiredphoto ;
   private int gxTv_SdtCacheRepository_Cachetimeout ;
   private boolean gxTv_SdtCacheRepository_Enablessorestaccessforundefinedclientids ;
   private boolean gxTv_SdtCacheRepository_Canbedeletedbyanyuser ;
   private boolean gxTv_SdtCacheRepository_Enableworkingasgammanagerrepository ;
   private short gxTv_SdtCacheRepository_Enabletracing ;
   private boolean gxTv_SdtCacheRepository_Integratedsecuritybydomainenable ;
   private String gxTv_SdtCacheRepository_Integratedsecuritybydomainmode = "" ;
   private String gxTv_SdtCacheRepository_Integratedsecuritybydomainname = "" ;
   private String gxTv_SdtCacheRepository_Integratedsecuritybydomainjwtsecret = "" ;
   private String gxTv_SdtCacheRepository_Integratedsecuritybydomainencryptionkey = "" ;
   private byte gxTv_SdtCacheRepository_Applicationslistgroupby ;
   private String gxTv_SdtCacheRepository_Gamremotelogoutbehavior = "" ;
   private int gxTv_SdtCacheRepository_Timeouttoresetcountfailedoauthlogins ;
   private int gxTv_SdtCacheRepository_Timeouttocompleterequireduserdataafterlogin ;
   private int gxTv_SdtCacheRepository_Timeoutforuserchangepasswordafterlogin ;
   private int gxTv_SdtCacheRepository_Timeouttofinishoauthauthenticationusingidp ;
   private int gxTv_SdtCacheRepository_Authenticationmasterrepositoryid ;
   private int gxTv_SdtCacheRepository_Templaterepositoryid ;
   private boolean gxTv_SdtCacheRepository_Useexternaltokeninmobileapps ;
   private long gxTv_SdtCacheRepository_Totpsecretkeylength ;
   private short gxTv_SdtCacheRepository_Userrecoverypasswordkeydailymaximum ;
   private short gxTv_SdtCacheRepository_Userrecoverypasswordkeymonthlymaximum ;
   /**
    * Filled by the constructor, so the matching getter on a new instance returns an object rather
    * than null.
    */
   private SdtRepositoryEmailSDT gxTv_SdtCacheRepository_Email ;
   /**
    * The three collections are also created in the constructor, with element classes matching
    * their declared generic types.
    */
   private GXBaseCollection<SdtPropertySDT> gxTv_SdtCacheRepository_Properties ;
   private GXBaseCollection<SdtCacheRepository_Authentication> gxTv_SdtCacheRepository_Authentications ;
   private GXBaseCollection<SdtCacheConnectionSrv> gxTv_SdtCacheRepository_Connections ;
}
