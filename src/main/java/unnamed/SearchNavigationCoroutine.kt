/*
 * Runs one pager move as a suspend lambda, chosen by discriminator. Each branch makes a single
 * suspending pager call, passing this coroutine as the call's completion. If that call suspends,
 * the lambda returns COROUTINE_SUSPENDED. It is resumed later into the label 1 path, which only
 * rethrows a failure or finishes. Page targets for modes 3 and 4 come from SearchMode ordinals, so
 * pager pages must follow that enum's order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Moves a pager (the search bar's, one page per SearchMode): 0 and 1 to the previous and next
 * page, 2 stops a running scroll, 3 and 4 to the coordinates and the text page; any value other
 * than 0 to 3 behaves as 4.
 */
internal class SearchNavigationCoroutine(
    val this_: PagerState,
    continuation: Continuation<Any?>?,
    val discriminator: Byte,
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    var label = 0

    /**
     * A copy is built with the same discriminator. Any value outside 0 to 3 is stored as 4, which
     * takes the same else branch.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (discriminator) {
            0.toByte() -> SearchNavigationCoroutine(this_, completion as Continuation<Any?>, 0)
            1.toByte() -> SearchNavigationCoroutine(this_, completion as Continuation<Any?>, 1)
            2.toByte() -> SearchNavigationCoroutine(this_, completion as Continuation<Any?>, 2)
            3.toByte() -> SearchNavigationCoroutine(this_, completion as Continuation<Any?>, 3)
            else -> SearchNavigationCoroutine(this_, completion as Continuation<Any?>, 4)
        }
    }

    /**
     * Creates a fresh instance for this scope and runs its first step at once.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        return (create(scope, continuation) as SearchNavigationCoroutine).invokeSuspend(Result.success(Unit))
    }

    /**
     * Each branch sets label to 1 before starting its pager call. A later resumption therefore
     * skips the call and ends with Unit, or rethrows a failed scroll via getOrThrow.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val r = COROUTINE_SUSPENDED
        when (discriminator) {
            0.toByte() -> return if (label != 0) {
                result.getOrThrow()
                Unit
            } else {
                result.getOrThrow()
                label = 1
                // A medium-low-stiffness spring gives the one-page moves a softer animation than
                // the defaults used by branches 3 and 4.
                val searchType = spring<Float>(stiffness = Spring.StiffnessMediumLow)
                run {
                    // Only moves back when a previous index exists.
                    if (this_.currentPage - 1 < 0) Unit
                    else suspend { this_.animateScrollToPage(this_.currentPage - 1, 0f, searchType) }.startCoroutineUninterceptedOrReturn(this)
                }.let { if (it === r) return r }
                Unit
            }

            1.toByte() -> return if (label != 0) {
                result.getOrThrow()
                Unit
            } else {
                result.getOrThrow()
                label = 1
                val searchType = spring<Float>(stiffness = Spring.StiffnessMediumLow)
                run {
                    // Only moves forward when a next index exists.
                    if (this_.currentPage + 1 >= this_.pageCount) Unit
                    else suspend { this_.animateScrollToPage(this_.currentPage + 1, 0f, searchType) }.startCoroutineUninterceptedOrReturn(this)
                }.let { if (it === r) return r }
                Unit
            }

            2.toByte() -> return if (label != 0) {
                result.getOrThrow()
                Unit
            } else {
                result.getOrThrow()
                label = 1
                run {
                    // The empty block acquires scrolling at Default priority, which cancels a
                    // scroll already in progress, and then releases it immediately.
                    val lambda: suspend ScrollScope.() -> Unit = {}
                    suspend { this_.scroll(MutatePriority.Default, lambda) }.startCoroutineUninterceptedOrReturn(this)
                }.let { if (it === r) return r }
                Unit
            }

            3.toByte() -> return if (label != 0) {
                result.getOrThrow()
                Unit
            } else {
                result.getOrThrow()
                label = 1
                run {
                    val searchType2 = SearchMode.COORDINATE_SEARCH.ordinal
                    // No spring is given here, so the pager's default animation and a zero page
                    // offset apply.
                    suspend { this_.animateScrollToPage(searchType2) }.startCoroutineUninterceptedOrReturn(this)
                }.let { if (it === r) return r }
                Unit
            }

            else -> return if (label != 0) {
                result.getOrThrow()
                Unit
            } else {
                result.getOrThrow()
                label = 1
                run {
                    // The else branch serves discriminator 4 and any other value.
                    val searchType2 = SearchMode.TEXT_SEARCH.ordinal
                    suspend { this_.animateScrollToPage(searchType2) }.startCoroutineUninterceptedOrReturn(this)
                }.let { if (it === r) return r }
                Unit
            }
        }
    }
}
