/*
 * Holds DEFAULT_FLAGS (0) and a predicate on StateValue; the static block reads five mode
 * companions, so those classes initialize together with this one.
 */
package unnamed;

public abstract class StateUtils {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        StyleMode.Companion.getClass();
        AlignMode.Companion.getClass();
        StateCode.Companion.getClass();
        ContentMode.Companion.getClass();
        PlacementMode.Companion.getClass();
    }

    public static final boolean isSpecialState(StateValue state) {
        if (state instanceof CodedState) {
            int code = ((CodedState) state).code;
            StateCodeConstants constants = StateCode.Companion;
            // True for null and for a CodedState whose code is 5 or 3; every other value is false,
            // so code 3 gives true and code 4 gives false.
            if (code != 5) {
                StateCodeConstants constants2 = StateCode.Companion;
                if (code != 3) {
                    return false;
                }
            }
            return true;
        } else if (state == null) {
            return true;
        } else {
            return false;
        }
    }
}
