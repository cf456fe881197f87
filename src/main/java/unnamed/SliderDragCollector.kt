package unnamed

import kotlinx.coroutines.launch

/**
 * Runs the fling on [decay]; when the slider's remaining offset is not zero but below 0.001,
 * the slider is moved back to its current index.
 */
internal class SliderDragCollector(
    private val decay: FlingDecayAnimation,
    private val sliderModel: CollectionUtils
) : ValueChangeListener {
    override suspend operator fun invoke(rangeScope: AxisBandScope, value: Float): Float {
        val clamped = decay.fling(
            rangeScope,
            value,
            ActionDispatcher(this, rangeScope, 19)
        )
        // An offset of exactly zero, or of 0.001 and more in either direction, is left as it is;
        // only a nonzero offset under 0.001 is snapped to the current index.
        if (sliderModel.offset() == 0f || !(Math.abs(sliderModel.offset()) < 0.001)) {
            sliderModel.offset()
        } else {
            val index = sliderModel.index()
            if (sliderModel.guard.enabled()) {
                sliderModel.hostState.getValue().scope.launch(block = SnapAction(sliderModel, null, 2))
            }
            sliderModel.update(index, 0f, false)
        }
        return clamped
    }
}
