// Stand-in for the runtime's procedure base class (the real runtime is not served by any registry).
package com.genexus;

import com.genexus.internet.HttpContext;

public abstract class GXProcedure
{
   protected int remoteHandle;
   protected ModelContext context;
   protected HttpContext httpContext;
   protected LocalUtil localUtil;

   public GXProcedure( int remoteHandle, ModelContext context, String location )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      this.httpContext = context.getHttpContext();
      this.localUtil = new LocalUtil();
   }

   /** End of a procedure: procedures run nested, so this returns normally. */
   protected void exitApp( )
   {
   }
}
