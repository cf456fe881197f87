/*
 * Adds the listener to the registry as soon as it is constructed and keeps both references.
 */
package unnamed;

public final class ListenerRegistration {

    public final ListenerRegistry registry;
    public RegistryListener listener;

    public ListenerRegistration (ListenerRegistry registry, RegistryListener listener) {
        this.registry = registry;
        this.listener = listener;
        registry.addListener(listener);
    }
}
