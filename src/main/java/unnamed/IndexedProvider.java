/*
 * Holds an int index together with a Function0; both are fixed at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IndexedProvider {

    public final int index;

    public final Function0 provider;

    public IndexedProvider(int index, Function0 provider) {
        this.index = index;
        this.provider = provider;
    }
}
