/*
 * State value carrying the LocationSample that is currently shown, compared by that message.
 */
package unnamed;

public final class ShownState extends st6 {
    public final LocationSample message;

    public ShownState(LocationSample message) {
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
        if (!jw2.i(this.message, shown.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses only `message.a`, so a null message throws `NullPointerException` here.
        return this.message.a.hashCode();
    }

    @Override
    public final String toString() {
        return "Shown(message=" + this.message + ")";
    }
}
