/*
 * Java access to the Compose calls of ComposeContentLambda whose parameters or results are value
 * classes (Color, TextUnit, TextRange, Offset, IntSize, Dp), mangled for Java.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * Colours cross to Java as Color's packed 64-bit value held in a Long, and every helper here that
 * takes a colour turns it back with Color(value.toULong()), so white and black can be passed
 * straight in.
 */
object ComposeContentViews {
    @JvmField
    val white: Long = Color.White.value.toLong()

    @JvmField
    val black: Long = Color.Black.value.toLong()

    /** The body text size in sp. */
    const val defaultFontSize: Float = 14f

    /**
     * Builds a TextStyle from a packed colour and a size in sp; for example, textStyle(black,
     * defaultFontSize) gives black text at 14.sp.
     */
    @JvmStatic
    fun textStyle(color: Long, fontSize: Float): TextStyle =
        TextStyle(color = Color(color.toULong()), fontSize = fontSize.sp)

    /** At most [maxLines] lines, cut with an ellipsis. */
    @JvmStatic
    @Composable
    fun label(text: String, modifier: Modifier, maxLines: Int) {
        Text(text, modifier, maxLines = maxLines, overflow = TextOverflow.Ellipsis)
    }

    @JvmStatic
    @Composable
    fun actionButton(onClick: () -> Any?, text: StringResource, tag: String) {
        // The result of onClick is dropped. The button fills the available width and carries the
        // tag, so UI tests can find it. The label is resolved for the current locale while
        // composing.
        Button(onClick = { onClick.invoke() }, modifier = Modifier.fillMaxWidth().testTag(tag)) { Text(stringResource(text)) }
    }

    @JvmStatic
    @Composable
    fun iconAction(icon: ImageVector, contentDescription: String, onClick: () -> Any?) {
        // The content description is the text that accessibility services read for the icon.
        IconButton(onClick = { onClick.invoke() }) { Icon(icon, contentDescription) }
    }

    /** The sheet's drag handle while it shows. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun sheetHandle(state: SheetState) {
        // While the sheet is hidden this composes nothing, so the handle goes away with the sheet.
        if (state.isVisible) BottomSheetDefaults.DragHandle()
    }

    /**
     * Width and height are in dp, while the viewport is in path units. For example, a 24 dp icon
     * with a viewport of 24 maps one path unit to one dp.
     */
    @JvmStatic
    fun iconBuilder(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float): ImageVector.Builder =
        ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight)

    /**
     * Turns a packed colour into a single-colour Brush, for use as addPath's fill.
     */
    @JvmStatic
    fun solid(color: Long): Brush = SolidColor(Color(color.toULong()))

    /**
     * Returns the same builder, so Java callers can chain addPath calls before build().
     */
    @JvmStatic
    fun addPath(builder: ImageVector.Builder, nodes: List<PathNode>, fill: Brush): ImageVector.Builder =
        builder.addPath(nodes, fill = fill)

    /** The selection packed as start in the high 32 bits and end in the low 32 bits. */
    @JvmStatic
    fun selection(value: TextFieldValue): Long =
        (value.selection.start.toLong() shl 32) or (value.selection.end.toLong() and 0xffffffffL)

    /**
     * Reverses selection's packing: the high 32 bits are the start and the low 32 bits the end.
     * For example, (3L shl 32) or 7 gives TextRange(3, 7).
     */
    @JvmStatic
    fun textFieldValue(text: AnnotatedString, range: Long): TextFieldValue =
        TextFieldValue(text, TextRange((range shr 32).toInt(), range.toInt()))

    /**
     * Gives the pointer's position as a packed Long; ComposeColors.offset turns it back into an
     * Offset.
     */
    @JvmStatic
    fun position(change: PointerInputChange): Long = ComposeColors.packedOffset(change.position)

    /**
     * Uses the same layout as selection, with width in the high 32 bits and height in the low 32
     * bits. For example, (100L shl 32) or 50 gives IntSize(100, 50). It is returned boxed as Any.
     */
    @JvmStatic
    fun intSize(packed: Long): Any = IntSize((packed shr 32).toInt(), packed.toInt())
}

/** The selection bar's title: busy, or how many items are selected. */
class SelectionSummary(@JvmField val selectedCount: Int, @JvmField val busy: Boolean)
