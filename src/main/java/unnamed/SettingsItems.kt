/*
 * The rows the settings bodies (SettingsContentLambda) draw: a titled row with its current value,
 * switches, a choice list, the offline-maps prompt's buttons and the gap between rows. Titles are
 * Compose resource strings; one the app's own strings hold under its key is read from there.
 */
package unnamed

import android.annotation.SuppressLint
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.valnevio.shared.data.settings.OptionItem
import org.jetbrains.compose.resources.StringResource
import sands.mapCoordinates.android.R

/**
 * Looks up an Android string resource whose name equals the Compose resource's key, for example
 * key settings_theme against R.string.settings_theme. getIdentifier returns 0 when there is no
 * such name, and only then is the Compose resource read. A match in the app's strings therefore
 * always wins over the Compose table.
 */
@SuppressLint("DiscouragedApi")
@Composable
internal fun resourceText(resource: StringResource): String {
    val context = LocalContext.current
    val id = context.resources.getIdentifier(resource.key, "string", context.packageName)
    return if (id != 0) stringResource(id) else org.jetbrains.compose.resources.stringResource(resource)
}

/**
 * The whole row is one toggleable target, so a tap anywhere calls onCheckedChange with the
 * opposite of checked. The row only shows checked and never stores it, so the caller must pass the
 * new value back for the switch to move.
 */
@Composable
private fun SwitchLine(title: String, summary: String?, checked: Boolean, modifier: Modifier, onCheckedChange: (Boolean) -> Unit) {
    Row(
        modifier.fillMaxWidth().toggleable(checked, onValueChange = onCheckedChange).padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weight 1 gives the texts all the width the switch leaves, which keeps the switch at the
        // row's end.
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.bodyLarge)
            if (summary != null) Text(summary, style = MaterialTheme.typography.bodyMedium)
        }
        // A null callback leaves the switch as a display only, so the row's toggleable is the
        // single click handler and a tap is not handled twice.
        Switch(checked = checked, onCheckedChange = null)
    }
}

object SettingItems {
    @JvmStatic
    @Composable
    fun clickItem(title: StringResource, summary: StringResource? = null, onClick: () -> Unit, modifier: Modifier = Modifier) {
        // The click covers the full-width row, padding included, and resourceText resolves both
        // strings on each composition; the summary line is left out when summary is null.
        Column(modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp)) {
            Text(resourceText(title), style = MaterialTheme.typography.bodyLarge)
            if (summary != null) Text(resourceText(summary), style = MaterialTheme.typography.bodyMedium)
        }
    }
}

object FlowBuilders {
    @JvmStatic
    @Composable
    fun switchItem(
        title: StringResource,
        summary: StringResource? = null,
        checked: Boolean,
        onCheckedChange: (Boolean) -> Unit,
        modifier: Modifier = Modifier
    ) {
        // The summary is resolved only when given, so a null summary reaches SwitchLine as null
        // and no second line is drawn.
        SwitchLine(resourceText(title), summary?.let { resourceText(it) }, checked, modifier, onCheckedChange)
    }
}

object SwitchRow {
    @JvmStatic
    @Composable
    fun show(title: StringResource, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
        // Same row as switchItem, with no summary and the default modifier.
        SwitchLine(resourceText(title), null, checked, Modifier, onCheckedChange)
    }
}

object DropdownField {
    /** The choices of a setting; selected is the id of the current one; more adds the shop's extra choices while showMore. */
    @JvmStatic
    @Composable
    fun show(
        title: StringResource,
        items: List<OptionItem>,
        selected: String?,
        onSelect: (OptionItem) -> Unit,
        onDismiss: () -> Unit,
        more: (() -> Unit)? = null,
        showMore: Boolean = false
    ) {
        // Names are resolved here because resourceText is composable and ChoiceDialog's name
        // callback is a plain function. The callback finds an item's name through its position
        // from indexOf, so items equal to each other all show the first one's name. selected "3"
        // becomes id 3, and text that is not a number becomes null. more is passed on only while
        // showMore is true, otherwise the dialog has no extra row.
        val names = items.map { resourceText(it.title) }
        ChoiceDialog(
            title = resourceText(title),
            items = items,
            name = { names[items.indexOf(it)] },
            selectedId = selected?.toIntOrNull(),
            more = if (showMore) more else null,
            onDismiss = onDismiss,
            onSelect = onSelect
        )
    }
}

object ActionButtons {
    /** The prompt shown when offline maps are not purchased: open the shop, or cancel. */
    @JvmStatic
    @Composable
    fun show(onOpenShop: () -> Unit, onDismiss: () -> Unit) {
        // A tap outside or back runs onDismiss, the same as Cancel. The shop button carries a test
        // tag that UI tests can find.
        AlertDialog(
            onDismissRequest = onDismiss,
            text = { Text(stringResource(R.string.settings_offline_not_purchased)) },
            confirmButton = {
                TextButton(onClick = onOpenShop, Modifier.testTag("offline_maps_open_shop")) {
                    Text(stringResource(R.string.settings_open_shop))
                }
            },
            dismissButton = {
                TextButton(onClick = onDismiss) { Text(stringResource(R.string.settings_cancel)) }
            }
        )
    }
}

object Spacing {
    @JvmStatic
    @Composable
    fun space() {
        // The gap between rows is drawn as a divider line, not as empty space.
        HorizontalDivider()
    }
}
