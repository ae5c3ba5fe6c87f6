// Stand-in for the runtime's model context: it carries the HTTP context of the current request.
package com.genexus;

import com.genexus.internet.HttpContext;

public class ModelContext
{
   private final HttpContext httpContext = new HttpContext();
   private final SessionInstances sessionInstances = new SessionInstances();

   public ModelContext( Class<?> packageClass )
   {
   }

   public HttpContext getHttpContext( )
   {
      return httpContext;
   }

   public SessionInstances getSessionInstances( )
   {
      return sessionInstances;
   }
}
