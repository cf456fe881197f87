/*
 * Exposes one shared xz2 instance, created once when the class is initialized.
 */
package unnamed;

public abstract class Constants {
    public static final xz2 Companion = new xz2();
}
