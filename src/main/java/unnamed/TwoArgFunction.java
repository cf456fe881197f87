/*
 * The compiled code's name for a function of two arguments; it is Kotlin's Function2, so these
 * objects pass wherever Kotlin expects one (Koin definitions and composable lambdas among them).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TwoArgFunction extends Function2 {
}
