/*
 * Java access to the Scaffold and the layout values whose JVM names are mangled (Dp, Color,
 * FabPosition and WindowInsetsSides are value classes), for SettingsContentLambda's screen layout.
 */
package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object ScaffoldLayout {
    @JvmStatic
    fun width(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value

    @JvmStatic
    fun height(scope: BoxWithConstraintsScope): Float = scope.maxHeight.value

    /** The insets' left, right and top sides (WindowInsetsSides 0xf | 0x10). */
    @JvmStatic
    fun horizontalAndTop(insets: WindowInsets): WindowInsets = insets.only(WindowInsetsSides.Horizontal + WindowInsetsSides.Top)
}

object ContentSurface {
    /** material3 Scaffold; colors are packed Color values, fabPosition 0 start, 1 end, 2 center, 3 end overlay. */
    @JvmStatic
    @Composable
    fun show(
        modifier: Modifier? = null,
        topBar: @Composable () -> Unit,
        bottomBar: @Composable () -> Unit,
        snackbarHost: @Composable () -> Unit,
        floatingActionButton: (@Composable () -> Unit)? = null,
        floatingActionButtonPosition: Int = 1,
        containerColor: Long = MaterialTheme.colorScheme.background.value.toLong(),
        contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
        contentWindowInsets: WindowInsets,
        content: @Composable (PaddingValues) -> Unit
    ) {
        Scaffold(
            modifier ?: Modifier,
            topBar,
            bottomBar,
            snackbarHost,
            floatingActionButton ?: {},
            when (floatingActionButtonPosition) {
                0 -> FabPosition.Start
                1 -> FabPosition.End
                2 -> FabPosition.Center
                else -> FabPosition.EndOverlay
            },
            Color(containerColor.toULong()),
            Color(contentColor.toULong()),
            contentWindowInsets,
            content
        )
    }
}
