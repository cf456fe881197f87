/*
 * Draws a needle marker centred in the draw area: two thin diamonds pointing up and down in
 * separate colors, with a dot over the middle. All sizes come from the shorter side of the area,
 * and the whole figure is scaled about the center by a fixed factor.
 */
package unnamed;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawMarkerLambda implements Function1 {
    /**
     * Scale applied about the center before drawing; the three colors are packed Compose color
     * values.
     */
    public final float scale;
    public final long topColor;
    public final long bottomColor;
    public final long centerColor;

    public DrawMarkerLambda(float scale, long topColor, long bottomColor, long centerColor) {
        this.scale = scale;
        this.topColor = topColor;
        this.bottomColor = bottomColor;
        this.centerColor = centerColor;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        drawScope.getClass();
        // Sizing uses the shorter side, so the marker fits non-square areas. Example: a 200x100
        // area gives minSide 100, halfLength 0.9 × 30 = 27, width 8 and a dot radius of 5.
        float minSide = DrawScopes.minSide(DrawScopes.packedSize(drawScope));
        float centerX = Float.intBitsToFloat((int) (DrawScopes.packedSize(drawScope) >> 32)) / 2.0f;
        float centerY = Float.intBitsToFloat((int) (DrawScopes.packedSize(drawScope) & 4294967295L)) / 2.0f;
        long center = (((long) Float.floatToRawIntBits(centerX)) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
        float halfLength = 0.9f * (minSide / 2.0f * 0.6f);
        DrawContext context = drawScope.getDrawContext();
        float width = 0.08f * minSide;
        // The transform is saved before scaling and restored in finally, so the scale does not
        // reach later drawing even when a draw call throws.
        long savedSize = DrawScopes.save(context);
        context.getCanvas().save();
        try {
            DrawScopes.scale(context, this.scale, center);
            // Two halves of a needle around the center, then a dot on top.
            Path path1 = AndroidPath_androidKt.Path();
            // Each half runs from a tip halfLength from the center to a small rhombus around it.
            // The upper half's near point lies halfWidth below the center and the lower half's
            // lies above it, so the two overlap across the middle.
            path1.moveTo(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 4294967295L)) - halfLength);
            float halfWidth = width / 2.0f;
            path1.lineTo(Float.intBitsToFloat((int) (center >> 32)) - halfWidth, Float.intBitsToFloat((int) (center & 4294967295L)));
            path1.lineTo(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 4294967295L)) + halfWidth);
            path1.lineTo(Float.intBitsToFloat((int) (center >> 32)) + halfWidth, Float.intBitsToFloat((int) (center & 4294967295L)));
            path1.close();
            DrawScopes.drawPath(drawScope, path1, this.topColor);
            Path path2 = AndroidPath_androidKt.Path();
            path2.moveTo(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 4294967295L)) + halfLength);
            path2.lineTo(Float.intBitsToFloat((int) (center >> 32)) - halfWidth, Float.intBitsToFloat((int) (center & 4294967295L)));
            path2.lineTo(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 4294967295L)) - halfWidth);
            path2.lineTo(Float.intBitsToFloat((int) (center >> 32)) + halfWidth, Float.intBitsToFloat((int) (center & 4294967295L)));
            path2.close();
            DrawScopes.drawPath(drawScope, path2, this.bottomColor);
            // Drawn last so the dot covers the overlap.
            DrawScopes.drawCircle(drawScope, this.centerColor, 0.05f * minSide, center);
        } finally {
            DrawScopes.restore(context, savedSize);
        }
        return Unit.INSTANCE;
    }
}
