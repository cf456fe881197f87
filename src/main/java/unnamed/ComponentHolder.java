/*
 * Abstract base whose only member is a shared static companion instance.
 */
package unnamed;

public abstract class ComponentHolder {
    public static final ComponentHolderCompanion Companion = new ComponentHolderCompanion();
}
