/*
 * Java drawing code uses these helpers to read a legacy text field's highlight ranges and colours,
 * set paint colours and paint multi-paragraph text with a brush or a plain colour. Ranges leave
 * here packed by pack, start in the high 32 bits and end in the low 32, which is the layout
 * TextEditingValues reads. Colours travel as the Color's raw ULong bits held in a Long and go back
 * through toULong, so no bits are lost either way. The file-level suppression lets this file reach
 * Compose members that are not visible outside their module, such as LegacyTextFieldState and
 * TextForegroundStyle.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextForegroundStyle

/**
 * Java forms of the text-field drawing members whose Kotlin names are mangled by value classes
 * (TaggedLambda 10): text ranges and sizes as packed longs, colours as their long value.
 */
object TextFieldDraws {
    /**
     * The end is masked so that a negative end cannot sign-extend over the start bits; start 3 and
     * end 7 pack to 0x0000000300000007.
     */
    private fun pack(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)

    /**
     * TextRange rejects negative ends, so a packed value whose halves decode below zero throws
     * instead of answering.
     */
    @JvmStatic
    fun isCollapsed(range: Long): Boolean = TextRange((range shr 32).toInt(), range.toInt()).collapsed

    @JvmStatic
    fun selectionPreview(state: Any): Long = pack((state as LegacyTextFieldState).selectionPreviewHighlightRange)

    @JvmStatic
    fun deletionPreview(state: Any): Long = pack((state as LegacyTextFieldState).deletionPreviewHighlightRange)

    @JvmStatic
    fun selectionBackground(state: Any): Long = (state as LegacyTextFieldState).selectionBackgroundColor.value.toLong()

    @JvmStatic
    fun selection(value: TextFieldValue): Long = pack(value.selection)

    @JvmStatic
    fun setColor(paint: Paint, color: Long) {
        paint.color = Color(color.toULong())
    }

    @JvmStatic
    fun color(style: TextStyle): Long = style.color.value.toLong()

    @JvmStatic
    fun unspecified(): Long = Color.Unspecified.value.toLong()

    @JvmStatic
    fun alpha(color: Long): Float = Color(color.toULong()).alpha

    /**
     * A value class's hashCode is that of its wrapped Int, which for an Int is the number itself,
     * so this gives the overflow's raw code.
     */
    @JvmStatic
    fun overflow(input: TextLayoutInput): Int = input.overflow.hashCode()

    /**
     * Unlike rect's inputs, these halves are whole pixel counts, not Float bits.
     */
    @JvmStatic
    fun size(layout: TextLayoutResult): Long = (layout.size.width.toLong() shl 32) or (layout.size.height.toLong() and 0xFFFFFFFFL)

    /**
     * Each Long must hold Float raw bits in each half, as TextEditingValues.packedSize produces,
     * because Offset and Size read their halves as floats.
     */
    @JvmStatic
    fun rect(offset: Long, size: Long): Rect = Rect(Offset(offset), Size(size))

    /**
     * Uses clipRect's default op, which intersects the clip with the rectangle.
     */
    @JvmStatic
    fun clipRect(canvas: Canvas, bounds: Rect) = canvas.clipRect(bounds)

    @JvmStatic
    fun foregroundColor(foreground: Any): Long = (foreground as TextForegroundStyle).color.value.toLong()

    /**
     * The alpha applies to the brush; the colour overload below takes no alpha.
     */
    @JvmStatic
    fun paint(paragraphs: MultiParagraph, canvas: Canvas, brush: Brush, alpha: Float, shadow: Shadow?, decoration: TextDecoration?, style: DrawStyle?) =
        paragraphs.paint(canvas, brush, alpha, shadow, decoration, style)

    @JvmStatic
    fun paint(paragraphs: MultiParagraph, canvas: Canvas, color: Long, shadow: Shadow?, decoration: TextDecoration?, style: DrawStyle?) =
        paragraphs.paint(canvas, Color(color.toULong()), shadow, decoration, style)
}
