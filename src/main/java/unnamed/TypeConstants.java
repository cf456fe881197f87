/*
 * Holds a singleton INSTANCE and two shared yt4 values, built from the bytes 21 and 22 when the
 * class loads.
 */
package unnamed;

public final class TypeConstants {
    public static final TypeConstants INSTANCE;
    public static final yt4 typeTwentyOne;
    public static final yt4 typeTwentyTwo;
    
    static {
        INSTANCE = new TypeConstants();
        typeTwentyOne = new yt4((byte)21);
        typeTwentyTwo = new yt4((byte)22);
    }
}
