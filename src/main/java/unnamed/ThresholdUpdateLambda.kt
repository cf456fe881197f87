/*
 * Picks t for kind 0 or s otherwise, and passes it with amount to hn.a, using qm5.f when r is set
 * and q otherwise.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class ThresholdUpdateLambda(private val kind: Byte, private val viewModel: pw5, private val amount: Float) {

    suspend fun run(scope: CoroutineScope) {
        val threshold = if (kind.toInt() == 0) {
            viewModel.t
        } else {
            viewModel.s
        }

        // Nothing is called when the chosen value is null.
        if (threshold == null) {
            return
        }

        hn.a(
            threshold,
            amount,
            if (viewModel.r) {
                qm5.f
            } else {
                viewModel.q
            },
            12
        )
    }
}
