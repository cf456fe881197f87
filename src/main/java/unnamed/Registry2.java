/*
 * Abstract Registrable base whose only member is one shared RegistryCompanion instance.
 */
package unnamed;

public abstract class Registry2 implements Registrable {
    public static final RegistryCompanion Companion = new RegistryCompanion();
}
