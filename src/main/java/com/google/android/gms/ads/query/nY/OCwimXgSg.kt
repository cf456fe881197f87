/*
 * Holds string constants with no behavior: event names, flag and preference keys, MIME types,
 * messages, a SQL statement, symbols and regex text. Each entry is a mutable @JvmField var, so
 * Java code reads it as a public static field, and any caller can overwrite it.
 */
package com.google.android.gms.ads.query.nY

object OCwimXgSg {
    @JvmField var louisianaLabel = "Louisiana"
    @JvmField var connectErrorCode = "CONNECT_ERROR"
    @JvmField var screenViewEvent = "screen_view"
    @JvmField var clickEvent = "click"
    @JvmField var commaSeparator = ", "
    @JvmField var commaDelimiter = ", "
    @JvmField var privacyOptionsLoadingMessage =
        "Privacy options form is being loading. Please try again later."
    @JvmField var noString = "no"
    /**
     * The escaped dollar sign becomes a literal "$" in the value. This gives the JVM binary name
     * of the nested class, which is the form Class.forName expects.
     */
    @JvmField var attachInfoClassName = "android.view.View\$AttachInfo"
    @JvmField var debugHoldGestureTimeKey = "gads:debug_hold_gesture:time_millis"
    @JvmField var ssaStyleName = "SsaStyle"
    @JvmField var interstitialAdType = "interstitial"
    @JvmField var scrambledString = "hts/cahyiseot-agolai.o/1frlglgc/aclg"
    @JvmField var derivedStateCastMessage =
        "null cannot be cast to non-null type androidx.compose.runtime.DerivedState<kotlin.Any?>"
    @JvmField var emptyString = ""
    @JvmField var continuationKey = "continuation"
    @JvmField var geofenceNullMessage = "geofence can't be null."
    @JvmField var amrWbMimeType = "audio/amr-wb"
    @JvmField var memoryLeakFlagKey = "gads:memory_leak:b129558083"
    /**
     * Fits between two values as in "expected 'a' but was 'b'". It closes the first quote and
     * opens the second.
     */
    @JvmField var butWasSeparator = "' but was '"
    @JvmField var base64Value = "q4VBjxb/Ij/RcUKEcmQK+TpC64QFNLpq6sfIawaWN1g="
    @JvmField var parcelableLoadErrorMessage = "Failed to load parcelable from buffer"
    @JvmField var closeBraceSymbol = "}"
    @JvmField var flagsNotInitializedMessage = "Flags.initialize() was not called!"
    @JvmField var x509CertType = "X.509"
    /**
     * The double backslash leaves the runtime value backslash-dot. As a regular expression this
     * matches exactly one literal dot, so "a.b.c" splits into three parts.
     */
    @JvmField var dotRegex = "\\."
    @JvmField var getBytesLabel = "getBytes(...)"
    @JvmField var undefinedValue = "UNDEFINED"
    @JvmField var appProcessDetailsKey = "appProcessDetails"
    @JvmField var deviceManagementSyncDisabledCode = "DeviceManagementRequiredOrSyncDisabled"
    @JvmField var noExternalInsertsMessage = "No external inserts"
    /**
     * Creates table ce. Its INTEGER PRIMARY KEY id is SQLite's rowid alias, and ts and ss are NOT
     * NULL, so every insert must supply both.
     */
    @JvmField var createCacheTableSql =
        "CREATE TABLE ce (id INTEGER PRIMARY KEY,ts BIGINT NOT NULL,ss TEXT NOT NULL)"
    @JvmField var closeParenSymbol = ")"
    @JvmField var accountManagerTimeoutKey =
        "getTokenRefactor__account_manager_timeout_seconds"
    @JvmField var fakeForAdDebugLogKey = "fakeForAdDebugLog"
    @JvmField var configUpdateParseError =
        "Unable to parse latest config update message."
    @JvmField var baseKeyName = "baseKey"
    @JvmField var demParametersNotSetMessage = "DEM parameters are not set"
    @JvmField var lineToPrefix = "LineTo(x="
    @JvmField var readOnlyCollectionMessage =
        "Operation is not supported for read-only collection"
    @JvmField var imeAnimationSourceKey = "imeAnimationSource"
    @JvmField var slashSeparator = "/"
    @JvmField var hmacSha256Algorithm = "HmacSha256"
    @JvmField var getPrimitiveClassDescriptorName = "getPrimitiveClassDescriptor"
    @JvmField var coordinateTypeKey = "coordinateType"
}
