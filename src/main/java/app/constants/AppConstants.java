/*
 * Gathers string constants, mostly error-message fragments, keys and names, as public static
 * non-final fields that callers concatenate or compare. Some texts equal fields of MLTyMvJmnpY,
 * such as the read-only collection message and "<this>". They are still separate fields, so
 * reassigning one leaves the other unchanged.
 */
package app.constants;

public class AppConstants {
    public static String androidPermissionsKey = "android_permissions";
    public static String multipleQueuesError = "task is in multiple queues";
    public static String missingKeyPrefix = "There is no key ";
    public static String uModeKey = "u_mode";
    /**
     * The pattern gives a four-digit year, month and day, an underscore, then the 24-hour hour
     * (HH) and minutes. Seconds are absent, so two times within the same minute format
     * identically.
     */
    public static String dateTimePattern = "yyyy-MM-dd_HH:mm";
    public static String aes128GcmName = "AES_128_GCM";
    public static String tagD = "zzD";
    public static String unavailableDeclarationTypeName = "UNAVAILABLE_TYPE_FOR_DECLARATION";
    public static String xxSmallSizeName = "xx-small";
    public static String fromSeparator = " from ";
    public static String textType = "TEXT";
    public static String blackSuffix = "-black";
    public static String missingFactoryMessage = "Missing required property: factory.";
    public static String unknownVariantPrefix = "Unknown Variant: ";
    public static String expectedColonMessage = "Expected ':'";
    public static String zuidHollandName = "Zuid-holland";
    public static String thisReceiverName = "<this>";
    public static String failedRequirementMessage = "Failed requirement.";
    public static String webvttCodecId = "S_TEXT/WEBVTT";
    public static String unregisterReceiverError = "Failed trying to unregister the receiver";
    /**
     * The four-character text "null", not a null reference, so matching it needs equals rather
     * than a null check.
     */
    public static String nullLiteral = "null";
    public static String noneValue = "none";
    public static String transitionValuesPrefix = "TransitionValues@";
    public static String doubleZero = "00";
    public static String readOnlyCollectionError = "Operation is not supported for read-only collection";
    public static String setCompileTimeInitializerName = "setCompileTimeInitializer";
    public static String bluetoothClassicType = "BLUETOOTH_CLASSIC";
    public static String descriptionSeparator = ", description=";
    public static String tagG = "zzg";
    public static String refillBufferPrefix = "refillBuffer() called when ";
    public static String colorAnnotationKey = "csa_colorAnnotation";
    public static String keyName = "key";
    /**
     * The leading and trailing spaces let an index go before and the list size after, as in "5 is
     * out of bounds. The list has 3".
     */
    public static String outOfBoundsMessage = " is out of bounds. The list has ";
    public static String remainingLengthMessage = " > remaining length ";
    public static String vietnamName = "Vietnam";
    public static String successResultPrefix = "SUCCESS, result=[";
    public static String experimentIdKey = "experimentId";
    /**
     * IF EXISTS makes the statement succeed even when table ce is absent, so it can run against a
     * fresh database.
     */
    public static String dropTableSql = "DROP TABLE IF EXISTS ce";
    public static String zeroString = "0";
    public static String backStackNotFoundSuffix = " as it was not found on the current back stack";
    public static String noKeyFormatSerializerPrefix = "No Key Format serializer for ";
    public static String dropKeyword = "DROP";
}
