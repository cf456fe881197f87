/*
 * Holds one time value and passes it on three paths: as a timeout to text classification, to a
 * drag state for an animation target, and to a network handler call.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import android.net.Network
import android.net.NetworkCapabilities
import ads_mobile_sdk.q22

class LocationCollectJob(timeMillis: Long) {

    private val dispatch = timeMillis

    suspend fun classifyText(
        helper: TextClassificationHelper,
        sequence: CharSequence,
        classifier: TextClassifier?
    ) {
        helper.classifyTextCached(
            sequence = sequence,
            timeoutMs = dispatch,
            textClassifier = classifier
        )
    }

    suspend fun measureFloat(dragState: DragState, holder: FloatHolder, viewState: Any?) {
        val target = dragState.offsetToFloat(dispatch)
        // The animation runs from 0 up to the offset derived from the stored value.
        animateFloat(0.0f, target, block = ComposeLambdaFunction(holder, dragState, viewState, 19))
    }

    suspend fun checkNetwork(
        networkHandler: q22,
        network: Network?,
        capabilities: NetworkCapabilities?
    ) {
        networkHandler.a(dispatch, network, capabilities, false)
    }
}
