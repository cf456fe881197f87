/*
 * Variant 0 treats target as a SelectionController and copies the selected content to the
 * clipboard, optionally collapsing the selection first. Any other variant passes target and
 * forceRefresh on to rr1.a.
 */
package unnamed

class AdRequestCoroutine(private val variant: Byte, private val target: Any, private val forceRefresh: Boolean) {
    suspend fun run() {
        if (variant.toInt() == 0) {
            val adState = target as SelectionController
            var ad: CopiedContent? = null
            val adId = adState.currentValue().selection
            // A collapsed selection has no content, so nothing is copied.
            if (!RangeOps.isCollapsed(adId)) {
                ad = SelectionOps.selectedContent(adState.currentValue())
                // forceRefresh collapses the selection to a caret at its max end and hides the
                // handles. The content was captured just before, so it is still copied.
                if (forceRefresh) {
                    val pattern = RangeOps.max(adState.currentValue().selection)
                    val errResult = SelectionController.createValue(adState.currentValue().content, ContextRunner.range(pattern, pattern))
                    adState.onValueChange(errResult)
                    adState.setHandleState(HandleMode.None)
                }
            }
            if (ad != null) {
                val clipboard = adState.clipboard
                if (clipboard != null) (clipboard as ClipboardImpl).setClip(ClipOps.toClip(ad))
            }
        } else {
            ads_mobile_sdk.rr1.a(target as ads_mobile_sdk.rr1, forceRefresh)
        }
    }
}
