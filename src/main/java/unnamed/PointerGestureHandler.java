/*
 * Starts a pointer task for the input scope and the shared handler state. Kind 0 runs PointerTask
 * kind 0, and every other kind runs PointerTask kind 1.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final byte kind;
    public final StateRef handlerScope;

    public PointerGestureHandler(StateRef name, byte kind) {
        this.kind = kind;
        this.handlerScope = name;
    }

    @Override
    public final Object invoke(CoroutineHost pointerInputScope, Continuation completion) {
        if (kind == 0) {
            Object result = Coroutines.runSuspend(
                new PointerTask(pointerInputScope,handlerScope,null,(byte) 0),completion);
            // The suspended marker is passed through so the caller can resume later, and any
            // finished result is replaced by Unit.
            if (result!= CoroutineSingletons.COROUTINE_SUSPENDED) {
                result = Unit.INSTANCE;
            }
            return result;
        } else {
            Object obj = Coroutines.runSuspend(
                new PointerTask(pointerInputScope,handlerScope,null,(byte) 1),completion);
            if (obj != CoroutineSingletons.COROUTINE_SUSPENDED ) {
                obj = Unit.INSTANCE;
            }
            return obj;
        }
    }
}
