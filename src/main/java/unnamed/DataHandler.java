/*
 * Extends c41 with one handle method taking a source, a receiver and a continuation.
 */
package unnamed;

public interface DataHandler extends c41 {

   Object handle(pv3 source, j receiver, gs0 continuation);
}
