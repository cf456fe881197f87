/*
 * The billing period of a subscription offer; value is the tag of the offer in the store ("" for
 * one-time products).
 */
package unnamed

enum class BillingPeriod(val value: String) {
    NONE(""),
    MONTHLY("monthly"),
    YEARLY("yearly");

    companion object {
        @JvmStatic
        fun toPeriodString(period: BillingPeriod): String = period.value

        /** The period of an offer tag, ignoring case; NONE for an unknown tag. */
        @JvmStatic
        fun fromKey(key: String): BillingPeriod = entries.firstOrNull { it.value.equals(key, ignoreCase = true) } ?: NONE
    }
}
