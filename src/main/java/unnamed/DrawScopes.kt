package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope

/** Values of Compose's drawing types that Java cannot read (value-class members). */
object DrawScopes {
    /** The size of the drawing area packed as Compose packs it: width bits high, height bits low. */
    @JvmStatic
    fun packedSize(scope: DrawScope): Long =
        (scope.size.width.toRawBits().toLong() shl 32) or (scope.size.height.toRawBits().toLong() and 0xffffffffL)

    /** The shorter side of a packed size. */
    @JvmStatic
    fun minSide(packedSize: Long): Float = minOf(Float.fromBits((packedSize shr 32).toInt()), Float.fromBits(packedSize.toInt()))

    /** Scales the context's drawing by the factor about a packed point. */
    @JvmStatic
    fun scale(context: DrawContext, scale: Float, pivot: Long) =
        context.transform.scale(scale, scale, Offset(Float.fromBits((pivot shr 32).toInt()), Float.fromBits(pivot.toInt())))

    /** Fills the path in a packed colour. */
    @JvmStatic
    fun drawPath(scope: DrawScope, path: Path, color: Long) = scope.drawPath(path, Color(color.toULong()))

    /** Fills a circle of the radius about a packed centre in a packed colour. */
    @JvmStatic
    fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long) =
        scope.drawCircle(Color(color.toULong()), radius, Offset(Float.fromBits((center shr 32).toInt()), Float.fromBits(center.toInt())))

    /** The context's size, packed, to give back to restore. */
    @JvmStatic
    fun save(context: DrawContext): Long =
        (context.size.width.toRawBits().toLong() shl 32) or (context.size.height.toRawBits().toLong() and 0xffffffffL)

    /** Undoes the canvas save and gives the context back its packed size. */
    @JvmStatic
    fun restore(context: DrawContext, packedSize: Long) {
        context.canvas.restore()
        context.size = Size(Float.fromBits((packedSize shr 32).toInt()), Float.fromBits(packedSize.toInt()))
    }
}
