/*
 * Builds the token one character at a time from a 62-character alphabet, using a SecureRandom
 * shared by all instances. The finished string is placed in the output array during cleanup.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import java.security.SecureRandom;

/**
 * Generates a random token of the given length, made of letters and digits only so that it can
 * travel unencoded in a URL.
 */
public final  class gamgeneratetoken extends GXProcedure
{
   public gamgeneratetoken( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamgeneratetoken.class),"");
   }

   public gamgeneratetoken( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtCacheRepository aP0 ,
                        short aP1 ,
                        java.util.Date[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             short aP1 ,
                             java.util.Date[] aP2 ,
                             String[] aP3 )
   {
      gamgeneratetoken.this.cacheRepository = aP0;
      gamgeneratetoken.this.length = aP1;
      gamgeneratetoken.this.nowHolder = aP2;
      gamgeneratetoken.this.tokenOut = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      StringBuilder text = new StringBuilder();
      // The loop stops at exactly length characters, so a length of zero or less gives an empty
      // token.
      while ( text.length() < length )
      {
         // nextInt(62) is uniform over 0 to 61, so every character is equally likely. Each carries
         // about 5.95 bits, so a length of 32 gives roughly 190 bits.
         text.append(CHARACTERS.charAt(random.nextInt(CHARACTERS.length())));
      }
      token = text.toString();
      cleanup();
   }

   protected void cleanup( )
   {
      tokenOut[0] = token;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      token = "";
   }

   private static final String CHARACTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
   /**
    * The generator is static and shared by every instance, and SecureRandom may be used from
    * several threads at once.
    */
   private static final SecureRandom random = new SecureRandom();
   private short length ;
   private String token ;
   private String[] tokenOut ;
   private java.util.Date[] nowHolder ;
   private SdtCacheRepository cacheRepository ;
}
