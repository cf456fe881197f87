/*
 * A process-wide singleton holding named text values: log and error messages, lookup keys, type
 * names, and fragments meant to be joined with other text. Every property is a `var`, so any
 * caller can reassign it, and every later reader anywhere then sees the new value. Kotlin creates
 * the object once, on first access, so nothing has to run before these values are read.
 */
package app.constants

object AppStrings {
    var hpkeSuiteName: String = "DHKEM_P256_HKDF_SHA256_HKDF_SHA256_AES_256_GCM"
    var logReadError: String = "A problem occurred while reading the Crashlytics log file."
    var clipToScreenWarning: String = "Could not find method setClipToScreenEnabled() on PopupWindow. Oh well."
    var nonFatalWriteWithoutSessionError: String = "Tried to write a non-fatal exception while no session was open."
    /**
     * A leading `&` and trailing `=` make this a query fragment: the value goes right after it,
     * e.g. `"&version=" + 3` gives `"&version=3"`.
     */
    var versionParam: String = "&version="
    var photoUrlKey: String = "photoUrl"
    var writePermissionError: String = "Failed to turn off database write permission"
    var parameterKeySuffix: String = " parameterKey"
    var findByFqNameMode: String = "WHEN_FIND_BY_FQNAME"
    var caseInsensitiveOrderName: String = "CASE_INSENSITIVE_ORDER"
    /**
     * The leading space lets it follow a name directly, as in `name + navControllerAttachedError`.
     */
    var navControllerAttachedError: String = " is already attached to another NavController"
    var resumeBeforeInvokeError: String = "call to 'resume' before 'invoke' with coroutine"
    var warnLevel: String = "warn"
    var italianCode: String = "it"
    var menuKey: String = "menu"
    var indexListPragmaPrefix: String = "PRAGMA index_list(`"
    var expandOverlayPath: String = "/expandPlayStoreOverlay"
    var applicationLocalesKey: String = "application_locales"
    var timestampInMillisKey: String = "timestampInMillis"
    var bytesSuffix: String = " bytes."
    /**
     * The leading comma and space let it follow earlier fields inside one `toString`-style string.
     */
    var tokenEpochParam: String = ", tokenCreationEpochInSecs="
    var enumType: String = "ENUM"
    var nextUploadTimeZero: String = "Next upload time is 0"
    var openPath: String = "/open"
    /**
     * Its three `%s` slots are filled in order by `String.format`: parameter name, class, then
     * method.
     */
    var notNullArgumentMessage: String = "Argument for @NotNull parameter '%s' of %s.%s must not be null"
    var opusDecoderName: String = "OMX.google.opus.decoder"
    var blankString: String = ""
    var appCheckTokenError: String = "Unexpected error getting App Check token: "
    var cmfExtension: String = ".cmf"
    var enumListPackedType: String = "ENUM_LIST_PACKED"
    var emptyString: String = ""
    var slash: String = "/"
    var notLicensedMessage: String = "The application is not licensed to the user."
    var reflectionTypesKey: String = "reflectionTypes"
    var kotlinArrayCastError: String = "null cannot be cast to non-null type kotlin.Array<kotlin.Any?>"
    /**
     * Kept as text, not a number, so it matches other values only by string equality.
     */
    var numericCode3011: String = "3011"
    var contentRangeErrorPrefix: String = "Unexpected Content-Range ["
    var descendantSuffix: String = " (or a descendant)."
    var adRequestPostBodyKey: String = "ad_request_post_body"
    var viewIntentError: String = "Device cannot resolve intent for: android.intent.action.VIEW"
    var numericCodeLong: String = "214549422"
}
