/*
 * Zero-argument callback that reads or writes one MutableState, with the action chosen by the kind
 * byte fixed at construction. Some kinds return a required non-null value, and some clear the
 * state, set false or true, or flip a boolean. Others select a fixed integer or clear it, invoke a
 * stored provider, or wrap a stored function. Kinds that change the state return Unit.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.material3.ExposedDropdownMenuAnchorType;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;

import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateToggleAction implements Function0 {
    public final byte kind;
    public final MutableState state;

    public StateToggleAction(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                LayoutCoordinates value = (LayoutCoordinates) state.getValue();
                // A null value fails with "Required value was null.".
                if (value != null) {
                    result = value;
                } else {
                    Errors.fail("Required value was null.");
                    throw new KotlinNothingValueException();
                }
                return result;
            case 1:
                state.setValue(null);
                return unit;
            case 2:
                state.setValue(null);
                return unit;
            case 3:
                // Same required-value read as kind 0: a null value is reported and then
                // KotlinNothingValueException is thrown.
                LayoutCoordinates value3 = (LayoutCoordinates) state.getValue();
                if (value3 != null) {
                    result = value3;
                } else {
                    Errors.fail("Required value was null.");
                    throw new KotlinNothingValueException();
                }
                return result;
            case 4:
                // This is the only kind that checks the state for null; a null state returns null.
                if (state != null) {
                    result = (List) state.getValue();
                }
                return result;
            case 5:
                Boolean value6 = (Boolean) state.getValue();
                // Unboxing makes a null value throw NullPointerException instead of being
                // returned.
                value6.booleanValue();
                return value6;
            case 6:
                state.setValue(unit);
                return unit;
            case 7:
                // The anchor type's name is read reflectively. Only when it is SecondaryEditable
                // is a newly constructed SecondaryEditable instance stored.
                String name = (String) LibraryInternals.get(state.getValue(), "name");
                ExposedDropdownMenuAnchorType.Companion.getClass();
                if (name.equals("SecondaryEditable")) {
                    state.setValue(LibraryInternals.construct("androidx.compose.material3.ExposedDropdownMenuAnchorType", "SecondaryEditable"));
                }
                return unit;
            case 8:
                Integer value8 = (Integer) state.getValue();
                // Kinds 8 to 12 select or clear a fixed integer: if the state already holds the
                // target, null is stored, otherwise the target is stored. For example, kind 8
                // turns 2 into 4, and turns 4 into null.
                state.setValue(value8 == null || value8.intValue() != 4 ? Integer.valueOf(4) : result);
                return unit;
            case 9:
                Integer value9 = (Integer) state.getValue();
                state.setValue(value9 == null || value9.intValue() != 0 ? Integer.valueOf(0) : result);
                return unit;
            case 10:
                Integer value10 = (Integer) state.getValue();
                state.setValue(value10 == null || value10.intValue() != 2 ? Integer.valueOf(2) : result);
                return unit;
            case 11:
                Integer value11 = (Integer) state.getValue();
                state.setValue(value11 == null || value11.intValue() != 3 ? Integer.valueOf(3) : result);
                return unit;
            case 12:
                Integer value12 = (Integer) state.getValue();
                state.setValue(value12 == null || value12.intValue() != 1 ? Integer.valueOf(1) : result);
                return unit;
            case 13:
                // Flips the stored Boolean; a null value throws NullPointerException on unboxing.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                // The held provider is invoked on every call, and its result returned.
                return ((Function0) state.getValue()).invoke();
            case 16:
                // A new LazyListIntervalContent is built around the stored function on every call.
                return new LazyListIntervalContent((Function1) state.getValue());
            case 17:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 22:
                state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 24:
                state.setValue(Boolean.FALSE);
                return unit;
            case 25:
                state.setValue(Boolean.FALSE);
                return unit;
            case 26:
                state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                LayoutCoordinates value28 = (LayoutCoordinates) state.getValue();
                if (value28 != null) {
                    result = value28;
                } else {
                    Errors.fail("Required value was null.");
                    throw new KotlinNothingValueException();
                }
                return result;
            default:
                // Every kind not handled above, including negative bytes, sets the state to TRUE.
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
