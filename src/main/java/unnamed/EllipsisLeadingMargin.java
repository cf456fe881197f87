/*
 * Leading-margin span that reserves no width and only shifts drawing. For the last line of a
 * layout, when that line is ellipsized, it translates the canvas right by the line's start offset
 * plus its ellipsis offset, both computed by LayoutHelper with the given paint.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisLeadingMargin implements LeadingMarginSpan {
    @Override
    public final int getLeadingMargin(boolean first) {
        return 0;
    }

    @Override
    public final void drawLeadingMargin(
        Canvas c,
        Paint p,
        int x,
        int dir,
        int top,
        int baseline,
        int bottom,
        CharSequence sent,
        int start,
        int end,
        boolean first,
        Layout layout
    ) {
        // A missing layout or paint means nothing is moved.
        if (layout != null && p != null) {
            int lineForOffset = layout.getLineForOffset(start);
            // Lines other than the last, or a last line without ellipsis, leave the canvas
            // untouched.
            if (lineForOffset == layout.getLineCount() - 1) {
                ThreadLocal cache = TextThreadLocals.cache;
                if (layout.getEllipsisCount(lineForOffset) > 0) {
                    float pos0 = LayoutHelper.lineStartOffset(layout, lineForOffset, p);
                    float en = LayoutHelper.ellipsisOffset(layout, lineForOffset, p) + pos0;
                    // Shift the canvas so the ellipsized last line is drawn at its offset.
                    if (en != 0.0F) {
                        c.translate(en, 0.0F);
                    }
                }
            }
        }
    }
}
