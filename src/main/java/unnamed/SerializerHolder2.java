/*
 * Serializer lookup that returns the GeneratedSerializer2 singleton on every call.
 */
package unnamed;

public final class SerializerHolder2 {

    public final KSerializerLike serializer() {
        return GeneratedSerializer2.INSTANCE;
    }
}
