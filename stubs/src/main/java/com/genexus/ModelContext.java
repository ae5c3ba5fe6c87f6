// Stand-in for the runtime's model context: it carries the HTTP context of the current request.
package com.genexus;

import com.genexus.internet.HttpContext;

public class ModelContext
{
   private final HttpContext httpContext = new HttpContext();

   public ModelContext( Class<?> packageClass )
   {
   }

   public HttpContext getHttpContext( )
   {
      return httpContext;
   }
}
