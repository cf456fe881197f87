/*
 * Forwards both constructor arguments unchanged to FragmentViewModelLazy and adds no behaviour of
 * its own.
 */
package unnamed;

public final class FragmentArgumentsHolder extends FragmentViewModelLazy {
    public FragmentArgumentsHolder(androidx.fragment.app.o fragment, String argName) {
        super(fragment, argName);
    }
}
