/*
 * Holds a compiled regex that is never null and reports the pattern's own text as its string form.
 */
package unnamed;

import java.io.Serializable;
import java.util.regex.Pattern;

// Serializable wrapper around a Java regex pattern.
public final class PatternHolder extends PatternBase implements Serializable {
    public final Pattern pattern;

    public PatternHolder(Pattern pattern) {
        super(0);
        // Rejecting null here lets toString dereference pattern without a check.
        if (pattern == null) {
            throw new NullPointerException();
        }
        this.pattern = pattern;
    }

    @Override
    public final String toString() {
        return pattern.toString();
    }
}
