/*
 * Immutable pair holding a Class and an EventHandler, both set once in the constructor.
 */
package unnamed;

public final class ClassHandlerPair {
    public final EventHandler handler;
    public final Class type;

    public ClassHandlerPair(Class type, EventHandler handler) {
        this.handler = handler;
        this.type = type;
    }
}
