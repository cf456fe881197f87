/*
 * Runs a press-and-drag gesture that moves one list entry vertically, reporting the dragged
 * entry's key and top offset through three callbacks. invokeSuspend is a resumable state machine:
 * segmentIndex records where it suspended, and the fields hold the locals it needs when resumed,
 * so they are stored before every suspending call. A press first resolves the visible item under
 * it and that item's entry, then waits for touch slop, then reports a start offset and follows the
 * same pointer until it lifts or disappears. Once the start callback has returned, the end
 * callback runs once, whether the gesture finishes normally or with any exception.
 */
package unnamed

/**
 * structuralWindowConfig supplies visible items for hit testing, openPopoverFlag the entries
 * indexed like those items, dismissPopupState the width of the handle strip at the right edge, and
 * inputHitValues the slop threshold; contentMap, nodeUtility and offsetReference are the start,
 * move and end callbacks.
 */
class ScrollSearchCoroutine(val structuralWindowConfig: ListState,
val openPopoverFlag: EntriesProvider, val dismissPopupState: Float, val inputHitValues: Float,
val contentMap: DragStartCallback,
val nodeUtility: DragMoveCallback,
val offsetReference: DragEndCallback,
completion: Continuation2<*>?) : RestrictedSuspendLambda(2, completion), Invokable2 {
    /**
     * Resume point: 0 before the first down, 1 while awaiting it, 2 or 3 while awaiting vertical
     * or two-axis slop, 4 while awaiting drag events; any other value is rejected.
     */
    var segmentIndex: Byte = 0
    lateinit var pivotMeasurement: PointerChange
    /**
     * The item under the press, kept only across the slop wait and cleared once dragging begins.
     */
    var trimPrefixContinuation: ItemInfo? = null

    lateinit var xOffset: SearchEntry

    var inDragHandle: Boolean = false
    /**
     * horizontalOffset keeps the start floor, verticalOffsetRef the slop position and grabOffset
     * the pointer's distance below the item's top, all restored at segment 4.
     */
    var horizontalOffset: Float = 0f
    var verticalOffsetRef: Float = 0f

    var grabOffset: Float = 0f
    var onChange: Any? = null

     /**
      * Stores the PointerScope passed as value in onChange, which invokeSuspend reads back as its
      * receiver on every entry.
      */
     override fun create(value: Any?, completion: Continuation2<*>): Continuation2<Unit> {
        val structure = ScrollSearchCoroutine(structuralWindowConfig, openPopoverFlag,
         dismissPopupState, inputHitValues, contentMap, nodeUtility, offsetReference, completion)
        structure.onChange = value
        return structure
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as PointerScope, p2 as Continuation2<*>) as ScrollSearchCoroutine).invokeSuspend(
            Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val receiver = onChange as PointerScope
        val pass = PointerPass.Initial
        val item: PointerChange
        val entry: SearchEntry
        val dragHandle: Boolean
        val slopPosition: Float
        val grab: Float
        val minOffset: Float
        var event: Any?
        if (segmentIndex.toInt() == 4) {
            // Resumed inside the drag loop: restore the saved locals and take result as the next
            // pointer event; a failed result still runs the end callback before rethrowing.
            minOffset = horizontalOffset
            grab = grabOffset
            slopPosition = verticalOffsetRef
            dragHandle = inDragHandle
            entry = xOffset
            item = pivotMeasurement
            event = try {
                ResultUtils.throwOnFailure(result)
                result
            } catch (t: Throwable) {
                offsetReference.invoke()
                throw t
            }
        } else {
            val segment: ItemInfo
            val slop: Float?
            when (segmentIndex.toInt()) {
                0, 1 -> {
                    val down: Any?
                    if (segmentIndex.toInt() == 0) {
                        ResultUtils.throwOnFailure(result)
                        onChange = receiver
                        segmentIndex = 1
                        down = DownGestures.awaitFirstDown(receiver, false, pass, this)
                        if (down === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    } else {
                        ResultUtils.throwOnFailure(result)
                        down = result
                    }
                    // The hit test picks the first visible item whose span from offset to
                    // offset+size contains the pointer's y, inclusive at both ends, so a y exactly
                    // on a shared edge goes to the earlier item; no hit ends the gesture with
                    // Unit.
                    item = down as PointerChange
                    // The low 32 bits of a packed position hold its y coordinate, the high 32 bits its x coordinate.
                    segment = (structuralWindowConfig.layoutInfo().visibleItems as Iterable<*>).firstOrNull {
                        val candidate = it as ItemInfo
                        Float.fromBits((item.position and 0xffffffffL).toInt()) >= candidate.offset &&
                            Float.fromBits((item.position and 0xffffffffL).toInt()) <= candidate.offset + candidate.size
                    } as ItemInfo? ?: return Unit
                    // Entries are looked up by the item's index; an out-of-range index yields null
                    // and, like a DisabledEntry, ends the gesture before any callback.
                    val entries = openPopoverFlag.invoke() as List<*>
                    val found = ListUtils.getOrNull(segment.index, entries) as SearchEntry?
                    if (found == null || found is DisabledEntry) {
                        return Unit
                    }
                    entry = found
                    // A DraggableEntry can be dragged from anywhere, other entries only from the
                    // right-edge strip; e.g. with a layout width of 400 and dismissPopupState 48,
                    // a press at x 360 is at or past 352 and counts as a handle.
                    dragHandle = entry is DraggableEntry ||
                        Float.fromBits((item.position shr 32).toInt()) >= (receiver.layoutSize.packed shr 32).toInt() - dismissPopupState
                    // Stored before suspending so segments 2 and 3 can restore them on resume.
                    onChange = receiver
                    pivotMeasurement = item
                    trimPrefixContinuation = segment
                    xOffset = entry
                    inDragHandle = dragHandle
                    // A handle press needs only vertical movement past inputHitValues, any other
                    // press needs slop in either axis; segmentIndex 2 or 3 records which wait is
                    // pending.
                    val awaited = if (dragHandle) {
                        val pointerId = item.id
                        val pointerY = Float.fromBits((item.position and 0xffffffffL).toInt())
                        segmentIndex = 2
                        DragGestures.awaitVerticalSlop(receiver, pointerId, pointerY, inputHitValues, this)
                    } else {
                        val pointerId = item.id
                        val position = item.position
                        val pointerX = Float.fromBits((position shr 32).toInt())
                        val pointerY = Float.fromBits((position and 0xffffffffL).toInt())
                        segmentIndex = 3
                        DragGestures.awaitSlop(receiver, pointerId, pointerX, pointerY, inputHitValues, this)
                    }
                    if (awaited === coroutineSuspended) {
                        return coroutineSuspended
                    }
                    slop = awaited as Float?
                }
                2, 3 -> {
                    dragHandle = inDragHandle
                    entry = xOffset
                    segment = trimPrefixContinuation as ItemInfo
                    item = pivotMeasurement
                    ResultUtils.throwOnFailure(result)
                    slop = result as Float?
                }
                else -> {
                    Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // A null slop ends the gesture before any callback runs.
            if (slop == null) {
                return Unit
            }
            slopPosition = slop
            // grab is held constant so the same point of the item stays under the pointer; e.g. an
            // item at offset 100 with slop at 130 gives grab 30 and a start offset of 100.
            grab = slopPosition - segment.offset
            // When the item keyed "fixed_search" is visible, its bottom edge is a floor for the
            // offset; otherwise the floor is 0.
            val fixedSearch = (structuralWindowConfig.layoutInfo().visibleItems as Iterable<*>).firstOrNull {
                (it as ItemInfo).key == "fixed_search"
            } as ItemInfo?
            minOffset = if (fixedSearch != null) fixedSearch.offset + fixedSearch.size else 0.0f
            val key = entry.key
            val startOffset = slopPosition - grab
            contentMap.invoke(key, if (startOffset < minOffset) minOffset else startOffset)
            // From here on, any failure while suspending or on resume runs the end callback before
            // rethrowing.
            event = try {
                onChange = receiver
                pivotMeasurement = item
                trimPrefixContinuation = null
                xOffset = entry
                inDragHandle = dragHandle
                verticalOffsetRef = slopPosition
                grabOffset = grab
                horizontalOffset = minOffset
                segmentIndex = 4
                receiver.awaitEvent(pass, this)
            } catch (t: Throwable) {
                offsetReference.invoke()
                throw t
            }
            if (event === coroutineSuspended) {
                return coroutineSuspended
            }
        }

        try {
            while (true) {
                // Only the change with the original down's id is followed; other pointers are
                // ignored, and the drag ends when that pointer goes up or is missing from the
                // event.
                val change = ((event as PointerEventData).changes as Iterable<*>).firstOrNull {
                    PointerIds.equalsId((it as PointerChange).id, item.id)
                } as PointerChange?
                if (change == null || PointerChanges.changedToUp(change)) {
                    break
                }
                change.consume()
                // The floor is recomputed on each event from the current layout instead of reusing
                // minOffset.
                val fixedSearch = (structuralWindowConfig.layoutInfo().visibleItems as Iterable<*>).firstOrNull {
                    (it as ItemInfo).key == "fixed_search"
                } as ItemInfo?
                var offset = if (fixedSearch != null) fixedSearch.offset + fixedSearch.size else 0.0f
                val method = nodeUtility
                val key = entry.key
                // The move offset is pointer y minus grab, raised to the floor; e.g. y 250 with
                // grab 30 gives 220, or 240 if the fixed_search bottom sits at 240.
                val moved = Float.fromBits((change.position and 0xffffffffL).toInt()) - grab
                if (!(moved < offset)) {
                    offset = moved
                }
                method.invoke(key, offset)
                // Stored again before every await, since the segment 4 resume restores from these
                // fields.
                onChange = receiver
                pivotMeasurement = item
                trimPrefixContinuation = null
                xOffset = entry
                inDragHandle = dragHandle
                verticalOffsetRef = slopPosition
                grabOffset = grab
                horizontalOffset = minOffset
                segmentIndex = 4
                event = receiver.awaitEvent(pass, this)
                if (event === coroutineSuspended) {
                    return coroutineSuspended
                }
            }
        } catch (t: Throwable) {
            offsetReference.invoke()
            throw t
        }
        // Normal end, reached when the tracked pointer lifted or vanished.
        offsetReference.invoke()
        return Unit
    }

}
