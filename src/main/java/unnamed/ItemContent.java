/*
 * Captures every argument of one text composable call and replays it when the composer invokes it
 * with a composer and a flags value, which it ignores. The constructor stores the arguments in
 * order, narrows the int alignment to a byte and turns the int visibility argument into a boolean.
 * invoke converts them back and forwards them.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ItemContent implements Function2 {
    public final String label;

    public final Modifier2 modifier;
    public final long startMillis;
    public final long endMillis;
    public final StyleSpec style;
    public final long spacing;
    public final ShapeSpec shape;
    public final long timeoutMillis;
    public final byte alignment;

    public final boolean enabled;
    public final int count;
    public final boolean visible;
    public final ColorSpec colors;
    public final int paddingStart;
    public final int paddingEnd;
    public final int paddingTop;

    public ItemContent(String str,
            Modifier2 modifier,
            long j,
            long j2,
            StyleSpec styleSpec,
            long j3,
            ShapeSpec shapeSpec,
            long j4,
            int i,
            boolean z,
            int i2,
            int i3,
            ColorSpec colorSpec,
            int i4,
            int i5,
            int i6) {

        this.label = str;
        this.modifier = modifier;
        this.startMillis = j;
        this.endMillis = j2;
        this.style = styleSpec;
        this.spacing = j3;
        this.shape = shapeSpec;
        this.timeoutMillis = j4;
        // Only the low 8 bits are kept; for example, 300 is stored as 44.
        this.alignment = (byte) i;
        this.enabled = z;
        this.count = i2;
        // Any non-zero value, such as 2, becomes true and is forwarded as 1, so values other than
        // 0 and 1 do not survive the round trip.
        this.visible = i3 != 0;
        this.colors = colorSpec;
        this.paddingStart = i4;
        this.paddingEnd = i5;
        this.paddingTop = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerCompanion composer = (ComposerCompanion) obj;
        ((Integer) obj2).intValue();
        // The first of the three trailing ints gets bit 0 set before updateFlags, the second goes
        // through updateFlags as is, and the last is passed unchanged.
        TextComposables.text(label, modifier, startMillis, endMillis, style, spacing, shape, timeoutMillis, this.alignment, enabled, count, visible ? 1 : 0, colors, composer, CoroutineLauncher.updateFlags(paddingStart | 1), CoroutineLauncher.updateFlags(paddingEnd), paddingTop);
        return tu6.a;
    }
}
