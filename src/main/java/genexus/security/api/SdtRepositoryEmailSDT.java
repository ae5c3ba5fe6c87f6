package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtRepositoryEmailSDT extends GxUserType
{
   public SdtRepositoryEmailSDT( int remoteHandle ,
                                 ModelContext context )
   {
   }

   public String getgxTv_SdtRepositoryEmailSDT_Serverhost( )
   {
      return gxTv_SdtRepositoryEmailSDT_Serverhost ;
   }

   public void setgxTv_SdtRepositoryEmailSDT_Serverhost( String value )
   {
      gxTv_SdtRepositoryEmailSDT_Serverhost = value ;
   }

   public short getgxTv_SdtRepositoryEmailSDT_Serverport( )
   {
      return gxTv_SdtRepositoryEmailSDT_Serverport ;
   }

   public void setgxTv_SdtRepositoryEmailSDT_Serverport( short value )
   {
      gxTv_SdtRepositoryEmailSDT_Serverport = value ;
   }

   public boolean getgxTv_SdtRepositoryEmailSDT_Serversecure( )
   {
      return gxTv_SdtRepositoryEmailSDT_Serversecure ;
   }

   public void setgxTv_SdtRepositoryEmailSDT_Serversecure( boolean value )
   {
      gxTv_SdtRepositoryEmailSDT_Serversecure = value ;
   }

   public short getgxTv_SdtRepositoryEmailSDT_Servertimeout( )
   {
      return gxTv_SdtRepositoryEmailSDT_Servertimeout ;
   }

   public void setgxTv_SdtRepositoryEmailSDT_Servertimeout( short value )
   {
      gxTv_SdtRepositoryEmailSDT_Servertimeout = value ;
   }

   public String getgxTv_SdtRepositoryEmailSDT_Serversenderaddress( )
   {
      return gxTv_SdtRepositoryEmailSDT_Serversenderaddress ;
   }

   public void setgxTv_SdtRepositoryEmailSDT_Serversenderaddress( String value )
   {
      gxTv_SdtRepositoryEmailSDT_Serversenderaddress = value ;
   }

   public String getgxTv_SdtRepositoryEmailSDT_Serversendername( )
   {
      return gxTv_SdtRepositoryEmailSDT_Serversendername ;
   }

   public void setgxTv_SdtRepositoryEmailSDT_Serversendername( String value )
   {
      gxTv_SdtRepositoryEmailSDT_Serversendername = value ;
   }

   public boolean getgxTv_SdtRepositoryEmailSDT_Serverusesauthentication( )
   {
      return gxTv_SdtRepositoryEmailSDT_Serverusesauthentication ;
   }

   public void setgxTv_SdtRepositoryEmailSDT_Serverusesauthentication( boolean value )
   {
      gxTv_SdtRepositoryEmailSDT_Serverusesauthentication = value ;
   }

   public String getgxTv_SdtRepositoryEmailSDT_Serverauthenticationusername( )
   {
      return gxTv_SdtRepositoryEmailSDT_Serverauthenticationusername ;
   }

   public void setgxTv_SdtRepositoryEmailSDT_Serverauthenticationusername( String value )
   {
      gxTv_SdtRepositoryEmailSDT_Serverauthenticationusername = value ;
   }

   public String getgxTv_SdtRepositoryEmailSDT_Serverauthenticationuserpassword( )
   {
      return gxTv_SdtRepositoryEmailSDT_Serverauthenticationuserpassword ;
   }

   public void setgxTv_SdtRepositoryEmailSDT_Serverauthenticationuserpassword( String value )
   {
      gxTv_SdtRepositoryEmailSDT_Serverauthenticationuserpassword = value ;
   }

   public boolean getgxTv_SdtRepositoryEmailSDT_Sendemailwhenuseractivateaccount( )
   {
      return gxTv_SdtRepositoryEmailSDT_Sendemailwhenuseractivateaccount ;
   }

   public void setgxTv_SdtRepositoryEmailSDT_Sendemailwhenuseractivateaccount( boolean value )
   {
      gxTv_SdtRepositoryEmailSDT_Sendemailwhenuseractivateaccount = value ;
   }

   public String getgxTv_SdtRepositoryEmailSDT_Subjectwhenuseractivateaccount( )
   {
      return gxTv_SdtRepositoryEmailSDT_Subjectwhenuseractivateaccount ;
   }

   public void setgxTv_SdtRepositoryEmailSDT_Subjectwhenuseractivateaccount( String value )
   {
      gxTv_SdtRepositoryEmailSDT_Subjectwhenuseractivateaccount = value ;
   }

   public String getgxTv_SdtRepositoryEmailSDT_Bodywhenuseractivateaccount( )
   {
      return gxTv_SdtRepositoryEmailSDT_Bodywhenuseractivateaccount ;
   }

   public void setgxTv_SdtRepositoryEmailSDT_Bodywhenuseractivateaccount( String value )
   {
      gxTv_SdtRepositoryEmailSDT_Bodywhenuseractivateaccount = value ;
   }

   public boolean getgxTv_SdtRepositoryEmailSDT_Sendemailwhenuserchangepassword( )
   {
      return gxTv_SdtRepositoryEmailSDT_Sendemailwhenuserchangepassword ;
   }

   public void setgxTv_SdtRepositoryEmailSDT_Sendemailwhenuserchangepassword( boolean value )
   {
      gxTv_SdtRepositoryEmailSDT_Sendemailwhenuserchangepassword = value ;
   }

   public String getgxTv_SdtRepositoryEmailSDT_Subjectwhenuserchangepassword( )
   {
      return gxTv_SdtRepositoryEmailSDT_Subjectwhenuserchangepassword ;
   }

   public void setgxTv_SdtRepositoryEmailSDT_Subjectwhenuserchangepassword( String value )
   {
      gxTv_SdtRepositoryEmailSDT_Subjectwhenuserchangepassword = value ;
   }

   public String getgxTv_SdtRepositoryEmailSDT_Bodywhenuserchangepassword( )
   {
      return gxTv_SdtRepositoryEmailSDT_Bodywhenuserchangepassword ;
   }

   public void setgxTv_SdtRepositoryEmailSDT_Bodywhenuserchangepassword( String value )
   {
      gxTv_SdtRepositoryEmailSDT_Bodywhenuserchangepassword = value ;
   }

   public boolean getgxTv_SdtRepositoryEmailSDT_Sendemailtorecoveruserpassword( )
   {
      return gxTv_SdtRepositoryEmailSDT_Sendemailtorecoveruserpassword ;
   }

   public void setgxTv_SdtRepositoryEmailSDT_Sendemailtorecoveruserpassword( boolean value )
   {
      gxTv_SdtRepositoryEmailSDT_Sendemailtorecoveruserpassword = value ;
   }

   public String getgxTv_SdtRepositoryEmailSDT_Subjecttorecoveruserpassword( )
   {
      return gxTv_SdtRepositoryEmailSDT_Subjecttorecoveruserpassword ;
   }

   public void setgxTv_SdtRepositoryEmailSDT_Subjecttorecoveruserpassword( String value )
   {
      gxTv_SdtRepositoryEmailSDT_Subjecttorecoveruserpassword = value ;
   }

   public String getgxTv_SdtRepositoryEmailSDT_Bodytorecoveruserpassword( )
   {
      return gxTv_SdtRepositoryEmailSDT_Bodytorecoveruserpassword ;
   }

   public void setgxTv_SdtRepositoryEmailSDT_Bodytorecoveruserpassword( String value )
   {
      gxTv_SdtRepositoryEmailSDT_Bodytorecoveruserpassword = value ;
   }

   public boolean getgxTv_SdtRepositoryEmailSDT_Sendemailwhenuserchangeemail( )
   {
      return gxTv_SdtRepositoryEmailSDT_Sendemailwhenuserchangeemail ;
   }

   public void setgxTv_SdtRepositoryEmailSDT_Sendemailwhenuserchangeemail( boolean value )
   {
      gxTv_SdtRepositoryEmailSDT_Sendemailwhenuserchangeemail = value ;
   }

   public String getgxTv_SdtRepositoryEmailSDT_Subjectwhenuserchangeemail( )
   {
      return gxTv_SdtRepositoryEmailSDT_Subjectwhenuserchangeemail ;
   }

   public void setgxTv_SdtRepositoryEmailSDT_Subjectwhenuserchangeemail( String value )
   {
      gxTv_SdtRepositoryEmailSDT_Subjectwhenuserchangeemail = value ;
   }

   public String getgxTv_SdtRepositoryEmailSDT_Bodywhenuserchangeemail( )
   {
      return gxTv_SdtRepositoryEmailSDT_Bodywhenuserchangeemail ;
   }

   public void setgxTv_SdtRepositoryEmailSDT_Bodywhenuserchangeemail( String value )
   {
      gxTv_SdtRepositoryEmailSDT_Bodywhenuserchangeemail = value ;
   }

   private String gxTv_SdtRepositoryEmailSDT_Serverhost = "" ;
   private short gxTv_SdtRepositoryEmailSDT_Serverport ;
   private boolean gxTv_SdtRepositoryEmailSDT_Serversecure ;
   private short gxTv_SdtRepositoryEmailSDT_Servertimeout ;
   private String gxTv_SdtRepositoryEmailSDT_Serversenderaddress = "" ;
   private String gxTv_SdtRepositoryEmailSDT_Serversendername = "" ;
   private boolean gxTv_SdtRepositoryEmailSDT_Serverusesauthentication ;
   private String gxTv_SdtRepositoryEmailSDT_Serverauthenticationusername = "" ;
   private String gxTv_SdtRepositoryEmailSDT_Serverauthenticationuserpassword = "" ;
   private boolean gxTv_SdtRepositoryEmailSDT_Sendemailwhenuseractivateaccount ;
   private String gxTv_SdtRepositoryEmailSDT_Subjectwhenuseractivateaccount = "" ;
   private String gxTv_SdtRepositoryEmailSDT_Bodywhenuseractivateaccount = "" ;
   private boolean gxTv_SdtRepositoryEmailSDT_Sendemailwhenuserchangepassword ;
   private String gxTv_SdtRepositoryEmailSDT_Subjectwhenuserchangepassword = "" ;
   private String gxTv_SdtRepositoryEmailSDT_Bodywhenuserchangepassword = "" ;
   private boolean gxTv_SdtRepositoryEmailSDT_Sendemailtorecoveruserpassword ;
   private String gxTv_SdtRepositoryEmailSDT_Subjecttorecoveruserpassword = "" ;
   private String gxTv_SdtRepositoryEmailSDT_Bodytorecoveruserpassword = "" ;
   private boolean gxTv_SdtRepositoryEmailSDT_Sendemailwhenuserchangeemail ;
   private String gxTv_SdtRepositoryEmailSDT_Subjectwhenuserchangeemail = "" ;
   private String gxTv_SdtRepositoryEmailSDT_Bodywhenuserchangeemail = "" ;
}
