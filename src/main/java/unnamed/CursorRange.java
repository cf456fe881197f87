/*
 * Position and length pair whose adjust methods run range checks on in-range indices but always
 * return the index unchanged; kind picks how toString behaves.
 */
package unnamed;

public final class CursorRange implements IndexAdjuster {
    /**
     * Shared kind-0 instance at position 0 with length 0.
     */
    public static final CursorRange EMPTY = new CursorRange(0, 0, (byte) 0);
    public final byte kind;
    public int length;
    public int position;

    public CursorRange() {
        // Kind 2 with position and length left at 0; toString uses the default form.
        this.kind = 2;
    }

    public CursorRange(int position, int length, byte kind) {
        this.kind = kind;
        this.position = position;
        this.length = length;
    }

    @Override
    public final int adjustBackward(int i) {
        // Only indices from 0 to position are checked, against length. For example, with position
        // 4, index 5 skips the check.
        if (i >= 0 && i <= this.position) {
            RangeChecks.checkBackward(i, this.length, i);
        }
        return i;
    }

    @Override
    public final int adjustForward(int i) {
        if (i >= 0 && i <= this.length) {
            RangeChecks.checkForward(i, this.position, i);
        }
        return i;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                StringBuilder sb = new StringBuilder(CursorRange.class.getSimpleName());
                sb.append("[position = ");
                sb.append(this.position);
                sb.append(", length = ");
                return BuilderHelper.appendAndBuild(this.length, "]", sb);
            default:
                return super.toString();
        }
    }
}
