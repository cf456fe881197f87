/*
 * Keeps an attachable state object and routes navigation requests to it. navigate runs the entries
 * through a lazy map-then-filter pipeline and passes each remaining entry to the state.
 * popBackStack finds the requested entry in the state's current list and hands it to the state
 * with the save flag. Both methods go through getState, so state must be assigned before either is
 * called.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public abstract class BaseNavigator {
    public iq3 state;
    public boolean attached;

    /**
     * Builds a new NavDestinationImpl bound to this navigator on every call.
     */
    public NavRoute createDestination() {
        return new NavDestinationImpl(this);
    }

    public NavRoute applyDestination(NavRoute content) {
        return content;
    }

    /**
     * Returns the assigned state, or logs an error and returns null when none has been set.
     */
    public final iq3 getState() {
        iq3 state = this.state;
        if (state != null) {
            return state;
        }
        ErrorLogger.error("You cannot access the Navigator's state until the Navigator is attached");
        return null;
    }

    // Entries are transformed and filtered lazily before being handed to the state
    public void navigate(List entries, yr3 navOptions) {
        Iterable iterable = (Iterable) entries;
        ListSource listSource = new ListSource((byte) 1, iterable);
        ActionDispatcher actionDispatcher = new ActionDispatcher(this, navOptions, (byte) 13);
        FilteredSequence mappedSequence = new FilteredSequence(listSource, actionDispatcher);
        ByteTaggedLambda predicate = new ByteTaggedLambda((byte) 12);
        FilterSequence filterSequence = new FilterSequence(mappedSequence, false, predicate);
        FilterIterator iterator = new FilterIterator(filterSequence);
        while (iterator.hasNext()) {
            NavEntry navEntry = (NavEntry) iterator.next();
            getState().f(navEntry);
        }
    }

    public void popBackStack(NavEntry popUpTo, boolean saveState) {
        List list = (List) getState().e.a.getValue();
        // Membership is checked first, so the backward walk below meets popUpTo before the list
        // start; a missing entry only logs a warning.
        if (list.contains(popUpTo)) {
            ListIterator listIterator = list.listIterator(list.size());
            NavEntry navEntry = null;
            // Walks back from the top of the stack until popUpTo is reached
            while (isPopEnabled()) {
                navEntry = (NavEntry) listIterator.previous();
                if (Objects2.equal(navEntry, popUpTo)) {
                    break;
                }
            }
            if (navEntry != null) {
                getState().d(navEntry, saveState);
            }
            return;
        }
        NavLogger.warn("popBackStack was called with ", popUpTo, " which does not exist in back stack ", list);
    }

    /**
     * With true, the walk runs until it reaches popUpTo; an override returning false stops before
     * any entry is read, so nothing is popped.
     */
    public boolean isPopEnabled() {
        return true;
    }
}
