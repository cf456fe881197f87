/*
 * Holds one process-wide billing configuration in static fields: initWith stores a product-details
 * store and a Base64 public key, and the getters hand them back or throw an uninitialized-property
 * exception if nothing was set. Because the fields are static and shared by every caller, initWith
 * must run before either getter is used.
 */
package com.valnevio.googlebilling;

import kotlin.jvm.internal.Intrinsics;

public final class BillingDependency {

    public static final BillingDependency INSTANCE = new BillingDependency();
    public static ILocalProductDetails localProductDetails;
    public static String base64EncodedPublicKey;

    private BillingDependency() {
    }

    public void initWith(ILocalProductDetails localProductDetails, String base64EncodedPublicKey)  {
        BillingDependency.INSTANCE.setLocalProductDetails(localProductDetails);
        BillingDependency.INSTANCE.setBase64EncodedPublicKey(base64EncodedPublicKey);

    }

    public ILocalProductDetails getLocalProductDetails() {
        ILocalProductDetails details = localProductDetails;
        if (details != null) {
            return details;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("localProductDetails");
            // Never reached, since the call above always throws; it only ends the branch for the
            // compiler.
            throw null;
        }
    }

    public void setLocalProductDetails(ILocalProductDetails localProductDetails) {
        BillingDependency.localProductDetails = localProductDetails;
    }

    public String getBase64EncodedPublicKey() {
        String publicKey = base64EncodedPublicKey;
        if (publicKey != null) {
            return publicKey;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("base64EncodedPublicKey");
            throw null;
        }
    }

    public void setBase64EncodedPublicKey(String publicKey) {
        base64EncodedPublicKey = publicKey;
    }
}
