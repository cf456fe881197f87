/*
 * Holds one shared serializer, a DispatcherHolder built once at class load.
 */
package unnamed;

public abstract class Serializers {
    public static final DispatcherHolder serializer = new DispatcherHolder(new VariantFactory((byte) 10), (byte) 0);

}
