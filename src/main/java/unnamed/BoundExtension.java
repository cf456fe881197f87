/*
 * Concrete continuation step that only passes its continuation and context to
 * BaseContinuationImpl.
 */
package unnamed;

public final class BoundExtension
extends BaseContinuationImpl {
    public BoundExtension(Continuation2 continuation, CoroutineContext coroutineContext) {
        super(continuation, coroutineContext);
    }
}
