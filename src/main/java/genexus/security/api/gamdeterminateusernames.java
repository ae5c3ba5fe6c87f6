/*
 * Trims the full name, cuts it at its first blank and writes the pieces into the user passed in
 * through a one-element array. It then sets the required-data flags for each name that is not
 * empty afterwards. Both records are copied back into their holder arrays in cleanup, so callers
 * read the results from index 0.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Splits a full name into the user's first name (its first word) and last name (the rest), and
 * marks the parts it found as supplied.
 */
public final  class gamdeterminateusernames extends GXProcedure
{
   public gamdeterminateusernames( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamdeterminateusernames.class),"");
   }

   public gamdeterminateusernames( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        SdtUserSDT[] aP1 ,
                        SdtValidRequiredDataParSDT[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             SdtUserSDT[] aP1 ,
                             SdtValidRequiredDataParSDT[] aP2 )
   {
      // Blanks are trimmed before searching, so a leading blank cannot be found at position 1 and
      // leave the first name empty.
      gamdeterminateusernames.this.fullName = GXutil.trim( aP0);
      gamdeterminateusernames.this.user = aP1[0];
      gamdeterminateusernames.this.userHolder = aP1;
      gamdeterminateusernames.this.validRequiredDataPar = aP2[0];
      gamdeterminateusernames.this.validRequiredDataParHolder = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // strSearch is 1-based and gives 0 when there is no blank. For "Ana Maria Diaz" it gives 4,
      // so the first name is positions 1 to 3, "Ana", and the remainder after the blank, "Maria
      // Diaz", becomes the last name.
      blank = GXutil.strSearch( fullName, " ", 1);
      if ( blank > 0 )
      {
         user.setgxTv_SdtUserSDT_Firstname( GXutil.substring( fullName, 1, blank-1) );
         // Trimming drops extra separators, so "Ana  Diaz" with two blanks still gives the last
         // name "Diaz".
         user.setgxTv_SdtUserSDT_Lastname( GXutil.trim( GXutil.substring( fullName, blank+1, -1)) );
      }
      else
      {
         // A single word becomes the first name, and the last name keeps whatever the incoming
         // user already had.
         user.setgxTv_SdtUserSDT_Firstname( fullName );
      }
      // Flags are only ever set to true here and never cleared. The last-name test reads the user,
      // so a last name already on the incoming user also sets the flag.
      if ( GXutil.strcmp("", user.getgxTv_SdtUserSDT_Firstname()) != 0 )
      {
         validRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasfirstname( true );
      }
      if ( GXutil.strcmp("", user.getgxTv_SdtUserSDT_Lastname()) != 0 )
      {
         validRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslastname( true );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The possibly updated objects are stored back so the caller's arrays hold them.
      userHolder[0] = user;
      validRequiredDataParHolder[0] = validRequiredDataPar;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private int blank ;
   private String fullName ;
   private SdtUserSDT user ;
   private SdtUserSDT[] userHolder ;
   private SdtValidRequiredDataParSDT validRequiredDataPar ;
   private SdtValidRequiredDataParSDT[] validRequiredDataParHolder ;
}
