/*
 * Key parameters made of a type URL and a prefix type; of all prefix types, only RAW needs no id.
 * toString shows both fields.
 */
package unnamed;

// Key parameters identified by a type URL and an output prefix type.
public final class TypeUrlKeyFormat extends KeyParameters {
       public final String typeUrl;
       public final PrefixType outputPrefixType;

       public TypeUrlKeyFormat(String typeUrl, PrefixType outputPrefixType) {
              this.typeUrl = typeUrl;
              this.outputPrefixType = outputPrefixType;
       }

    @Override
    public final boolean hasIdRequirement() {
        // Every prefix type other than RAW yields true, and so does a null prefix type, since null
        // is not RAW.
        return !(outputPrefixType == PrefixType.RAW);
    }

    @Override
    public final String toString() {
        return StringFormat.join("(typeUrl=", typeUrl,
            ", outputPrefixType=", outputPrefixType.label, ")");
    }
}
