package unnamed;

// State for three slots: left, middle and right.
public final class ThreeSlotState {
    public static final ThreeSlotStateCompanion Companion;
    // Default state with all slots empty.
    public static final ThreeSlotState EMPTY;

    public final LayoutCoordinates left;
    public final CenterSlot middle;
    public final TrailingSlot right;

    static {
        Companion = new ThreeSlotStateCompanion();
        // EMPTY has all three slots null, so readers must handle null slots.
        EMPTY = new ThreeSlotState(null, null, null);
    }

    public ThreeSlotState(LayoutCoordinates left, CenterSlot middle, TrailingSlot right) {
        this.left = left;
        this.middle = middle;
        this.right = right;
    }

    // Copies the state, taking the current value for each slot whose mask bit is set.
    public static ThreeSlotState copy$default(
        ThreeSlotState obj, CoordinatesNode left, CenterSlot middle, TrailingSlot right, int mask) {
        // A set mask bit keeps the current field and ignores the value passed in; for example,
        // mask 5 keeps left and right and takes the new middle.
        LayoutCoordinates newLeft = (mask & 1) != 0 ? obj.left : left;
        CenterSlot newMiddle = (mask & 2) != 0 ? obj.middle : middle;
        TrailingSlot newRight = (mask & 4) != 0 ? obj.right : right;
        // obj must be non-null; with mask 0 this is the only dereference, so it throws there.
        obj.getClass();
        return new ThreeSlotState(newLeft, newMiddle, newRight);
    }
}
