/*
 * Wrappers for Java callers. Each one takes Dp values as Float, colors as the Long bits of Color's
 * packed value and default masks as Int, converts them back and calls the Compose API. Alongside
 * these sit the records composables: the label name field, a location row with an edit button, a
 * check box, the edit dialog's text field and a label picker with coloured dots. Test tags built
 * from names and labels let UI tests find each element.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.valnevio.shared.data.LocationData
import com.valnevio.shared.data.label.LabelData
import mapcoordinates.composeapp.generated.resources.Res
import mapcoordinates.composeapp.generated.resources.enter_label_name
import org.jetbrains.compose.resources.stringResource

/** Java access to the Dp-taking layout modifiers (mangled for Java) the records bodies use. */
object RecordsModifiers {
    /**
     * Each axis gets its value on both sides, for example (16f, 8f) gives 16.dp left and right and
     * 8.dp top and bottom.
     */
    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal.dp, vertical.dp)

    /**
     * The sides come in start, top, end, bottom order, so start and end follow the layout
     * direction.
     */
    @JvmStatic
    fun paddingSides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

    /**
     * The height is fixed at the given dp; it is not a minimum.
     */
    @JvmStatic
    fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    /** heightIn; bit 2 of [defaults] leaves the maximum unbounded. */
    @JvmStatic
    fun heightIn(modifier: Modifier, min: Float, max: Float, defaults: Int): Modifier =
        modifier.heightIn(min.dp, if (defaults and 2 != 0) Dp.Unspecified else max.dp)

    /** clickable; bit 1 of [defaults] leaves it enabled. */
    @JvmStatic
    fun withClick(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Any?, defaults: Int): Modifier =
        modifier.clickable(enabled = defaults and 1 != 0 || enabled, onClickLabel = onClickLabel) { onClick() }
}

/** Java access to the material3 calls of the records bodies whose parameters are mangled for Java. */
object RecordsComposables {
    /**
     * Color.value packs colour and colour space into a ULong; toLong keeps the same bits, so
     * Color(x.toULong()) on the other side rebuilds the identical colour.
     */
    @JvmField
    val transparent: Long = Color.Transparent.value.toLong()

    /**
     * Same bit-preserving conversion as transparent, applied to the scheme's primary colour.
     */
    @JvmStatic
    fun primary(scheme: ColorScheme): Long = scheme.primary.value.toLong()

    /**
     * checkedColor is rebuilt from its Long bits, and every other checkbox colour comes from
     * CheckboxDefaults.
     */
    @JvmStatic
    @Composable
    fun checkboxColors(checkedColor: Long, uncheckedColor: Long): CheckboxColors =
        CheckboxDefaults.colors(checkedColor = Color(checkedColor.toULong()))

    /**
     * Both container colours are rebuilt from their bits, so focus changes only the background;
     * the other colours are the TextFieldDefaults ones.
     */
    @JvmStatic
    @Composable
    fun textFieldColors(focusedContainerColor: Long, unfocusedContainerColor: Long): TextFieldColors =
        TextFieldDefaults.colors(
            focusedContainerColor = Color(focusedContainerColor.toULong()),
            unfocusedContainerColor = Color(unfocusedContainerColor.toULong())
        )

    /** The new label's name field, one line, with the name hint. */
    @JvmStatic
    @Composable
    fun labelNameField(value: String, onValueChange: (String) -> Unit, modifier: Modifier, colors: TextFieldColors) {
        // The test tag is appended after the caller's modifier, so the caller's own modifiers
        // apply first.
        TextField(
            value, onValueChange, modifier.testTag("label_name"),
            placeholder = { Text(stringResource(Res.string.enter_label_name)) }, singleLine = true, colors = colors
        )
    }

    /** A saved location in a list: its name and coordinates, and its secondary action (edit). */
    @JvmStatic
    @Composable
    fun showLocation(location: LocationData, onSecondary: (Any?) -> Any?, modifier: Modifier) {
        // The alias wins when non-empty, and the address is used otherwise; this name also forms
        // both test tags, so two locations with the same name share tags.
        val name = location.alias.ifEmpty { location.address }
        Row(modifier.testTag("location_$name"), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(name)
                // Without converted coordinates, the raw degrees show with six decimals, for
                // example 48.8583701 becomes 48.858370; format uses the default locale, so some
                // locales print a decimal comma.
                Text(location.labeledConvertedCoordinates.ifEmpty { "%.6f, %.6f".format(location.latitude, location.longitude) })
            }
            // onSecondary receives the whole LocationData; the edit icon has no content
            // description.
            IconButton(onClick = { onSecondary(location) }, Modifier.testTag("edit_$name")) { Icon(Icons.Filled.Edit, null) }
        }
    }

    /** A check box row: [onChange] gets the new state; [enabled] false greys it out. */
    @JvmStatic
    @Composable
    fun layoutContent(
        scope: Any?, alignment: Alignment, modifier: Modifier, checked: Boolean, enabled: Boolean,
        onChange: (Boolean) -> Unit, trailing: Alignment
    ) {
        // The caller's modifier sizes the Box, and the alignment places the checkbox inside it.
        Box(modifier, contentAlignment = alignment) {
            Checkbox(checked, onChange, enabled = enabled)
        }
    }
}

/** The edit dialog's text fields. */
object EditTextFields {
    @JvmStatic
    @Composable
    fun textField(text: String, onChange: (String) -> Unit, label: String) {
        // The tag is built from the visible label text, so renaming a field's label also changes
        // its test tag.
        OutlinedTextField(text, onChange, Modifier.fillMaxWidth().testTag("edit_$label"), label = { Text(label) })
    }
}

/** The edit dialog's label choice: the chosen label, and the menu of all labels while [expanded]. */
object LabelPicker {
    @JvmStatic
    @Composable
    fun labelPicker(
        modifier: Modifier?, labels: List<LabelData>, selected: LabelData, expanded: Boolean,
        onSelect: (LabelData) -> Unit, onExpand: (Boolean) -> Unit
    ) {
        // A null modifier falls back to the plain Modifier.
        Box(modifier ?: Modifier) {
            // The expanded state lives with the caller; the button only asks to flip it through
            // onExpand.
            TextButton(onClick = { onExpand(!expanded) }, Modifier.testTag("edit_label")) {
                // Shifting the ARGB value 32 bits left moves it into the high half of Color's
                // packed form; the zero low half selects sRGB, so 0xFFFF0000 gives opaque red.
                Box(Modifier.size(16.dp).background(Color(selected.color.toULong() shl 32), CircleShape))
                Text(selected.name, Modifier.padding(start = 8.dp))
            }
            // A tap outside the menu or a back press reports false through onExpand.
            DropdownMenu(expanded, { onExpand(false) }) {
                for (label in labels) {
                    // Choosing a label calls only onSelect; the menu stays open until the caller
                    // collapses it through onExpand.
                    DropdownMenuItem(
                        text = { Text(label.name) }, onClick = { onSelect(label) },
                        modifier = Modifier.testTag("edit_label_${label.name}"),
                        leadingIcon = { Box(Modifier.size(16.dp).background(Color(label.color.toULong() shl 32), CircleShape)) }
                    )
                }
            }
        }
    }
}
