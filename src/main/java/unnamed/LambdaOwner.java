/*
 * The compiled code's name for a function of three arguments; it is Kotlin's Function3, so these
 * objects pass wherever Kotlin expects one (composable content lambdas among them).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface LambdaOwner extends Function3 {
}
