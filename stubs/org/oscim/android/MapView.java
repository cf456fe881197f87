/*
 * VTM's Android map view stand-in (vtm-android 0.23.0's MapView is a GLSurfaceView whose renderer
 * needs a native library built only for Android devices). This plain View holds a real
 * org.oscim.map.Map of VTM's plain-Java core, so tile sources (mapsforge .map files), layers,
 * markers, the viewport, animations and map events all work; it draws no tiles itself.
 */
package org.oscim.android;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

import org.oscim.android.canvas.AndroidGraphics;
import org.oscim.backend.AssetAdapter;
import org.oscim.backend.CanvasAdapter;
import org.oscim.backend.DateTime;
import org.oscim.backend.DateTimeAdapter;
import org.oscim.map.Map;

public class MapView extends View {
    private final ViewMap map;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        AndroidGraphics.init();
        AssetAdapter.init(new ViewAssets(context));
        DateTimeAdapter.init(new DateTime());
        CanvasAdapter.dpi = context.getResources().getDisplayMetrics().densityDpi;
        setClickable(true);
        map = new ViewMap(this);
    }

    public Map map() {
        return map;
    }

    public void onResume() {
        map.updateMap(true);
    }

    public void onPause() {
    }

    public void onDestroy() {
        map.destroy();
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        if (width > 0 && height > 0) {
            map.viewport().setViewSize(width, height);
        }
    }

    /**
     * The app's assets, then the assets of VTM's jars (vtm-themes' render themes and symbols),
     * which an APK build merges into the app's assets.
     */
    static final class ViewAssets extends AssetAdapter {
        private final Context context;

        ViewAssets(Context context) {
            this.context = context;
        }

        @Override
        protected InputStream openFileAsStream(String file) {
            try {
                return context.getAssets().open(file);
            } catch (IOException e) {
                return MapView.class.getClassLoader().getResourceAsStream("assets/" + file);
            }
        }
    }

    /** The map of this view: a frame is the map's own update (animation, events) with no drawing. */
    static final class ViewMap extends Map {
        private final MapView view;
        private boolean pending;

        ViewMap(MapView view) {
            this.view = view;
        }

        private void frame() {
            pending = false;
            prepareFrame();
        }

        @Override
        public void updateMap() {
            updateMap(true);
        }

        @Override
        public void updateMap(boolean redraw) {
            if (!pending) {
                pending = true;
                view.post(this::frame);
            }
        }

        @Override
        public void render() {
            updateMap(true);
        }

        @Override
        public boolean post(Runnable action) {
            return view.post(action);
        }

        @Override
        public boolean postDelayed(Runnable action, long delay) {
            return view.postDelayed(action, delay);
        }

        @Override
        public int getWidth() {
            return view.getWidth();
        }

        @Override
        public int getHeight() {
            return view.getHeight();
        }

        @Override
        public int getScreenWidth() {
            return view.getResources().getDisplayMetrics().widthPixels;
        }

        @Override
        public int getScreenHeight() {
            return view.getResources().getDisplayMetrics().heightPixels;
        }

        @Override
        public void beginFrame() {
        }

        @Override
        public void doneFrame(boolean needAnimation) {
        }
    }
}
