/*
 * Holds the provider name "ssd" as a public string constant.
 */
package com.valnevio.shared.data;

public final class SSDLocationKt {
    public static final String SSD_PROVIDER = "ssd";
}
