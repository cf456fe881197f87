/*
 * Holds one shared pattern matching Unicode mark characters, used to turn accented text into its
 * plain letters.
 */
package unnamed;

import java.text.Normalizer;

public abstract class DiacriticsRemover {
    public static final kotlin.text.Regex diacriticsPattern = new kotlin.text.Regex("\\p{M}");

    // Decomposes the text and drops the combining marks
    public static final String removeDiacritics(String input) {
        String normalize;
        normalize = Normalizer.normalize(input, Normalizer.Form.NFD);
        // For example, é decomposes to e plus a combining acute accent, which the pattern matches
        // and deletes, leaving e.
        return diacriticsPattern.replace(normalize, "");
    }
}
