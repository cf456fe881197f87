/*
 * A second process-wide singleton of reassignable text: message prefixes, configuration flag keys,
 * interface and type names, and short tokens. Since every property is a `var`, code anywhere can
 * change one, and each later reader sees that change. Some values repeat text found in
 * `AppStrings`, but they are separate properties, so changing one leaves the other as it was.
 */
package app.services

object ServiceStrings {
    var emptyOther: String = ""
    var setPrefix: String = "set"
    var measurementPackageName: String = "com.google.android.gms.measurement"
    var fetchFontsEmptyError: String = "fetchFonts failed (empty result)"
    var createSegmentName: String = "createSegment"
    /**
     * A Tink key type URL; it must match exactly the type URL that a key was stored with.
     */
    var aesEaxKeyType: String = "type.googleapis.com/google.crypto.tink.AesEaxKey"
    var resetFailedMessage: String = "Reset failed."
    var insetsReflectionError: String = "Failed to get visible insets. (Reflection error). "
    var psshAtomUtilName: String = "PsshAtomUtil"
    var constructedClassLabel: String = "getConstructedClass(...)"
    var zzhKey: String = "zzh"
    var toStringName: String = "toString"
    var videoCompleteLog: String = "Adapter called onVideoComplete."
    var opaqueValue: String = "3fysZeGzwX+hqd2f4+qtlSho+oF+DeFl9kzKrTFOSWo="
    var letterM: String = "m"
    var floatListType: String = "FLOAT_LIST"
    /**
     * Colon-separated flag key that is matched as one whole string, so its exact spelling matters.
     */
    var customTabsBrowserFlag: String = "gads:chrome_custom_tabs_browser_v2:enabled"
    /**
     * Leaves a parenthesis open; `closeParen` supplies the `")"` that would close it.
     */
    var aesGcmParamsPrefix: String = "AesGcm Parameters (variant: "
    var attributionRegisterMethod: String = "AttributionReporting.registerSourceAndPingClickUrl"
    var nameKey: String = "name"
    var videoControllerInterface: String = "com.google.android.gms.ads.internal.client.IVideoController"
    /**
     * Same text as `AppStrings.resumeBeforeInvokeError`, but reassigning either one does not
     * change the other.
     */
    var coroutineResumeError: String = "call to 'resume' before 'invoke' with coroutine"
    var bannerCallbackInterface: String = "com.google.android.gms.ads.internal.mediation.client.rtb.IBannerCallback"
    /**
     * The trailing space keeps the mime type that follows from running into the word.
     */
    var mimeTypePrefix: String = "The given mimeType "
    var receiverAfterNameKey: String = "receiverAfterName"
    var recoverEmailType: String = "RECOVER_EMAIL"
    var installedAdapterDataKey: String = "installed_adapter_data"
    var nameFilterKey: String = "nameFilter"
    var appInstanceIdTtlKey: String = "measurement.redaction.app_instance_id.ttl"
    var zzeKey: String = "zze"
    var tcfName: String = "TCF"
    var systemPropertiesGetError: String = "Could not find SystemProperties.get() method"
    var resetDataRemoteErrorMessage: String = "Failed to reset data on the service: remote exception"
    var biddingDataPrefix: String = "Bidding data: "
    var consentGmscoreLatFlag: String = "gads:consent:gmscore:lat:enabled"
    var billingUnavailableType: String = "BILLING_UNAVAILABLE"
    var stringListError: String = "String list not supported"
    /**
     * The fully qualified name that `Class.getName` returns for the `Iterable` interface.
     */
    var iterableClassName: String = "java.lang.Iterable"
    var closeParen: String = ")"
    /**
     * Ends with a space so an argument can be appended right after it.
     */
    var popBackStackPrefix: String = "popBackStack was called with "
    var countKey: String = "count"
    var numericCode11: String = "11"
    var keysKey: String = "keys"
}
