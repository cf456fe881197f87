/*
 * A single function object whose invoke performs one of six unrelated updates chosen by kind,
 * using the target, value and capture set by the constructor that built it. Kind 0 draws an
 * outline shifted and rotated on a canvas. Kind 1 moves a map camera. Kind 2 applies one animation
 * frame to a scroll. Kinds 3 and 4 place a layer horizontally. The default case steps a float
 * animation and reports the change.
 */
package unnamed;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import kotlin.jvm.functions.Function1;

public final class MapUpdateAction implements Function1 {

    public final byte kind;
    public final Object target;
    public final float value;
    public final Object capture;

    public MapUpdateAction(Object layer, Object options, float side, byte kind) {
        this.kind = kind;
        this.target = layer;
        this.capture = options;
        this.value = side;
    }

    public MapUpdateAction(float value, Object view, Object layer, byte kind) {
        this.kind = kind;
        this.value = value;
        this.target = view;
        this.capture = layer;
    }

    /**
     * This constructor always sets kind 5, which falls through to the default animation case.
     */
    public MapUpdateAction(AnimatedFloat animatedFloat, float fF, Function1 valueFunction) {
        this.kind = (byte) 5;
        this.target = animatedFloat;
        this.value = fF;
        this.capture = valueFunction;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Object obj2 = this.capture;
        float f = this.value;
        Object obj3 = this.target;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                OutlineShape outlineShape = (OutlineShape) obj3;
                BrushStyle brushStyle = (BrushStyle) obj2;
                DrawingScope drawingScope = (DrawingScope) obj;
                drawingScope.drawContent();
                DrawContextImpl drawContext = drawingScope.canvasScope.drawContext;
                long savedSize = drawContext.getSize();
                // Canvas state is saved before the transform, and the finally block restores it
                // even if drawing throws, so later drawing is not left shifted or rotated.
                drawContext.getCanvas().save();
                try {
                    DrawTransformImpl transform = (DrawTransformImpl) drawContext.transform;
                    DrawTransformImpl.translate(transform, f, 2);
                    transform.rotate(45.0f, 0L);
                    OutlineDrawing.draw(drawingScope, outlineShape, brushStyle);
                    return unit;
                } finally {
                    CanvasStateUtils.restore(drawContext, savedSize);
                }
            case 1:
                LatLng latLng = (LatLng) obj3;
                MapUiState mapUiState = (MapUiState) obj2;
                ((CameraController) obj).moveCamera(new CameraPosition(latLng, MathUtils.coerceIn(mapUiState.zoomPercent, 3.0f, 21.0f), 0.0f, f));
                return unit;
            case 2:
                FloatHolder floatHolder = (FloatHolder) obj3;
                float f2 = 0.0f;
                ScrollScope scrollScope = (ScrollScopeImpl) obj2;
                AnimationScope animationScope = (AnimationScope) obj;
                // Clamps the animation's current value toward the target value. With a target of
                // 100, a current value of 120 gives 100. With a target of -50, a current value of
                // -70 gives -50. A target of 0 leaves f2 at 0.
                if (f > 0.0f) {
                    f2 = ((Number) animationScope.currentValue.getValue()).floatValue();
                    if (f2 > f) {
                        f2 = f;
                    }
                } else if (f < 0.0f) {
                    f2 = ((Number) animationScope.currentValue.getValue()).floatValue();
                    if (f2 < f) {
                        f2 = f;
                    }
                }
                // Only the change since the last frame is scrolled, while floatHolder keeps the
                // running total.
                float f3 = f2 - floatHolder.value;
                // The animation is cancelled when the scroll consumes less than it was asked to,
                // or when the current value was clamped.
                if (f3 != scrollScope.scrollBy(f3) || f2 != ((Number) animationScope.currentValue.getValue()).floatValue()) {
                    animationScope.cancelAnimation();
                }
                // The total grows by the requested change, not by the amount the scroll consumed.
                floatHolder.value += f3;
                return unit;
            case 3:
                Layer2 layer2 = (Layer2) obj3;
                MeasureScopeImpl measureScope = (MeasureScopeImpl) obj2;
                // Places the layer at value rounded to pixels, with y at 0.
                OverlayRenderer.place((OverlayRenderer) obj, layer2, measureScope.roundToPx(f), 0);
                return unit;
            case 4:
                Layer2 layer22 = (Layer2) obj3;
                OverlayOptions overlayOptions = (OverlayOptions) obj2;
                OverlayRenderer overlayRenderer = (OverlayRenderer) obj;
                ChartAnimator chartAnimator = overlayOptions.animator;
                // When an animator is set, its current value overrides the fixed value.
                OverlayRenderer.placeRelative(overlayRenderer, layer22, chartAnimator != null ? (int) ((Number) chartAnimator.currentValue()).floatValue() : (int) f, 0);
                return unit;
            default:
                AnimatedFloat animatedFloat = (AnimatedFloat) obj3;
                Function1 valueFunction = (Function1) obj2;
                long jLongValue = ((Long) obj).longValue();
                long j = animatedFloat.startTime;
                // Long.MIN_VALUE means the animation has not started. The first frame time becomes
                // the start, so the elapsed time is 0.
                if (j == Long.MIN_VALUE) {
                    j = jLongValue;
                    animatedFloat.startTime = j;
                }
                FloatVector startVector = new FloatVector(animatedFloat.velocity);
                FloatVector zeroVector = AnimatedFloat.zeroValue;
                // With a value of 0, the play time is the job's full duration. Otherwise it is the
                // elapsed nanos divided by value, so 1,000,000 elapsed with a value of 2 gives
                // 500,000.
                long playTime = f == 0.0f ? animatedFloat.job.durationNanos(new FloatVector(animatedFloat.velocity), zeroVector, animatedFloat.value) : CommonUtils.roundToLong(((float) (jLongValue - j)) / f);
                float f4 = ((FloatVector) animatedFloat.job.valueFromNanos(playTime, startVector, zeroVector, animatedFloat.value)).value;
                animatedFloat.value = (FloatVector) animatedFloat.job.velocityFromNanos(playTime, startVector, zeroVector, animatedFloat.value);
                // The start time moves to this frame, so the next call measures only the time
                // since now.
                animatedFloat.startTime = jLongValue;
                float f5 = animatedFloat.velocity;
                animatedFloat.velocity = f4;
                // Reports the previous velocity field minus the new one, which is the change
                // produced by this frame.
                valueFunction.invoke(Float.valueOf(f5 - f4));
                return unit;
        }
    }
}
