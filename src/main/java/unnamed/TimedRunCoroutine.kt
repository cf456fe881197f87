/*
 * Variant 0 collects the subscription through ComposeUtils with a scoped collect action; any other
 * variant calls collectAll with a scoped run action.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class TimedRunCoroutine(private val dispatcher: Subscription, private val owner: TimedRunner, private val variant: Byte) {
    suspend fun run(scope: CoroutineScope) {
        if (variant.toInt() == 0) ComposeUtils.collectWith(dispatcher, ScopedCollectAction(scope, owner, null)) else (dispatcher as SubscriptionImpl).collectAll(ScopedRunAction(scope, owner, null, 1))
    }
}
