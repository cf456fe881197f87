package unnamed

import androidx.compose.ui.graphics.drawscope.DrawScope

/** Values of Compose's drawing types that Java cannot read (value-class members). */
object DrawScopes {
    /** The size of the drawing area packed as Compose packs it: width bits high, height bits low. */
    @JvmStatic
    fun packedSize(scope: DrawScope): Long =
        (scope.size.width.toRawBits().toLong() shl 32) or (scope.size.height.toRawBits().toLong() and 0xffffffffL)
}
