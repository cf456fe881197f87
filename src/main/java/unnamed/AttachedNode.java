/*
 * A layout node that publishes its attach state into a shared PresetRegistry and serves a payload
 * computed from the current constraints. onAttach and onDetach flip the registry's state and owner
 * so that other code holding the registry can reach the node only while it is attached. getPayload
 * asks sizeProvider for a fresh value only while the node is attached and caches the last non-null
 * result, so detached nodes and null answers fall back to the previous payload, initially
 * AdPayload.EMPTY.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AttachedNode extends BaseNode implements TaggedCallback, InfoProvider {
    public final LazyValue lazyInfo;
    public PresetRegistry nodeState;
    public Function1 sizeFunction;
    public BoundsSpec bounds;
    public Function1 sizeProvider;
    public AdPayload cachedPayload;
    public NodeScope scope;

    public AttachedNode(PresetRegistry nodeState, Function1 sizeFunction, BoundsSpec bounds, Function1 sizeProvider) {
        this.nodeState = nodeState;
        this.sizeFunction = sizeFunction;
        this.bounds = bounds;
        this.sizeProvider = sizeProvider;
        // The node info is computed on first access through the lazy value, not during
        // construction.
        this.lazyInfo = LazyFactory.create(new DeferredNodeFunction((byte) 23, this));
        this.cachedPayload = AdPayload.EMPTY;
    }

    @Override
    public final void onAttach() {
        PresetRegistry nodeState = this.nodeState;
        nodeState.state = AttachState.Attached;
        // Setting the owner at attach and clearing it at detach means the registry never points to
        // a detached node.
        nodeState.owner = this;
    }

    @Override
    public final void onDetach() {
        PresetRegistry nodeState = this.nodeState;
        nodeState.state = AttachState.Detached;
        nodeState.owner = null;
    }

    @Override
    public final long getPackedPayload(LayoutInput intrinsicSize) {
        // Returns the packed form of the same payload getPayload returns, including its caching
        // rules.
        return getPayload(intrinsicSize).packed();
    }

    @Override
    public final NodeInfo getInfo() {
        return (NodeInfo) this.lazyInfo.getValue();
    }

    @Override
    public final AdPayload getPayload(LayoutInput constraints) {
        // Before attachment, or after detachment, sizeProvider is never called.
        if (!isAttached) {
            return this.cachedPayload;
        }

        AdPayload sizeFromFunction = (AdPayload) this.sizeProvider.invoke(constraints);
        // A null result keeps the previous payload rather than clearing it.
        if (sizeFromFunction == null) {
            return this.cachedPayload;
        }

        this.cachedPayload = sizeFromFunction;
        return sizeFromFunction;
    }
}
