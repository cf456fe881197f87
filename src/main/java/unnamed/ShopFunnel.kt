/*
 * The purchase funnel of one shop visit: where the shop was opened from, and the logger its
 * events go to (name and parameters).
 */
package unnamed

import com.valnevio.ui.shop.ShopEntryPoint

class ShopFunnel(val logger: (String, Map<String, String>) -> Unit) {
    var entryPoint: ShopEntryPoint = ShopEntryPoint.DIRECT

    /** What every event of this funnel reports with (the logger). */
    val runtime: ShopFunnel get() = this

    /** Set once the free-pass count has been reported as a user property. */
    @JvmField
    var reported = false

    /** Set once the shop's view has been logged. */
    @JvmField
    var viewLogged = false

    /** Reports a user property (name, value) through the logger. */
    @JvmField
    val reportProperty: (String, String) -> Unit = { name, value -> logger("user_property", mapOf(name to value)) }

    fun logEvent(name: String, params: Map<String, String>) = logger(name, params)
}
