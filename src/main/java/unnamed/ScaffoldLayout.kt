/*
 * Java access to the layout values whose JVM names are mangled (Dp and WindowInsetsSides are value
 * classes), and the top bar and content of SettingsContentLambda's screen layout.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.DrawerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object ScaffoldLayout {
    @JvmStatic
    fun width(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value

    @JvmStatic
    fun height(scope: BoxWithConstraintsScope): Float = scope.maxHeight.value

    /** The insets' left, right and top sides (WindowInsetsSides 0xf | 0x10). */
    @JvmStatic
    fun horizontalAndTop(insets: WindowInsets): WindowInsets = insets.only(WindowInsetsSides.Horizontal + WindowInsetsSides.Top)

    /** The screen's title and the menu icon that opens the drawer. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun topBar(title: String, scope: CoroutineScope, drawerState: DrawerState) {
        TopAppBar(
            title = { Text(title) },
            navigationIcon = {
                IconButton(onClick = { scope.launch { drawerState.open() } }) { Icon(Icons.Filled.Menu, "menu") }
            },
        )
    }

    /** The composable the content state holds, inside the Scaffold's padding. */
    @JvmStatic
    @Composable
    fun content(padding: PaddingValues, content: Any?) {
        Box(Modifier.padding(padding).fillMaxSize()) {
            if (content is Function2<*, *, *>) composable<@Composable () -> Unit>(content)()
        }
    }
}

/** A Java-built composable lambda as a Kotlin composable type, with no function-arity check. */
@Suppress("UNCHECKED_CAST")
internal fun <T> composable(value: Any): T = value as T
