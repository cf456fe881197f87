/*
 * Renders map-pin icons into bitmaps and keeps them in a small in-memory cache keyed by the color
 * set. On a miss, loadBitmap sizes an ARGB bitmap from the system display density and wraps it in
 * a Compose canvas. It then draws two vector paths defined in a 24-unit viewport and scaled to
 * fit: a filled, lightly outlined pin and a smaller translucent dot.
 */
package unnamed

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.graphics.vector.toPath
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

object IconCache {
    /**
     * Keeps insertion order, so the first entry is the oldest added; a cache hit does not move an
     * entry, so eviction follows insertion rather than use.
     */
    val bitmapCache = LinkedHashMap<PinColors, Bitmap>()

    /**
     * Draws a 48dp pin icon in the colors of [colors].
     * Up to 16 icons are cached; the oldest entry is evicted first.
     */
    fun loadBitmap(colors: PinColors): Bitmap {
        bitmapCache[colors]?.let { return it }

        // Uses the system display density rather than a context's; at density 2.0 the 48dp side is
        // 96 px.
        val density = Density(Resources.getSystem().displayMetrics.density)
        val width = with(density) { 48.dp.roundToPx() }
        val height = with(density) { 48.dp.roundToPx() }

        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val canvasWrapper = androidx.compose.ui.graphics.Canvas(canvas)
        // Width and height as float bits packed into one long.
        val packedSize = (width.toFloat().toRawBits().toLong() shl 32) or
            (height.toFloat().toRawBits().toLong() and 0xffffffffL)

        val drawingScope = CanvasDrawScope()
        // The scope's draw params point at this bitmap only while the icon is drawn; draw saves
        // the previous ones and puts them back after.
        drawingScope.draw(density, LayoutDirection.Ltr, canvasWrapper, Size(Float.fromBits((packedSize shr 32).toInt()), Float.fromBits(packedSize.toInt()))) {
        canvasWrapper.save()

        // Fits the 24-unit pin viewport into the bitmap: a 96 px square gives 96 / 24 = 4.
        val scaleFactor = kotlin.math.min(
            drawingScope.size.width / 24.0f,
            drawingScope.size.height / 24.0f
        )
        val scaledWidth = drawingScope.size.width
        val scaledSize = scaleFactor * 24.0f
        // Centering offsets; both are 0 here because the bitmap is square.
        val offsetX = (scaledWidth - scaledSize) / 2.0f
        val offsetY = (drawingScope.size.height - scaledSize) / 2.0f

        val customPath = PathParser()
        customPath.parsePathString("M 12,2 C 8.1,2 5,5.1 5,9 c 0,5.2 4.9,6.5 6.4,13.1 0.2,0.7 0.9,0.7 1.1,0 C 14.1,15.5 19.1,14.2 19,9 18.9,5.1 15.9,2 12,2 Z")
        val pinTarget = androidx.compose.ui.graphics.Path()
        val pinNodes = customPath.toNodes()
        val pinPath = pinNodes.toPath(pinTarget)

        val innerHole = PathParser()
        innerHole.parsePathString("M12,12m-6,0a6,6 0,1 1,12 0a6,6 0,1 1,-12 0")
        val holeTarget = androidx.compose.ui.graphics.Path()
        val holeNodes = innerHole.toNodes()
        val holePath = holeNodes.toPath(holeTarget)

        val context = drawingScope.drawContext
        val savedSize = context.size
        // This save is restored on both the normal and the throwing path, so the scale and
        // translate do not carry over past the icon.
        context.canvas.save()
        try {
            context.transform.scale(scaleFactor, scaleFactor, Offset.Zero)
            context.transform.translate(offsetX, offsetY)
            val fillColor = colors.fillColor
            val fill = Fill
            drawingScope.drawPath(pinPath, fillColor, style = fill)
            // Outline at 20% alpha over the fill; the 0.6-unit width scales with the path, to
            // about 2.4 px at scale 4.
            drawingScope.drawPath(
                pinPath,
                colors.strokeColor.copy(alpha = 0.2f),
                style = Stroke(0.6f)
            )
            val pivot = Offset(12.0f, 12.0f)
            val innerSavedSize = context.size
            context.canvas.save()
            try {
                val innerTransform = context.transform
                // Halves the radius-6 circle about its center (12,12), so the dot has radius 3 and
                // stays centered at (12,12).
                innerTransform.scale(0.5f, 0.5f, pivot)
                drawingScope.drawPath(
                    holePath,
                    colors.dotColor.copy(alpha = 0.4f),
                    style = fill
                )
            } finally {
                context.canvas.restore()
                context.size = innerSavedSize
            }
        } catch (e: Throwable) {
            context.canvas.restore()
            context.size = savedSize
            throw e
        }
        context.canvas.restore()
        context.size = savedSize
        canvasWrapper.restore()
        }

        // Evicts before inserting, so the map never holds more than 16 entries; keys already
        // cached return at the top and never reach this point.
        if (bitmapCache.size >= 16) {
            bitmapCache.entries.firstOrNull()?.key?.let { bitmapCache.remove(it) }
        }
        bitmapCache[colors] = bitmap

        return bitmap
    }
}
