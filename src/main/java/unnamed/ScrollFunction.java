/*
 * Scroll callback whose invoke branches on opcode. Opcode 0 takes a Float delta and moves the
 * scroll state by a whole amount within its bounds. It keeps the fractional leftover in state.i,
 * shifts the visible range or falls back to a fractional offset, and returns the amount consumed.
 * Any other opcode runs the input consumer against state.e inside a snapshot context and returns
 * the unit value.
 */
package unnamed;

public final class ScrollFunction implements tx1 {
    public final byte opcode;

    public final b54 state;

    public ScrollFunction(b54 state, byte opcode) {
        this.opcode = opcode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        byte opcode = this.opcode;
        r76 unit = r76.a;
        tx1 readObserver = null;
        r44 scrolledRange = null;
        b54 state = this.state;
        if (opcode == 0) {
            Float boxedDelta = (Float) input;
            Number originalDelta = boxedDelta;
            float delta = boxedDelta;
            long current = mh8.n(state);
            float accumulated = state.i + delta;
            long wholeDelta = qe3.I(accumulated);
            // Whatever whole part qe3.I yields, the remainder stays in state.i, so fractions build
            // up across calls instead of being dropped.
            state.i = accumulated - wholeDelta;
            // Deltas under 1e-4 in magnitude skip all position work and are returned unchanged;
            // the leftover above is still stored.
            if (!(Math.abs(delta) < 1.0E-4F)) {
                long target = current + wholeDelta;
                // For example, with current 10 and wholeDelta 5, if r46.z returns 12, consumed is
                // 2 and wasClamped is true.
                long clamped = r46.z(target, state.h, state.g);
                boolean wasClamped = target != clamped;
                long consumed = clamped - current;
                float consumedDelta = consumed;
                state.j = consumedDelta;
                // The direction flags change only on a nonzero move, so a blocked scroll keeps the
                // previous flags.
                if (Math.abs(consumed) != 0L) {
                    state.D.setValue(consumedDelta > 0.0F);
                    state.E.setValue(consumedDelta < 0.0F);
                }

                r44 range = (r44) state.m.getValue();
                int consumedInt = (int) consumed;
                int shift = -consumedInt;
                r44 shiftedRange = range.f(shift);
                if (shiftedRange != null) {
                    r44 previousRange = state.b;
                    // If a previous range exists but cannot be shifted, scrolledRange stays null
                    // even when shiftedRange exists, and the fraction path below runs.
                    if (previousRange != null) {
                        r44 shiftedPrevious = previousRange.f(shift);
                        if (shiftedPrevious != null) {
                            state.b = shiftedPrevious;
                            scrolledRange = shiftedRange;
                        }
                    } else {
                        scrolledRange = shiftedRange;
                    }
                }

                if (scrolledRange != null) {
                    state.h(scrolledRange, state.a, true);
                    state.z.setValue(unit);
                } else {
                    t44 scrollHelper = state.d;
                    b54 owner = (b54) scrollHelper.b;
                    d64 fractionState = (d64) scrollHelper.d;
                    float fraction;
                    // Guards the division: with consumedInt 30 and p() 120, 0.25 is added; with
                    // p() 0 nothing is added.
                    if (owner.p() != 0) {
                        fraction = (float) consumedInt / owner.p();
                    } else {
                        fraction = 0.0F;
                    }

                    fractionState.g(fractionState.f() + fraction);
                    nu2 remeasurement = (nu2) state.w.getValue();
                    if (remeasurement != null) {
                        remeasurement.l();
                    }
                }

                // Report only the clamped amount when the target was out of bounds.
                delta = (wasClamped ? Long.valueOf(consumed) : originalDelta).floatValue();
            }

            return delta;
        } else {
            cw2 consumer = (cw2) input;
            ad5.Companion.getClass();
            // The current snapshot and its read observer are captured so that the finally block
            // can restore them.
            ad5 currentSnapshot = zc5.a();
            if (currentSnapshot != null) {
                readObserver = currentSnapshot.e();
            }

            ad5 previousSnapshot = zc5.b(currentSnapshot);

            try {
                consumer.a(state.e);
            } finally {
                // Runs even if the consumer throws, so the previous snapshot is always restored.
                zc5.e(currentSnapshot, previousSnapshot, readObserver);
            }

            return unit;
        }
    }
}
