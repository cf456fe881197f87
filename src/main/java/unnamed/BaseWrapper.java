/*
 * Abstract type joining the e2 base class and the n15 interface, with no members.
 */
package unnamed;

public abstract class BaseWrapper extends e2 implements n15 {
}
