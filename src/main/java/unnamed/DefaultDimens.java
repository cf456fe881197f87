/*
 * Shared default size, plus a padding of 12 in its first and third values and 0 in the others.
 */
package unnamed;

public abstract class DefaultDimens {
    public static final float defaultSize = Dimens.DEFAULT_SIZE;
    public static final Padding defaultPadding = new Padding(12.0f, 0.0f, 12.0f, 0.0f);
}
