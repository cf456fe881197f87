/*
 * Keeps scroll state for one axis in observable holders: the current offset, the scrollable
 * length, an anchor index and the last tracked layout. updateLayout is the mutator. Each call
 * records the new maximum offset. If the tracked region's position changed since the last call, it
 * shifts the offset to reveal that region. It then clamps the offset into the range 0 to the
 * maximum.
 */
package unnamed;

public final class ScrollController {
    public final FloatState offset;
    public final FloatState length;
    public final IntState anchorIndex;
    public AdPayload layoutInfo;
    public long packedId;
    public final SnapController snapController;
    public static final ScrollControllerCompanion Companion;

    public ScrollController(Orientation orientation, float initialOffset) {
        super();
        this.offset = new FloatState(initialOffset);
        this.length = new FloatState(0.0F);
        this.anchorIndex = new IntState(0);
        this.layoutInfo = AdPayload.EMPTY;
        this.packedId = PackedId.NONE;
        this.snapController = new SnapController(orientation, KeyOptions.DEFAULT);
    }

    public final void updateLayout(Orientation orientation, AdPayload layout, int leftPadding, int rightPadding) {
        // The maximum offset is rightPadding minus leftPadding; for example, 300 and 100 give 200.
        float maxOffset = (float)(rightPadding - leftPadding);
        this.length.set(maxOffset);
        // Only scroll when the tracked area moved; then bring it into the visible range.
        if (layout.modifiedTime != this.layoutInfo.modifiedTime || layout.accessTime != this.layoutInfo.accessTime) {
            float firstVisibleEdge = orientation == Orientation.Vertical ? layout.accessTime : layout.modifiedTime;
            float lastVisibleEdge = orientation == Orientation.Vertical ? layout.verticalEnd : layout.horizontalEnd;
            float offSetValue = this.offset.get();
            float diff = 0.0F;
            float leadingEdge = offSetValue + (float)leftPadding;
            // If the region's far edge lies past offset + leftPadding, scroll forward by the
            // overshoot: offset 50, leftPadding 100 and far edge 180 give leadingEdge 150 and diff
            // 30.
            if (lastVisibleEdge > leadingEdge) {
                diff = lastVisibleEdge - leadingEdge;
            } else if (firstVisibleEdge < offSetValue) {
                float trailingEdge = lastVisibleEdge - firstVisibleEdge;
                if (trailingEdge > (float)leftPadding) {
                    diff = lastVisibleEdge - leadingEdge;
                } else if (trailingEdge <= (float)leftPadding) {
                    diff = firstVisibleEdge - offSetValue;
                }
            }

            this.offset.set(this.offset.get() + diff);
            // Storing the layout makes a later call with the same edges skip this whole
            // adjustment.
            this.layoutInfo = layout;
        }

        // The clamp runs on every call, even with no scroll, so a smaller maxOffset pulls an
        // existing offset back into range.
        this.offset.set(MathUtils.clamp(this.offset.get(), 0.0F, maxOffset));
        this.anchorIndex.set(leftPadding);
    }
    static {
        Companion = new ScrollControllerCompanion();
        // defaultSpec is assigned here, above its textual declaration; Java allows a plain
        // assignment like this in a static initializer.
        defaultSpec = addAdKt.of(new ScrollSpec((byte) 11), new SnapSpec((byte) 27));
    }
    public static final PresetRegistry defaultSpec;
}
