/*
 * Marks xc1 callbacks under its own type without adding any members.
 */
package unnamed;

public interface TaggedCallback extends xc1 {}
