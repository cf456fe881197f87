package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.unit.LayoutDirection

/**
 * Java access to the Compose text-editing and drawing members that Java cannot call (value-class
 * members, default arguments, a private overload): packed TextRange values (start bits high, end
 * bits low), a pointer's position, a Size's packed value, paddings and a clip.
 */
object TextEditingValues {
    private fun start(range: Long): Int = (range shr 32).toInt()

    private fun end(range: Long): Int = range.toInt()

    @JvmStatic
    fun collapsed(range: Long): Boolean = start(range) == end(range)

    @JvmStatic
    fun min(range: Long): Int = minOf(start(range), end(range))

    @JvmStatic
    fun max(range: Long): Int = maxOf(start(range), end(range))

    @JvmStatic
    fun length(range: Long): Int = max(range) - min(range)

    /** A TextRange packed from its ends. */
    @JvmStatic
    fun range(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)

    /** A boxed Size, packed as Compose packs it: width bits high, height bits low. */
    @JvmStatic
    fun packedSize(size: Any?): Long =
        (size as Size).let { (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xffffffffL) }

    @JvmStatic
    fun leftPadding(padding: PaddingValues, direction: LayoutDirection): Float = padding.calculateLeftPadding(direction).value

    @JvmStatic
    fun rightPadding(padding: PaddingValues, direction: LayoutDirection): Float = padding.calculateRightPadding(direction).value

    /** Clips the context's canvas to the rectangle (op 1) or to all but it (op 0). */
    @JvmStatic
    fun clipRect(context: DrawContext, left: Float, top: Float, right: Float, bottom: Float, op: Int) =
        context.canvas.clipRect(left, top, right, bottom, if (op == 0) ClipOp.Difference else ClipOp.Intersect)

    /** A SpanStyle with every value unspecified. */
    @JvmStatic
    fun spanStyle(): SpanStyle = SpanStyle()

    /** The pointer's position, packed. */
    @JvmStatic
    fun position(change: PointerInputChange): Long = change.position.packedValue

    /** The key input's private apply of a list of edit commands (it has a second apply, of one command). */
    @JvmStatic
    fun apply(input: Any, commands: List<EditCommand>) {
        input.javaClass.getDeclaredMethod("apply", List::class.java).apply { isAccessible = true }.invoke(input, commands)
    }
}
