/*
 * Animates a property along a path, passing a null converter so the property receives the path's
 * PointF positions directly.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.graphics.Path;
import android.util.Property;

public abstract class PathAnimatorFactory {
    public static <T, V> ObjectAnimator ofPath(T target, Property<T, V> property, Path path) {
        return ObjectAnimator.ofObject(target, property, null, path);
    }
}
