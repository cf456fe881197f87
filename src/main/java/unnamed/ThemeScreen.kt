/*
 * The screen reads the stored theme mode and light style from AppPrefs state flows and turns each
 * into an id. It then draws one radio row for each item in the view model's two option lists and
 * selects the row whose id matches. A click runs ThemeOptionAction with kind 0 for a theme row or
 * 1 for a style row. Because the flows are collected as state, the selection moves when they emit
 * a new value.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.valnevio.prefs.AppPrefs
import com.valnevio.shared.data.settings.OptionItem
import com.valnevio.ui.settings.theme.ThemeViewModel
import org.koin.compose.viewmodel.koinViewModel
import sands.mapCoordinates.android.R

/** System, light or dark theme, and the style of the light theme; each choice is saved by ThemeOptionAction. */
@Suppress("UNCHECKED_CAST")
@Composable
fun ThemeScreen(viewModel: ThemeViewModel?) {
    // A view model passed in is used; null falls back to the one Koin provides.
    val model = viewModel ?: koinViewModel<ThemeViewModel>()
    val themeMode by AppPrefs.themeModeStateFlow.collectAsState()
    val lightStyle by AppPrefs.lightThemeStyleStateFlow.collectAsState()
    val themeNames = stringArrayResource(R.array.settings_themes)
    val styleNames = stringArrayResource(R.array.settings_light_styles)
    // An unknown stored value maps to SYSTEM, so the row with id 0 shows as selected.
    val selectedTheme = ThemeMode.fromPrefValue(themeMode).id
    // Only a stored 1 selects the alternate style; any other value, including 0, maps to STANDARD.
    val selectedStyle = (if (lightStyle == 1) LightThemeStyle.ALTERNATE else LightThemeStyle.STANDARD).id

    Column(Modifier.fillMaxSize()) {
        for (item in model.themeOptions as List<OptionItem>) {
            // The title is the string array entry at the item's id, and an id past the array's end
            // gives an empty title. The test tag for id 2 is theme_2.
            RadioRow(themeNames.getOrNull(item.id).orEmpty(), item.id == selectedTheme, "theme_${item.id}") {
                ThemeOptionAction(model, item, 0).invoke()
            }
        }
        Text(stringResource(R.string.settings_light_style), Modifier.padding(16.dp), style = MaterialTheme.typography.titleSmall)
        for (item in model.themeChoices as List<OptionItem>) {
            RadioRow(styleNames.getOrNull(item.id).orEmpty(), item.id == selectedStyle, "light_style_${item.id}") {
                ThemeOptionAction(model, item, 1).invoke()
            }
        }
    }
}

@Composable
internal fun RadioRow(title: String, selected: Boolean, tag: String, onClick: () -> Unit) {
    // The whole row is the click target, so the radio button gets a null onClick and only shows
    // the state.
    Row(
        Modifier.fillMaxWidth().selectable(selected = selected, onClick = onClick).testTag(tag).padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        RadioButton(selected = selected, onClick = null)
        Text(title, Modifier.padding(start = 8.dp))
    }
}
