/*
 * Forwards a Long to the node's scrollLogic, either as a timed sample, as a UserInput-priority
 * scroll, or as stopDrag with flag true or false.
 */
package unnamed

suspend fun scrollSample(node: ScrollGestureNode, value: Long) = ScrollGestures.sampleTimed(node.scrollLogic, value)

suspend fun scrollHold(node: ScrollGestureNode, value: Long) {
    node.scrollLogic.scroll(MutationPriority.UserInput, ScrollDeltaBlock(value))
}

suspend fun scrollToggle(node: ScrollGestureNode, value: Long) {
    node.scrollLogic.stopDrag(value, true)
}

suspend fun scrollRelease(node: ScrollGestureNode, value: Long) {
    node.scrollLogic.stopDrag(value, false)
}
