/*
 * Ads SDK stand-in (ads_mobile_sdk, not served): a loaded app-open ad. c holds its full-screen
 * callback (property e[0]); b shows it; load loads one.
 */
package ads_mobile_sdk

import kotlin.properties.Delegates
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty
import unnamed.AdLoadCallback
import unnamed.AdRequest
import unnamed.AppOpenAdHandle
import unnamed.FullScreenContentCallback

class ah(val adUnitId: String) : AppOpenAdHandle {
    @JvmField
    val c: ReadWriteProperty<Any?, Any?> = Delegates.observable(null) { _, _, _ -> }

    var callback: Any? by c

    @JvmField
    val b = gh1({ callback as FullScreenContentCallback? }, null)

    companion object {
        @JvmField
        val e: Array<KProperty<*>> = arrayOf(ah::callback)

        @JvmStatic
        fun load(request: AdRequest, callback: AdLoadCallback<*>) {
            gh1.load(request, callback) { ah(request.adUnitId) }
        }
    }
}
