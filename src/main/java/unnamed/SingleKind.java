/*
 * Single shared KindBase instance, reached through INSTANCE, with no members.
 */
package unnamed;

public final class SingleKind extends KindBase {
    public static final SingleKind INSTANCE = new SingleKind();
}
