/*
 * Three named states, On, Off and Indeterminate, with no extra data.
 */
package unnamed;

public enum TriState {
    On,
    Off,
    Indeterminate
}
