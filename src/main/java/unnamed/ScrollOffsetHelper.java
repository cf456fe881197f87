/*
 * Moves a scroll offset so that a tracked range stays inside a visible window, keeping the extent,
 * the offset and the last range in state holders. updateOffset moves the offset only when the
 * range's leading corner changes, and it always passes the offset through coerceInFloat with
 * bounds 0 and the extent.
 */
package unnamed;

public final class ScrollOffsetHelper {
    public static final ScrollOffsetHelperCompanion Companion = new ScrollOffsetHelperCompanion();
    public static final PairSpec defaultBounds = SaverUtils.createSaver(new LowBound((byte) 13), new HighBound((byte) 22));
    public TextRange anchor;
    public final AnimationState animationState;
    public final FloatState containerSize;
    public final IntState firstVisibleIndex;
    public long lastVersion;
    public final FloatState offsetValue;

    public ScrollOffsetHelper(Orientation orientation, float f) {
        this.offsetValue = new FloatState(f);
        this.containerSize = new FloatState(0.0f);
        this.firstVisibleIndex = new IntState(0);
        TextRange.Companion.getClass();
        this.anchor = TextRange.ZERO;
        TextStyle.Companion.getClass();
        this.lastVersion = TextStyle.ZERO;
        EasingCurve easingCurve = EasingCurve.DEFAULT;
        this.animationState = new AnimationState(orientation, easingCurve);
    }

    public final void updateOffset(Orientation orientation, TextRange textRange, int i, int i2) {
        // The scrollable extent is i2 minus i, and it is also the upper bound for the offset at
        // the end of the method.
        float f = i2 - i;
        this.containerSize.setFloatValue(f);
        float f2 = textRange.left;
        float f3 = textRange.top;
        TextRange textRange2 = this.anchor;
        FloatState floatState = this.offsetValue;
        // Only left and top are compared, so a range that changes only its right or bottom edge
        // leaves the offset where it is.
        if (f2 != textRange2.left || f3 != textRange2.top) {
            boolean z = orientation == Orientation.Vertical;
            float f4 = z ? f3 : f2;
            float f5 = z ? textRange.bottom : textRange.right;
            float f6 = floatState.getFloatValue();
            float f7 = f6 + i;
            float f8;
            // Vertical example with offset 100 and window i of 200: a range 250..350 ends past
            // 300, so the offset grows by 50; a range 50..120 starts above 100 and fits, so it
            // shrinks by 50; a range 120..250 needs no move.
            if (f5 > f7 || (f4 < f6 && f5 - f4 > i)) {
                f8 = f5 - f7;
            } else if (f4 < f6 && f5 - f4 <= i) {
                f8 = f4 - f6;
            } else {
                f8 = 0.0f;
            }
            floatState.setFloatValue(floatState.getFloatValue() + f8);
            this.anchor = textRange;
        }
        floatState.setFloatValue(ComposeHelpers.coerceInFloat(floatState.getFloatValue(), 0.0f, f));
        this.firstVisibleIndex.setIntValue(i);
    }
}
