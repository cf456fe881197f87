/*
 * A checked exception that carries an HTTP status code, with a message built from a fixed prefix
 * and the code.
 */
package unnamed;

public final class HttpStatusException extends Exception {
   public final int statusCode;

   public HttpStatusException(int statusCode) {
      super("HTTP response status " + statusCode);
      this.statusCode = statusCode;
   }
}
