/*
 * Reports focus details for a node's view: the view is obtained through vt6.u, and a focusable
 * flag is set only when a.n is true and the view has something focusable. A focus value built by
 * is1.a is added only when a focused descendant exists.
 */
package unnamed;

import android.view.View;

public final class FocusAccessibilityHelper extends wj3 implements ss1 {
    @Override
    public final void z(final qs1 properties) {
        final View view = vt6.u(this);
        properties.c(a.n && vt6.u(this).hasFocusable());
        final View focus = view.findFocus();
        // findFocus returns null when nothing inside the view has focus, and in that case no focus
        // value is written to the properties.
        if (focus != null) {
            properties.d(is1.a(focus, view));
        }
    }
}
