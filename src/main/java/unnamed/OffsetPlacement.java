package unnamed;

public final class OffsetPlacement implements PopupPlacement {
    public final int offset;

    public OffsetPlacement(int offset) {
        this.offset = offset;
    }

    // Centers the popup under the anchor and moves it above the anchor when it would not fit below.
    @Override
    public final long position(PixelRect anchorBounds, long windowSize, Density layoutDirection, long popupContentSize) {
        anchorBounds.getClass();
        layoutDirection.getClass();
        int left = anchorBounds.left;
        int x = left + ((anchorBounds.width() - ((int) (popupContentSize >> 32))) / 2);
        int y = anchorBounds.bottom + this.offset;
        int height = (int) (popupContentSize & 0xFFFF_FFFFL);
        if (y + height > (int) (windowSize & 0xFFFF_FFFFL)) {
            y = (anchorBounds.top - height) - this.offset;
        }
        return (y & 0xFFFF_FFFFL) | ((long) x << 32);
    }
}
