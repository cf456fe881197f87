/*
 * What SuspendTask's case 11 captures; the case only casts it (its body ends in throw).
 */
package unnamed;

public final class nw3 {
}
