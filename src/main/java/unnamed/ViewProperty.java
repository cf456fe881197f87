/*
 * Maps a byte id to one of six View float properties, so one class can serve alpha, scale and
 * rotation through a single get/set pair. The ids are 0 for alpha, 1 for scaleX, 2 for scaleY, 3
 * for rotation, 4 for rotationX, and any other value for rotationY.
 */
package unnamed;

import android.view.View;

// Reads and writes one View property, chosen by propertyId.
public final class ViewProperty extends FloatPropertyBase {
    public final byte propertyId;

    public ViewProperty(byte propertyId) {
        super();
        // propertyId is assigned right after super(), before any getValue or setValue call.
        this.propertyId = propertyId;
    }

    @Override
    public final float getValue(PropertyTarget target) {
        float value;
        switch (propertyId) {
            case 0:
                // The target must be a View at run time. The cast through Object only passes
                // compile-time checks, and any other PropertyTarget throws ClassCastException.
                value = ((View) (Object) target).getAlpha();
                break;
            case 1:
                value = ((View) (Object) target).getScaleX();
                break;
            case 2:
                value = ((View) (Object) target).getScaleY();
                break;
            case 3:
                value = ((View) (Object) target).getRotation();
                break;
            case 4:
                value = ((View) (Object) target).getRotationX();
                break;
            default: {
                // The default branch also catches negative ids and ids above 4, so an unknown id
                // reads rotationY instead of failing.
                value = ((View) (Object) target).getRotationY();
                break;
            }
        }
        return value;
    }

    @Override
    public final void setValue(PropertyTarget target, float value) {
        // This must use the same id-to-property mapping as getValue, or a caller would read one
        // property and write another.
        switch (propertyId) {
            case 0:
                ((View) (Object) target).setAlpha(value);
                break;
            case 1:
                ((View) (Object) target).setScaleX(value);
                break;
            case 2:
                ((View) (Object) target).setScaleY(value);
                break;
            case 3:
                ((View) (Object) target).setRotation(value);
                break;
            case 4:
                ((View) (Object) target).setRotationX(value);
                break;
            default:
                ((View) (Object) target).setRotationY(value);
                break;
        }
    }
}
