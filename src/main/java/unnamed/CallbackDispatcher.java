/*
 * A Runnable that, when run, calls every callback in a list copied at construction to report
 * either that initialization succeeded or that it failed, depending on a mode byte.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CallbackDispatcher implements Runnable {
    public final ArrayList callbacks;
    public final byte mode;

    public CallbackDispatcher(List list, int i, Throwable th) {
        Checks.checkNotNull(list, "initCallbacks cannot be null");
        // Copying the list means later changes to the caller's list do not change which callbacks
        // run reaches.
        ArrayList arrayList = new ArrayList();
        this.callbacks = arrayList;
        arrayList.addAll(list);
        // The int is narrowed to a byte, and only the value 1 selects the success path in run.
        this.mode = (byte) i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = 0;
        byte b = this.mode;
        ArrayList arrayList = this.callbacks;
        int size = arrayList.size();
        // Any mode other than 1, such as 0 or 2, calls onFailed on each callback in list order.
        if (b != 1) {
            while (i < size) {
                ((InitCallback) arrayList.get(i)).onFailed();
                i++;
            }
            return;
        }
        while (i < size) {
            ((InitCallback) arrayList.get(i)).onInitialized();
            i++;
        }
    }
}
