/*
 * The compiled code's name for a function of no arguments; it is Kotlin's Function0, so these objects
 * pass wherever Kotlin expects a function.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ResourceProducer extends Function0 {
}
