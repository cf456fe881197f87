package unnamed

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable

/** The app's theme around the root content: light or dark as the system is. */
object ContainerLayout {
    @JvmStatic
    @Composable
    fun show(dynamicColor: Boolean, content: @Composable () -> Unit) {
        val colors = if (isSystemInDarkTheme()) darkColorScheme() else lightColorScheme()
        MaterialTheme(colorScheme = colors, content = content)
    }
}
