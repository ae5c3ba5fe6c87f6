// Stand-in for the runtime's HTTP client (com.genexus.internet.HttpClient): real requests with the
// JDK's java.net.http. It never throws: a failed connection gives status 0, an error code and text.
package com.genexus.internet;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class HttpClient
{
   private final Map<String, String> headers = new LinkedHashMap<>();
   private final List<String[]> variables = new ArrayList<>();
   private String body = "";
   private int statusCode;
   private int errCode;
   private String errDescription = "";

   public void addHeader( String name, String value )
   {
      headers.put(name, value);
   }

   /** A form variable: url-encoded into the body (or the query of a request without a body). */
   public void addVariable( String name, String value )
   {
      variables.add(new String[] {name, value});
   }

   /** Authentication with the client id and secret; every method is sent as Basic. */
   public void addAuthentication( int method, String realm, String user, String password )
   {
      headers.put("Authorization", "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8)));
   }

   public void execute( String method, String url )
   {
      method = method == null ? "GET" : method.trim().toUpperCase();
      body = "";
      statusCode = 0;
      errCode = 0;
      errDescription = "";
      StringBuilder form = new StringBuilder();
      for (String[] v : variables)
      {
         if (form.length() > 0)
            form.append('&');
         form.append(URLEncoder.encode(v[0], StandardCharsets.UTF_8)).append('=').append(URLEncoder.encode(v[1] == null ? "" : v[1], StandardCharsets.UTF_8));
      }
      try
      {
         boolean inQuery = form.length() > 0 && (method.equals("GET") || method.equals("DELETE"));
         URI uri = URI.create(inQuery ? url + (url.contains("?") ? "&" : "?") + form : url);
         HttpRequest.Builder request = HttpRequest.newBuilder(uri).timeout(Duration.ofSeconds(30));
         boolean hasType = false;
         for (Map.Entry<String, String> h : headers.entrySet())
         {
            request.header(h.getKey(), h.getValue());
            hasType |= h.getKey().equalsIgnoreCase("Content-Type");
         }
         if (form.length() > 0 && !inQuery && !hasType)
            request.header("Content-Type", "application/x-www-form-urlencoded");
         request.method(method, form.length() > 0 && !inQuery ? HttpRequest.BodyPublishers.ofString(form.toString()) : HttpRequest.BodyPublishers.noBody());
         // This stub fixes the timeouts at 10 seconds to connect and 30 for the whole request; the
         // runtime's client takes its time-out from its Timeout property.
         java.net.http.HttpClient client = java.net.http.HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10)).build();
         HttpResponse<String> response = client.send(request.build(), HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
         statusCode = response.statusCode();
         body = response.body() == null ? "" : response.body();
      }
      catch (Exception e)
      {
         if (e instanceof InterruptedException)
            Thread.currentThread().interrupt();
         errCode = 1;
         errDescription = e.getClass().getSimpleName() + (e.getMessage() == null ? "" : ": " + e.getMessage());
      }
   }

   public String getString()
   {
      return body;
   }

   public int getStatusCode()
   {
      return statusCode;
   }

   public int getErrCode()
   {
      return errCode;
   }

   public String getErrDescription()
   {
      return errDescription;
   }

   public void cleanup()
   {
      headers.clear();
      variables.clear();
   }
}
