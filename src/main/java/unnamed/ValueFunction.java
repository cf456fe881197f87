/*
 * The compiled code's name for a function of one argument; it is Kotlin's Function1, so these objects
 * pass wherever Kotlin expects a function (Koin module declarations among them).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueFunction extends Function1 {
}
