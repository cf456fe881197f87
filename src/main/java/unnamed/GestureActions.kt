/*
 * Runs gesture callbacks either once per gesture through forEachGesture, or by casting
 * pointerScope to PointerScopeNode and awaiting its pointer events.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun gestureRun(pointerScope: PointerScope, callbacks: GestureCallbacks, scope: CoroutineScope) {
    ComposableCalls.forEachGesture(pointerScope, GestureBlock(scope, callbacks))
}

suspend fun gestureRunScoped(pointerScope: PointerScope, callbacks: GestureCallbacks, scope: CoroutineScope) {
    (pointerScope as PointerScopeNode).awaitPointerEvents(PointerEventBlock(scope, callbacks))
}
