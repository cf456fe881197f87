/*
 * The Street View credits the user bought (street_view.credit_25): each Street View activation on
 * the map uses one; with none left the map offers the shop.
 */
package unnamed

import com.valnevio.googlebilling.BillingDependency
import com.valnevio.googleplaystore.shop.LocalProductDetails
import com.valnevio.googleplaystore.shop.ProProductIdKt

class StreetViewCredits {
    private val product
        get() = run {
            if (BillingDependency.localProductDetails == null) {
                BillingDependency.INSTANCE.setLocalProductDetails(LocalProductDetails.INSTANCE)
            }
            ProProductIdKt.getSTREET_VIEW_CREDIT_25()
        }

    fun getStreetViewCreditCount(): Int = product.credits

    fun decrementStreetViewCredit() {
        product.useCredit()
    }
}
