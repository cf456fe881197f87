/*
 * Carries a language string as a locale qualifier, and equality and hashing depend only on that
 * string.
 */
package unnamed;

public final class LanguageQualifier extends LocaleTag {
    public final String language;
    
    public LanguageQualifier(final String language) {
        super(language);
        // The null check runs after super(language), so the superclass constructor sees the
        // argument before a null value is rejected with NullPointerException.
        language.getClass();
        this.language = language;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Comparing exact classes, not instanceof, means an object of any other LocaleTag type is
        // never equal, even with the same language.
        return this == o || (o != null && LanguageQualifier.class == o.getClass() && java.util.Objects.equals(this.language, ((LanguageQualifier)o).language));
    }
    
    @Override
    public final int hashCode() {
        // Hashing only the language keeps hashCode consistent with equals, which compares nothing
        // else.
        return this.language.hashCode();
    }
    
    @Override
    public final String toString() {
        return "LanguageQualifier(language='" + this.language + "')";
    }
}
