/*
 * Keeps another pool of shared text values as public static, non-final String fields with no
 * logic, read by name from elsewhere. Because none is final, reads resolve at runtime rather than
 * being inlined, and a reassignment is seen by all later readers. Several entries repeat text held
 * in other pools as separate fields, so changing one copy does not change the others.
 */
package common.strings;

public class CoreLiterals {
    public static String handlerConflictMessage = "Another handler was already registered and successfully invoked";
    public static String calendarConstraintsKey = "CALENDAR_CONSTRAINTS_KEY";
    public static String bySeparator = " by ";
    public static String readOnlyCollectionMessage = "Operation is not supported for read-only collection";
    /**
     * Same text as KeyLiterals.thisReceiverName, held as a separate field.
     */
    public static String thisParamName = "<this>";
    public static String removeOp = "remove";
    public static String appCompatDelegateName = "AppCompatDelegate";
    /**
     * Leading ", " and trailing '=' let it be appended directly after a previous field, for
     * example ", developmentPlatformVersion=" + version.
     */
    public static String developmentPlatformVersionLabel = ", developmentPlatformVersion=";
    public static String countLabel = "cnt";
    /**
     * Includes the "://" separator, so httpsScheme + host forms the URL prefix with no extra
     * characters.
     */
    public static String httpsScheme = "https://";
    public static String toUnsafeLabel = "toUnsafe(...)";
    public static String playBillingVersionKey = "playBillingLibraryVersion";
    public static String tloadKey = "tload";
    public static String kotlinInternalPrefix = "kotlin.jvm.internal.";
    public static String dotSeparator = ".";
    public static String nameFilterKey = "nameFilter";
    public static String customClickErrorMessage = "Custom click reporting for 3p ads failed. enableCustomClickGesture is not set.";
    public static String inflaterKey = "inflater";
    public static String drawableEndKey = "drawableEnd";
    public static String paidV2IdKey = "paidv2_id_android";
    public static String removeAllOp = "removeAll";
    /**
     * Same text as UiStrings.failedRequirementText; the two are independent fields.
     */
    public static String failedRequirementMessage = "Failed requirement.";
    /**
     * SQLite statement that adds one column to the apps table. Running it again on a table that
     * already has that column fails, so it must run once per schema.
     */
    public static String addDmaConsentColumnSql = "ALTER TABLE apps ADD COLUMN dma_consent_state INTEGER;";
    public static String userMessagingPlatformName = "UserMessagingPlatform";
    public static String chaCha20Name = "ChaCha20";
    public static String exceptionWithAppVersionFlag = "gads:exception_with_app_version:enabled";
    public static String webvttExtension = ".webvtt";
    public static String numericId464049951 = "464049951";
    public static String http10Version = "HTTP/1.0";
    public static String signalsKey = "signals";
    public static String dialogContextErrorMessage = "Can not create dialog without Activity Context";
    public static String pluralSuffix = "_s";
    public static String easyReadName = "easy-read";
    public static String trimChainErrorMessage = "trimChain did not update the head";
    /**
     * JVM-style method signature: the name, then an empty parameter list "()", then the return
     * type in descriptor notation, where Z means boolean.
     */
    public static String secondaryConstructorsFlagName = "getSecondaryConstructorsAsPrimary()Z";
    public static String emptyBraces = "{}";
    public static String requestNotNullMessage = "request must not be null";
    public static String hmacSha512Name = "HmacSha512";
    public static String tsseName = "TSSE";
}
