/*
 * Ads SDK stand-in (ads_mobile_sdk, not served): a loaded rewarded ad. c holds its full-screen
 * callback (property e[0]); b shows it and grants a reward of rewardType.
 */
package ads_mobile_sdk

import kotlin.properties.Delegates
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty
import unnamed.FullScreenContentCallback
import unnamed.RewardedAd

class by2(val adUnitId: String, rewardType: String) : RewardedAd {
    @JvmField
    val c: ReadWriteProperty<Any?, Any?> = Delegates.observable(null) { _, _, _ -> }

    var callback: Any? by c

    @JvmField
    val b = gh1({ callback as FullScreenContentCallback? }, rewardType)

    companion object {
        @JvmField
        val e: Array<KProperty<*>> = arrayOf(by2::callback)
    }
}
