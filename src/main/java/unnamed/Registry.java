/*
 * Holds only a shared pt0 companion created when the class loads.
 */
package unnamed;

public abstract class Registry {
    public static final pt0 Companion = new pt0();
}
