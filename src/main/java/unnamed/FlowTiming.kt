package unnamed

fun agency(context: uj3, style: SwipeableElement, factor: ElementConfig, fillMaxWidth: Boolean, fillMaxHeight: Boolean, border: um3): Element {
    return OriginText(style, factor, fillMaxWidth, fillMaxHeight, border)
}

/**
 * Runs a [DragBlock] for [delta] with default priority and returns the converted amount it recorded.
 */
internal suspend fun DragState.sortWindow(delta: Long): FloatValue {
    val result = FloatHolder()
    // DragBlock writes into result while it runs, so result is read only after runWithPriority
    // returns.
    runWithPriority(Priority.Default, DragBlock(this, delta, result, null))
    return FloatValue(toOutput(result.value))
}

val myCachedCoordinates = SharedPool()

val cachedClockCoordinates = DefaultClock(1)

val coordinatesCacheTools = EmptyCache(1)
