/*
 * Waits for a pointer press. When a pointer of type 1 or 3 stays down past the long-press timeout,
 * it starts a task that reports the press to the callback, then waits for the release and consumes
 * it.
 */
package unnamed

class ResultAwaitCoroutine(
    val scope: TaskScope,
    val callback: PressCallback
) {
    suspend operator fun invoke(gestureScope: PointerGestureScope) {
        // The flag is reset to false in the finally block however the gesture ends, including on
        // cancellation.
        val pressed = StateFlows.create(false)
        val timeout = gestureScope.gestureConfig.longPressTimeoutMillis
        val pass = LifecycleState.Initial
        val down = PointerGestures.awaitFirstDown(gestureScope) as PointerChange
        val type = down.type
        // Only pointer types 1 and 3 are handled.
        if (type != 1 && type != 3) return
        try {
            try {
                gestureScope.awaitWithTimeout(timeout, PendingResult(pass, null, 0.toByte()))
            } catch (e: PreferencesKey) {
                // The pointer stayed down past the timeout: report the press and wait for release.
                CoroutineLauncher.launch(
                    scope,
                    start = LaunchMode.UNDISPATCHED,
                    block = PressedStateTask(pressed, callback, null, 1.toByte())
                )
                val up = PointerGestures.awaitRelease(gestureScope, pass) as PointerChange?
                up?.consume()
            }
        } finally {
            (pressed as StateHolder).updateState(null, false)
        }
    }
}
