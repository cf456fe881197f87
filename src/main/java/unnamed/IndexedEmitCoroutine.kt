/*
 * Walks a chain of entries in the search results' table and yields each entry's value, one per
 * resumption, as a restricted suspend lambda. The walk starts at the table's head and follows the
 * next index packed into each entry's link until it reaches Int.MAX_VALUE. Before each yield, the
 * query-term iterator's currentIndex is set to the entry being emitted. Progress is kept in fields
 * between resumptions, and label picks whether invokeSuspend starts fresh or resumes from them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

internal class IndexedEmitCoroutine(
    val this_: SearchResults,
    val queryTerms: SequenceIterator,
    continuation: Continuation<Any?>?,
) : RestrictedSuspendLambda(2, continuation),
    Function2<YieldScope, Continuation<Unit>, Any?> {

    var termsIter: SequenceIterator? = null
    var results: SearchResults? = null
    var allIndices: LongArray? = null
    var termIx = 0
    /**
     * 0 before the first step; 1 once a value has been yielded and the saved fields hold the
     * walk's position.
     */
    var label = 0
    var collector: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val coroutine =
            IndexedEmitCoroutine(this_, queryTerms, completion as Continuation<Any?>)
        coroutine.collector = value
        return coroutine
    }

    override fun invoke(collector: YieldScope, continuation: Continuation<Unit>): Any? =
        (create(collector, continuation) as IndexedEmitCoroutine).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val index: Int
        val links: LongArray
        val currentResults: SearchResults
        val iterator: SequenceIterator
        val scope: YieldScope
        // On resumption, everything is read back from the saved fields; on first entry, the walk
        // starts from this_.table.head and queryTerms.
        if (label != 0) {
            index = termIx
            links = allIndices!!
            currentResults = results!!
            iterator = termsIter!!
            scope = collector as YieldScope
            result.getOrThrow()
        } else {
            result.getOrThrow()
            scope = collector as YieldScope
            currentResults = this_
            val table = currentResults.table
            links = table.links
            index = table.head
            iterator = queryTerms
        }

        // Int.MAX_VALUE ends the chain, and the sequence then completes.
        if (index != Int.MAX_VALUE) {
            // Bits 31 and up of an entry's link hold the index of the next entry.
            val next = (links[index] shr 31 and 0x7fffffffL).toInt()
            iterator.currentIndex = index
            val target = currentResults.table.values[index]
            // The state is saved before yielding, so that the next resumption continues from next.
            collector = scope
            termsIter = iterator
            results = currentResults
            allIndices = links
            termIx = next
            label = 1
            scope.yieldValue(this, target)
            return COROUTINE_SUSPENDED
        }
        // Returning Unit instead of COROUTINE_SUSPENDED completes the lambda and ends the
        // sequence.
        return Unit
    }
}
