/*
 * Combines several flows into snapshots of their latest values. Each source is collected in its
 * own launched coroutine, which sends indexed items into one shared channel. The loop below keeps
 * the newest value per index and calls transform once every source has emitted at least once. The
 * merge ends when receiving from the channel fails.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
internal suspend fun <T, R> flowMerge(
    scope: CoroutineScope,
    sources: Array<Flow<T>>,
    combiner: () -> Array<T?>?,
    transform: suspend FlowCollector<R>.(Array<T>) -> Unit,
    downstream: FlowCollector<R>,
) {
    val size = sources.size
    // With no sources, nothing is launched and nothing is emitted.
    if (size == 0) return
    val latestValues: Array<Any?> = arrayOfNulls<Any?>(size)
    // The sentinel marks sources that have not emitted yet, so a null value from a source still
    // counts as received.
    latestValues.fill(FlowSentinels.UNINITIALIZED, 0, size)
    val channel = Channel<IndexedItem>(size)
    val nonClosed = AtomicInteger(size)
    for (i in 0 until size) {
        scope.launch(block = IndexedCollectBlock(sources, i, nonClosed, channel))
    }
    val lastReceivedEpoch = ByteArray(size) // Stores epoch of last received element from channel
    var remainingAbsentValuesCount = size
    // A round number that wraps on Byte overflow; it is only ever compared for equality.
    var epoch: Byte = 0
    while (true) {
        ++epoch
        var element = channel.receiveCatching().getOrNull() ?: break
        // Drain further elements without suspending until a source repeats within this epoch
        while (true) {
            val index = element.index
            val previous = latestValues[index]
            latestValues[index] = element.value
            if (previous === FlowSentinels.UNINITIALIZED) --remainingAbsentValuesCount
            // A repeat index within one round ends the drain, with its newer value already stored.
            // For example, if A0, B0 and A1 are queued, A1 replaces A0 before the snapshot is
            // taken.
            if (lastReceivedEpoch[index] == epoch) break
            lastReceivedEpoch[index] = epoch
            element = channel.tryReceive().getOrNull() ?: break
        }
        // With 3 sources the counter starts at 3, so no snapshot is produced until each index has
        // delivered once; after that, every round produces one.
        if (remainingAbsentValuesCount == 0) {
            val receivedValues = combiner.invoke()
            // When the combiner returns null, transform receives the live array, which later
            // rounds keep overwriting.
            if (receivedValues == null) downstream.transform(latestValues as Array<T>)
            else {
                (latestValues as Array<T?>).copyInto(receivedValues)
                downstream.transform(receivedValues as Array<T>)
            }
        }
    }
}
