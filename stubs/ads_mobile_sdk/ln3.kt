/*
 * Ads SDK stand-in: a client keyed by string. c.a supplies the executor its requests (bf) go
 * through; h guards a(key), which records the key as handled.
 */
package ads_mobile_sdk

import java.util.function.Supplier
import kotlinx.coroutines.sync.Mutex

class ln3(@JvmField val c: Source, @JvmField val h: Mutex = Mutex()) {
    val handled: MutableSet<String> = mutableSetOf()

    fun a(key: String) {
        handled.add(key)
    }

    class Source(@JvmField val a: Supplier<Any?>)
}

/** Ads SDK stand-in: a request for one key, as ln3's executor receives it. */
class bf(val key: String, val payload: Any?, val kind: Byte)
