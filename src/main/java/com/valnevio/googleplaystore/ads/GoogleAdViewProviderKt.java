/*
 * Holds a private log tag string for this package's ads code.
 */
package com.valnevio.googleplaystore.ads;

public final class GoogleAdViewProviderKt {
    private static final String LOG_TAG = "GoogleAdViewProvider";
}
