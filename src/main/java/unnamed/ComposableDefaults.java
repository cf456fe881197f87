/*
 * The composer's empty slot value, which remembered callbacks are compared against.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposableDefaults {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private ComposableDefaults() {
    }
}
