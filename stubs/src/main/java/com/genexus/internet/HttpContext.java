// Stand-in for the runtime's HTTP context of a request: message texts, the web session, the
// request's cookies and headers (filled by the host as a web server would), and the Base64
// cipher of stored secrets (AES under a key derived from the given key text).
package com.genexus.internet;

import com.genexus.webpanels.WebSession;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class HttpContext
{
   private final WebSession webSession = new WebSession();
   private final Map<String, String> cookies = new HashMap<>();
   private final Map<String, String> headers = new HashMap<>();

   /** No translations are loaded: the text comes back as it is. */
   public String getMessage( String text, String language )
   {
      return text;
   }

   public WebSession getWebSession( )
   {
      return webSession;
   }

   /** The request's cookie of that name, "" when absent. */
   public String getCookie( String name )
   {
      return cookies.getOrDefault(name, "");
   }

   public void setCookie( String name, String value )
   {
      cookies.put(name, value);
   }

   /** The request's header of that name (any case), "" when absent. */
   public String getHeader( String name )
   {
      return headers.getOrDefault(name.toLowerCase(), "");
   }

   public void setHeader( String name, String value )
   {
      headers.put(name.toLowerCase(), value);
   }

   public String encrypt64( String plainText, String key )
   {
      // This stub uses AES under a SHA-256 key, unlike the runtime's Encrypt64, which uses
      // Twofish, so a text ciphered by one does not decrypt in the other.
      try
      {
         return Base64.getEncoder().encodeToString(cipher(Cipher.ENCRYPT_MODE, key).doFinal(plainText.getBytes(StandardCharsets.UTF_8)));
      }
      catch (GeneralSecurityException e)
      {
         return "";
      }
   }

   /** The inverse of encrypt64 under the same key; "" when the text does not decrypt. */
   public String decrypt64( String cipherText, String key )
   {
      try
      {
         return new String(cipher(Cipher.DECRYPT_MODE, key).doFinal(Base64.getDecoder().decode(cipherText.trim())), StandardCharsets.UTF_8);
      }
      catch (GeneralSecurityException | IllegalArgumentException e)
      {
         return "";
      }
   }

   private static Cipher cipher( int mode, String key ) throws GeneralSecurityException
   {
      byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
      Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
      cipher.init(mode, new SecretKeySpec(Arrays.copyOf(digest, 16), "AES"));
      return cipher;
   }
}
