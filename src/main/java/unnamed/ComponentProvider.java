package unnamed;

/**
 * Looks up a component for a class and reports whether a class is handled.
 */
public interface ComponentProvider {
    ComponentInfo getProvider(Class type);

    boolean supports(Class type);
}
