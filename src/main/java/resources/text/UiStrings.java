/*
 * Groups yet another set of text values as public static String fields, with no methods and no
 * initialisation beyond the literals. Since the fields are not final, every use reads the current
 * field value, and reassigning it from any code affects all later readers. Entries include SQL
 * text, message prefixes and suffixes for concatenation, map keys, and a JVM method signature.
 */
package resources.text;

public class UiStrings {
    public static String integerType = "INTEGER";
    public static String closeIconMessage = "Please set end drawable using R.attr#closeIcon.";
    public static String noNameMetadataMessage = "Ad metadata with no name parameter.";
    public static String systemIdKey = "system_id";
    public static String directBootPrefix = "direct_boot:";
    public static String stateKey = "state";
    public static String osmDroidName = "OsmDroid";
    public static String colonSpace = ": ";
    public static String tpe1Tag = "TPE1";
    /**
     * IF EXISTS makes the drop a no-op when the table is absent, so it can run on a fresh or an
     * already-cleaned database without error.
     */
    public static String dropAlarmInfoSql = "DROP TABLE IF EXISTS alarmInfo";
    public static String mdName = "MD";
    public static String kiribatiName = "Kiribati";
    public static String pingSuffix = " ping";
    public static String tlsEcdheCipherSuiteName = "TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA384";
    public static String motionPhotoTag = "Camera:MotionPhoto";
    public static String rootKey = "root";
    public static String descriptionKey = "description";
    /**
     * Opens a parenthesis without closing it, so a caller must append the argument and the ")"
     * itself.
     */
    public static String offsetPrefix = "offset(";
    public static String descriptorKey = "descriptor";
    public static String zeroUuidString = "00000000-0000-0000-0000-000000000000";
    /**
     * Starts with ", " and ends with ": " to continue an existing listing with one more labelled
     * value.
     */
    public static String dekParametersLabel = ", dekParametersForNewKeys: ";
    public static String getEpochSecondName = "getEpochSecond";
    public static String locationSqName = "Location.sq";
    public static String xAxisKey = "x";
    public static String jobSchedulerCompatTag = "JobSchedulerCompat";
    public static String responseCodeKey = "response_code";
    public static String oneString = "1";
    public static String roomType = "ROOM";
    public static String ownOrderKey = "OWN_ORDER";
    /**
     * Same text as CoreLiterals.failedRequirementMessage, held separately.
     */
    public static String failedRequirementText = "Failed requirement.";
    public static String darkwaveName = "Darkwave";
    public static String kindKey = "kind";
    /**
     * JVM method signature: "()" means no parameters, and "Ljava/util/Collection;" is the
     * descriptor form of a java.util.Collection return type.
     */
    public static String getConstructorsName = "getConstructors()Ljava/util/Collection;";
    public static String runInForegroundKey = "run_in_foreground";
    public static String locationCoordTypeMessage = "LocationRepository Update coordinate type. Selected location coordinates type: ";
    public static String directiveSuffix = " directive";
    public static String uidMismatchMessage = "The calling app UID (user id) does not match the one from Package Manager.\nSomething is wrong (possibly an attack). Non-actionable.\n";
    public static String adTypeToStringName = "adTypeToString";
    public static String sessionInfoPrefix = "SessionInfo(sessionId=";
    public static String hourOfAmPmLabel = ", but hour-of-am-pm is ";
    public static String clearDefaultParamsMessage = "Error clearing default event params";
    public static String displayCutoutKey = "display_cutout";
    /**
     * Same "}" as KeyLiterals.closeBrace; the two fields can diverge if either is reassigned.
     */
    public static String closeBraceUi = "}";
    /**
     * Ends with ": " so the offending length can be appended directly, giving for example
     * "TYPE_WINDOW_UPDATE length !=4: 7".
     */
    public static String windowUpdateLengthMessage = "TYPE_WINDOW_UPDATE length !=4: ";
    public static String collectionsPath = "/collections/MutableCollection";
    public static String nothingElementsMessage = "Descriptor for type `kotlin.Nothing` does not have elements";
    public static String titleLargeLabel = ", titleLarge=";
}
