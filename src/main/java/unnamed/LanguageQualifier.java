package unnamed;

public final class LanguageQualifier implements tk4 {
    public final String language;
    
    public LanguageQualifier(final String language) {
        language.getClass();
        this.language = language;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o != null && LanguageQualifier.class == o.getClass() && cc0.m(this.language, ((LanguageQualifier)o).language));
    }
    
    @Override
    public final int hashCode() {
        return this.language.hashCode();
    }
    
    @Override
    public final String toString() {
        return "LanguageQualifier(language='" + this.language + "')";
    }
}
