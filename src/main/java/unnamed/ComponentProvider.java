package unnamed;

/**
 * Looks up a component for a class and reports whether a class is handled.
 */
public interface ComponentProvider {
    // protobuf's MessageInfoFactory.messageInfoFor: its MessageInfo is package-private, so Object here.
    Object getProvider(Class type);

    boolean supports(Class type);
}
