/*
 * Gathers mail settings for a repository. The first group is the server connection: host, port,
 * secure flag, timeout, sender, and whether and how to authenticate. Then come four user events:
 * account activation, password change, password recovery and email change. Each event has a send
 * flag, a subject and a body. The class has setters only, and each one stores its argument
 * unchanged. It is therefore a record that is filled one field at a time and has no way to read
 * its values back. No setter checks its value or depends on another, so the calls can come in any
 * order.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtRepositoryEmailSDT extends GxUserType
{
   public SdtRepositoryEmailSDT( int remoteHandle ,
                                 ModelContext context )
   {
   }

   public void setgxTv_SdtRepositoryEmailSDT_Serverhost( String value )
   {
      gxTv_SdtRepositoryEmailSDT_Serverhost = value ;
   }

   /**
    * The port is a short, so it can hold at most 32767. A caller with an int must cast it, and the
    * cast wraps: 65535 becomes -1.
    */
   public void setgxTv_SdtRepositoryEmailSDT_Serverport( short value )
   {
      gxTv_SdtRepositoryEmailSDT_Serverport = value ;
   }

   public void setgxTv_SdtRepositoryEmailSDT_Serversecure( boolean value )
   {
      gxTv_SdtRepositoryEmailSDT_Serversecure = value ;
   }

   /**
    * Also a short, bounded to -32768..32767. Nothing in the class gives the timeout a unit.
    */
   public void setgxTv_SdtRepositoryEmailSDT_Servertimeout( short value )
   {
      gxTv_SdtRepositoryEmailSDT_Servertimeout = value ;
   }

   public void setgxTv_SdtRepositoryEmailSDT_Serversenderaddress( String value )
   {
      gxTv_SdtRepositoryEmailSDT_Serversenderaddress = value ;
   }

   public void setgxTv_SdtRepositoryEmailSDT_Serversendername( String value )
   {
      gxTv_SdtRepositoryEmailSDT_Serversendername = value ;
   }

   /**
    * This flag is stored independently of the user name and password set below. Setting it to
    * false leaves any credentials already stored in place.
    */
   public void setgxTv_SdtRepositoryEmailSDT_Serverusesauthentication( boolean value )
   {
      gxTv_SdtRepositoryEmailSDT_Serverusesauthentication = value ;
   }

   public void setgxTv_SdtRepositoryEmailSDT_Serverauthenticationusername( String value )
   {
      gxTv_SdtRepositoryEmailSDT_Serverauthenticationusername = value ;
   }

   public void setgxTv_SdtRepositoryEmailSDT_Serverauthenticationuserpassword( String value )
   {
      gxTv_SdtRepositoryEmailSDT_Serverauthenticationuserpassword = value ;
   }

   /**
    * Each of the four events uses the same three-part pattern: a boolean for whether to send, then
    * a subject string and a body string.
    */
   public void setgxTv_SdtRepositoryEmailSDT_Sendemailwhenuseractivateaccount( boolean value )
   {
      gxTv_SdtRepositoryEmailSDT_Sendemailwhenuseractivateaccount = value ;
   }

   public void setgxTv_SdtRepositoryEmailSDT_Subjectwhenuseractivateaccount( String value )
   {
      gxTv_SdtRepositoryEmailSDT_Subjectwhenuseractivateaccount = value ;
   }

   public void setgxTv_SdtRepositoryEmailSDT_Bodywhenuseractivateaccount( String value )
   {
      gxTv_SdtRepositoryEmailSDT_Bodywhenuseractivateaccount = value ;
   }

   public void setgxTv_SdtRepositoryEmailSDT_Sendemailwhenuserchangepassword( boolean value )
   {
      gxTv_SdtRepositoryEmailSDT_Sendemailwhenuserchangepassword = value ;
   }

   public void setgxTv_SdtRepositoryEmailSDT_Subjectwhenuserchangepassword( String value )
   {
      gxTv_SdtRepositoryEmailSDT_Subjectwhenuserchangepassword = value ;
   }

   public void setgxTv_SdtRepositoryEmailSDT_Bodywhenuserchangepassword( String value )
   {
      gxTv_SdtRepositoryEmailSDT_Bodywhenuserchangepassword = value ;
   }

   /**
    * Recovery has the same shape as the other events, but its names use "to recover" rather than
    * "when", so look for the recovery setters under Sendemailtorecover..., Subjectto... and
    * Bodyto....
    */
   public void setgxTv_SdtRepositoryEmailSDT_Sendemailtorecoveruserpassword( boolean value )
   {
      gxTv_SdtRepositoryEmailSDT_Sendemailtorecoveruserpassword = value ;
   }

   public void setgxTv_SdtRepositoryEmailSDT_Subjecttorecoveruserpassword( String value )
   {
      gxTv_SdtRepositoryEmailSDT_Subjecttorecoveruserpassword = value ;
   }

   public void setgxTv_SdtRepositoryEmailSDT_Bodytorecoveruserpassword( String value )
   {
      gxTv_SdtRepositoryEmailSDT_Bodytorecoveruserpassword = value ;
   }

   public void setgxTv_SdtRepositoryEmailSDT_Sendemailwhenuserchangeemail( boolean value )
   {
      gxTv_SdtRepositoryEmailSDT_Sendemailwhenuserchangeemail = value ;
   }

   public void setgxTv_SdtRepositoryEmailSDT_Subjectwhenuserchangeemail( String value )
   {
      gxTv_SdtRepositoryEmailSDT_Subjectwhenuserchangeemail = value ;
   }

   public void setgxTv_SdtRepositoryEmailSDT_Bodywhenuserchangeemail( String value )
   {
      gxTv_SdtRepositoryEmailSDT_Bodywhenuserchangeemail = value ;
   }

   private String gxTv_SdtRepositoryEmailSDT_Serverhost = "" ;
   /**
    * The numeric and boolean fields have no initializer, so Java sets them to 0 and false. Every
    * string starts as "".
    */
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
