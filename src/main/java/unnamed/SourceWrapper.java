/*
 * Holds one DataSource, fixed at construction and exposed as a public field.
 */
package unnamed;

public final class SourceWrapper {
   public final DataSource source;

   public SourceWrapper(DataSource source) {
      this.source = source;
   }
}
