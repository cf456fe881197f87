/*
 * Single shared VariantBase instance, reached through INSTANCE, with no members.
 */
package unnamed;

public final class SingleVariant extends VariantBase {
    public static final SingleVariant INSTANCE = new SingleVariant();
}
