/*
 * A positive amount animates to the current value. Zero snaps to target under the mutator mutex
 * when anchors exist and the state is not already settled there. Negative amounts do nothing.
 */
package unnamed

internal suspend fun sheetApply(
    amount: Float,
    state: SheetDragState,
    target: DragAnchor,
) {
    if (amount > 0) state.animateTo(amount, state.currentValue.value)

    if (amount == 0f) {
        state.anchors?.let {
            if (state.targetValue.value != target || state.currentValue.value != target) MutexCalls.mutate(
                state.mutatorMutex,
                SnapToAnchorBlock(state, target, it),
            )
        }
    }
}
