package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import com.google.common.util.concurrent.ListenableFutureTask
import com.google.common.util.concurrent.SettableFuture
import java.util.concurrent.Callable
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean

/** Runs [callable] on [executor] once the user unlocks the device; [result] follows its outcome. */
class UserUnlockedReceiver(
    private val handled: AtomicBoolean,
    private val context: Context,
    private val result: SettableFuture<Any?>,
    private val callable: Callable<*>,
    private val executor: Executor
) : BroadcastReceiver() {
    override fun onReceive(receiverContext: Context, intent: Intent) {
        if (!handled.compareAndSet(false, true)) {
            return
        }
        try {
            context.unregisterReceiver(this)
        } catch (e: IllegalArgumentException) {
            Log.w("DirectBootUtils", "Failed to unregister receiver", e)
        }
        val task = ListenableFutureTask.create(callable as Callable<Any?>)
        executor.execute(task)
        result.setFuture(task)
    }
}
