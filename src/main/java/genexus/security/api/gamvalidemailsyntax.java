/*
 * Trims the email and matches it with GxRegex against the expression from gamgetgamgeneralsetting,
 * or the built-in one when none is set. On a mismatch it adds an error whose text comes from
 * gxdomaingamerrormessages. cleanup writes the trimmed email and the error collection back through
 * the caller's arrays.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * Checks an email address (trimmed) against the general settings' email expression, or a plain
 * name@domain.tld form when none is set; adds error 289 when it does not match.
 */
public final  class gamvalidemailsyntax extends GXProcedure
{
   public gamvalidemailsyntax( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamvalidemailsyntax.class),"");
   }

   public gamvalidemailsyntax( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String[] aP0 ,
                        GXBaseCollection<SdtErrorSDT>[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             GXBaseCollection<SdtErrorSDT>[] aP1 )
   {
      gamvalidemailsyntax.this.emailHolder = aP0;
      // The trimmed form is what gets matched, and what aP0[0] holds afterwards.
      gamvalidemailsyntax.this.email = GXutil.trim( aP0[0]);
      gamvalidemailsyntax.this.errorsHolder = aP1;
      gamvalidemailsyntax.this.errors = aP1[0];
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      expression = GXutil.trim( new gamgetgamgeneralsetting(remoteHandle, context).executeUdp().getgxTv_SdtGAMGeneralSettingSDT_Emailregularexpression());
      if ( GXutil.strcmp("", expression) == 0 )
      {
         expression = "^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$";
      }
      if ( ! GxRegex.IsMatch(email, expression) )
      {
         error = new SdtErrorSDT(remoteHandle, context);
         error.setgxTv_SdtErrorSDT_Code( 289 );
         // The text for code 289, "The email %1 is not valid.", gets the email in place of %1.
         error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext, error.getgxTv_SdtErrorSDT_Code()), email, "", "", "", "", "", "", "", "") );
         errors.add(error, 0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      emailHolder[0] = email;
      errorsHolder[0] = errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      expression = "";
   }

   private String email ;
   private String expression ;
   private String[] emailHolder ;
   private SdtErrorSDT error ;
   private GXBaseCollection<SdtErrorSDT> errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
}
