/*
 * Java access to material3's Scaffold, whose JVM name is mangled (Color and FabPosition are value
 * classes): colors are packed Color values, fabPosition 0 start, 1 end, 2 center, 3 end overlay;
 * the slots are the composable lambdas the Java callers build.
 */
@file:JvmName("ContentSurface")
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun show(
    modifier: Modifier? = null,
    topBar: Any,
    bottomBar: Any,
    snackbarHost: Any,
    floatingActionButton: Any? = null,
    floatingActionButtonPosition: Int = 1,
    containerColor: Long = MaterialTheme.colorScheme.background.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    contentWindowInsets: WindowInsets,
    content: Any
) {
    val noButton: @Composable () -> Unit = {}
    Scaffold(
        modifier ?: Modifier,
        topBar as @Composable () -> Unit,
        bottomBar as @Composable () -> Unit,
        snackbarHost as @Composable () -> Unit,
        (floatingActionButton ?: noButton) as @Composable () -> Unit,
        when (floatingActionButtonPosition) {
            0 -> FabPosition.Start
            1 -> FabPosition.End
            2 -> FabPosition.Center
            else -> FabPosition.EndOverlay
        },
        Color(containerColor.toULong()),
        Color(contentColor.toULong()),
        contentWindowInsets,
        composable<@Composable (PaddingValues) -> Unit>(content)
    )
}
