/*
 * Gives sets value-based equality. hashCode sums element hashes, counting null as 0, so iteration
 * order never changes it. equals accepts any Set of the same size whose elements this set all
 * contains.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class AbstractSetBase extends AbstractCollectionBase implements Set {
    public static final AbstractSetCompanion Companion = new AbstractSetCompanion();

    @Override
    public final int hashCode() {
        Object element;
        Companion.getClass();
        Iterator it = iterator();
        int result = 0;
        while (it.hasNext()) {
            element = it.next();
            // Example: elements "a" and null give "a".hashCode() + 0.
            result += element != null ? element.hashCode() : 0;
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Set)) {
            return false;
        }
        AbstractSetCompanion companion = Companion;
        Set set = (Set) other;
        companion.getClass();
        // Both sides are sets without duplicates, so once the sizes match, containsAll is enough
        // to prove equality.
        if (size() != set.size()) {
            return false;
        }
        return containsAll((Collection) set);
    }

}
