package unnamed;

/**
 * A record carrying only its tag byte (GeneralHelpers.newTaggedRecord builds tag 3).
 */
public final class TaggedRecord {
    public final byte tag;

    public TaggedRecord(byte tag) {
        this.tag = tag;
    }
}
