/*
 * A one-argument function whose behaviour depends on kind. Kinds 0 to 2 draw the Layer2 source
 * onto an OverlayRenderer at some position. Any other kind builds the outline of a text range and
 * appends it to the path held by a tk target. Every branch returns `tu6.a`.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import kotlin.jvm.functions.Function1;

public final class PathDrawer implements Function1 {
    public final byte kind;
    public final int width;
    public final Object source;
    public final int height;

    /**
     * Always builds kind 1, the centering branch. Its argument order (width, data, height) differs
     * from the other constructor's.
     */
    public PathDrawer(int width, Layer2 pathData, int height) {
        this.kind = 1;
        this.width = width;
        this.source = pathData;
        this.height = height;
    }

    public PathDrawer(Object source, int x, int y, byte kind) {
        this.kind = kind;
        this.source = source;
        this.width = x;
        this.height = y;
    }

    @Override
    public final Object invoke(Object object) {
        byte k = this.kind;
        tu6 returnValue = tu6.a;
        Object obj3 = this.source;
        switch (k) {
            // Kinds 0 and 2 pass width and height unchanged as the position.
            case 0: {
                Layer2 pathData = (Layer2) obj3;
                OverlayRenderer.h(
                        (OverlayRenderer) object,
                        pathData,
                        width,
                        height);
                return returnValue;
            }
            case 1: {
                // Example: a width of 100 with `pathData.a` of 60 gives (100-60)/2 = 20 before
                // `tv3.H`; content wider than the box gets a negative offset.
                final Layer2 pathData2 = (Layer2) obj3;
                // centers the content inside the available width and height
                OverlayRenderer.h(
                        (OverlayRenderer) object,
                        pathData2,
                        tv3.H((width - pathData2.a) / 2.0f),
                        tv3.H((height - pathData2.b) / 2.0f));
                return returnValue;
            }
            case 2: {
                Layer2 pathData = (Layer2) obj3;
                OverlayRenderer.h(
                        (OverlayRenderer) object,
                        pathData,
                        width,
                        height);
                return returnValue;
            }
            default: {
                // In this branch width and height act as the start and end positions, each mapped
                // through `textLayoutResult.b`.
                tk target = (tk) obj3;
                io4 textLayoutResult = (io4) object;
                ok multiParagraph = textLayoutResult.a;
                int start = textLayoutResult.b(width);
                int end = textLayoutResult.b(height);
                CharSequence text = multiParagraph.e;
                // A reversed or out-of-bounds range is reported through `or2.a`, with both offsets
                // and the text length in the message.
                if (start < 0 || start > end || end > text.length()) {
                    int length = text.length();
                    or2.a(BuilderHelper.t("start(", start, ") or end(", end, ") is out of range [0..").append(length)
                            .append("], or start > end!").toString());
                }
                Path path = new Path();
                ch6 layout = multiParagraph.d;
                // Android's Layout fills path with the selection outline between the two offsets.
                layout.f.getSelectionPath(start, end, path);
                int topOffset = layout.h;
                // The layout's top offset h moves the path down; this is skipped when h is zero or
                // nothing was selected.
                if (topOffset != 0 && !path.isEmpty()) {
                    path.offset(0.0f, topOffset);
                }
                // Masking to the low 32 bits leaves the upper half zero, so the translation below
                // is x = 0 and y = `textLayoutResult.f`.
                long offset = Float.floatToRawIntBits(textLayoutResult.f) & 0xffffffffL;
                Matrix matrix = new Matrix();
                matrix.setTranslate(Float.intBitsToFloat((int) (offset >> 32)),
                        Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                path.transform(matrix);
                // The finished path is appended to the target's path with no further offset.
                target.a.addPath(path, 0.0f, 0.0f);
                return returnValue;
            }
        }
    }
}
