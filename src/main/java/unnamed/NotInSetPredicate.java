/*
 * Predicate over strings that answers true only when the text is absent from the source's
 * snapshot.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NotInSetPredicate implements Function1 {

    public final byte variant;

    public final StringSource source;

    @Override
    public final Object invoke(Object value) {
        byte variant = this.variant;
        StringSource source = this.source;
        // Input must be a String; any other type fails this cast with ClassCastException.
        String text = (String) value;
        boolean contains;
        switch (variant) {
            case 0:
                // snapshot() is called on every invocation rather than stored in the predicate.
                contains = source.snapshot().contains(text);
                break;
            default:
                contains = source.snapshot().contains(text);
                break;
        }
        return !contains;
    }

    public NotInSetPredicate(StringSource source, byte variant) {
        this.variant = variant;
        this.source = source;
    }
}
