/*
 * Contract for running an action on an input with a continuation block, returning its result as an
 * Object.
 */
package unnamed;

public interface SuspendAction {
    Object execute(ActionInput input, SuspendBlock continuation);
}
