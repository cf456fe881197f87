/*
 * A two-value enum in which Medium is declared before Large.
 */
package unnamed;

public enum SizeLevel {
   Medium,
   Large;
}
