/*
 * Models a multi-path result as either the shared Idle object or an update that carries a list of
 * PathData. The private constructor allows only the nested classes to extend it.
 */
package com.valnevio.shared.data.paths;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class MultiPathResult {

    private MultiPathResult() {
    }

    public static final class Idle extends MultiPathResult {
        /**
         * This is the only Idle instance, since the constructor is private, so an identity check
         * is enough to detect it.
         */
        public static final MultiPathResult.Idle INSTANCE = new MultiPathResult.Idle();

        private Idle() {
            super();
        }
    }

    public static final class MultiPathUpdate extends MultiPathResult {
        private final List<PathData> list;

        public final List<PathData> getList() {
            return this.list;
        }

        public MultiPathUpdate(List<PathData> list, long timestamp) {
            super();
            this.list = list;
        }

        // When bit 2 of the mask is set, the current time is used as the timestamp.
        public MultiPathUpdate(List list, long timestamp, int defaultsMask, DefaultConstructorMarker marker) {
            // The defaults mask is decided before delegating, so the mask and the marker never
            // reach the two-argument constructor.
            this(list, (defaultsMask & 2) != 0 ? System.currentTimeMillis() : timestamp);
        }

        public MultiPathUpdate(List<PathData> list) {
            // Mask 2 makes the timestamp resolve to System.currentTimeMillis() rather than the 0L
            // passed here.
            this(list, 0L, 2, null);
        }
    }
}
