package unnamed

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import com.valnevio.prefs.AppPrefs

/** The app's theme around the root content: light or dark as chosen on the theme screen, or as the system is. */
object ContainerLayout {
    @JvmStatic
    @Composable
    fun show(dynamicColor: Boolean, content: @Composable () -> Unit) {
        val themeMode by AppPrefs.themeModeStateFlow.collectAsState()
        val dark = when (ThemeMode.fromPrefValue(themeMode)) {
            ThemeMode.DARK -> true
            ThemeMode.LIGHT -> false
            ThemeMode.SYSTEM -> isSystemInDarkTheme()
        }
        val colors = if (dark) darkColorScheme() else lightColorScheme()
        MaterialTheme(colorScheme = colors, content = content)
    }
}
