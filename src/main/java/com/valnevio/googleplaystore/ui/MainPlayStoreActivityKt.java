/*
 * Holds one private string constant, an ad application identifier.
 */
package com.valnevio.googleplaystore.ui;

public final class MainPlayStoreActivityKt {

    private static final String ADMOB_APP_ID = "ca-app-pub-0000000000000000~0000000000";
}
