/*
 * Defines a message with a count, a mode, a style and a label, built through a shared default
 * instance. The static setters write fields straight into a given instance; mode and style values
 * go through l57 conversions first. The d method dispatches on a method number to return a new
 * instance, a builder, an fn7 built from the default instance, the default instance itself, a
 * lazily created parser or a byte 1.
 */
package unnamed;

import java.util.Objects;

public final class SettingsProto2 extends bm7 {
    private static final SettingsProto2 DEFAULT_INSTANCE;
    /**
     * PARSER is volatile so a thread that sees a non-null reference outside the lock also sees the
     * fully built parser.
     */
    private static volatile bn7 PARSER;
    private int count_;
    private int mode_;
    private String label_;
    private int style_;
    static {
        // The default instance has to exist before it is registered with bm7.l, because the
        // registration receives that instance.
        DEFAULT_INSTANCE = new SettingsProto2();
        bm7.l(SettingsProto2.class, SettingsProto2.DEFAULT_INSTANCE);
    }
    
    public SettingsProto2() {
        super();
        // The label starts as an empty string instead of null, and setLabel keeps it non-null.
        this.label_ = "";
    }
    
    public static void setCount(final SettingsProto2 settingsProto2, final int count_) {
        settingsProto2.count_ = count_;
    }
    
    public static void setLabel(final SettingsProto2 settingsProto2, final String label_) {
        // A null label throws NullPointerException here, before the field changes.
        Objects.requireNonNull(label_);
        settingsProto2.label_ = label_;
    }
    
    public static void setStyle(final SettingsProto2 settingsProto2, final int value) {
        // Style and mode values are stored after conversion by l57.f and l57.d, not as given.
        settingsProto2.style_ = l57.f(value);
    }
    
    public static void setMode(final SettingsProto2 settingsProto2, final int value) {
        settingsProto2.mode_ = l57.d(value);
    }
    
    public static hs8 newBuilder() {
        // A builder is obtained from the default instance through o() and cast to hs8.
        return (hs8)SettingsProto2.DEFAULT_INSTANCE.o();
    }
    
    @Override
    public final Object d(final int method) {
        // The method number is shifted down by one to index gs8.a; a number below 1 or past the
        // table's end throws ArrayIndexOutOfBoundsException.
        switch (gs8.a[method - 1]) {
            default: {
                // A number that maps to no case below ends with a NullPointerException, since
                // throw null throws one.
                throw null;
            }
            case 6: {
                return (byte)1;
            }
            case 5: {
                bn7 parser;
                if ((parser = SettingsProto2.PARSER) == null) {
                    // double-checked lazy creation of the shared parser
                    synchronized (SettingsProto2.class) {
                        // Reading PARSER again inside the lock lets a thread reuse a parser
                        // another thread created while it waited, so only one am7 is ever stored.
                        parser = SettingsProto2.PARSER;
                        if (parser == null) {
                            parser = new am7();
                            SettingsProto2.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 4: {
                return SettingsProto2.DEFAULT_INSTANCE;
            }
            case 3: {
                // A new fn7 is built from the default instance, a string and a four-entry array on
                // every call for this case.
                final Object[] array = {"", "", "", ""};
                final String s = "";
                final SettingsProto2 defaultInstance = SettingsProto2.DEFAULT_INSTANCE;
                return new fn7(defaultInstance, s, array);
            }
            case 2: {
                // Each builder request creates a new hs8 seeded with the default instance.
                return new hs8(SettingsProto2.DEFAULT_INSTANCE);
            }
            case 1: {
                return new SettingsProto2();
            }
        }
    }
}
