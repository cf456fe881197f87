/*
 * Turns a purchase record and a target sku into purchase-flow parameters, or null when no usable
 * offer token exists. The offer token is chosen by product type and placed in a single
 * product-details entry. A non-blank old sku on a subscription becomes the old purchase token in
 * the replacement settings. Failures are passed to Errors.report before null is returned.
 */
package com.valnevio.googlebilling

import android.text.TextUtils
import unnamed.Errors
import unnamed.Lists
import unnamed.ProductDetailsParams
import unnamed.ProductDetailsParamsBuilder
import com.valnevio.googlebilling.PurchaseFlowParams
import unnamed.PurchaseInfo
import unnamed.ReplacementInfo
import unnamed.SubscriptionUpdateParams

fun buildPurchaseFlowParams(
    purchase: PurchaseInfo,
    sku: String,
    oldSku: String = ""
): PurchaseFlowParams? {
    // Subscriptions return null for a blank sku or when no offer's first tag id matches it
    // ignoring case, so sku "Gold" matches tag id "gold". In-app products return null without a
    // one-time offer. Any other type, e.g. "rewarded", returns null.
    val offerToken = when (purchase.productType) {
        "subs" -> {
            if (sku.isBlank()) return null
            // Takes the last offer whose first entry matches the requested sku
            purchase.subscriptionOffers
                ?.lastOrNull { offer ->
                    offer.details.tags.firstOrNull()?.id?.equals(sku, ignoreCase = true) == true
                }
                ?.offerToken
                ?.takeIf { it.isNotBlank() }
                ?: return null
        }

        "inapp" -> {
            // A blank in-app token leaves offerToken null instead of failing, so only the one-time
            // offer's own token, applied below, reaches the builder.
            val oneTimeOffer = purchase.oneTimeOffer() ?: return null
            oneTimeOffer.offerToken
                ?.takeIf { it.isNotBlank() }
        }

        else -> return null
    }

    val paramsBuilder = ProductDetailsParamsBuilder(7.toByte(), false)
    paramsBuilder.purchaseInfo = purchase
    // Applied before the chosen token so that a non-null offerToken overwrites it.
    if (purchase.oneTimeOffer() != null) {
        purchase.oneTimeOffer()?.offerToken?.let {
            paramsBuilder.offerToken = it
        }
    }
    if (offerToken != null) {
        if (TextUtils.isEmpty(offerToken)) {
            Errors.report("offerToken can not be empty")
            return null
        }
        paramsBuilder.offerToken = offerToken
    }
    // Defaults for when no old sku is given: mode 0 with an empty old token allowed.
    var subUpdateParams = ReplacementInfo()
    subUpdateParams.replacementMode = 0
    subUpdateParams.allowEmptyOldSku = true

    val paramsList = listOf(ProductDetailsParams(paramsBuilder))
    val productDetailsParamsList = ArrayList<ProductDetailsParams>(paramsList)
    // Only a non-blank old sku on a subscription replaces the defaults, carrying the token with
    // mode 5; in-app purchases ignore oldSku.
    if (purchase.productType == "subs" && oldSku.isNotBlank()) {
        if (TextUtils.isEmpty(oldSku)) {
            Errors.report("Old SKU purchase information(token/id) or original external transaction id must be provided.")
            return null
        }
        val oldProductBuilder = SubscriptionUpdateParams()
        oldProductBuilder.oldPurchaseToken = oldSku
        oldProductBuilder.replacementMode = 5
        subUpdateParams = ReplacementInfo()
        subUpdateParams.oldPurchaseToken = oldProductBuilder.oldPurchaseToken
        subUpdateParams.replacementMode = oldProductBuilder.replacementMode
    }

    if (!productDetailsParamsList.isEmpty()) {
        for (detailsParams in productDetailsParamsList) {
            if (detailsParams == null) {
                Errors.report("ProductDetailsParams cannot be null.")
                return null
            }
        }

        val purchaseFlowParams = PurchaseFlowParams()
        // optString yields an empty string for a missing key, so JSON without packageName gives
        // false.
        purchaseFlowParams.hasPackageName =
            productDetailsParamsList[0].purchaseInfo.json.optString("packageName").isNotEmpty()

        var replacementParams: SubscriptionUpdateParams? = null
        val empty = TextUtils.isEmpty(subUpdateParams.oldPurchaseToken)
        // This branch only reports: nothing returns, so the result is still built with null update
        // params.
        if (!subUpdateParams.allowEmptyOldSku && empty) {
            Errors.report("Old SKU purchase information(token/id) or original external transaction id must be provided.")
        } else {
            replacementParams = SubscriptionUpdateParams()
            replacementParams.oldPurchaseToken = subUpdateParams.oldPurchaseToken
            replacementParams.replacementMode = subUpdateParams.replacementMode
        }
        purchaseFlowParams.subscriptionUpdateParams = replacementParams
        purchaseFlowParams.extras = ArrayList()
        purchaseFlowParams.productDetailsParamsList = Lists.unmodifiable(productDetailsParamsList)
        return purchaseFlowParams
    } else {
        Errors.report("Details of the products must be provided.")
        return null
    }
}
