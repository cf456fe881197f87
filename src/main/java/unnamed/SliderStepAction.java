/*
 * Per-frame callbacks for animation scopes, chosen by mode. Mode 0 reports position and velocity
 * and stops at a threshold crossing. Mode 1 clamps once the value's magnitude reaches the
 * threshold's. Other modes scroll by each frame's delta and stop when scrolling falls short.
 * `state` tracks the last applied value.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;

public final class SliderStepAction implements Function1 {
    public final byte mode;
    public final float threshold;
    public final FloatBox state;
    public final Object context;
    public final Object action;

    public SliderStepAction(float f, FloatBox floatBox, ScrollHandle scrollHandle, Function1 valueFunction, byte b) {
        this.mode = b;
        this.threshold = f;
        this.state = floatBox;
        this.context = scrollHandle;
        this.action = valueFunction;
    }

    /**
     * Mode 0 constructor: the position sink goes in `action` and the velocity box in `context`.
     */
    public SliderStepAction(float f, FloatBox floatBox, PositionSink positionSink, FloatBox velocityBox) {
        this.mode = (byte) 0;
        this.threshold = f;
        this.state = floatBox;
        this.action = positionSink;
        this.context = velocityBox;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        float f = 0.0f;
        int i = 4 ^ 0;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.action;
        Object obj3 = this.context;
        FloatBox floatBox = this.state;
        float f2 = this.threshold;
        switch (b) {
            case 0:
                PositionSink positionSink = (PositionSink) obj2;
                FloatBox velocityBox = (FloatBox) obj3;
                AnimationScope scope = (AnimationScope) obj;
                StateHolder valueState = scope.valueState;
                // A crossing means the previous value and the current one lie on opposite sides of
                // the threshold. With a threshold of 10, going from 8 to 12 crosses it.
                if ((((Number) valueState.getValue()).floatValue() < f2 && floatBox.value > f2) || (((Number) valueState.getValue()).floatValue() > f2 && floatBox.value < f2)) {
                    float floatValue = ((Number) valueState.getValue()).floatValue();
                    if (f2 != 0.0f) {
                        // The value snaps to the threshold only when crossing away from zero: with
                        // threshold 10, 8 to 12 gives 10, but 12 to 8 keeps 8. A zero threshold
                        // always gives 0.
                        if (f2 > 0.0f ? !(floatValue > f2) : !(floatValue < f2)) {
                            f2 = floatValue;
                        }
                    } else {
                        f2 = 0.0f;
                    }
                    positionSink.update(f2, ((Number) scope.velocity()).floatValue());
                    // A NaN velocity is stored as 0 so later reads get a number.
                    velocityBox.value = !Float.isNaN(((Number) scope.velocity()).floatValue()) ? ((Number) scope.velocity()).floatValue() : 0.0f;
                    floatBox.value = f2;
                    scope.cancelAnimation();
                } else {
                    positionSink.update(((Number) valueState.getValue()).floatValue(), ((Number) scope.velocity()).floatValue());
                    velocityBox.value = ((Number) scope.velocity()).floatValue();
                    floatBox.value = ((Number) valueState.getValue()).floatValue();
                }
                return unit;
            case 1:
                ScrollHandle scrollHandle = (ScrollHandle) obj3;
                FlingObserver flingObserver = (FlingObserver) obj2;
                AnimationScope scope2 = (AnimationScope) obj;
                float abs = Math.abs(((Number) scope2.valueState.getValue()).floatValue());
                float abs2 = Math.abs(f2);
                StateHolder valueState2 = scope2.valueState;
                // Once the magnitude of the value reaches the threshold's, the delta to the
                // coerced target is applied, the animation is cancelled, and the target becomes
                // the new base.
                if (abs >= abs2) {
                    float target = FlingMath.coerceToTarget(((Number) valueState2.getValue()).floatValue(), f2);
                    FlingMath.applyDelta(scope2, scrollHandle, flingObserver, target - floatBox.value);
                    scope2.cancelAnimation();
                    floatBox.value = target;
                } else {
                    FlingMath.applyDelta(scope2, scrollHandle, flingObserver, ((Number) valueState2.getValue()).floatValue() - floatBox.value);
                    floatBox.value = ((Number) valueState2.getValue()).floatValue();
                }
                return unit;
            default:
                ScrollHandle scrollHandle2 = (ScrollHandle) obj3;
                Function1 valueFunction = (Function1) obj2;
                AnimationScope scope3 = (AnimationScope) obj;
                float target2 = FlingMath.coerceToTarget(((Number) scope3.valueState.getValue()).floatValue(), f2);
                // The delta is measured from the last consumed position. On CancellationException
                // nothing counts as consumed and the animation stops.
                float f3 = target2 - floatBox.value;
                try {
                    f = scrollHandle2.scrollBy(f3);
                } catch (CancellationException e) {
                    scope3.cancelAnimation();
                }
                valueFunction.invoke(Float.valueOf(f));
                // A shortfall over half a pixel, or a target altered by coercion, stops the
                // animation. If 10 is requested and 6 consumed, the animation is cancelled and the
                // base grows by 6, not 10.
                if (Math.abs(f3 - f) > 0.5f || target2 != ((Number) scope3.valueState.getValue()).floatValue()) {
                    scope3.cancelAnimation();
                }
                floatBox.value += f;
                return unit;
        }
    }
}
