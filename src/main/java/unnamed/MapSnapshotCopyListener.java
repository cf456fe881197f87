/*
 * Handles the result of one surface pixel copy during a map snapshot. On success it draws the
 * copied surface onto the shared bitmap and continues with the next attempt; on failure it logs
 * and reports false to the callback.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.PixelCopy;
import android.view.SurfaceView;
import android.view.View;

import java.util.ArrayList;

public final class MapSnapshotCopyListener implements PixelCopy.OnPixelCopyFinishedListener {
    public final SurfaceView surfaceView;
    public final Bitmap destination;
    public final Bitmap source;
    public final int[] offsets;
    public final int attempt;
    public final CaptureCallback callback;
    public final ArrayList pendingCaptures;
    public final View mapView;

    public MapSnapshotCopyListener(SurfaceView surfaceView, Bitmap bitmap, Bitmap bitmap2, int[] iArr, int i, CaptureCallback captureCallback, ArrayList arrayList, View view) {
        this.surfaceView = surfaceView;
        this.destination = bitmap;
        this.source = bitmap2;
        this.offsets = iArr;
        this.attempt = i;
        this.callback = captureCallback;
        this.pendingCaptures = arrayList;
        this.mapView = view;
    }

    @Override // android.view.PixelCopy.OnPixelCopyFinishedListener
    public final void onPixelCopyFinished(int copyResult) {
        Bitmap bitmap = this.destination;
        Bitmap bitmap2 = this.source;
        int[] offsets = this.offsets;
        if (copyResult == 0) {
            int[] loc = new int[2];
            this.surfaceView.getLocationInWindow(loc);
            Canvas canvas = new Canvas(bitmap);
            // Positions the copy at the surface's window location minus the snapshot origin:
            // location (100, 200) with offsets (0, 50) draws at (100, 150).
            canvas.drawBitmap(bitmap2, loc[0] - offsets[0], loc[1] - offsets[1], null);
        }
        // The source bitmap is recycled on both paths, after any drawing.
        bitmap2.recycle();
        CaptureCallback callback = this.callback;
        if (copyResult == 0) {
            int nextAttempt = this.attempt + 1;
            // The same destination, offsets and callback are passed on, so each remaining surface
            // is drawn onto one bitmap.
            SurfaceCapturer.copySurfacesToBitmap(this.pendingCaptures, bitmap, this.mapView, callback, offsets, nextAttempt);
        } else {
            Logger2.INSTANCE.error("Map surface capture failed: " + copyResult, new IllegalStateException("Cannot capture map surface"));
            // A failed copy ends the chain, and the callback receives false instead of a bitmap.
            callback.invoke(Boolean.FALSE);
        }
    }
}
