/*
 * Easing that returns its input unchanged, giving linear progress.
 */
package unnamed;

import androidx.compose.animation.core.Easing;

public final class IdentityFloatMapper implements
    Easing {

    @Override
    public final float transform(float value) {
        return value;
    }
}
