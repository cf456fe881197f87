/*
 * Builds the error text naming the parser's expected value b and the character found, only when
 * invoke is called.
 */
package unnamed;

public final class UnexpectedCharMessage implements k92 {
   public final dx5 parser;
   public final char actual;

   public UnexpectedCharMessage(dx5 parser, char actual) {
      this.parser = parser;
      this.actual = actual;
   }

   @Override
   public final Object invoke() {
      return "Expected " + this.parser.b + " but got " + this.actual;
   }
}
