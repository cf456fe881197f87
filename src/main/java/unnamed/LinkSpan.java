/*
 * A clickable text span that keeps the LinkTarget given at construction and reads it when the span
 * is clicked.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class LinkSpan extends ClickableSpan {
    public final LinkTarget action;

    public LinkSpan(LinkTarget action) {
        this.action = action;
    }

    @Override
    public final void onClick(View widget) {
        action.getClass();
    }
}
