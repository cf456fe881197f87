/*
 * State value carrying the LocationSample that is currently shown, compared by that message.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.StringResource;

public final class ShownState extends ProcessState {
    public final StringResource message;

    public ShownState(StringResource message) {
        super();
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShownState)) {
            return false;
        }
        ShownState shown = (ShownState) other;
        // Equality delegates to `jw2.i` on the two messages.
        if (!Intrinsics.areEqual(this.message, shown.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses only `message.a`, so a null message throws `NullPointerException` here.
        return this.message.getKey().hashCode();
    }

    @Override
    public final String toString() {
        return "Shown(message=" + this.message + ")";
    }
}
