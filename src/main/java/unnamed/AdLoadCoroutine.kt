/*
 * Runs one of three suspend bodies, picked by the type byte, and reuses the untyped constructor
 * values as different things on each path. Type 0 collects one flow from an array into a channel
 * and lowers a shared counter, so the last collector to finish closes the channel. Type 1 starts
 * number async jobs and waits for all of them. Any other type forwards number, a Bundle and a
 * String id in a single call.
 */
package unnamed

import android.os.Bundle
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicInteger

/**
 * Runs one of several coroutine bodies, chosen by [type].
 */
class AdLoadCoroutine(
    var receiver: Any?,
    val number: Int,
    val payload: Any,
    val owner: Any,
    val type: Byte
) {

    /**
     * Fixes type at 1, so run always takes the loadSlots path; receiver starts null and is a var.
     */
    constructor(number: Int, owner: ads_mobile_sdk.su1, payload: RequestGroup) : this(null, number, payload, owner, 1)

    private suspend fun loadAll(): Any? {
        val atomicCount = payload as AtomicInteger
        val executor = owner as UpdateChannel

        // Because the decrement sits in finally, it runs even if collection throws or is
        // cancelled. With three flows, the third to end sees 0 and closes the channel.
        try {
            val units = receiver as Array<ValueFlow>
            val unit = units[number]
            val collect = IndexedValueCollector(executor, number)
            unit.collect(collect)
        } finally {
            // The last flow to finish closes the channel.
            if (atomicCount.decrementAndGet() == 0) {
                executor.close(null)
            }
        }

        return Unit
    }

    private suspend fun loadSlots(): Any? {
        val adSize = receiver as LoadScope
        val banners = payload as RequestGroup
        val bannerCount = banners.entries.size

        val deferreds = ArrayList<Any>()
        // Starts one job per slot index from 0 until number. Every job gets the same banner count,
        // banners and size, so each job is told apart only by its index.
        for (i in 0 until number) {
            val loader = owner as ads_mobile_sdk.su1
            val deferred = CoroutineBuilders.startAsync(
                loader.t,
                null,
                null,
                ads_mobile_sdk.ou1(loader, i, bannerCount, banners, adSize, null),
                3
            )
            deferreds.add(deferred)
        }

        // loadSlots returns only after every started job has finished.
        AwaitUtils.awaitAll(deferreds)
        return Unit
    }

    private suspend fun loadBundle(): Any? {
        val handler = receiver as ads_mobile_sdk.zm0
        val target = handler.a
        val bundle = payload as Bundle
        val eventId = owner as String

        ads_mobile_sdk.um0.a(target, number, bundle, eventId)

        return Unit
    }

    suspend fun run(): Any? {
        // Only 0 and 1 have their own bodies; every other byte value goes to loadBundle.
        return when (this.type.toInt()) {
            0 -> loadAll()
            1 -> loadSlots()
            else -> loadBundle()
        }
    }
}
