/*
 * Holds a pool of string constants as public static fields that other code reads by name:
 * messages, keys, identifiers, a regular expression and JVM type descriptors. The fields are not
 * final, so any class can reassign one at run time and every later reader sees the new value.
 * Because they are not constants, javac does not inline them, and each use reads the field.
 */
package androidx.versionedparcelable.vRi;

public class MLTyMvJmnpY {
    public static String BoJRHruR = "MEDIATION_SHOW_ERROR";
    public static String BptkGNwXDmZY = "Name is required and can't be null. Type";
    public static String ExAdrbCnrbraM = "FragmentManager";
    public static String FFlNgVyKc = "Text within a chip are not allowed to scroll.";
    public static String FJhFGqLBXcWbkX = "MESSAGE";
    public static String FTXmfFqKOB = "crossinline";
    public static String IewJNikJQkhpx = "Operation is not supported for read-only collection";
    public static String JUEzfuo = "Long not supported";
    public static String JkFxlPdNJkh = "<this>";
    public static String JpWl = "Consent PendingIntent cannot be null";
    public static String KwEaj = "Missing Location header in redirect";
    public static String OSEEJTOXSLvj = "qdata";
    public static String OucXhxFVpdSvNLG = "extrusion_layer_mesh";
    /**
     * The trailing colon and space let the offending query be appended directly after this prefix.
     */
    public static String PCOiCff = "failed to find coordinates in query: ";
    public static String QNAMBvOZNBraRAC = "com.google.android.gms.ads.MobileAds";
    public static String SfydDGHlodL = "lastIndexOf";
    public static String UJj = "External condition failed";
    public static String UjzpWjTfelI = "client_purpose_one";
    public static String VeTJhie = "Missing required properties:";
    public static String WKnRyzVBlItXvt = "Compose:onRemembered";
    public static String XHSFyfDZLpmQ = "fillColor";
    public static String YVFLy = "name";
    public static String YYSrUYGGXDLQ = "Can not use ChaCha20Poly1305 in FIPS-mode.";
    /**
     * The trailing space lets a table name be concatenated straight after FROM to form a complete
     * SQL query.
     */
    public static String ZeCoccwLWfcj = "SELECT * FROM ";
    public static String ZuaKQmPFHblNuE = "indigo";
    /**
     * Two JVM object type descriptors back to back, each in the L...; form naming
     * java.lang.Object.
     */
    public static String aESRTaas = "Ljava/lang/Object;Ljava/lang/Object;";
    public static String aJjsAZ = "zzf";
    public static String cxRbDZ = "Failed to merge filter. appId";
    public static String dsrTfwxCgO = "eglMakeCurrent failed";
    public static String ebn = "Null token";
    public static String esK = "outlineVariant=";
    public static String fOQLpkxSgdNF = ") and ";
    public static String gSQtKGPCH = "Error attempting to load resource: ";
    public static String hFbPfjJ = "TimeoutConfiguration";
    public static String iSwxuN = "Failed loading new engine. Marking new engine destroyable.";
    public static String lMKpVaReZcis = "Input attitude array should be of length 4.";
    public static String lZhO = "com.google.android.gms.fido.fido2.privileged.START";
    public static String msmtvwCbYM = "level";
    public static String nnoVEJpO = "HKDF_SHA384";
    public static String ooX = "zzg";
    public static String orNP = "replaceAll";
    public static String qCnfeZnM = ", ";
    public static String rcsKmrQm = "osmdroid.animationSpeedShort";
    public static String rhf = "remove_ads_dialog_timestamp";
    public static String tKN = "upload_queue";
    public static String tqgRqgQ = "stroke-width";
    public static String twFXkuE = "androidx.core:wake:";
    /**
     * After Java escaping the regex sees \d. It captures four comma-separated numbers of one to
     * three digits as group 1, then one more number as group 2 and another as group 3. For
     * example, "10,20,30,40,5,6" gives "10,20,30,40", "5" and "6". No range check applies, so 999
     * is accepted.
     */
    public static String ugZUyrKXaeYy = "(\\d{1,3},\\d{1,3},\\d{1,3},\\d{1,3}),(\\d{1,3}),(\\d{1,3})";
    /**
     * A JVM method descriptor for startsWith taking one String and returning boolean (Z).
     */
    public static String uieUVBANzHauAoF = "startsWith(Ljava/lang/String;)Z";
    public static String uwvXgTCrqAl = "WHEN_RESOLVE_DECLARATION";
    public static String wqrbZibr = "MethodSignatureData(returnType=";
    public static String ySoUBL = "gads:pact_polling_interval_ms";
}
