/*
 * Holds string constants with no logic: preference and bundle keys, log tags, error messages,
 * service and class names, header names and text fragments. Each entry is a @JvmField var. Java
 * therefore sees it as a plain public static field with no getter. Any Kotlin or Java caller can
 * reassign it at runtime, and every later reader then gets the new value.
 */
package app.constants

object MiscConstants {
    @JvmField var listenerNotImplementedMessage = "addOnCompleteListener is not implemented"
    @JvmField var prefsWriteErrorMessage = "Failed to write to SharedPreferences"
    @JvmField var allowOffscreenKey = "allowOffscreen"
    @JvmField var crunchyTag = "CRUNCHY"
    @JvmField var adManagerDescriptor = "com.google.android.gms.ads.internal.client.IAdManager"
    @JvmField var creationTimestampKey = "creation_timestamp"
    @JvmField var integrityTokenProviderInvalidCode = "INTEGRITY_TOKEN_PROVIDER_INVALID"
    @JvmField var concurrentAttributesCastMessage =
        "null cannot be cast to non-null type T of io.ktor.util.ConcurrentSafeAttributes.computeIfAbsent"
    @JvmField var admobNetworkName = "admob"
    @JvmField var locationKey = "location"
    @JvmField var dolbyVisionMimeType = "video/dolby-vision"
    @JvmField var railwayTag = "railway"
    @JvmField var trueString = "true"
    /**
     * Starts with a comma and a space so it can be appended directly after a preceding field in
     * toString-style text.
     */
    @JvmField var modelClassSeparator = ", modelClass="
    @JvmField var recyclerViewName = "RecyclerView"
    @JvmField var finishActivityOnSaveKey = "finishActivityOnSaveCompleted"
    @JvmField var slopeArrayKey = "slopeArray"
    @JvmField var setMethodName = "set"
    @JvmField var causedByKey = "causedBy"
    @JvmField var jspecifyAnnotationsPackage = "org.jspecify.annotations"
    @JvmField var vlatKey = "vlat"
    @JvmField var captchaResponseKey = "captchaResp"
    @JvmField var sourceSeparator = ", source="
    /**
     * Name of the HTTP header that gives the byte range of a partial body, for example "bytes
     * 0-499/1234".
     */
    @JvmField var contentRangeHeader = "Content-Range"
    @JvmField var appMeasurementServiceName = "com.google.android.gms.measurement.AppMeasurementService"
    @JvmField var segmentCancellationError =
        "The index for Segment.onCancellation(..) is broken"
    @JvmField var userVerifyingPlatformAuthenticatorAvailableKey =
        "is_user_verifying_platform_authenticator_available_for_credential"
    @JvmField var northKey = "gov.nasa.worldwind.avkey.North"
    @JvmField var tcfSuffix = "_tcf"
    @JvmField var stopWorkRunnablePrefix = "StopWorkRunnable for "
    @JvmField var includingKeyword = "including"
    @JvmField var expiredEventNameKey = "expired_event_name"
    @JvmField var secondsSuffix = "s"
    /**
     * Two characters that form the JSON text of an empty array.
     */
    @JvmField var emptyArrayLiteral = "[]"
    @JvmField var cmdParamPrefix = "cmd="
    @JvmField var numericIdentifier = "144129873"
    @JvmField var parametersKey = "parameters"
}
