/*
 * Holds a flat set of string constants as fields of a single Kotlin object, with no methods and no
 * logic that links them. Because each field is a @JvmField var, Java code reads it as a plain
 * static field rather than through a getter, and any caller can reassign it at runtime. A
 * reassignment is then seen by every later reader in the process, since there is only one
 * instance. Several values are fragments rather than whole messages, so their leading or trailing
 * spaces and punctuation decide how they join with the text placed next to them.
 */
package app.constants2

object GmsConstants {
    /**
     * The dollar signs are escaped so the value holds literal "$" characters instead of starting
     * Kotlin string templates.
     */
    @JvmField var sliceLambdaName = "mySlice\$lambda\$2"
    @JvmField var sansSerifFontFamily = "sans-serif"
    @JvmField var dynamiteModuleName = "DynamiteModule"
    @JvmField var beginToRenderEvent = "beginToRender"
    @JvmField var fileIdKey = "file_id"
    @JvmField var isFromHistoryListKey = "isFromHistoryList"
    @JvmField var arraysDefaultValuesError = "Arrays don't support default values."
    @JvmField var callbacksKey = "callbacks"
    /**
     * Starts with a space and ends with "=", so a value appended right after it sits directly
     * against the equals sign.
     */
    @JvmField var errorIndexSeparator = " error, index="
    @JvmField var appIdMissingMessage = "App ID missing."
    @JvmField var commaSeparator = ","
    @JvmField var unsubstitutedReturnTypeKey = "unsubstitutedReturnType"
    @JvmField var av1VideoCodec = "V_AV1"
    @JvmField var kClassKey = "kClass"
    @JvmField var uint32ListType = "UINT32_LIST"
    @JvmField var legacyKey = "LEGACY"
    @JvmField var selectPromotionAction = "select_promotion"
    @JvmField var crashlyticsTag = "FirebaseCrashlytics"
    @JvmField var temporaryExperimentIdKey = "gads:temporary_experiment_id:2"
    @JvmField var containerKey = "container"
    @JvmField var androidTextAttribute = "android:text"
    @JvmField var tenantIdKey = "tenantId"
    @JvmField var adShieldVersionCsiKey = "gads:ad_shield_version_csi:enabled"
    @JvmField var emptyDatabaseSetMessage = "Database returned empty set"
    @JvmField var baseUrlKey = "baseurl"
    @JvmField var constraintsSuffix = " in Constraints"
    @JvmField var hbsHrvValue = "hbs-hrv"
    @JvmField var evdoAValue = "EVDO_A"
    @JvmField var specialClassNoSupertypesKey = "isSpecialClassWithNoSupertypes"
    @JvmField var missingAppIdOverlayMessage = "Missing App Id, cannot show LMD Overlay without it"
    @JvmField var inputMethodAction = "input_method"
    @JvmField var getEnumTypeMethodName = "getEnumType"
    @JvmField var verticalScrollAxisRangeName = "VerticalScrollAxisRange"
    /**
     * The leading space lets this follow a name directly, giving a sentence such as "x must not be
     * null".
     */
    @JvmField var notNullSuffix = " must not be null"
    @JvmField var presentationErrorUrlsKey = "gads:presentation_error:urls_enabled"
    /**
     * Begins with a space and ends with "=", so it can be placed straight after other text and
     * followed by a value.
     */
    @JvmField var nameAttributePrefix = " name="
    @JvmField var multilineChipMessage = "Chip does not support multi-line text"
    /**
     * Contains an opening single quote but no closing one, so whoever appends the color text must
     * close the quote.
     */
    @JvmField var unknownColorPrefix = "Unknown color: '"
    @JvmField var tlsEcdhAnonCipherSuite = "TLS_ECDH_anon_WITH_3DES_EDE_CBC_SHA"
    @JvmField var batteryVelocityKey = "batteryVelocity"
    @JvmField var closedState = "closed"
    @JvmField var smartSetCastMessage = "null cannot be cast to non-null type kotlin.Array<T of org.jetbrains.kotlin.utils.SmartSet>"
    @JvmField var gmsCallbacksInterfaceName = "com.google.android.gms.common.internal.IGmsCallbacks"
    @JvmField var constructorSignatureKey = "constructorSignature"
    @JvmField var flagRetrieverProxyName = "com.google.android.gms.ads.internal.flags.IFlagRetrieverSupplierProxy"
    @JvmField var xorOperator = "Xor"
    @JvmField var eventKey = "event"
    @JvmField var lockScreenAllowedKey = "is_allowed_for_lock_screen"
    /**
     * A single closing bracket with no padding, usable as the last piece of a joined message.
     */
    @JvmField var closingBracket = "]"
}
