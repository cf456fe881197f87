/*
 * Three ordered drag phases: START, DRAG and END.
 */
package unnamed;

public enum DragPhase {
    START,
    DRAG,
    END
}
