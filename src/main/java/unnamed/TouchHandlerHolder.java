/*
 * Holds a touch target, gesture detector and enabled flag; requireTouchTarget returns the target,
 * or calls jw2.S and then executes throw null, raising NullPointerException, when it is unset.
 */
package unnamed;

public final class TouchHandlerHolder implements a14 {
    public gn touchTarget;
    public dl gestureDetector;
    public boolean touchEnabled;
    public final ui3 touchHandler = new ui3(this);

    public final m92 requireTouchTarget() {
        gn touchTarget = this.touchTarget;
        if (touchTarget == null) {
            jw2.S("onTouchEvent");
            throw null;
        }
        return touchTarget;
    }
}
