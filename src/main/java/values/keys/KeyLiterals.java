/*
 * Collects a large pool of text values as public static String fields with no behaviour of its
 * own. The fields are not final, so every reader fetches the current value at runtime, and a
 * reassignment from any code is visible everywhere afterwards. The set covers error codes, keys,
 * format templates with %s slots, SQL, MIME and cipher-suite names, and fragments shaped for
 * appending to other strings.
 */
package values.keys;

public class KeyLiterals {
    public static String numericId205664390 = "205664390";
    public static String menuKey = "menu";
    public static String byteArrayName = "ByteArray";
    public static String imageKey = "image";
    public static String missingVerificationCodeError = "ERROR_MISSING_VERIFICATION_CODE";
    public static String accountDisabledError = "ACCOUNT_DISABLED";
    public static String commaSeparator = ", ";
    public static String crashlyticsTag = "FirebaseCrashlytics";
    /**
     * Begins with a newline and indentation that stay in the text unless a caller trims them; it
     * ends mid-sentence so the exception detail can be appended.
     */
    public static String flowTransparencyMessage = "\n            Flow exception transparency is violated:\n                Previous 'emit' call has thrown exception ";
    public static String papuaNewGuineaName = "Papua-new-guinea";
    public static String drawCachedImageMessage = "drawCachedImage must be invoked first before attempting to draw the result into another destination";
    public static String precachedPlayerReleasedMessage = "Precached video player has been released.";
    public static String piiKey = "pii";
    public static String zzboLookupKey = "zzbo";
    /**
     * Same text as the KXeseEgY.KXmpa field; each can be reassigned separately.
     */
    public static String xChaCha20Poly1305KeyType = "type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key";
    public static String transportImplTypeMessage = "Expected instance of `TransportImpl`, got `";
    public static String requestTypeKey = "REQUEST_TYPE";
    public static String closeBrace = "}";
    /**
     * MIME wildcard: "*" for both the type and the subtype, so it matches any content type.
     */
    public static String anyMimeType = "*/*";
    public static String comma = ",";
    public static String rubyName = "ruby";
    public static String matchesKey = "matches";
    public static String notNullReturnMessage = "@NotNull method %s.%s must not return null";
    /**
     * Three %s slots, filled as parameter name, class, method; the same text as KXeseEgY.UAz.
     */
    public static String notNullParamMessage = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
    public static String builtInsPackageScopeName = "getBuiltInsPackageScope";
    public static String connectionlessLifecycleHelperName = "ConnectionlessLifecycleHelper";
    public static String floatType = "FLOAT";
    public static String ratioRangeMessage = "ratio must be a float value between 0 and 1";
    public static String excessiveObuSizeMessage = "Excessive obu_size";
    public static String wrongExpSetupError = "WRONG_EXP_SETUP";
    public static String receivedGmsgPrefix = "Received GMSG: ";
    public static String noPrefixIdRequirementMessage = "For given Variant NO_PREFIX the value of idRequirement must be null";
    public static String definiteLengthErrorMessage = "expected definite length but found ";
    public static String visibilityScreenLocationKey = "android:visibility:screenLocation";
    /**
     * Ends with "#" so the chunk index follows directly, for example "Failed to digest chunk #3".
     */
    public static String digestChunkMessage = "Failed to digest chunk #";
    public static String levelKey = "level";
    /**
     * Starts with '&', so it only forms a valid query when appended after a URL that already has
     * "?" and at least one parameter.
     */
    public static String clientTypeParam = "&clientType=";
    public static String preserveAspectRatioKey = "preserveAspectRatio";
    public static String tlsDheRsaWithAes256CbcSha256Name = "TLS_DHE_RSA_WITH_AES_256_CBC_SHA256";
    public static String deviceArchPrefix = "Device{arch=";
    public static String thisReceiverName = "<this>";
    /**
     * HEX writes two characters per byte, so LENGTH(HEX(tile))/2 gives the blob's byte size; a
     * 3-byte tile gives a 6-character hex string and a size of 3. The trailing space lets further
     * clauses be appended directly.
     */
    public static String tilesExpiringSql = "SELECT key,LENGTH(HEX(tile))/2 FROM tiles WHERE expires IS NOT NULL ";
    public static String hKey = "h";
    /**
     * Message for reusing a hasher after hash() has been called on it.
     */
    public static String hasherReuseMessage = "Cannot re-use a Hasher after calling hash() on it";
    public static String asSingleFqNameLabel = "asSingleFqName";
    public static String ftpSystemTypeDefault = "org.apache.commons.net.ftp.systemType.default";
    public static String outputDataLabel = ", outputData=";
    public static String capacityPositiveMessage = "Capacity must be a positive value.";
}
