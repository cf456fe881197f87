/*
 * Abstract base whose only member is a shared DefaultsHolderCompanion instance.
 */
package unnamed;

public abstract class DefaultsHolder {
   public static final DefaultsHolderCompanion Companion = new DefaultsHolderCompanion();
}
