/*
 * Abstract subclass of Surface that adds no members of its own.
 */
package unnamed;

public abstract class BaseSurfaceDelegate extends Surface {

}
