/*
 * Exposes repository settings through getters only. No method or constructor of the class assigns
 * a field, so each getter returns its declared initial value: an empty string, false or zero. Two
 * ids, the default role id and the default security policy id, each have a companion byte flag.
 * The flag reports whether the id counts as null, apart from the id's own value.
 */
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

   public String getgxTv_SdtRepository_Repver( )
   {
      return gxTv_SdtRepository_Repver ;
   }

   public String getgxTv_SdtRepository_Repupg( )
   {
      return gxTv_SdtRepository_Repupg ;
   }

   public String getgxTv_SdtRepository_Repdefauttypename( )
   {
      return gxTv_SdtRepository_Repdefauttypename ;
   }

   public String getgxTv_SdtRepository_Repuseridentification( )
   {
      return gxTv_SdtRepository_Repuseridentification ;
   }

   public boolean getgxTv_SdtRepository_Repuseremailunique( )
   {
      return gxTv_SdtRepository_Repuseremailunique ;
   }

   public boolean getgxTv_SdtRepository_Repallowoauthaccess( )
   {
      return gxTv_SdtRepository_Repallowoauthaccess ;
   }

   public boolean getgxTv_SdtRepository_Repcanreguser( )
   {
      return gxTv_SdtRepository_Repcanreguser ;
   }

   public boolean getgxTv_SdtRepository_Repgiveanoses( )
   {
      return gxTv_SdtRepository_Repgiveanoses ;
   }

   public String getgxTv_SdtRepository_Repgenaud( )
   {
      return gxTv_SdtRepository_Repgenaud ;
   }

   public String getgxTv_SdtRepository_Repgensessta( )
   {
      return gxTv_SdtRepository_Repgensessta ;
   }

   public String getgxTv_SdtRepository_Repuseracttype( )
   {
      return gxTv_SdtRepository_Repuseracttype ;
   }

   public String getgxTv_SdtRepository_Repuserremmetype( )
   {
      return gxTv_SdtRepository_Repuserremmetype ;
   }

   public short getgxTv_SdtRepository_Repuserremmetimeout( )
   {
      return gxTv_SdtRepository_Repuserremmetimeout ;
   }

   public long getgxTv_SdtRepository_Repdefroleid( )
   {
      return gxTv_SdtRepository_Repdefroleid ;
   }

   /**
    * Null is tracked apart from the value: the id reads as null only when its flag byte is exactly
    * 1. A Repdefroleid of 0 with flag 0 therefore counts as a real, non-null id.
    */
   public boolean getgxTv_SdtRepository_Repdefroleid_IsNull( )
   {
      return gxTv_SdtRepository_Repdefroleid_N == 1 ;
   }

   public int getgxTv_SdtRepository_Repdefsecpolid( )
   {
      return gxTv_SdtRepository_Repdefsecpolid ;
   }

   /**
    * Follows the same flag rule as the role id: only a flag of 1 means null, and any other byte,
    * including the default 0, means the int holds a value.
    */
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
   /**
    * A short, so the timeout can only hold values from -32768 to 32767.
    */
   private short gxTv_SdtRepository_Repuserremmetimeout = 0 ;
   /**
    * Long id paired with a byte flag. The flag field has no initializer, so Java gives it 0, which
    * the IsNull getter reads as not null.
    */
   private long gxTv_SdtRepository_Repdefroleid = 0 ;
   private byte gxTv_SdtRepository_Repdefroleid_N ;
   /**
    * Its null flag also defaults to 0, so before anything changes it, this id reads as a non-null
    * 0.
    */
   private int gxTv_SdtRepository_Repdefsecpolid = 0 ;
   private byte gxTv_SdtRepository_Repdefsecpolid_N ;
}
