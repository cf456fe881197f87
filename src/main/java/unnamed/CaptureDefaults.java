/*
 * Holds one ProtoKey of kind 3, created once when the class loads.
 */
package unnamed;

public abstract class CaptureDefaults {
    public static final ProtoKey defaultInstance = new ProtoKey((byte) 3);
}
