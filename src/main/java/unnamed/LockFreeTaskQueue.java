/*
 * Lock-free task queue that keeps its current TaskQueueCore in a volatile field read and swapped
 * through Unsafe at stateOffset. addTask, close and removeFirstOrNull follow one pattern: work on
 * the current core, and when that core reports it is full or frozen, move the field to core.next()
 * and retry on the new core.
 */
package unnamed;

public class LockFreeTaskQueue {
    private volatile Object _cur$volatile;

    public LockFreeTaskQueue() {
        this._cur$volatile = new TaskQueueCore(8, false);
    }

    public final boolean addTask(Runnable task) {
        while (true) {
            TaskQueueCore core = (TaskQueueCore) UnsafeHolder.unsafe.getObjectVolatile(this, stateOffset);
            // 0: added, 1: core is full and must be replaced by its successor, 2: rejected
            int result = core.add(task);
            if (result == 0) {
                return true;
            }
            if (result == 1) {
                TaskQueueCore nextCore = core.next();
                // The swap loop ends once this thread installs nextCore or another thread has
                // already moved the field off core, so concurrent callers advance together without
                // locking.
                while (!UnsafeHolder.unsafe.compareAndSwapObject(this, stateOffset, core, nextCore) && UnsafeHolder.unsafe.getObjectVolatile(this, stateOffset) == core) {
                }
            } else if (result == 2) {
                return false;
            }
        }
    }

    public final void close() {
        while (true) {
            TaskQueueCore core = (TaskQueueCore) UnsafeHolder.unsafe.getObjectVolatile(this, stateOffset);
            // close retries until some core accepts the close; a core that refuses is first
            // replaced by its successor.
            if (core.close()) {
                return;
            }
            TaskQueueCore nextCore = core.next();
            while (!UnsafeHolder.unsafe.compareAndSwapObject(this, stateOffset, core, nextCore) && UnsafeHolder.unsafe.getObjectVolatile(this, stateOffset) == core) {
            }
        }
    }

    public final int size() {
        TaskQueueCore core = (TaskQueueCore) UnsafeHolder.unsafe.getObjectVolatile(this, stateOffset);
        core.getClass();
        // Worked case for the size formula: head 5 and tail 8 give 3; after wrapping, head
        // 1073741822 and tail 2 give (2 - 1073741822) & 1073741823 = 4.
        long state = UnsafeHolder.unsafe.getLongVolatile(core, TaskQueueCore.stateOffset);
        // head index in the low 30 bits, tail index in the next 30 bits
        return ((int) ((state & 1152921503533105152L) >> 30) - (int) (1073741823 & state)) & 1073741823;
    }

    public final Object removeFirstOrNull() {
        while (true) {
            TaskQueueCore core = (TaskQueueCore) UnsafeHolder.unsafe.getObjectVolatile(this, stateOffset);
            Object first = core.removeFirst();
            // REMOVE_FROZEN means this core can no longer serve removals, so the loop moves on to
            // the next core; any other result, null included, is returned as is.
            if (first != TaskQueueCore.REMOVE_FROZEN) {
                return first;
            }
            TaskQueueCore nextCore = core.next();
            while (!UnsafeHolder.unsafe.compareAndSwapObject(this, stateOffset, core, nextCore) && UnsafeHolder.unsafe.getObjectVolatile(this, stateOffset) == core) {
            }
        }
    }
    public static final long stateOffset;
    static {
        try {
            stateOffset = UnsafeHolder.unsafe.objectFieldOffset(LockFreeTaskQueue.class.getDeclaredField("_cur$volatile"));
        } catch (Throwable th) {
            // rethrow throws the Throwable unchanged, checked or not, because the generic cast is
            // erased; a missing field therefore fails class initialization.
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
