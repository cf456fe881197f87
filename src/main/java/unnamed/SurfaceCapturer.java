/*
 * Captures views that contain SurfaceView content, which a plain View.draw does not include, and
 * saves bitmaps from a coroutine scope built on a supervisor job and the immediate UI dispatcher.
 * collectSurfaceViews gathers the visible surfaces. copySurfacesToBitmap then walks that list by
 * index, requesting one PixelCopy per surface, and finishes with a callback.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.PixelCopy;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.util.ArrayList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.SupervisorKt;
import org.koin.core.component.KoinComponent;

public final class SurfaceCapturer implements KoinComponent {
    public final CoroutineScope scope;

    public SurfaceCapturer() {
        CompletableJob sCapture = SupervisorKt.SupervisorJob(null);
        CoroutineDispatcher background = Dispatchers.getIO();
        MainCoroutineDispatcher uiCapture = Dispatchers.getMain();
        this.scope = CoroutineScopeKt.CoroutineScope(sCapture.plus(uiCapture.getImmediate()));
    }

    public final void saveBitmap(Bitmap bitmap, File file, SaveCallback callback) {
        SaveJob action = new SaveJob(callback, this, bitmap, file, null, (byte) 5);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) action);
    }

    public static final void collectSurfaceViews(View view, ArrayList arrayList) {
        // A hidden view prunes its whole subtree, and zero-sized surfaces are left out because
        // Bitmap.createBitmap rejects a zero width or height.
        if (view.isShown()) {
            if ((view instanceof SurfaceView) && ((SurfaceView) view).getWidth() > 0 && ((SurfaceView) view).getHeight() > 0) {
                arrayList.add(view);
            }
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                for (int i = 0; i < viewGroup.getChildCount(); i++) {
                    View childAt = viewGroup.getChildAt(i);
                    collectSurfaceViews(childAt, arrayList);
                }
            }
        }
    }

    public static final void copySurfacesToBitmap(ArrayList capturedData, Bitmap bitmap, View view, CaptureCallback callback, int[] iArr, int i) {
        // When i equals the list size the walk ends: with at least one surface, the view hierarchy
        // is drawn into a fresh bitmap of the target's size and painted over the target; an empty
        // list reports success without drawing.
        if (i == capturedData.size()) {
            if (!capturedData.isEmpty()) {
                Bitmap bitmapCreateBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmapCreateBitmap);
                view.draw(canvas);
                new Canvas(bitmap).drawBitmap(bitmapCreateBitmap, 0.0f, 0.0f, null);
                bitmapCreateBitmap.recycle();
            }
            callback.invoke(Boolean.TRUE);
            return;
        }
        Object obj = capturedData.get(i);
        SurfaceView surfaceView = (SurfaceView) obj;
        Bitmap bitmapCreateBitmap2 = Bitmap.createBitmap(surfaceView.getWidth(), surfaceView.getHeight(), Bitmap.Config.ARGB_8888);
        try {
            MapSnapshotCopyListener listener = new MapSnapshotCopyListener(surfaceView, bitmap, bitmapCreateBitmap2, iArr, i, callback, capturedData, view);
            Handler handler = new Handler(Looper.getMainLooper());
            // The copy result is delivered to PixelCopyListener on the main looper, and the
            // listener receives the index, list and callback needed to continue.
            PixelCopy.request(surfaceView, bitmapCreateBitmap2, listener, handler);
        } catch (IllegalArgumentException e) {
            bitmapCreateBitmap2.recycle();
            Logger2.INSTANCE.error("Map surface capture failed", e);
            callback.invoke(Boolean.FALSE);
        }
    }
}
