/*
 * Java access to the layout values whose JVM names are mangled (Dp and WindowInsetsSides are value
 * classes), for SettingsContentLambda's screen layout.
 */
package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only

object ScaffoldLayout {
    @JvmStatic
    fun width(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value

    @JvmStatic
    fun height(scope: BoxWithConstraintsScope): Float = scope.maxHeight.value

    /** The insets' left, right and top sides (WindowInsetsSides 0xf | 0x10). */
    @JvmStatic
    fun horizontalAndTop(insets: WindowInsets): WindowInsets = insets.only(WindowInsetsSides.Horizontal + WindowInsetsSides.Top)
}
