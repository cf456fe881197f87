package unnamed

import androidx.compose.material3.DrawerState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import com.valnevio.navigation.MapCoordinatesDestination
import com.valnevio.navigation.navigateTo
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The blocks TaggedLambda launches from the drawer: each closes the drawer first; kind 7 then goes
 * to the destination, kind 6 selects the item.
 */
class TaggedSuspendBlock(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    continuation: Continuation<*>?,
    private val kind: Byte
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (first as DrawerState).close()
        if (kind.toInt() == 7) {
            (second as NavController).navigateTo(third as MapCoordinatesDestination)
        } else {
            (third as MutableState<Any?>).value = second
        }
    }
}

/** The history pager's tab switch (TaggedLambda 17): scrolls the pager to the chosen page. */
class TaggedIndexTask(
    private val pager: androidx.compose.foundation.pager.PagerState,
    private val page: Int,
    continuation: Continuation<*>?,
    private val kind: Byte
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pager.animateScrollToPage(page)
    }
}
