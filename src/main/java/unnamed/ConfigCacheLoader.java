/*
 * Loads one cache entry per app id string on a miss. It reads the stored row from the store's
 * database layer, parses its bytes into the store, then returns that id's entry from the store's
 * snapshot.
 */
package unnamed;

/**
 * Fills the {@link d83} cache from the database when a lookup misses.
 */
public final class ConfigCacheLoader extends d83 {

    public final j58 store;

    public ConfigCacheLoader(j58 store) {
        // The constructor passes 20 to d83.
        super(20);
        this.store = store;
    }

    @Override
    public final Object create(Object key) {
        String appId = (String) key;
        ib8.n(appId);
        j58 store = this.store;
        store.W();
        ib8.n(appId);
        ep7 storage = store.b.c;
        li8.T(storage);
        cv3 stored = storage.c1(appId);
        // With no stored row, nothing is logged and the store is left unchanged.
        if (stored == null) {
            return null;
        }
        e38 logs = ((i68) store.a).f;
        i68.l(logs);
        logs.n.b(appId, "Populate EES config from database on cache miss. appId");
        // d0 runs before the snapshot read, so that read sees the entry parsed from the row.
        store.d0(appId, store.e0(appId, (byte[]) stored.b));
        return (us7) store.k.snapshot().get(appId);
    }
}
