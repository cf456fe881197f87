/*
 * Presents the elements of source from startIndex inclusive to endIndex exclusive, with size
 * endIndex minus startIndex. take and drop return narrowed views over the same source instead of
 * copying it, and iteration is delegated to SequenceIterator. The constructor rejects negative or
 * reversed bounds through ErrorReporter.
 */
package unnamed;

import java.util.Iterator;

public final class SubSequence implements ElementSource, MappedMarker {

  public final ElementSource source;
  public final int startIndex;
  public final int endIndex;

  public SubSequence(ElementSource source, int startIndex, int endIndex) {
    if (source == null) {
      throw null;
    }
    this.source = source;
    this.startIndex = startIndex;
    this.endIndex = endIndex;

    if (startIndex < 0) {
      ErrorReporter.illegalArgument(StringFormat.appendInt(startIndex, "startIndex should be non-negative, but is "));
      throw null;
    }
    if (endIndex < 0) {
      ErrorReporter.illegalArgument(StringFormat.appendInt(endIndex, "endIndex should be non-negative, but is "));
      throw null;
    }
    if (endIndex < startIndex) {
      ErrorReporter.illegalArgument(
          EnumMappings.concatInts(
              endIndex, startIndex, "endIndex should be not less than startIndex, but was ", " < "));
      throw null;
    }
  }

  @Override
  public ElementSource take(int n) {
    // For example, on [2,5) take(2) gives [2,4) and take(5) returns this. take(-1) would ask for
    // end 1 below start 2, which the constructor rejects.
    return (n >= endIndex - startIndex)
        ? this
        : new SubSequence(source, startIndex, n + startIndex);
  }

  @Override
  public ElementSource drop(int n) {
    // On [2,5), drop(1) gives [3,5), while drop(3) or more gives the shared empty source.
    return (n >= endIndex - startIndex)
        ? EmptyElementSource.INSTANCE
        : new SubSequence(source, startIndex + n, endIndex);
  }

  @Override
  public Iterator iterator() {
    return new SequenceIterator(this);
  }

}
