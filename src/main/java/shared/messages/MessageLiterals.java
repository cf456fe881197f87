/*
 * Stores a pool of shared text values as public static, non-final String fields and nothing else.
 * Code elsewhere reads them by name; because they are not compile-time constants, each read sees
 * the field's current value, including any reassignment. The texts include messages, keys, two
 * type URLs, JVM names in internal form, SQL, and fragments meant to open or continue concatenated
 * output.
 */
package shared.messages;

public class MessageLiterals {
    public static String blockKey = "block";
    public static String retainedChildPrefix = "retained child ";
    public static String xLabel = "x";
    public static String timeoutCode = "TIMEOUT";
    public static String healthMonitorStartEvent = "health_monitor:start";
    public static String timeToLiveMillisKey = "timeToLiveMillis";
    public static String closePath = "/close";
    public static String kmsAeadKeyType = "type.googleapis.com/google.crypto.tink.KmsAeadKey";
    public static String mediationShowFailedMessage = "Mediation ad failed to show: ";
    public static String codeLabel = ", code=";
    public static String getDeclaringClassLabel = "getDeclaringClass(...)";
    /**
     * Class name in the JVM internal form, with '/' separating packages instead of '.'.
     */
    public static String lazySubstitutingDescriptorName = "kotlin/reflect/jvm/internal/impl/descriptors/impl/LazySubstitutingClassDescriptor";
    public static String logSourceLabel = ", logSource=";
    /**
     * "<init>" is the name the JVM gives every constructor in class files and reflection-level
     * signatures.
     */
    public static String constructorName = "<init>";
    public static String zzlLookupKey = "zzl";
    public static String invalidViewBoxMessage = "Invalid viewBox. height cannot be negative";
    public static String allSupertypesName = "allSupertypes";
    public static String nativeClickMetaErrorMessage = "Unable to create native click meta data JSON.";
    public static String parameterAnnotationName = "parameterAnnotation";
    public static String queryTileBitmaskLabel = ", queryTileBitmask=";
    public static String encodedToken = "LYoHKR17UvbUNibqKPKJklawQJNaw1zk7CnhZAC68YBTzC7x4MYQVXp9Sihs98Ok";
    public static String nativeCanvasKey = "nativeCanvas";
    public static String adapterClosedMessage = "Adapter called onAdClosed.";
    public static String missingSeekElementMessage = "Mandatory element SeekID or SeekPosition not found";
    public static String rolloutsStateKey = "rolloutsState";
    public static String interstitialMinVersionFlag = "gads:show_interstitial_with_context:min_version";
    public static String invalidSenderCode = "INVALID_SENDER";
    /**
     * Opens a parenthesis only; the colour components and ")" must be appended by the caller.
     */
    public static String rgbPrefix = "rgb(";
    public static String galiciaName = "Galicia";
    public static String xAesGcmKeyType = "type.googleapis.com/google.crypto.tink.XAesGcmKey";
    /**
     * Opens a square bracket that the caller must close after appending the future's text.
     */
    public static String inputFuturePrefix = "inputFuture=[";
    public static String multiProfileCode = "MULTI_PROFILE";
    public static String zzkLookupKey = "zzk";
    /**
     * The WHERE clause fixes the row id in the text, and LIMIT 1 returns at most one row, so a
     * reader gets either a single identity_hash or an empty result when that row is absent.
     */
    public static String selectIdentityHashSql = "SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1";
    public static String numericId666978306 = "666978306";
    public static String arrayKey = "array";
    public static String enableOmidKey = "enable_omid";
    public static String phoneSessionInfoKey = "phoneSessionInfo";
    /**
     * Message for rejecting a merge between messages of different types.
     */
    public static String mergeFromTypeMessage = "mergeFrom(MessageLite) can only merge messages of the same type.";
    public static String questionMark = "?";
    public static String ascOrder = "ASC";
    public static String http2Name = "HTTP_2";
    public static String newEmailKey = "newEmail";
}
