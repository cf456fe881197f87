/*
 * A single shared instance of a PathCommand that adds no fields of its own.
 */
package unnamed;

public final class SimplePathCommand extends PathCommand {
    public static final SimplePathCommand INSTANCE = new SimplePathCommand();
}
