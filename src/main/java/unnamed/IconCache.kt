package unnamed

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas

object IconCache {
    val bitmapCache = LinkedHashMap<PinColors, Bitmap>()

    /**
     * Draws a 48dp pin icon in the colors of [colors].
     * Up to 16 icons are cached; the oldest entry is evicted first.
     */
    suspend fun loadBitmap(colors: PinColors): Bitmap {
        // A hit returns the cached Bitmap instance itself, so all callers with equal colors share
        // one bitmap.
        bitmapCache[colors]?.let { return it }

        val density = CollectionUtils.createDensity(Resources.getSystem().displayMetrics.density)
        val width = density.roundToPx(48.0f)
        val height = density.roundToPx(48.0f)

        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val canvasWrapper = CanvasWrapper()
        canvasWrapper.nativeCanvas = canvas
        // Width and height as float bits packed into one long.
        val packedSize = (width.toFloat().toRawBits().toLong() shl 32) or
            (height.toFloat().toRawBits().toLong() and 0xffffffffL)

        val drawingScope = DrawingScope()
        val params = drawingScope.drawParams
        // The previous draw params are saved here and put back after drawing, so the params point
        // at this bitmap only while the icon is drawn.
        val previousDensity = params.density
        val previousDirection = params.layoutDirection
        val previousCanvas = params.canvas
        val previousSize = params.size
        params.density = density
        params.layoutDirection = LayoutDir.Ltr
        params.canvas = canvasWrapper
        params.size = packedSize
        canvasWrapper.save()

        // This fits the 24-unit path viewport into the bitmap. For example, at density 2.0 a 48dp
        // side is 96 px, so the scale is 96 / 24 = 4, scaledSize is 96, and both offsets are 0.
        val scaleFactor = kotlin.math.min(
            Float.fromBits((drawingScope.size shr 32).toInt()) / 24.0f,
            Float.fromBits((drawingScope.size and 0xffffffffL).toInt()) / 24.0f
        )
        val scaledWidth = Float.fromBits((drawingScope.size shr 32).toInt())
        val scaledSize = scaleFactor * 24.0f
        val offsetX = (scaledWidth - scaledSize) / 2.0f
        val offsetY = (Float.fromBits((drawingScope.size and 0xffffffffL).toInt()) - scaledSize) / 2.0f

        val customPath = PathParser(25.toByte())
        customPath.parsePathString("M 12,2 C 8.1,2 5,5.1 5,9 c 0,5.2 4.9,6.5 6.4,13.1 0.2,0.7 0.9,0.7 1.1,0 C 14.1,15.5 19.1,14.2 19,9 18.9,5.1 15.9,2 12,2 Z")
        val pinTarget = PathFactory.create()
        // A null node list draws an empty path instead of the pin.
        val pinNodes = customPath.nodes as ArrayList<*>?
        val pinPath = if (pinNodes != null) PathNodes.toPath(pinNodes, pinTarget) else PathFactory.create()

        val innerHole = PathParser(25.toByte())
        innerHole.parsePathString("M12,12m-6,0a6,6 0,1 1,12 0a6,6 0,1 1,-12 0")
        val holeTarget = PathFactory.create()
        val holeNodes = innerHole.nodes as ArrayList<*>?
        val holePath = if (holeNodes != null) PathNodes.toPath(holeNodes, holeTarget) else PathFactory.create()

        val context = drawingScope.context
        val savedSize = context.size
        context.canvas.save()
        try {
            (context.transform as ScopeTransform).scale(scaleFactor, scaleFactor, 0L)
            (context.transform as ScopeTransform).translate(offsetX, offsetY)
            val fillColor = colors.fillColor
            val fill = FillStyle
            DrawOps.drawPath(drawingScope, pinPath, fillColor, style = fill)
            // A second pass outlines the same pin in the stroke color at 20% alpha, with a stroke
            // width of 0.6.
            DrawOps.drawPath(
                drawingScope,
                pinPath,
                ColorUtils.withAlpha(0.2f, colors.strokeColor),
                style = StrokeStyle(0.6f)
            )
            // This packs (12, 12) the same way as packedSize, so the hole is drawn at half size
            // around that point in path units.
            val pivot = (12.0f.toRawBits().toLong() shl 32) or (12.0f.toRawBits().toLong() and 0xffffffffL)
            val innerSavedSize = context.size
            context.canvas.save()
            try {
                val innerTransform = context.transform as ScopeTransform
                innerTransform.adjust()
                innerTransform.scale(0.5f, 0.5f, pivot)
                DrawOps.drawPath(
                    drawingScope,
                    holePath,
                    ColorUtils.withAlpha(0.4f, colors.dotColor),
                    style = fill
                )
            } finally {
                context.canvas.restore()
                context.size = innerSavedSize
            }
        } catch (e: Throwable) {
            // On failure the outer draw state is restored before rethrowing. On success the same
            // restore runs after the try.
            DrawStates.restore(context, savedSize)
            throw e
        }
        context.canvas.restore()
        context.size = savedSize
        canvasWrapper.restore()
        params.density = previousDensity
        params.layoutDirection = previousDirection
        params.canvas = previousCanvas
        params.size = previousSize

        // LinkedHashMap keeps insertion order, so the first entry is the oldest inserted. A cache
        // hit does not reorder entries, so eviction follows insertion, not use.
        if (bitmapCache.size >= 16) {
            bitmapCache.entries.firstOrNull()?.key?.let { bitmapCache.remove(it) }
        }
        bitmapCache[colors] = bitmap

        return bitmap
    }
}
