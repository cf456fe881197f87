/*
 * The compiled code's name for a function of one argument; it is Kotlin's Function1, so these objects
 * pass wherever Kotlin expects a function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryCallback extends Function1 {
}
