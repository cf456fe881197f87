/*
 * Growable char buffer for h15: b ensures capacity, a returns a copy trimmed to length and d
 * reports length.
 */
package unnamed;

import java.util.Arrays;

public final class CharArrayBuilder extends h15 {
    public char[] buffer;
    public int length;

    @Override
    public final Object a() {
        return Arrays.copyOf(this.buffer, this.length);
    }

    @Override
    public final void b(int i) {
        char[] cArr = this.buffer;

        if (cArr.length < i) {
            // Grows to at least double the current size. With 10 slots, a request for 12 gives 20,
            // and a request for 25 gives 25.
            int iMax = cArr.length << 1;
            if (i < iMax) {
                i = iMax;
            }

            this.buffer = Arrays.copyOf(cArr, i);
        }
    }

    @Override
    public final int d() {
        return this.length;
    }
}
