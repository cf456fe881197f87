/*
 * One checkout in the purchase funnel: its parameters, and the events logged as billing reports
 * its steps (purchase_<stage>_<status>, with reason and response code when known).
 */
package unnamed

import com.valnevio.googlebilling.CheckoutEvent
import java.util.Locale

class FunnelEvent(private val params: Map<String, String>, private val runtime: ShopFunnel) {
    fun report(status: FunnelStatus, stage: String, reason: String?, code: Int?) {
        val event = params.toMutableMap()
        reason?.let { event["reason"] = it }
        code?.let { event["response_code"] = it.toString() }
        runCatching {
            runtime.logger("purchase_${stage}_${status.name.lowercase(Locale.ROOT)}", event)
        }
    }

    fun onBillingEvent(event: CheckoutEvent) {
        val status = when (event.status) {
            com.valnevio.googlebilling.CheckoutStatus.COMPLETED, com.valnevio.googlebilling.CheckoutStatus.VERIFIED -> FunnelStatus.SUCCEEDED
            com.valnevio.googlebilling.CheckoutStatus.CANCELLED -> FunnelStatus.CANCELLED
            com.valnevio.googlebilling.CheckoutStatus.LAUNCHED, com.valnevio.googlebilling.CheckoutStatus.PENDING -> FunnelStatus.STARTED
            else -> FunnelStatus.FAILED
        }
        report(status, event.stage.name.lowercase(Locale.ROOT), event.reason?.name?.lowercase(Locale.ROOT), event.responseCode)
    }
}
