/*
 * Contract for a sheet that can be shown, dismissed, queried and given a transition.
 */
package unnamed;

public interface DismissableSheet {
    boolean isVisible();

    void dismiss();

    void show();

    SheetTransition getTransition();
}
