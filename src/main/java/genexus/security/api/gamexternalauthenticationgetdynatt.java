/*
 * Looks up the JSON label named by the property's id in the response text through
 * gamsearchjsonlabel. Only when that lookup returns true does it append a new id/value attribute
 * to the user's attribute collection. The user arrives in a one-element array and is stored back
 * into it in cleanup. The trace text and cache repository are only handed on to the lookup.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Reads a configured user property (its id is the JSON label) from a provider's response and keeps
 * it among the user's attributes.
 */
public final  class gamexternalauthenticationgetdynatt extends GXProcedure
{
   public gamexternalauthenticationgetdynatt( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamexternalauthenticationgetdynatt.class),"");
   }

   public gamexternalauthenticationgetdynatt( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtCacheRepository aP0 ,
                        String aP1 ,
                        String aP2 ,
                        SdtPropertySimpleSDT aP3 ,
                        SdtUserSDT[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 ,
                             String aP2 ,
                             SdtPropertySimpleSDT aP3 ,
                             SdtUserSDT[] aP4 )
   {
      gamexternalauthenticationgetdynatt.this.cacheRepository = aP0;
      gamexternalauthenticationgetdynatt.this.traceTxt = aP1;
      gamexternalauthenticationgetdynatt.this.jsonText = aP2;
      gamexternalauthenticationgetdynatt.this.property = aP3;
      gamexternalauthenticationgetdynatt.this.user = aP4[0];
      gamexternalauthenticationgetdynatt.this.userHolder = aP4;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // The boolean result decides whether anything is added, and the value found is written into
      // valueHolder[0]. When the lookup returns false, the user is left as it came in.
      if ( new gamsearchjsonlabel(remoteHandle, context).executeUdp( cacheRepository, traceTxt, jsonText, property.getgxTv_SdtPropertySimpleSDT_Id(), valueHolder) )
      {
         attribute = new SdtPropertySimpleSDT(remoteHandle, context);
         // The configured id is trimmed, while the value is stored exactly as the lookup returned
         // it.
         attribute.setgxTv_SdtPropertySimpleSDT_Id( GXutil.trim( property.getgxTv_SdtPropertySimpleSDT_Id()) );
         attribute.setgxTv_SdtPropertySimpleSDT_Value( valueHolder[0] );
         // No check is made for an attribute with the same id, so running this twice for one
         // property adds two entries.
         user.getgxTv_SdtUserSDT_Attributes().add(attribute, 0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      userHolder[0] = user;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh holder is made on each run, before the lookup writes into it.
      valueHolder = new String[] {""};
   }

   private String traceTxt ;
   private String jsonText ;
   private String[] valueHolder ;
   private SdtPropertySimpleSDT property ;
   private SdtPropertySimpleSDT attribute ;
   private SdtUserSDT user ;
   private SdtUserSDT[] userHolder ;
   private SdtCacheRepository cacheRepository ;
}
