/*
 * A ValueFlow whose collect takes one of three paths chosen by pipeline. Mode 0 runs transform
 * against a SafeValueCollector wrapping the downstream collector, then collects upstream into the
 * original collector, so values from transform come before all of upstream's; its frame label
 * tracks those two suspending steps. The other modes collect upstream once through a
 * TransformCollector or a MappingCollector built around transform. The two-argument constructor
 * always selects mode 0.
 */
package unnamed

class TransformingFlow : ValueFlow {
    /**
     * Any value other than 0 and 1 selects the MappingCollector path.
     */
    val pipeline: Byte
    override fun collect(w: ValueCollector, yy: Continuation2<*>): Any? {
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (pipeline.toInt()) {
            0 -> {
                // A frame of this type with the top bit of label set is a resume of this call, so
                // the bit is cleared and the stored collectors reused; otherwise a fresh frame
                // wraps yy.
                val frame = if (yy is TransformingFlowContinuation && (yy.label and Int.MIN_VALUE) != 0) {
                    yy.label = yy.label - Int.MIN_VALUE
                    yy
                } else {
                    TransformingFlowContinuation(this, yy)
                }
                val outcome = frame.result
                val collector: ValueCollector
                val safe: ContinuationImpl
                when (frame.label) {
                    0 -> {
                        ResultUtils.throwOnFailure(outcome)
                        // The wrapper is released once on every path: when transform throws, when
                        // its resume carries a failure, or after it completes.
                        val safeCollector = SafeValueCollector(w, frame.context)
                        val invoked = try {
                            // Stored before the call so a resume at label 1 can recover both
                            // collectors.
                            frame.collector = w
                            frame.safeCollector = safeCollector
                            frame.label = 1
                            transform.invoke(safeCollector, frame)
                        } catch (e: Throwable) {
                            safeCollector.releaseIntercepted()
                            throw e
                        }
                        if (invoked === coroutineSuspended) {
                            return coroutineSuspended
                        }
                        collector = w
                        safe = safeCollector
                    }
                    1 -> {
                        safe = frame.safeCollector
                        collector = frame.collector
                        try {
                            ResultUtils.throwOnFailure(outcome)
                        } catch (e: Throwable) {
                            safe.releaseIntercepted()
                            throw e
                        }
                    }
                    2 -> {
                        ResultUtils.throwOnFailure(outcome)
                        return Unit
                    }
                    else -> {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The intercepted continuation is released only once the transform has completed.
                safe.releaseIntercepted()
                // Cleared so the frame holds no collector while upstream runs; label 2 means a
                // resume only checks the result.
                frame.collector = null
                frame.safeCollector = null
                frame.label = 2
                if (upstream.collect(collector, frame) !== coroutineSuspended) Unit else coroutineSuspended
            }
            1 -> {
                val v = ValueRef()
                // A new ValueRef is created for each collect call, so separate collections never
                // share it.
                val collected = upstream.collect(TransformCollector(v, w, transform, 2), yy)
                if (collected === coroutineSuspended) collected else Unit
            }
            else -> {
                val collected = upstream.collect(MappingCollector(w, transform), yy)
                if (collected === coroutineSuspended) collected else Unit
            }
        }
    }

    val upstream: ValueFlow
    val transform: Invokable2

    constructor(source: ValueFlow, action: Invokable2, mode: Byte,): super() {
        pipeline = mode
        upstream = source
        transform = action
    }
    constructor( action: Invokable2, source: ValueFlow): super() {
        pipeline = 0
        transform = action
        upstream = source
    }
}
