/*
 * Defines a closed set of multi-location results. The private constructor limits subclasses to
 * those nested here: Idle, a single shared instance, and MultiLocationUpdate, which carries a list
 * of LocationData.
 */
package com.valnevio.shared.data.location;

import com.valnevio.shared.data.LocationData;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class MultiLocationResult {
    public static final int $stable = 8;

    public static final class Idle extends MultiLocationResult {
        public static final int $stable = 0;
        public static final Idle INSTANCE = new Idle();

        private Idle() {
            super(null);
        }
    }

    public static final class MultiLocationUpdate extends MultiLocationResult {
        public static final int $stable = 8;
        private final List<LocationData> list;

        public MultiLocationUpdate(List<LocationData> list, long j) {
            super(null);
            list.getClass();
            this.list = list;
        }

        public MultiLocationUpdate(List list, long j, int i, DefaultConstructorMarker marker) {
            // When bit 2 of i is set, j is replaced by the current epoch milliseconds from
            // AttributionTimer.clock.
            this(list, (i & 2) == 0 ? j : System.currentTimeMillis());
        }

        public MultiLocationUpdate(List<LocationData> list) {
            this(list, 0L, 2, null);
        }

        public final List<LocationData> getList() {
            return this.list;
        }
    }

    private MultiLocationResult() {
    }

    /**
     * Passing null reaches this constructor, which is how the nested classes call the private
     * constructor.
     */
    public MultiLocationResult(DefaultConstructorMarker marker) {
        this();
    }
}
