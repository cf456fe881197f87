package unnamed;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.maps.model.Marker;
import com.google.maps.android.compose.MarkerState;
import androidx.compose.runtime.MutableState;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import com.valnevio.googleplaystore.ui.map.providers.google.GoogleMapsComposableKt;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import javax.xml.namespace.QName;

import kotlin.Unit;
import kotlinx.serialization.SerializationStrategy;
import nl.adaptivity.xmlutil.XmlWriter;
import nl.adaptivity.xmlutil.serialization.XML;

/**
 * One callback class whose behaviour is chosen by kind. The five slots hold captured values whose
 * types depend on kind, and invoke casts them to match. Any kind other than 0 to 7 falls to the
 * default branch.
 */
public final class DispatchLambda2 implements UnaryCallback {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public DispatchLambda2(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes kind 6 and stores position in first, not in parameter order. Case 6 reads the slots
     * back in exactly this layout.
     */
    public DispatchLambda2(ScaleSource scaleSource, PixelMapper pixelMapper, MapPosition2 position, TextLayoutSource layoutSource, EventSink eventSink) {
        this.kind = 6;
        this.second = scaleSource;
        this.third = pixelMapper;
        this.first = position;
        this.fourth = layoutSource;
        this.fifth = eventSink;
    }

    @Override // unnamed.UnaryCallback
    public final Object invoke(Object obj) {
        Insets blurNode;
        CacheEntry noEntry = null;
        boolean defaultResult = false;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                MapPosition2 position = (MapPosition2) first;
                PageCache pageCache = (PageCache) second;
                ThemeResult themeResult = (ThemeResult) third;
                TaggedFunction taggedFunction = (TaggedFunction) fourth;
                UnaryCallback unaryCallback = (UnaryCallback) fifth;
                PageState pageState = (PageState) obj;
                ChannelHost channelHost = pageCache.host;
                pageState.position = position;
                pageState.theme = themeResult;
                pageState.tagged = taggedFunction;
                pageState.callback = unaryCallback;
                // With no host, both paths and the cache are set to null rather than left as they
                // were.
                pageState.primaryPath = channelHost != null ? channelHost.primaryPath : null;
                pageState.secondaryPath = channelHost != null ? channelHost.secondaryPath : null;
                pageState.cache = channelHost != null ? (CacheEntry) ProcessingStateValues.lookup(channelHost, CacheKeys.DEFAULT) : noEntry;
                return unit;
            case 1:
                AttachedViewWatcher watcher = (AttachedViewWatcher) first;
                ResourceProvider resources = (ResourceProvider) second;
                ViewFactory factory = (ViewFactory) third;
                String label = (String) fourth;
                DisplayDensity density = (DisplayDensity) fifth;
                DialogResult result = (DialogResult) obj;
                // The view is added to its container before attach runs. The returned action wraps
                // the same watcher.
                watcher.container.addView(watcher, watcher.layoutParams);
                watcher.attach(resources, factory, label, density);
                return new DialogAction((byte) 1, watcher);
            case 2:
                Bitmap originalBitmap = (Bitmap) first;
                SaveCallback callback = (SaveCallback) second;
                View view = (View) third;
                SurfaceCapturer saver = (SurfaceCapturer) fourth;
                File dir = (File) fifth;
                // A false argument discards the capture: the bitmap is recycled and the callback
                // gets an empty string, so nothing is saved.
                if (!((Boolean) obj).booleanValue()) {
                    originalBitmap.recycle();
                    callback.invoke("");
                } else {
                    try {
                        WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(view);
                        int rootWindowInsetsBottom = 0;
                        // Top comes from getInsets(1) and bottom from getInsets(2). Either is 0
                        // when insets or that entry is missing.
                        int rootWindowInsetsTop = (insets == null || (blurNode = insets.getInsets(1)) == null) ? 0 : blurNode.top;
                        if (insets != null && (blurNode = insets.getInsets(2)) != null) {
                            rootWindowInsetsBottom = blurNode.bottom;
                        }
                        int y = rootWindowInsetsTop;
                        int w = originalBitmap.getWidth();
                        // For a 1080x2400 bitmap with top 80 and bottom 120, the crop starts at y
                        // 80 and is 2200 high.
                        int heightBelowTop = originalBitmap.getHeight() - y;
                        int cropHeight = heightBelowTop - rootWindowInsetsBottom;
                        // For a non-positive size, log and save the uncropped bitmap so the
                        // callback still runs.
                        if (w <= 0 || cropHeight <= 0) {
                            Logger2 sharedLocationPlugin = Logger2.INSTANCE;
                            Logger2.error("Invalid crop dimensions. W: " + w + ", H: " + cropHeight + ". Full W: " + originalBitmap.getWidth() + ", Full H: " + originalBitmap.getHeight() + ", SBH: " + y + ", NBH: " + rootWindowInsetsBottom, new IllegalArgumentException("Calculated crop dimensions are non-positive."));
                            saver.saveBitmap(originalBitmap, dir, callback);
                        } else {
                            // Keeps the crop within the bitmap. If the trimmed height is
                            // non-positive, the full bitmap is saved instead.
                            if (y + cropHeight > originalBitmap.getHeight()) {
                                cropHeight = originalBitmap.getHeight() - y;
                                if (cropHeight <= 0) {
                                    Logger2 sharedLocationPlugin2 = Logger2.INSTANCE;
                                    Logger2.error("Adjusted cropHeight resulted in non-positive value. y: " + y + ", current cropH: " + cropHeight + ", bitmapH: " + originalBitmap.getHeight(), new IllegalArgumentException("Adjusted crop height non-positive after boundary check."));
                                    saver.saveBitmap(originalBitmap, dir, callback);
                                    return unit;
                                }
                            }
                            Bitmap cropped = Bitmap.createBitmap(originalBitmap, 0, y, w, cropHeight);
                            cropped.getClass();
                            // createBitmap can return the source itself. Recycling it then would
                            // destroy the bitmap about to be saved.
                            if (cropped != originalBitmap) {
                                originalBitmap.recycle();
                            }
                            saver.saveBitmap(cropped, dir, callback);
                        }
                    } catch (IllegalArgumentException e) {
                        Logger2 sharedLocationPlugin3 = Logger2.INSTANCE;
                        Logger2.error("Bitmap cropping error. Full W: " + originalBitmap.getWidth() + ", Full H: " + originalBitmap.getHeight(), e);
                        saver.saveBitmap(originalBitmap, dir, callback);
                    }
                }
                return unit;
            case 3:
                return GoogleMapsComposableKt.onCurrentLocationMarkerClick((MapUiState) first, (OverlayListener) second, (GeoPoint2) third, (MutableState<Boolean>) fourth, (MarkerState) fifth, (Marker) obj);
            case 4:
                PointerTracker tracker = (PointerTracker) first;
                FlingState flingState = (FlingState) second;
                FloatHolder floatHolder = (FloatHolder) third;
                DragState dragState = (DragState) fourth;
                ChangeFlag changeFlag = (ChangeFlag) fifth;
                float floatValue = ((Float) obj).floatValue();
                // With no sample for this key nothing is updated and false is returned.
                TrackerSample findSample = PointerTracker.findSample(tracker.key);
                if (findSample != null) {
                    AxisTrackers axisTrackers = tracker.axes;
                    long sampleTime = findSample.time;
                    // The packed sample holds x float bits in the high 32 bits and y in the low
                    // 32.
                    long sample = findSample.packed;
                    ((AxisTracker) axisTrackers.x).add(Float.intBitsToFloat((int) (sample >> 32)), sampleTime);
                    ((AxisTracker) axisTrackers.y).add(Float.intBitsToFloat((int) (sample & 4294967295L)), sampleTime);
                    TrackerSample merge = ((TrackerSample) flingState.last).merge(findSample);
                    flingState.last = merge;
                    float unpack = dragState.unpack(merge.packed);
                    float project = dragState.project(unpack);
                    floatHolder.value = project;
                    // Set when the projected value differs from the incoming one by more than the
                    // near-zero tolerance.
                    changeFlag.value = !ComposeHelpers.isNearZero(project - floatValue);
                }
                return findSample != null ? true : defaultResult;
            case 5:
                ChangeFlag changeFlag2 = (ChangeFlag) first;
                ArrayList arrayList = (ArrayList) second;
                RetryState retryState = (RetryState) third;
                NavRenderer navRenderer = (NavRenderer) fourth;
                Bundle metadata = (Bundle) fifth;
                NavEntry entry = (NavEntry) obj;
                entry.getClass();
                // Set before the lookup, so it is true even when the entry is not in the list.
                changeFlag2.value = true;
                int indexOf = arrayList.indexOf(entry);
                List entries;
                // Passes entries from retryState.index through the match, then moves the index
                // past it. With index 2 and the entry at 4, subList(2, 5) gives three entries and
                // the index becomes 5. When not found, the list is empty and the index is
                // unchanged.
                if (indexOf != -1) {
                    entries = arrayList.subList(retryState.index, indexOf + 1);
                    retryState.index = indexOf + 1;
                } else {
                    entries = EmptyValue.list;
                }
                navRenderer.render(entry.route, metadata, entry, entries);
                return unit;
            case 6:
                ScaleSource scaleSource = (ScaleSource) second;
                PixelMapper pixelMapper = (PixelMapper) third;
                MapPosition2 mapPosition = (MapPosition2) first;
                TextLayoutSource layoutSource = (TextLayoutSource) fourth;
                EventSink eventSink = (EventSink) fifth;
                CanvasScope scope = (CanvasScope) obj;
                scope.prepare();
                CanvasContext canvas = scope.canvas;
                float scale = scaleSource.density.value();
                // A zero scale draws nothing.
                if (scale != 0.0f) {
                    long packedOffset = mapPosition.packedOffset;
                    TextStyleCompanion rangeCompanion = TextStyles.Companion;
                    int mapIndex = pixelMapper.mapIndex((int) (packedOffset >> 32));
                    LayoutSnapshot layout = layoutSource.layout();
                    // Without a layout the box is all zeros, so the line has zero height.
                    TextBounds bounds = layout != null ? layout.host.boundingBox(mapIndex) : new TextBounds(0.0f, 0.0f, 0.0f, 0.0f);
                    // The stroke is 2 units in pixels, floored, and never under 1 px.
                    float strokeWidth = (float) Math.floor(scope.toPx(2.0f));
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    float left = bounds.left;
                    float halfStroke = strokeWidth / 2.0f;
                    float lineX = left + halfStroke;
                    float maxX = Float.intBitsToFloat((int) (canvas.size() >> 32)) - halfStroke;
                    // Keeps the whole stroke inside the canvas width. If the canvas is narrower
                    // than the stroke, the lower bound of halfStroke wins.
                    if (lineX > maxX) {
                        lineX = maxX;
                    }
                    float clampedX = halfStroke;
                    if (!(lineX < halfStroke)) {
                        clampedX = lineX;
                    }
                    // Odd stroke widths sit on half pixels, even ones on whole pixels.
                    float snappedX;
                    // Width 3 at x 10.2 snaps to 10.5 and covers 9 to 12. Width 2 at x 10.4 snaps
                    // to 10 and covers 9 to 11.
                    if (((int) strokeWidth) % 2 == 1) {
                        snappedX = ((float) Math.floor(clampedX)) + 0.5f;
                    } else {
                        snappedX = (float) Math.rint(clampedX);
                    }
                    float top = bounds.top;
                    // x goes in the high 32 bits and y in the low 32, matching how size and
                    // offsets are unpacked above.
                    long start = (((long) Float.floatToRawIntBits(snappedX)) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
                    float bottom = bounds.bottom;
                    long end = (((long) Float.floatToRawIntBits(snappedX)) << 32) | (Float.floatToRawIntBits(bottom) & 4294967295L);
                    PathEffectFactory.Companion.getClass();
                    DrawScopeCompanion drawCompanion = PaintScope.Companion;
                    drawCompanion.getClass();
                    DrawScopeCompanion defaultCompanion = DrawScopeCompanion.INSTANCE;
                    CanvasDrawer drawer = canvas.host.drawer;
                    BlendModeFactory.Companion.getClass();
                    drawCompanion.getClass();
                    PaintState paint = canvas.paint();
                    Paint nativePaint = (Paint) paint.nativePaint;
                    // The sink runs first. The settings below then override shader, mode, width,
                    // miter, cap, join and filter, each written only when it differs.
                    eventSink.apply(scale, canvas.size(), paint);
                    if (!Objects2.equal((ShaderSource) paint.shader, null)) {
                        paint.setShader(null);
                    }
                    if (paint.mode != 3) {
                        paint.setMode(3);
                    }
                    if (nativePaint.getStrokeWidth() != strokeWidth) {
                        paint.setStrokeWidth(strokeWidth);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0f) {
                        nativePaint.setStrokeMiter(4.0f);
                    }
                    if (paint.getStrokeCap() != 0) {
                        paint.setStrokeCap(0);
                    }
                    if (paint.getStrokeJoin() != 0) {
                        paint.setStrokeJoin(0);
                    }
                    if (paint.getFilter() != 1) {
                        paint.setFilter(1);
                    }
                    drawer.drawLine(start, end, paint);
                }
                return unit;
            case 7:
                XML xml = (XML) first;
                SerializationStrategy descriptor = (SerializationStrategy) second;
                XmlWriter writer = (XmlWriter) third;
                QName name = (QName) fifth;
                XML.XmlCodecConfig config = (XML.XmlCodecConfig) obj;
                xml.encodeToWriter(writer, descriptor, fourth, name);
                return unit;
            default:
                ((XML) third).encodeToWriter((XmlWriter) second, (SerializationStrategy) fourth, fifth, (String) first);
                return unit;
        }
    }
}
