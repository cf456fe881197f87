/*
 * Packs several unrelated one-argument callbacks into one Function1. The constructor stores up to
 * five captured objects and a kind byte, and invoke switches on that byte to cast the slots and
 * the argument to the types that branch expects. Branches share nothing between calls except the
 * captured objects, some of which are Ref holders, lists or counters that a branch updates for its
 * creator to read afterwards. The branches cover starting legacy text input, showing a popup with
 * a disposal hook, cropping and saving a captured bitmap, a map marker click, merging wheel scroll
 * samples, adding back-stack entries, drawing a text cursor and XML encoding. The kind must match
 * the slot layout the creator used, or the casts throw ClassCastException.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.maps.model.Marker;
import com.google.maps.android.compose.MarkerState;
import androidx.compose.foundation.gestures.MouseWheelScrollingLogic;
import androidx.compose.foundation.gestures.ScrollingLogic;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter;
import androidx.compose.foundation.text.input.internal.CursorAnimationState;
import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter;
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupProperties;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.internal.NavControllerImpl;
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
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.serialization.SerializationStrategy;
import nl.adaptivity.xmlutil.XmlWriter;
import nl.adaptivity.xmlutil.serialization.XML;

public final class DispatchLambda2 implements Function1 {
    /**
     * Selects the branch in invoke: values 0 to 7 each have their own case, and any other value
     * falls to the default XML-encoding branch.
     */
    public final byte kind;
    /**
     * Captured slots whose meaning depends on kind; the default branch, for instance, reads its
     * String from first and its XML instance from third.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * General constructor: slots are stored in parameter order, and the caller must pass the kind
     * whose case reads them in that layout.
     */
    public DispatchLambda2(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Cursor-drawing constructor: it fixes kind at 6 and stores the value in first and the
     * animation state in second, which is the layout case 6 reads back.
     */
    public DispatchLambda2(CursorAnimationState scaleSource, OffsetMapping pixelMapper, TextFieldValue position, LegacyTextFieldState layoutSource, Brush eventSink) {
        this.kind = 6;
        this.second = scaleSource;
        this.third = pixelMapper;
        this.first = position;
        this.fourth = layoutSource;
        this.fifth = eventSink;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Scratch holder that case 2 reuses for both the top and the bottom inset lookups.
        Insets blurNode;
        Object noEntry = null;
        // Returned by case 4 when no scroll sample was available.
        boolean defaultResult = false;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                TextFieldValue position = (TextFieldValue) first;
                AndroidLegacyPlatformTextInputServiceAdapter pageCache = (AndroidLegacyPlatformTextInputServiceAdapter) second;
                ImeOptions themeResult = (ImeOptions) third;
                Function1 taggedFunction = (Function1) fourth;
                Function1 unaryCallback = (Function1) fifth;
                LegacyTextInputMethodRequest pageState = (LegacyTextInputMethodRequest) obj;
                // The input node is fetched from the adapter by naming the member
                // getTextInputModifierNode.
                LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode channelHost = (LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode) LibraryInternals.call(pageCache, "getTextInputModifierNode");
                // The request takes the value, the input node (its coordinates, text field state,
                // selection manager and view configuration; none without a node), the options and
                // both callbacks.
                pageState.startInput(position, channelHost, themeResult, taggedFunction, unaryCallback);
                return unit;
            case 1:
                PopupLayout watcher = (PopupLayout) first;
                Function0 resources = (Function0) second;
                PopupProperties factory = (PopupProperties) third;
                String label = (String) fourth;
                LayoutDirection density = (LayoutDirection) fifth;
                DisposableEffectScope result = (DisposableEffectScope) obj;
                // The popup is shown first and then given the current callback, properties, label
                // and layout direction. The returned result undoes both steps when the effect
                // leaves composition, disposing the composition before dismissing the window.
                watcher.show();
                watcher.updateParameters(resources, factory, label, density);
                return (DisposableEffectResult) () -> {
                    watcher.disposeComposition();
                    watcher.dismiss();
                };
            case 2:
                Bitmap originalBitmap = (Bitmap) first;
                SaveCallback callback = (SaveCallback) second;
                View view = (View) third;
                SurfaceCapturer saver = (SurfaceCapturer) fourth;
                File dir = (File) fifth;
                // The argument reports whether capture succeeded; on false the bitmap is recycled
                // and the callback gets an empty string, with nothing saved.
                if (!((Boolean) obj).booleanValue()) {
                    originalBitmap.recycle();
                    callback.invoke("");
                } else {
                    try {
                        WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(view);
                        int rootWindowInsetsBottom = 0;
                        // Insets type 1 is the status bars (top) and type 2 the navigation bars
                        // (bottom); each side counts as 0 when the view has no root insets yet.
                        int rootWindowInsetsTop = (insets == null || (blurNode = insets.getInsets(1)) == null) ? 0 : blurNode.top;
                        if (insets != null && (blurNode = insets.getInsets(2)) != null) {
                            rootWindowInsetsBottom = blurNode.bottom;
                        }
                        int y = rootWindowInsetsTop;
                        int w = originalBitmap.getWidth();
                        // Example: a 1080x2400 bitmap with a top inset of 63 and a bottom inset of
                        // 126 gives heightBelowTop 2337 and cropHeight 2211, so rows 63 to 2273
                        // are kept.
                        int heightBelowTop = originalBitmap.getHeight() - y;
                        int cropHeight = heightBelowTop - rootWindowInsetsBottom;
                        // A non-positive width or height cannot be cropped, so the uncropped
                        // bitmap is saved after logging.
                        if (w <= 0 || cropHeight <= 0) {
                            Logger2 sharedLocationPlugin = Logger2.INSTANCE;
                            Logger2.error("Invalid crop dimensions. W: " + w + ", H: " + cropHeight + ". Full W: " + originalBitmap.getWidth() + ", Full H: " + originalBitmap.getHeight() + ", SBH: " + y + ", NBH: " + rootWindowInsetsBottom, new IllegalArgumentException("Calculated crop dimensions are non-positive."));
                            saver.saveBitmap(originalBitmap, dir, callback);
                        } else {
                            // Keeps y + cropHeight inside the bitmap; when the guard triggers, the
                            // height becomes every row below y, and if none remain the original is
                            // saved instead.
                            if (y + cropHeight > originalBitmap.getHeight()) {
                                cropHeight = originalBitmap.getHeight() - y;
                                if (cropHeight <= 0) {
                                    Logger2 sharedLocationPlugin2 = Logger2.INSTANCE;
                                    Logger2.error("Adjusted cropHeight resulted in non-positive value. y: " + y + ", current cropH: " + cropHeight + ", bitmapH: " + originalBitmap.getHeight(), new IllegalArgumentException("Adjusted crop height non-positive after boundary check."));
                                    saver.saveBitmap(originalBitmap, dir, callback);
                                    return unit;
                                }
                            }
                            // Bitmap.createBitmap may return the source itself, so the original is
                            // recycled only when a distinct copy came back; recycling a shared
                            // instance would hand a recycled bitmap to the save.
                            Bitmap cropped = Bitmap.createBitmap(originalBitmap, 0, y, w, cropHeight);
                            cropped.getClass();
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
                // The marker click is handed on with the captured state, listener, point, flag and
                // marker state, and its return value becomes this callback's result.
                return GoogleMapsComposableKt.onCurrentLocationMarkerClick((MapUiState) first, (OverlayListener) second, (GeoPoint2) third, (MutableState<Boolean>) fourth, (MarkerState) fifth, (Marker) obj);
            case 4:
                MouseWheelScrollingLogic tracker = (MouseWheelScrollingLogic) first;
                Ref.ObjectRef flingState = (Ref.ObjectRef) second;
                Ref.FloatRef floatHolder = (Ref.FloatRef) third;
                ScrollingLogic dragState = (ScrollingLogic) fourth;
                Ref.BooleanRef changeFlag = (Ref.BooleanRef) fifth;
                float floatValue = ((Float) obj).floatValue();
                // A sample is requested from the tracker's channel through the named sumOrNull
                // call; on null the refs stay untouched and false is returned.
                Object findSample = LibraryInternals.call(tracker, "sumOrNull", LibraryInternals.get(tracker, "channel"));
                if (findSample != null) {
                    // The wheel delta is added to the velocity tracker (x and y with its time).
                    LibraryInternals.call(tracker, "trackVelocity", findSample);
                    // The sample is added to the value accumulated in flingState and stored back,
                    // so each later invocation adds onto the running total.
                    Object merge = LibraryInternals.call(flingState.element, "plus", findSample);
                    flingState.element = merge;
                    // The running total is reversed when the scroll logic requires it and
                    // projected onto its single axis; floatHolder receives that projected value
                    // for the creator.
                    long unpack = (Long) LibraryInternals.call(dragState, "reverseIfNeeded-MK-Hz9U", LibraryInternals.call(merge, "getValue-F1C5BW0"));
                    float project = (Float) LibraryInternals.call(dragState, "toSingleAxisDeltaFromAngle-k-4lQ0M", unpack);
                    floatHolder.element = project;
                    // Set when the projected value differs from the incoming one by more than the
                    // near-zero tolerance.
                    // Low means NaN or under half a pixel (the library's private isLowScrollingDelta).
                    float lowDelta = project - floatValue;
                    // Example: a projection of 10.3 against an incoming 10.0 differs by 0.3 and
                    // leaves the flag false, while 11.0 against 10.0 sets it true.
                    changeFlag.element = !(Float.isNaN(lowDelta) || Math.abs(lowDelta) < 0.5f);
                }
                // True exactly when a sample was merged.
                return findSample != null ? true : defaultResult;
            case 5:
                Ref.BooleanRef changeFlag2 = (Ref.BooleanRef) first;
                List arrayList = (List) second;
                Ref.IntRef retryState = (Ref.IntRef) third;
                NavControllerImpl navRenderer = (NavControllerImpl) fourth;
                Bundle metadata = (Bundle) fifth;
                NavBackStackEntry entry = (NavBackStackEntry) obj;
                entry.getClass();
                // Marks that at least one entry passed through this callback.
                changeFlag2.element = true;
                // retryState holds the start of the next unconsumed run of arrayList. A found
                // entry takes the slice from there up to and including itself, then moves the
                // start past itself. Example: start 0 with the entry at index 2 takes indexes 0 to
                // 2 and sets the start to 3; an entry at 4 then takes 3 to 4.
                int indexOf = arrayList.indexOf(entry);
                List entries;
                if (indexOf != -1) {
                    entries = arrayList.subList(retryState.element, indexOf + 1);
                    retryState.element = indexOf + 1;
                } else {
                    // An entry missing from the list gets no preceding entries and leaves the
                    // start where it was.
                    entries = CollectionsKt.emptyList();
                }
                // The entry goes onto the back stack with its own destination, the shared bundle
                // and the slice computed above, passed through the named addEntryToBackStack call.
                LibraryInternals.call(navRenderer, "addEntryToBackStack", entry.getDestination(), metadata, entry, entries);
                return unit;
            case 6:
                CursorAnimationState scaleSource = (CursorAnimationState) second;
                OffsetMapping pixelMapper = (OffsetMapping) third;
                TextFieldValue mapPosition = (TextFieldValue) first;
                LegacyTextFieldState layoutSource = (LegacyTextFieldState) fourth;
                Brush eventSink = (Brush) fifth;
                ContentDrawScope scope = (ContentDrawScope) obj;
                // The text content is drawn first, so the cursor line lands on top of it.
                scope.drawContent();
                long canvasSize = DrawScopes.packedSize(scope);
                float scale = scaleSource.getCursorAlpha();
                // A zero alpha skips all of the cursor work.
                if (scale != 0.0f) {
                    long packedOffset = CursorDrawing.packedSelection(mapPosition);
                    TextRange.Companion rangeCompanion = TextRange.Companion;
                    // The high 32 bits of the packed selection are read as an offset and mapped
                    // into transformed text; without a layout result the cursor rect is empty at
                    // the origin.
                    int mapIndex = pixelMapper.originalToTransformed((int) (packedOffset >> 32));
                    TextLayoutResultProxy layout = layoutSource.getLayoutResult();
                    Rect bounds = layout != null ? layout.getValue().getCursorRect(mapIndex) : new Rect(0.0f, 0.0f, 0.0f, 0.0f);
                    // Stroke width is 2 dp in pixels, floored and held at 1 px or more. Example:
                    // at density 2.625 that is 5.25, floored to 5.
                    float strokeWidth = (float) Math.floor(CursorDrawing.toPx(scope, 2.0f));
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    float left = bounds.getLeft();
                    float halfStroke = strokeWidth / 2.0f;
                    float lineX = left + halfStroke;
                    // x is moved right by half a stroke so the line's left edge meets the cursor
                    // rect, then clamped to the range halfStroke to width minus halfStroke. The
                    // upper bound is applied first, so on a canvas narrower than one stroke the
                    // lower bound wins.
                    float maxX = Float.intBitsToFloat((int) (canvasSize >> 32)) - halfStroke;
                    if (lineX > maxX) {
                        lineX = maxX;
                    }
                    float clampedX = halfStroke;
                    if (!(lineX < halfStroke)) {
                        clampedX = lineX;
                    }
                    // Odd stroke widths sit on half pixels, even ones on whole pixels.
                    float snappedX;
                    // Example: width 5 with x at 10.7 snaps to 10.5, and width 2 with x at 10.7
                    // snaps to 11.0.
                    if (((int) strokeWidth) % 2 == 1) {
                        snappedX = ((float) Math.floor(clampedX)) + 0.5f;
                    } else {
                        snappedX = (float) Math.rint(clampedX);
                    }
                    float top = bounds.getTop();
                    // Each offset packs x into the high 32 bits and y into the low 32, giving a
                    // vertical line from the rect's top to its bottom.
                    long start = (((long) Float.floatToRawIntBits(snappedX)) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
                    float bottom = bounds.getBottom();
                    long end = (((long) Float.floatToRawIntBits(snappedX)) << 32) | (Float.floatToRawIntBits(bottom) & 4294967295L);
                    // Drawn with the brush at the cursor's alpha: stroke style, butt cap, miter 4, no
                    // path effect, default blend mode.
                    CursorDrawing.drawLine(scope, eventSink, start, end, strokeWidth, scale);
                }
                return unit;
            case 7:
                XML xml = (XML) first;
                SerializationStrategy descriptor = (SerializationStrategy) second;
                XmlWriter writer = (XmlWriter) third;
                QName name = (QName) fifth;
                XML.XmlCodecConfig config = (XML.XmlCodecConfig) obj;
                // The captured value in fourth is encoded with the serializer into the writer
                // under the QName from fifth; the config argument is cast but not passed on.
                xml.encodeToWriter(writer, descriptor, fourth, name);
                return unit;
            default:
                ((XML) third).encodeToWriter((XmlWriter) second, (SerializationStrategy) fourth, fifth, (String) first);
                return unit;
        }
    }
}
