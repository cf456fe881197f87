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
}
