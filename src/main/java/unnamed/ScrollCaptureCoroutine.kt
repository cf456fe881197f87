/*
 * Suspend lambda that asks a ScrollCaptureHandler for an image of the area in timeoutMillis within
 * a ScrollCaptureSession, then passes the bounds it returns to fields as a Rect. The Rect is
 * copied into IntBounds before the call, and state marks that the call has begun, so a resume only
 * converts and delivers the result.
 */
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import java.util.function.Consumer

class ScrollCaptureCoroutine(val removeInputTimeoutSeconds: ScrollCaptureHandler,
val nestedConfig: ScrollCaptureSession, val timeoutMillis: Rect, val fields: Consumer<Rect>,
completion: Continuation2<*>?
) : SuspendLambda(2, completion), Invokable2 {
    var state:Boolean = false

    override fun create(value: Any?, completion: Continuation2<*>): Continuation2<Unit> {
        val inner = ScrollCaptureCoroutine(removeInputTimeoutSeconds, nestedConfig, timeoutMillis,
         fields, completion)
        return inner
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation2<*>) as ScrollCaptureCoroutine).invokeSuspend(
            Unit)
    }

    /**
     * Both the direct path and the resume path end by converting the returned IntBounds back to a
     * Rect, handing it to the consumer once and returning Unit.
     */
    override fun invokeSuspend(result: Any?): Any? {
        if(state) {
            if (!state) {
                Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        }
        else {
            ResultUtils.throwOnFailure(result)
            val manager = IntBounds(timeoutMillis.left,
                timeoutMillis.top, timeoutMillis.right, timeoutMillis.bottom)
            state = true
            val callback = removeInputTimeoutSeconds.captureImage(nestedConfig, manager, this)
            if(callback === CoroutineSingletons.COROUTINE_SUSPENDED) {
                return callback
            }
            val retrieved = callback as IntBounds
            val processor = fields
            processor.accept(UiSupport.toRect(retrieved))
            return Unit
        }
        val retrieved = result as IntBounds
        val processor = fields
        processor.accept(UiSupport.toRect(retrieved))
        return Unit
    }
}
