/*
 * Ads SDK stand-in (ads_mobile_sdk, not served): a loaded interstitial. c holds its full-screen
 * callback (property e[0]); b shows it.
 */
package ads_mobile_sdk

import kotlin.properties.Delegates
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty
import unnamed.FullScreenContentCallback
import unnamed.InterstitialAd

class xh1(val adUnitId: String) : InterstitialAd {
    @JvmField
    val c: ReadWriteProperty<Any?, Any?> = Delegates.observable(null) { _, _, _ -> }

    var callback: Any? by c

    @JvmField
    val b = gh1({ callback as FullScreenContentCallback? }, null)

    companion object {
        @JvmField
        val e: Array<KProperty<*>> = arrayOf(xh1::callback)
    }
}
