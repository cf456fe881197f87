/*
 * Ads SDK stand-in: a measurement task (kind 3: reads the screen size into c72.c).
 */
package unnamed;

import android.graphics.Point;

import ads_mobile_sdk.c72;

public final class TaggedTask implements Runnable {
    private final byte kind;

    public TaggedTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (c72.b != null) {
            Point size = new Point();
            c72.b.getDefaultDisplay().getRealSize(size);
            c72.c = size;
        }
    }
}
