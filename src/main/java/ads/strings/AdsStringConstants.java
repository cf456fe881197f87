/*
 * Holds a fixed set of text values as public static fields, all filled in by one static
 * initializer. The values include log messages, header and key names, flag names, type labels and
 * two regular expressions. Nothing here reads, formats or checks them. Other code reads the fields
 * directly, and because the JVM runs the static block before the first outside access to a field,
 * the values are already set by then.
 */
package ads.strings;

/**
 * The fields are public and not final, so they are not compile-time constants. Each read goes
 * through the field, and an assignment anywhere changes the value for every reader.
 */
public class AdsStringConstants {
    /**
     * Each field starts as null and gets its text only in the static block below.
     */
    public static String toStringSignature;
    public static String appPrefsCoordinatesLabel;
    public static String zzgFieldName;
    public static String bundlableSavedStateKey;
    public static String componentIndexPattern;
    public static String sdkVersionPrefix;
    public static String tokenTimeoutSecondsFlag;
    public static String drtCookieHeader;
    public static String neverCalledMessage;
    public static String engineReleaseMessage;
    public static String toStringName;
    public static String onKeyListenerField;
    public static String statusName;
    public static String holderSeparator;
    public static String intTypeName;
    public static String defaultViewModelFactoryExpr;
    public static String undefinedLiteral;
    public static String functionNamesKey;
    public static String timescaleLabel;
    public static String removingTransitionMessage;
    public static String allowedHeadersHeader;
    public static String videoStartPositionLabel;
    public static String chipTypeName;
    public static String zzeFieldName;
    public static String pauseLogMessage;
    public static String toUnsafeSignature;
    public static String platformTypeName;
    public static String tagsKey;
    public static String textPrefix;
    public static String descriptorKey;
    public static String currencyParamsFlag;
    public static String integerTypeName;
    public static String passSsvOptionsFlag;
    public static String adsProductName;
    public static String withoutTypeParamsSignature;
    public static String adsServiceInterface;
    public static String indexKey;
    public static String srcKey;
    public static String constraintLayoutName;
    public static String stoppedPackageBindMessage;
    public static String parcelPipeTag;
    public static String contentHashThreadMessage;
    public static String receiverPresenceMismatchMessage;
    public static String contentRangePattern;
    public static String stringValueKey;
    public static String zzacFieldName;
    public static String roundedCornerShapeLabel;
    public static String elementDescKey;
    public static String northwestTerritoriesName;
    public static String mobileTypeName;
    public static String paramsKey;
    public static String drawArraysName;
    public static String valueKey;
    public static String arrayIndexScaleName;

    static {
        // The assignments follow the declaration order, but order does not matter here because no
        // value depends on another.
        toStringSignature = "toString(...)";
        appPrefsCoordinatesLabel = "; AppPrefs coordinates type: ";
        zzgFieldName = "zzg";
        bundlableSavedStateKey = "androidx.lifecycle.BundlableSavedStateRegistry.key";
        // The escaped \\d+ becomes \d+ in the string, so the pattern matches "component" followed
        // by one or more digits, such as "component1" or "component12", but not "component" alone.
        componentIndexPattern = "component\\d+";
        sdkVersionPrefix = "afma-sdk-a-v";
        tokenTimeoutSecondsFlag = "getTokenRefactor__get_token_timeout_seconds";
        drtCookieHeader = "x-afma-drt-cookie";
        neverCalledMessage = "This should never be called.";
        engineReleaseMessage = "Releasing engine reference.";
        toStringName = "toString";
        onKeyListenerField = "mOnKeyListener";
        statusName = "Status";
        holderSeparator = " holder ";
        intTypeName = "INT";
        defaultViewModelFactoryExpr = "requireActivity().defaultViewModelProviderFactory";
        undefinedLiteral = "undefined";
        functionNamesKey = "functionNames";
        timescaleLabel = ", timescale=";
        removingTransitionMessage = " to REMOVING.";
        allowedHeadersHeader = "allowed_headers";
        videoStartPositionLabel = ", videoStartPosition=";
        chipTypeName = "Chip";
        zzeFieldName = "zze";
        // The {} is plain text, and this class fills nothing in, so any substitution is up to the
        // code that uses the value.
        pauseLogMessage = "pause... {}";
        toUnsafeSignature = "toUnsafe(...)";
        platformTypeName = "PLATFORM";
        tagsKey = "tags";
        textPrefix = "[text=";
        descriptorKey = "descriptor";
        currencyParamsFlag = "measurement.validation.value_and_currency_params";
        integerTypeName = "INTEGER";
        passSsvOptionsFlag = "gads:rewarded:pass_ssv_options_holder_recursively:enabled";
        adsProductName = "Google Mobile Ads";
        // In JVM descriptor notation, ()Z names a method that takes no parameters and returns
        // boolean.
        withoutTypeParamsSignature = "getWithoutTypeParameters()Z";
        adsServiceInterface = "com.google.android.gms.ads.internal.request.IAdsService";
        indexKey = "index";
        srcKey = "src";
        constraintLayoutName = "ConstraintLayout";
        stoppedPackageBindMessage = "Attempted to bind to a service in a STOPPED package.";
        parcelPipeTag = "LargeParcelTeleporter.pipeData.2";
        contentHashThreadMessage = "Content hash thread already started, quitting...";
        receiverPresenceMismatchMessage = "Receiver presence mismatch";
        contentRangePattern = "bytes (?:(?:\\d+-\\d+)|\\*)/(\\d+)";
        stringValueKey = "string_value";
        zzacFieldName = "zzac";
        roundedCornerShapeLabel = "RoundedCornerShape(topStart = ";
        elementDescKey = "elementDesc";
        northwestTerritoriesName = "Northwest-territories";
        mobileTypeName = "MOBILE";
        paramsKey = "params";
        drawArraysName = "drawArrays";
        valueKey = "value";
        // This is the last assignment, so once the block ends every declared field holds a
        // non-null string.
        arrayIndexScaleName = "arrayIndexScale";
    }
}
