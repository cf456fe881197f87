/*
 * Declares four constants: present and absent, each in a plain and an optional form.
 */
package unnamed;

public enum OptionalPresence {
    PRESENT,
    ABSENT,
    PRESENT_OPTIONAL,
    ABSENT_OPTIONAL
}
