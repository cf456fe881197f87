/*
 * Keeps a reference to one fragment, given at construction, to satisfy OwnerContract.
 */
package unnamed;

public final class FragmentHolder implements OwnerContract {
    public final androidx.fragment.app.z $fragment;

    public FragmentHolder(androidx.fragment.app.z fragment) {
        this.$fragment = fragment;
    }
}
