/*
 * Static pass-throughs to Android framework calls on Canvas, View, TextView, WebView, Context and
 * Trace, plus getters for several BlendMode constants. Each method forwards its arguments to a
 * single platform method, in a few cases adding fixed extra arguments. None of them holds state,
 * so they can be called in any order.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Trace;
import android.text.TextDirectionHeuristic;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewRenderProcess;
import android.webkit.WebViewRenderProcessClient;
import android.widget.TextView;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public abstract class ApiCompat {
    public static void noop() {
    }

    /**
     * The parameters come as value then name, the reverse of Trace.setCounter, which takes the
     * counter name first.
     */
    public static void setCounter(long value, String name) {
        Trace.setCounter(name, value);
    }

    /**
     * The id comes straight from the node; DrawingNode's own method decides its value.
     */
    public static long uniqueDrawingId(View node) {
        return node.getUniqueDrawingId();
    }

    /**
     * disableDepth and enableDepth switch Z support off and on for drawing that follows on this
     * canvas.
     */
    public static void disableDepth(Canvas $this$disableDepth) {
        $this$disableDepth.disableZ();
    }

    /**
     * Draws the area between the outer and inner rounded rectangles, each with its own corner
     * radii, using paint.
     */
    public static void drawDoubleRoundRect(Canvas $this$drawDoubleRoundRect, RectF outer, float outerRx, float outerRy, RectF inner, float innerRx, float innerRy, Paint paint) {
        $this$drawDoubleRoundRect.drawDoubleRoundRect(outer, outerRx, outerRy, inner, innerRx, innerRy, paint);
    }

    /**
     * Fills the canvas clip with a packed ARGB int color, composited under mode.
     */
    public static void drawColorInt(Canvas $this$drawColorInt, int color, BlendMode mode) {
        $this$drawColorInt.drawColor(color, mode);
    }

    /**
     * The same fill, but with a packed long color, which can carry a color space.
     */
    public static void drawColorLong(Canvas $this$drawColorLong, long color, BlendMode mode) {
        $this$drawColorLong.drawColor(color, mode);
    }

    public static void enableDepth(Canvas $this$enableDepth) {
        $this$enableDepth.enableZ();
    }

    /**
     * Flag value 1 is Context.BIND_AUTO_CREATE, so the service is created if needed, and
     * connection callbacks run on executor. The result reports whether binding was started.
     */
    public static boolean bindServiceCompat(Context $this$bindServiceCompat, Intent intent, ExecutorService executor, ServiceConnection conn) {
        return $this$bindServiceCompat.bindService(intent, 1, executor, conn);
    }

    /**
     * Opts this view out of automatic dark theming.
     */
    public static void disableForceDark(View $this$disableForceDark) {
        $this$disableForceDark.setForceDarkAllowed(false);
    }

    /**
     * Modifies matrix in place so it maps this view's local coordinates to on-screen coordinates.
     */
    public static void transformMatrixToGlobal(View $this$transformMatrixToGlobal, Matrix matrix) {
        $this$transformMatrixToGlobal.transformMatrixToGlobal(matrix);
    }

    public static boolean isHorizontallyScrollable(TextView $this$isHorizontallyScrollable) {
        return $this$isHorizontallyScrollable.isHorizontallyScrollable();
    }

    public static TextDirectionHeuristic textDirectionHeuristic(TextView $this$textDirectionHeuristic) {
        return $this$textDirectionHeuristic.getTextDirectionHeuristic();
    }

    public static WebViewRenderProcess webViewRenderProcess(WebView $this$webViewRenderProcess) {
        return $this$webViewRenderProcess.getWebViewRenderProcess();
    }

    public static WebViewRenderProcessClient webViewRenderProcessClient(WebView $this$webViewRenderProcessClient) {
        return $this$webViewRenderProcessClient.getWebViewRenderProcessClient();
    }

    /**
     * Passing null removes any render-process client set earlier.
     */
    public static void clearRenderProcessClient(WebView $this$clearRenderProcessClient) {
        $this$clearRenderProcessClient.setWebViewRenderProcessClient((WebViewRenderProcessClient)null);
    }

    /**
     * The client argument here is always null; only the executor differs from
     * clearRenderProcessClient.
     */
    public static void setRenderProcessClient(WebView $this$setRenderProcessClient, Executor executor) {
        $this$setRenderProcessClient.setWebViewRenderProcessClient(executor, (WebViewRenderProcessClient)null);
    }

    /**
     * This getter and the ones after it return fixed platform constants and have no side effects.
     */
    public static BlendMode getModulate() {
        return BlendMode.MODULATE;
    }

    public static BlendMode getScreen() {
        return BlendMode.SCREEN;
    }

    public static BlendMode getOverlay() {
        return BlendMode.OVERLAY;
    }

    public static BlendMode getDarken() {
        return BlendMode.DARKEN;
    }

    public static BlendMode getColorDodge() {
        return BlendMode.COLOR_DODGE;
    }

    /**
     * Builds a new filter on each call that applies color to drawn pixels using blendMode.
     */
    public static BlendModeColorFilter createColorFilter(int color, BlendMode blendMode) {
        return new BlendModeColorFilter(color, blendMode);
    }

    /**
     * Makes the same call as enableDepth, and disableDepthTest matches disableDepth, so either
     * name can be used.
     */
    public static void enableDepthTest(Canvas $this$enableDepthTest) {
        $this$enableDepthTest.enableZ();
    }

    public static void disableDepthTest(Canvas $this$disableDepthTest) {
        $this$disableDepthTest.disableZ();
    }
}
