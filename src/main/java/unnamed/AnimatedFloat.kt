/*
 * Keeps a float animation's velocity and vector value and lets one animation run at a time,
 * advancing it on frames from the context's frame clock. animateTo is a resumable state machine
 * whose AnimatedFloatContinuation stores the label, scale and callbacks: label 1 means resumed
 * inside the main frame loop and label 2 after the single closing frame. startTime, value and
 * isAnimating share one reset, so the next call starts from the idle state.
 */
package unnamed

class AnimatedFloat(spec: MotionSpec) {

    val job = spec.vectorize(DeferralChecker.converter)
    private companion object {
        // One shared vector serves as the reset value for every AnimatedFloat.
        @JvmField
        val zeroValue = FloatVector(0f)
    }
    /**
     * Long.MIN_VALUE is the idle value restored whenever an animation ends.
     */
    var startTime = Long.MIN_VALUE
    var velocity = 0f
    var value = zeroValue
    /**
     * Guards against overlapping calls: animateTo entered at label 0 while this is true fails.
     */
    var isAnimating = false

    /**
     * Steps the value towards zero once per frame, calling [resourceProducer] after each frame,
     * and resets the animation state when it ends or fails.
     */
    fun animateTo(valueProducer: ValueProducer, resourceProducer: () -> Any?,
    continuation: ContinuationImpl): Any? {
        // A continuation of this type with the top bit of label set is a resume of this call, so
        // the bit is cleared and its saved state reused; otherwise a fresh frame wraps the
        // caller's continuation.
        val frame = if (continuation is AnimatedFloatContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            continuation
        } else {
            AnimatedFloatContinuation(this, continuation)
        }
        val outcome = frame.result
        val label = frame.label
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var mainClock = 0.0f
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(outcome)
                if (isAnimating) {
                    Preconditions.illegalStateFailure("animateToZero called while previous animation is running")
                }
                // mainClock is the context's duration scale, or 1 when none is present; a scale of
                // 0 lets the main loop run at most one frame.
                val durationScale = frame.context.get(ContextKeys.durationScale) as DurationScale?
                mainClock = if (durationScale != null) durationScale.scaleFactor() else 1.0f
                isAnimating = true
            }
            1, 2 -> {}
            else -> {
                Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            val frameCallback: FrameCallback
            if (label == 2) {
                frameCallback = frame.saved as FrameCallback
                ResultUtils.throwOnFailure(outcome)
                frameCallback.invoke()
            } else {
                val valueCallback: FloatCallback
                var keepGoing: Boolean
                if (label == 1) {
                    mainClock = frame.scale
                    frameCallback = frame.callback
                    valueCallback = frame.saved as FloatCallback
                    ResultUtils.throwOnFailure(outcome)
                    frameCallback.invoke()
                    keepGoing = mainClock != 0f
                } else {
                    valueCallback = valueProducer
                    frameCallback = resourceProducer
                    keepGoing = true
                }
                while (keepGoing) {
                    // Frames continue while speed is at least 0.01; e.g. a velocity of -0.005
                    // leaves the loop, and a non-zero remainder gets one more frame below.
                    if(Math.abs(velocity) < 0.01f) break
                    val task = MapUpdateAction(this, mainClock, valueCallback)
                    // Locals are stored in the frame and label set to 1 before withFrame, so a
                    // resume restores them and carries on with the loop.
                    frame.saved = valueCallback as FunctionMarker
                    frame.callback = frameCallback
                    frame.scale = mainClock
                    frame.label = 1
                    if (FrameClocks.clockFor(frame.context).withFrame(task, frame) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                    frameCallback.invoke()
                    keepGoing = mainClock != 0f
                }

                // The closing frame runs only when velocity is not exactly zero, under label 2,
                // whose resume just calls the frame callback.
                if (Math.abs(velocity) != 0f) {
                    val task = FrameStepAction(this, valueCallback, 5)
                    frame.saved = frameCallback
                    frame.callback = null
                    frame.label = 2
                    if (FrameClocks.clockFor(frame.context).withFrame(task, frame) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                    frameCallback.invoke()
                }
            }
        } catch (e: Throwable) {
            startTime = Long.MIN_VALUE
            value = zeroValue
            isAnimating = false
            throw e
        }
        startTime = Long.MIN_VALUE
        value = zeroValue
        isAnimating = false
        return Unit
    }

}
