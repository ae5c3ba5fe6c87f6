/*
 * A user record that Save inserts, together with its attributes, into three tables. The
 * constructor creates an empty attribute collection. Callers fill it through the getter, which
 * returns the collection object itself, not a copy. Save first inserts the user row. Only if that
 * insert passes the status check does it insert one row per attribute, and under each attribute
 * one row per multi-value entry. All of this runs through a single DataStoreProvider built from
 * the stored handle and context.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.BusinessComponent;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class SdtUser extends BusinessComponent
{
   public SdtUser( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtUser.class));
   }

   public SdtUser( int remoteHandle ,
                   ModelContext context )
   {
      this.remoteHandle = remoteHandle ;
      this.context = context ;
      // Created here, so the collection is in place before any getter call. If it is left empty,
      // Save writes the user row alone.
      gxTv_SdtUser_Attribute = new GXBaseCollection<SdtUser_Attribute>(SdtUser_Attribute.class, "Attribute", "", remoteHandle) ;
   }

   public String getgxTv_SdtUser_Userguid( )
   {
      return gxTv_SdtUser_Userguid ;
   }

   public void setgxTv_SdtUser_Userguid( String value )
   {
      gxTv_SdtUser_Userguid = value ;
   }

   public String getgxTv_SdtUser_Usernamespace( )
   {
      return gxTv_SdtUser_Usernamespace ;
   }

   public void setgxTv_SdtUser_Usernamespace( String value )
   {
      gxTv_SdtUser_Usernamespace = value ;
   }

   public String getgxTv_SdtUser_Username( )
   {
      return gxTv_SdtUser_Username ;
   }

   public String getgxTv_SdtUser_Userauttypename( )
   {
      return gxTv_SdtUser_Userauttypename ;
   }

   public String getgxTv_SdtUser_Useremail( )
   {
      return gxTv_SdtUser_Useremail ;
   }

   public String getgxTv_SdtUser_Userextid( )
   {
      return gxTv_SdtUser_Userextid ;
   }

   public String getgxTv_SdtUser_Userfirstname( )
   {
      return gxTv_SdtUser_Userfirstname ;
   }

   public String getgxTv_SdtUser_Userlastname( )
   {
      return gxTv_SdtUser_Userlastname ;
   }

   public String getgxTv_SdtUser_Userpassword( )
   {
      return gxTv_SdtUser_Userpassword ;
   }

   public void setgxTv_SdtUser_Userpassword( String value )
   {
      gxTv_SdtUser_Userpassword = value ;
   }

   /**
    * Callers add attributes to the returned collection directly, since the class has no setter for
    * it.
    */
   public GXBaseCollection<SdtUser_Attribute> getgxTv_SdtUser_Attribute( )
   {
      return gxTv_SdtUser_Attribute ;
   }

   /**
    * Inserts the user with its attributes and their values; a user whose GUID exists already makes
    * the save fail and nothing is written.
    */
   public void Save( )
   {
      // Three insert statements with no output holders, as the empty arrays show. Index 0 writes
      // GAMUser, 1 writes UserAttribute and 2 writes UserAttMultiValue, and Save refers to them by
      // these indexes.
      IDataStoreProvider dataStore = new DataStoreProvider(context, remoteHandle, () -> new String[] {
         "INSERT INTO GAMUser (UserGUID, UserNameSpace, UserName, UserAutTypeName, UserEMail, UserExtId, UserFirstName, UserLastName, UserPassword) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",
         "INSERT INTO UserAttribute (UserGUID, UserAttId, UserAttIsMV, UserAttVal) VALUES (?, ?, ?, ?)",
         "INSERT INTO UserAttMultiValue (UserGUID, UserAttId, UserAttMVId, UserAttMVVal) VALUES (?, ?, ?, ?)"
      }, new Object[] {new Object[] {}, new Object[] {}, new Object[] {}});
      // The user row goes in first because the attribute rows below reuse its UserGUID.
      dataStore.execute(0, new Object[] {gxTv_SdtUser_Userguid, gxTv_SdtUser_Usernamespace, gxTv_SdtUser_Username, gxTv_SdtUser_Userauttypename, gxTv_SdtUser_Useremail, gxTv_SdtUser_Userextid, gxTv_SdtUser_Userfirstname, gxTv_SdtUser_Userlastname, gxTv_SdtUser_Userpassword});
      // Save continues only when saved returns true for the condition that statement 0's status is
      // not 1. Otherwise it stops with the message before any attribute row is written.
      if ( ! saved(dataStore.getStatus(0) != 1, "The user " + gxTv_SdtUser_Userguid + " already exists.") )
      {
         return;
      }
      // Attributes are inserted in collection order. UserAttIsMV is bound from the attribute's
      // boolean flag, and UserAttVal is written whether that flag is set or not.
      for ( SdtUser_Attribute attribute : gxTv_SdtUser_Attribute )
      {
         dataStore.execute(1, new Object[] {gxTv_SdtUser_Userguid, attribute.getgxTv_SdtUser_Attribute_Userattid(), Boolean.valueOf(attribute.getgxTv_SdtUser_Attribute_Userattismv()), attribute.getgxTv_SdtUser_Attribute_Userattval()});
         // Multi-value entries are written under their parent attribute's id. The flag is not
         // checked here, so any entries present are written, and an attribute with an empty list
         // gets no UserAttMultiValue rows. For example, a user with two attributes, one holding
         // three values, produces one user row, two attribute rows and three multi-value rows.
         for ( SdtUser_Attribute_MultiValue value : attribute.getgxTv_SdtUser_Attribute_Multivalue() )
         {
            dataStore.execute(2, new Object[] {gxTv_SdtUser_Userguid, attribute.getgxTv_SdtUser_Attribute_Userattid(), value.getgxTv_SdtUser_Attribute_MultiValue_Userattmvid(), value.getgxTv_SdtUser_Attribute_MultiValue_Userattmvval()});
         }
      }
   }

   private String gxTv_SdtUser_Userguid = "" ;
   private String gxTv_SdtUser_Usernamespace = "" ;
   private String gxTv_SdtUser_Username = "" ;
   private String gxTv_SdtUser_Userauttypename = "" ;
   private String gxTv_SdtUser_Useremail = "" ;
   private String gxTv_SdtUser_Userextid = "" ;
   private String gxTv_SdtUser_Userfirstname = "" ;
   private String gxTv_SdtUser_Userlastname = "" ;
   private String gxTv_SdtUser_Userpassword = "" ;
   /**
    * Assigned once in the constructor and never replaced. Its contents change only through the
    * collection that the getter returns.
    */
   private GXBaseCollection<SdtUser_Attribute> gxTv_SdtUser_Attribute ;
   private int remoteHandle ;
   private ModelContext context ;
}
