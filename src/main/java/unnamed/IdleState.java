/*
 * Single shared idle process state whose text form is Idle().
 */
package unnamed;

public final class IdleState extends ProcessState {
    public static final IdleState IDLE = new IdleState();

    @Override
    public final String toString() {
        return "Idle()";
    }
}
