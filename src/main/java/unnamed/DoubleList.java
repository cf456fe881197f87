/*
 * A growable double buffer. ensureCapacity grows values, size counts the filled slots, and toArray
 * returns a copy cut to size.
 */
package unnamed;

import java.util.Arrays;

public final class DoubleList extends ArrayBuilder {
    public double[] values;
    public int size;

    @Override
    public final Object toArray() {
        return Arrays.copyOf(this.values, this.size);
    }

    @Override
    public final void ensureCapacity(int i) {
        double[] dArr = this.values;
        if (dArr.length < i) {
            // The buffer grows to at least double its length. For example, length 8 asked for 10
            // gives 16, and asked for 20 gives 20. An empty array grows to exactly i.
            int length = dArr.length << 1;
            if (i < length) {
                i = length;
            }
            double[] dArrCopyOf = Arrays.copyOf(dArr, i);
            this.values = dArrCopyOf;
        }
    }

    @Override
    public final int size() {
        return this.size;
    }
}
