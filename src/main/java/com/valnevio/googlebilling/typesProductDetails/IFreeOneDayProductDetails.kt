/*
 * A product that a rewarded ad can unlock for 24 hours; the timestamp is when that began (0 when
 * never). The companion's flag tells whether any such product exists.
 */
package com.valnevio.googlebilling.typesProductDetails

interface IFreeOneDayProductDetails {
    var free24Timestamp: Long

    companion object {
        var isFree24Available: Boolean = false
    }
}
