/*
 * Message type with nine optional scalar fields, each backed by a presence bit in bitField, plus
 * two byte-list fields. A single default instance is built and registered with nd7 in the static
 * block. Setters store the value and set the bit; clear methods drop the bit and restore the
 * default instance's value. q is the dispatch point the base class calls to get the builder, a new
 * instance, the default or the shared parser.
 */
package unnamed;

public final class ProfileMessage extends nd7 {
    /**
     * Presence bits: 1 name, 2 title, 4 author, 8 startTime, 16 description, 32 summary, 64
     * category, 128 endTime, 256 notes.
     */
    private int bitField;
    private String name_ = "";
    private String title_ = "";
    private String author_ = "";
    private long startTime_;
    private String description_ = "";
    private String summary_ = "";
    private String category_ = "";
    private long endTime_;
    private String notes_ = "";
    /**
     * Both list fields start as the shared pe7.b value until a getter swaps in a mutable copy.
     */
    private pe7 extraBytes_ = pe7.b;
    private pe7 otherBytes_ = pe7.b;

    private static final ProfileMessage defaultInstance;
    /**
     * Volatile so the double-checked lazy creation in q publishes a fully built parser to other
     * threads.
     */
    private static volatile if7 parserCache;

    static {
        ProfileMessage defaultInstanceInit = new ProfileMessage();
        defaultInstance = defaultInstanceInit;
        nd7.m(ProfileMessage.class, defaultInstanceInit);
    }

    public static k38 newBuilder() {
        // The builder comes from the default instance through h, not from a direct constructor
        // call.
        return (k38) defaultInstance.h();
    }

    public static ProfileMessage getDefaultInstance() {
        return defaultInstance;
    }

    // Replaces the list with a mutable copy first if it is not mutable yet.
    public final pe7 getExtraBytes() {
        pe7 extraBytes = this.extraBytes_;
        if (!extraBytes.a) {
            extraBytes = extraBytes.a();
            this.extraBytes_ = extraBytes;
        }
        return extraBytes;
    }

    // Replaces the list with a mutable copy first if it is not mutable yet.
    public final pe7 getOtherBytes() {
        pe7 otherBytes = this.otherBytes_;
        if (!otherBytes.a) {
            otherBytes = otherBytes.a();
            this.otherBytes_ = otherBytes;
        }
        return otherBytes;
    }

    public final void setNotes(String value) {
        this.notes_ = value;
        this.bitField |= 256;
    }

    public final void clearNotes() {
        // -257 is the bitwise complement of 256, so only the notes bit is cleared; for example
        // 0x1FF becomes 0xFF.
        this.bitField &= -257;
        this.notes_ = defaultInstance.notes_;
    }

    public final boolean hasName() {
        // Tests the presence bit, not the content: after setName("") this still returns true.
        return (this.bitField & 1) != 0;
    }

    public final String getName() {
        return this.name_;
    }

    public final boolean hasTitle() {
        return (this.bitField & 2) != 0;
    }

    public final String getTitle() {
        return this.title_;
    }

    public final boolean hasAuthor() {
        return (this.bitField & 4) != 0;
    }

    public final String getAuthor() {
        return this.author_;
    }

    public final boolean hasStartTime() {
        return (this.bitField & 8) != 0;
    }

    public final long getStartTime() {
        // Returns 0 if the field was never set; use hasStartTime to tell an unset field from an
        // explicit 0.
        return this.startTime_;
    }

    public final boolean hasDescription() {
        return (this.bitField & 16) != 0;
    }

    public final String getDescription() {
        return this.description_;
    }

    public final boolean hasSummary() {
        return (this.bitField & 32) != 0;
    }

    public final String getSummary() {
        return this.summary_;
    }

    public final boolean hasCategory() {
        return (this.bitField & 64) != 0;
    }

    public final String getCategory() {
        return this.category_;
    }

    public final boolean hasEndTime() {
        return (this.bitField & 128) != 0;
    }

    public final long getEndTime() {
        return this.endTime_;
    }

    public final boolean hasNotes() {
        return (this.bitField & 256) != 0;
    }

    public final String getNotes() {
        return this.notes_;
    }

    public final void setName(String value) {
        this.name_ = value;
        this.bitField |= 1;
    }

    public final void clearName() {
        this.bitField &= -2;
        this.name_ = defaultInstance.name_;
    }

    public final void setTitle(String value) {
        this.title_ = value;
        this.bitField |= 2;
    }

    public final void clearTitle() {
        this.bitField &= -3;
        this.title_ = defaultInstance.title_;
    }

    public final void setAuthor(String value) {
        this.author_ = value;
        this.bitField |= 4;
    }

    @Override
    public final Object q(int i) {
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 == 2) {
                // The descriptor pairs the default instance with an object array that holds l38.a
                // and o38.a at indexes 10 and 12.
                return new of7(defaultInstance, "", new Object[]{"", "", "", "", "", "", "", "", "", "", l38.a, "", o38.a, ""});
            } else if (i2 != 3) {
                if (i2 == 4) {
                    return new k38(defaultInstance);
                } else if (i2 == 5) {
                    return defaultInstance;
                } else if (i2 != 6) {
                    throw null;
                } else {
                    // The first read skips the lock once a parser exists. The second read under
                    // the class lock stops two racing threads from each building a kd7.
                    if7 _parser = parserCache;
                    if (_parser == null) {
                        synchronized (ProfileMessage.class) {
                            _parser = parserCache;
                            if (_parser == null) {
                                _parser = new kd7(defaultInstance);
                                parserCache = _parser;
                            }
                        }
                    }
                    return _parser;
                }
            } else {
                return new ProfileMessage();
            }
        } else {
            return (byte) 1;
        }
    }

    public final void clearAuthor() {
        // -5 is the complement of 4, so only the author bit is cleared.
        this.bitField &= -5;
        this.author_ = defaultInstance.author_;
    }

    public final void setStartTime(long value) {
        this.startTime_ = value;
        this.bitField |= 8;
    }

    public final void setDescription(String value) {
        this.description_ = value;
        this.bitField |= 16;
    }

    public final void clearDescription() {
        this.bitField &= -17;
        this.description_ = defaultInstance.description_;
    }

    public final void setSummary(String value) {
        this.summary_ = value;
        this.bitField |= 32;
    }

    public final void clearSummary() {
        this.bitField &= -33;
        this.summary_ = defaultInstance.summary_;
    }

    public final void setCategory(String value) {
        this.category_ = value;
        this.bitField |= 64;
    }

    public final void clearCategory() {
        this.bitField &= -65;
        this.category_ = defaultInstance.category_;
    }

    public final void setEndTime(long value) {
        // Unlike the string setters, the two long setters have no matching clear method in this
        // class.
        this.endTime_ = value;
        this.bitField |= 128;
    }
}
