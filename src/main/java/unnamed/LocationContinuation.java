/*
 * Continuation state for FavoritesCollector.updateLocationLabel: its fields hold the values that
 * function saves across suspension, and invokeSuspend re-enters it with this object.
 */
package unnamed;

import com.valnevio.shared.data.LocationData;

public final class LocationContinuation extends SuspendLambdaBase {
    public LocationData location;
    public Integer firstValue;
    public Integer secondValue;
    public int savedIndex;
    public Object result;
    public int label;
    public final FavoritesCollector collector;

    public LocationContinuation(FavoritesCollector favoritesCollector, fs0 continuation) {
        super(continuation);
        this.collector = favoritesCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows the Kotlin coroutine convention that tells the
        // callee to reuse this continuation and resume from its saved label.
        this.label |= Integer.MIN_VALUE;
        return this.collector.updateLocationLabel((LocationData) null, this);
    }
}
