/*
 * Turns a string into a ByteSource by writing it as UTF-8 into a fresh TextBuffer.
 */
package unnamed;

public final class StringSources {
   public static ByteSource fromString(String text) {
      ReadOptions defaults = SourceFactory.defaults;
      TextBuffer buffer = new TextBuffer();
      buffer.writeUtf8(text);
      return SourceFactory.createSource(buffer, false);
   }
}
