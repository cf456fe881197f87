/*
 * Defines a Compose modifier element whose runLayoutPass waits on a DeferredSignal created on
 * first use. That first use also registers a rectangle callback for the attached layout node.
 * Registration adds an entry keyed by the layout node's id to the rect manager's callback map and
 * flags the parent's rect entry unless its status is -4. It then marks the manager dirty and
 * schedules an update. The element compares by identity, uses a fixed hash, and f creates its
 * LayoutPassNode.
 */
package unnamed;

public final class NodeLayoutPass extends ModifierNodeElement {
    public LayoutPassNode layoutNode;
    public DeferredSignal drawCache;

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final ModifierNode f() {
        return new LayoutPassNode( this);
    }

    @Override
    public final void g(ModifierNode node) {
        LayoutPassNode passNode = (LayoutPassNode) node;
    }

    public final Object runLayoutPass(Continuation2 coordinates2) {
        // drawCache is created once, so only that first call can register the callback; later
        // calls just await the same signal.
        DeferredSignal signal = drawCache;
        if (signal == null) {
            signal = new DeferredSignal();
            drawCache = signal;
            LayoutPassNode keyNode = layoutNode;
            // A missing or detached layout node skips registration, but the signal is still kept
            // and awaited.
            if (keyNode != null && keyNode.isAttached) {
                    NodeLayoutPass flag = keyNode.element;
                    PairLambda callback = new PairLambda(keyNode, flag, (byte) 7);
                    TreeNode owner = ComposeHelpers.requireLayoutNode(keyNode);
                    int id = owner.id;
                    ComposeHostView owner2 = (ComposeHostView) OwnerLookup.ownerOf(owner);
                    RectRegistry rectManager = owner2.getRectManager();
                    CallbackRegistry callbacks = rectManager.callbacks;
                    callbacks.getClass();
                    IntKeyMap entries = callbacks.entries;
                    RectCallbackEntry entry = new RectCallbackEntry(callbacks, id, keyNode, callback);
                    // The first entry for an id stays in the map; later entries are chained behind
                    // it rather than replacing it.
                    Object existing = entries.get(id);
                    if (existing == null) {
                        entries.put(id, entry);
                        existing = entry;
                    }
                    RectCallbackEntry rectInfo = (RectCallbackEntry) existing;
                    if (rectInfo != entry) {
                        // Walks to the chain's tail: with A then B stored, the new entry is linked
                        // after B.
                        while (true) {
                            RectCallbackEntry next = rectInfo.next;
                            if (next == null) {
                                break;
                            } else {
                                rectInfo = next;
                            }
                        }
                        rectInfo.next = entry;
                    }
                    TreeNode parentCoordinates = ComposeHelpers.requireLayoutNode(keyNode.node);
                    if (parentCoordinates.status != -4) {
                        RectList rects = rectManager.rects;
                        int d = rectManager.indexOf(parentCoordinates);
                        long[] flags = (long[]) rects.items;
                        // The parent's flag word sits two slots past the index that indexOf
                        // returns.
                        int index = d + 2;
                        // Sets flag bits 60 and 63 of the parent's entry.
                        flags[index] = (flags[index] & 0x6FFFFFFFFFFFFFFFL) | 0x9000000000000000L;
                    }
                    rectManager.dirty = true;
                    rectManager.scheduleUpdate();
                    keyNode.registration = entry;
                }
            }
        Object result = signal.await(coordinates2);
        // The suspend marker is passed straight back so the caller suspends; any other result
        // means the wait finished, and Unit.a is returned.
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return Unit.a;
        }
    }

    @Override
    public final int hashCode() {
        // A fixed hash stays consistent with identity equals, since equal objects are the same
        // object.
        return 234;
    }
}
