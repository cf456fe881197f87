/*
 * Parts of the typed-coordinates input (CoordinateInputKt): a one-line number field, the
 * hemisphere selector, a text label, and small adapters for Compose calls whose names Java
 * cannot reach (Dp, KeyboardType and ImeAction are value classes).
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun numberField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String? = null,
    isError: Boolean,
    placeholder: String,
    modifier: Modifier,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions,
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        label = label?.let { { Text(it) } },
        placeholder = { Text(placeholder) },
        isError = isError,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = true,
    )
}

/** Shows the selected hemisphere; a tap selects the next one of [options]. */
@Composable
fun directionSelector(options: List<DirectionOption>, selected: DirectionOption, onSelect: (DirectionOption) -> Unit) {
    TextButton(onClick = { onSelect(options[(options.indexOf(selected) + 1) % options.size]) }) {
        Text(directionLabel(selected))
    }
}

@Composable
fun directionLabel(option: DirectionOption): String = when (val label = option.label) {
    is StringResource -> stringResource(label)
    else -> androidx.compose.ui.res.stringResource(label as Int)
}

@Composable
fun text(text: String) {
    Text(text, style = MaterialTheme.typography.bodyLarge)
}

/** A number keyboard whose action key is Search when [search] is set, else Next. */
fun numberKeyboard(search: Boolean): KeyboardOptions =
    KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = if (search) ImeAction.Search else ImeAction.Next)

fun heightDp(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

fun spacedBy(space: Float): Arrangement.Horizontal = Arrangement.spacedBy(space.dp)
