/*
 * Measuring scope that forwards unit conversions, layout direction and layout creation to the vu2
 * found in state.h at construction. Its o method turns a slot id into a list of measurables. An
 * active node sitting among the first state.d children is returned directly. Otherwise the slot id
 * is written into the approach list state.m at index state.e, and the node is composed fresh,
 * moved from the active map state.g into the precomposed map state.j, or refreshed. The
 * measurables of the precomposed node are flagged and returned, or EmptyValue.a when no node
 * exists.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MeasureScopeDelegate implements sk5, cf3 {
    public final av2 state;
    public final vu2 delegate;

    public MeasureScopeDelegate(av2 state) {
        this.state = state;
        // The reference is captured once, so a later reassignment of state.h is not seen by this
        // scope.
        this.delegate = state.h;
    }

    @Override
    public final bf3 I(int width, int height, Map map, Function1 unaryCallback) {
        // Passes null as the fourth o0 argument. The five-argument o0 below forwards its own first
        // callback there instead.
        return this.delegate.o0(width, height, map, null, unaryCallback);
    }

    @Override
    public final long L(float f) {
        return this.delegate.L(f);
    }

    @Override
    public final float Q(int i) {
        return this.delegate.Q(i);
    }

    @Override
    public final float T(float f) {
        // Divides by the delegate's a(), the inverse of f0, which multiplies by it. With a() = 2,
        // T(10) gives 5 and f0(10) gives 20.
        return f / this.delegate.a();
    }

    @Override
    public final float a() {
        return this.delegate.b;
    }

    @Override
    public final float a0() {
        return this.delegate.c;
    }

    @Override
    public final boolean c0() {
        return this.delegate.c0();
    }

    @Override
    public final float f0(float f) {
        return this.delegate.a() * f;
    }

    @Override
    public final tt2 getLayoutDirection() {
        return this.delegate.a;
    }

    @Override
    public final int l0(long value) {
        return this.delegate.l0(value);
    }

    @Override
    public final List o(Function2 content, Object slotId) {
        av2 state = this.state;
        nu2 root = state.a;
        yn3 activeNodes = state.g;
        nu2 activeNode = (nu2) activeNodes.g(slotId);
        // A node already active for this slot, at a child index below state.d, is returned as-is
        // and the approach bookkeeping is not touched.
        if (activeNode != null && ((ko3) ((jn3) root.p()).b).j(activeNode) < state.d) {
            return activeNode.n();
        }
        yn3 approachStates = state.l;
        yn3 precomposedNodes = state.j;
        ko3 approachSlotIds = state.m;
        // state.e must not exceed the number of ids held in state.m. td2.a is called with a
        // message when it does.
        if (approachSlotIds.c < state.e) {
            td2.a("Error: currentApproachIndex cannot be greater than the size of theapproachComposedSlotIds list.");
        }
        nu2 existingNode = (nu2) activeNodes.g(slotId);
        int slotCount = approachSlotIds.c;
        int approachIndex = state.e;
        // Appends when the index sits at the end of the list, and otherwise overwrites in place.
        // With 3 ids and index 3 the id is appended. With 3 ids and index 1 position 1 is
        // replaced.
        if (slotCount == approachIndex) {
            approachSlotIds.b(slotId);
        } else {
            Object[] slots = approachSlotIds.a;
            Object previous = slots[approachIndex];
            slots[approachIndex] = slotId;
        }
        // Advances the index so the next call in this pass writes the following position.
        state.e++;
        boolean isPrecomposed = precomposedNodes.b(slotId);
        int i = 0;
        // With neither a precomposed nor an active node, state.l composes the slot fresh, and the
        // result of state.e(slotId) is recorded in approachStates.
        if (!isPrecomposed && existingNode == null) {
            state.l(slotId, content, false);
            approachStates.n(slotId, state.e(slotId));
        } else {
            if (!isPrecomposed && existingNode != null) {
                // An active node that is not yet precomposed is handed over. state.k gets its
                // child index and the child count, state.o is incremented, and the node moves from
                // the active map to the precomposed map. state.h() then runs only if root.K() is
                // true.
                state.k(((ko3) ((jn3) root.p()).b).j(existingNode), ((ko3) ((jn3) root.p()).b).c);
                state.o++;
                activeNodes.l(slotId);
                precomposedNodes.n(slotId, existingNode);
                approachStates.n(slotId, state.e(slotId));
                if (root.K()) {
                    state.h();
                }
            }
            nu2 precomposedNode = (nu2) precomposedNodes.g(slotId);
            tu2 nodeState;
            if (precomposedNode != null) {
                nodeState = (tu2) state.f.g(precomposedNode);
            } else {
                nodeState = null;
            }
            // A node whose tu2 state has d set is recomposed with the given content through
            // state.n.
            if (nodeState != null && nodeState.d) {
                state.n(precomposedNode, slotId, false, content);
            }
            // When the node state's f is non-null, state.a is called with that state and true.
            if ((nodeState != null ? nodeState.f : null) != null) {
                state.a(nodeState, true);
            }
        }
        nu2 resultNode = (nu2) precomposedNodes.g(slotId);
        if (resultNode != null) {
            List measurables = resultNode.G.p.n0();
            int size = measurables.size();
            // Sets f.b on every measurable of the node before the list is returned.
            for (; i < size; i++) {
                ((ze3) ((jn3) measurables).get(i)).f.b = true;
            }
            return measurables;
        }
        return EmptyValue.a;
    }

    @Override
    public final bf3 o0(int width, int height, Map map, Function1 unaryCallback, Function1 unaryCallback2) {
        return this.delegate.o0(width, height, map, unaryCallback, unaryCallback2);
    }

    @Override
    public final int p0(float f) {
        return this.delegate.p0(f);
    }

    @Override
    public final long s(float f) {
        return this.delegate.s(f);
    }

    @Override
    public final long t(long value) {
        return this.delegate.t(value);
    }

    @Override
    public final long u0(long value) {
        return this.delegate.u0(value);
    }

    @Override
    public final float y(long value) {
        return this.delegate.y(value);
    }

    @Override
    public final float y0(long value) {
        return this.delegate.y0(value);
    }
}
