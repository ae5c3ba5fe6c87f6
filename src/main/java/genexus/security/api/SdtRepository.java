package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtRepository extends GxUserType
{
   public SdtRepository( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtRepository.class));
   }

   public SdtRepository( int remoteHandle ,
                         ModelContext context )
   {
   }

   public String getgxTv_SdtRepository_Repguid( )
   {
      return gxTv_SdtRepository_Repguid ;
   }

   public void setgxTv_SdtRepository_Repguid( String value )
   {
      gxTv_SdtRepository_Repguid = value ;
   }

   public String getgxTv_SdtRepository_Repver( )
   {
      return gxTv_SdtRepository_Repver ;
   }

   public void setgxTv_SdtRepository_Repver( String value )
   {
      gxTv_SdtRepository_Repver = value ;
   }

   public String getgxTv_SdtRepository_Repupg( )
   {
      return gxTv_SdtRepository_Repupg ;
   }

   public void setgxTv_SdtRepository_Repupg( String value )
   {
      gxTv_SdtRepository_Repupg = value ;
   }

   public String getgxTv_SdtRepository_Repdefauttypename( )
   {
      return gxTv_SdtRepository_Repdefauttypename ;
   }

   public void setgxTv_SdtRepository_Repdefauttypename( String value )
   {
      gxTv_SdtRepository_Repdefauttypename = value ;
   }

   public String getgxTv_SdtRepository_Repuseridentification( )
   {
      return gxTv_SdtRepository_Repuseridentification ;
   }

   public void setgxTv_SdtRepository_Repuseridentification( String value )
   {
      gxTv_SdtRepository_Repuseridentification = value ;
   }

   public boolean getgxTv_SdtRepository_Repuseremailunique( )
   {
      return gxTv_SdtRepository_Repuseremailunique ;
   }

   public void setgxTv_SdtRepository_Repuseremailunique( boolean value )
   {
      gxTv_SdtRepository_Repuseremailunique = value ;
   }

   public boolean getgxTv_SdtRepository_Repallowoauthaccess( )
   {
      return gxTv_SdtRepository_Repallowoauthaccess ;
   }

   public void setgxTv_SdtRepository_Repallowoauthaccess( boolean value )
   {
      gxTv_SdtRepository_Repallowoauthaccess = value ;
   }

   public boolean getgxTv_SdtRepository_Repcanreguser( )
   {
      return gxTv_SdtRepository_Repcanreguser ;
   }

   public void setgxTv_SdtRepository_Repcanreguser( boolean value )
   {
      gxTv_SdtRepository_Repcanreguser = value ;
   }

   public boolean getgxTv_SdtRepository_Repgiveanoses( )
   {
      return gxTv_SdtRepository_Repgiveanoses ;
   }

   public void setgxTv_SdtRepository_Repgiveanoses( boolean value )
   {
      gxTv_SdtRepository_Repgiveanoses = value ;
   }

   public String getgxTv_SdtRepository_Repgenaud( )
   {
      return gxTv_SdtRepository_Repgenaud ;
   }

   public void setgxTv_SdtRepository_Repgenaud( String value )
   {
      gxTv_SdtRepository_Repgenaud = value ;
   }

   public String getgxTv_SdtRepository_Repgensessta( )
   {
      return gxTv_SdtRepository_Repgensessta ;
   }

   public void setgxTv_SdtRepository_Repgensessta( String value )
   {
      gxTv_SdtRepository_Repgensessta = value ;
   }

   public String getgxTv_SdtRepository_Repuseracttype( )
   {
      return gxTv_SdtRepository_Repuseracttype ;
   }

   public void setgxTv_SdtRepository_Repuseracttype( String value )
   {
      gxTv_SdtRepository_Repuseracttype = value ;
   }

   public String getgxTv_SdtRepository_Repuserremmetype( )
   {
      return gxTv_SdtRepository_Repuserremmetype ;
   }

   public void setgxTv_SdtRepository_Repuserremmetype( String value )
   {
      gxTv_SdtRepository_Repuserremmetype = value ;
   }

   public short getgxTv_SdtRepository_Repuserremmetimeout( )
   {
      return gxTv_SdtRepository_Repuserremmetimeout ;
   }

   public void setgxTv_SdtRepository_Repuserremmetimeout( short value )
   {
      gxTv_SdtRepository_Repuserremmetimeout = value ;
   }

   public long getgxTv_SdtRepository_Repdefroleid( )
   {
      return gxTv_SdtRepository_Repdefroleid ;
   }

   public void setgxTv_SdtRepository_Repdefroleid( long value )
   {
      gxTv_SdtRepository_Repdefroleid = value ;
   }

   public boolean getgxTv_SdtRepository_Repdefroleid_IsNull( )
   {
      return gxTv_SdtRepository_Repdefroleid_N == 1 ;
   }

   public int getgxTv_SdtRepository_Repdefsecpolid( )
   {
      return gxTv_SdtRepository_Repdefsecpolid ;
   }

   public void setgxTv_SdtRepository_Repdefsecpolid( int value )
   {
      gxTv_SdtRepository_Repdefsecpolid = value ;
   }

   public boolean getgxTv_SdtRepository_Repdefsecpolid_IsNull( )
   {
      return gxTv_SdtRepository_Repdefsecpolid_N == 1 ;
   }
   private String gxTv_SdtRepository_Repguid = "" ;
   private String gxTv_SdtRepository_Repver = "" ;
   private String gxTv_SdtRepository_Repupg = "" ;
   private String gxTv_SdtRepository_Repdefauttypename = "" ;
   private String gxTv_SdtRepository_Repuseridentification = "" ;
   private boolean gxTv_SdtRepository_Repuseremailunique = false ;
   private boolean gxTv_SdtRepository_Repallowoauthaccess = false ;
   private boolean gxTv_SdtRepository_Repcanreguser = false ;
   private boolean gxTv_SdtRepository_Repgiveanoses = false ;
   private String gxTv_SdtRepository_Repgenaud = "" ;
   private String gxTv_SdtRepository_Repgensessta = "" ;
   private String gxTv_SdtRepository_Repuseracttype = "" ;
   private String gxTv_SdtRepository_Repuserremmetype = "" ;
   private short gxTv_SdtRepository_Repuserremmetimeout = 0 ;
   private long gxTv_SdtRepository_Repdefroleid = 0 ;
   private byte gxTv_SdtRepository_Repdefroleid_N ;
   private int gxTv_SdtRepository_Repdefsecpolid = 0 ;
   private byte gxTv_SdtRepository_Repdefsecpolid_N ;
}
