/*
 * Groups string constants as @JvmField var fields on one object, which Java callers see as static
 * fields, and any caller can overwrite them for the whole process. The values are independent of
 * one another and include message fragments, lookup keys, a regular expression, a SQL statement
 * and a date pattern. Fragments carry their own spacing and punctuation, so they only read
 * correctly when joined in the order their edges imply.
 */
package app.messages

object MessageStrings {
    @JvmField var subregionsPrefix = "subregions_"
    @JvmField var bt2020ColorPrimaries = "Rec. ITU-R BT.2020-1"
    @JvmField var animationLogPrefix = ". Animation: "
    @JvmField var hostnameKey = "hostname"
    /**
     * Identifiers are quoted with backticks, so the table names are passed to SQL exactly as
     * written.
     */
    @JvmField var renameWorkSpecMigrationSql = "ALTER TABLE `_new_WorkSpec` RENAME TO `WorkSpec`"
    /**
     * Ends with an open parenthesis and a space, so the appended text has to supply the closing
     * parenthesis.
     */
    @JvmField var aesCtrHmacParamsPrefix = "AesCtrHmacAead Parameters (variant: "
    /**
     * Uses the JVM method descriptor form, with one StringBuffer parameter and a boolean result
     * marked by "Z".
     */
    @JvmField var contentEqualsSignature = "contentEquals(Ljava/lang/StringBuffer;)Z"
    @JvmField var latitudeKey = "latitude"
    @JvmField var postcodePattern = "((?![IO])[A-Z](?!I)[A-M](?![IO])[A-Q](?![IO])[A-Q]((([0-5][0-9]{3}){2})|(([0-5][0-9]{2}){2})|(([0-5][0-9]){2})))"
    @JvmField var bearerScheme = "Bearer"
    @JvmField var asStringCall = "asString(...)"
    @JvmField var remoteServiceFallbackMessage = "Cannot connect to remote service, fallback to local instance."
    @JvmField var zzdLookupKey = "zzd"
    @JvmField var zzeLookupKey = "zze"
    @JvmField var packageNameExpression = "context.packageName"
    @JvmField var f3113Code = "F3113"
    /**
     * Leaves its parenthesis open, so the appended text must close it.
     */
    @JvmField var malformedStyleLinePrefix = "Skipping malformed 'Style:' line (expected "
    @JvmField var remoteModuleLoadError = "Failed to load remote module."
    @JvmField var illegalValueArrayPrefix = "Illegal value array type "
    /**
     * The %d placeholder needs an integer argument when the value is passed to String.format.
     */
    @JvmField var stringFieldIdFormat = "Field with id=%d is not known to be a string."
    @JvmField var resolutionRequiredStatus = "RESOLUTION_REQUIRED"
    /**
     * The leading space lets this follow a name or address directly.
     */
    @JvmField var noBodySuffix = " returned a response with no body"
    @JvmField var childAtomSizeError = "childAtomSize must be positive"
    @JvmField var expiresKey = "expires"
    @JvmField var totalDurationKey = "totalDuration"
    @JvmField var connectionFailureMessage = "Connection failure"
    @JvmField var gadConsentCookiesKey = "gad_has_consent_for_cookies"
    @JvmField var classDescriptorCastMessage = "null cannot be cast to non-null type org.jetbrains.kotlin.descriptors.ClassDescriptor"
    @JvmField var audioMp4Type = "audio/mp4"
    @JvmField var installationsPath = "/installations/"
    @JvmField var stdlibClassFinderName = "StdlibClassFinder"
    @JvmField var maxElementsError = "cannot store more than MAX_VALUE elements"
    @JvmField var sendIntentAction = "android.intent.action.SEND"
    @JvmField var autoValue = "auto"
    @JvmField var moduleNameKey = "moduleName"
    @JvmField var symbolHeightKey = "symbol-height"
    @JvmField var singleLetterA = "a"
    /**
     * With SimpleDateFormat or DateTimeFormatter, HH gives a 24-hour clock and MM the month, while
     * mm gives minutes.
     */
    @JvmField var dateTimePattern = "yyyy-MM-dd HH:mm:ss"
    @JvmField var activityOptionsExtra = "androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE"
    @JvmField var offerIdKey = "offerId"
    @JvmField var zznLookupKey = "zzn"
    @JvmField var popUpToKey = "popUpTo"
    @JvmField var nullPackageMessage = "null pkg"
    @JvmField var uploadRetryMessage = "Network upload failed. Will retry later. appId, status, error"
    @JvmField var nonceTooLongError = "NONCE_TOO_LONG"
    @JvmField var entryKey = "entry"
    /**
     * Opens with a comma and ends with "=", so it continues a list that has already started.
     */
    @JvmField var hasFree24Suffix = ", hasFree24="
    @JvmField var substituteKey = "substitute"
    @JvmField var databaseErrorMessage = "Database error"
    @JvmField var classDescriptorBaseName = "kotlin/reflect/jvm/internal/impl/descriptors/impl/ClassDescriptorBase"
    @JvmField var sessionsRepoTag = "FirebaseSessionsRepo"
}
