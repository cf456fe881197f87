/*
 * Ads SDK stand-in: holds the request settings in a delegated property (a, with its property b[0]).
 */
package ads_mobile_sdk

import kotlin.properties.Delegates
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class sv2 {
    @JvmField
    val a: ReadWriteProperty<Any?, Any?> = Delegates.observable(null) { _, _, _ -> }

    var requestSettings: Any? by a

    companion object {
        @JvmField
        val b: Array<KProperty<*>> = arrayOf(sv2::requestSettings)
    }
}
