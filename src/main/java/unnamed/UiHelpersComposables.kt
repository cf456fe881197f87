/*
 * Thin adapters over the Compose libraries for UiHelpers.java (and material3 Text for the other
 * Java bodies): the library functions they stand for have value-class parameters (Color, Dp,
 * TextAlign), so Java cannot call them by name.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.window.DialogProperties
import sands.mapCoordinates.android.R

object UiHelpersComposables {
    /**
     * material3 Text; a colour of 0 is the style's, a null style the local one (textAlign
     * Int.MIN_VALUE is TextAlign.Unspecified, maxLines Int.MAX_VALUE no limit).
     */
    @JvmStatic
    @JvmName("text")
    @Composable
    fun text(text: String, modifier: Modifier?, color: Long, textAlign: TextAlign, maxLines: Int, style: TextStyle?) {
        Text(
            text, modifier ?: Modifier, if (color == 0L) Color.Unspecified else Color(color.toULong()),
            textAlign = textAlign, maxLines = maxLines, style = style ?: LocalTextStyle.current
        )
    }

    @JvmStatic
    @JvmName("textStyle")
    fun textStyle(color: Color, fontSize: TextUnit): TextStyle = TextStyle(color = color, fontSize = fontSize)

    @JvmStatic
    @JvmName("background")
    fun background(modifier: Modifier, color: Color, shape: Shape): Modifier = modifier.background(color, shape)

    /** material3 AlertDialog; a colour of 0 is the dialog's default one. */
    @JvmStatic
    @Composable
    fun alertDialog(
        onDismissRequest: () -> Unit,
        confirmButton: @Composable () -> Unit,
        modifier: Modifier?,
        dismissButton: (@Composable () -> Unit)?,
        icon: (@Composable () -> Unit)?,
        title: (@Composable () -> Unit)?,
        text: (@Composable () -> Unit)?,
        shape: Shape?,
        containerColor: Long,
        iconContentColor: Long,
        titleContentColor: Long,
        textContentColor: Long,
        properties: DialogProperties?
    ) {
        AlertDialog(
            onDismissRequest, confirmButton, modifier ?: Modifier, dismissButton, icon, title, text,
            shape ?: AlertDialogDefaults.shape,
            if (containerColor == 0L) AlertDialogDefaults.containerColor else Color(containerColor.toULong()),
            if (iconContentColor == 0L) AlertDialogDefaults.iconContentColor else Color(iconContentColor.toULong()),
            if (titleContentColor == 0L) AlertDialogDefaults.titleContentColor else Color(titleContentColor.toULong()),
            if (textContentColor == 0L) AlertDialogDefaults.textContentColor else Color(textContentColor.toULong()),
            AlertDialogDefaults.TonalElevation,
            properties ?: DialogProperties()
        )
    }

    /** The swipe-to-dismiss row of ShowAnimatedAlert: content drawn for key, nothing behind it. */
    @JvmStatic
    @Composable
    fun swipeRow(state: SwipeToDismissBoxState, content: ComposableLambda, key: Any?) {
        SwipeToDismissBox(state, backgroundContent = {}) { content.invoke(key, currentComposer, 0) }
    }
}

/** The fixed title and message of the label limit dialog (UiHelpers.LabelsEditorScreen). */
object Util {
    @JvmField
    val dialogTitle: @Composable () -> Unit = { Text(stringResource(R.string.records_max_labels_title)) }

    @JvmField
    val dialogText: @Composable () -> Unit = { Text(stringResource(R.string.records_max_labels_message)) }
}
