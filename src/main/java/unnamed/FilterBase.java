/*
 * Base for constraint checks built on a ConstraintTracker: test passes only when matches accepts
 * the worker parameters and isReady accepts the tracker's current state, and flowOf wraps this
 * filter in a SuspendBlock producer.
 */
package unnamed;

public abstract class FilterBase implements ConstraintCheck {
    public final ConstraintTracker source;

    public FilterBase(ConstraintTracker tracker) {
        this.source = tracker;
    }

    public int priority() {
        return 7;
    }

    @Override
    public final boolean test(WorkerParams workerParams) {
        return matches(workerParams) && isReady(this.source.readState());
    }

    @Override
    public final CallbackProducer flowOf(ConstraintConfig config) {
        config.getClass();
        return SingletonSets.produce(new SuspendBlock(this, null, (byte) 6));
    }

    /**
     * Returns false only when the state is connected, validated and not notRoaming; any other
     * combination counts as ready.
     */
    public boolean isReady(Object obj) {
        NetworkState state = (NetworkState) obj;
        state.getClass();
        return !state.connected || !state.validated || state.notRoaming;
    }
}
