/*
 * Records one checkout step for a product, with its status, stage and optional response code.
 */
package com.valnevio.googlebilling

data class CheckoutEvent(
    val requestId: Long,
    val productId: String,
    val billingPeriod: String,
    val status: CheckoutStatus,
    val stage: CheckoutStage,
    val responseCode: Int? = null,
    val reason: CheckoutReason? = null
)
