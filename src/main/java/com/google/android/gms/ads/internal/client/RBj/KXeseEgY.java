/*
 * Holds a flat pool of text values as public static String fields with no methods, so other code
 * reads each one by its class-qualified name. The fields are not final, so they are not
 * compile-time constants. Each read fetches the field at runtime, and an assignment anywhere
 * changes the value for every later reader. The values mix log and error messages, lookup keys, a
 * type URL, and short fragments whose leading or trailing punctuation suits joining them onto
 * other text.
 */
package com.google.android.gms.ads.internal.client.RBj;

public class KXeseEgY {
    public static String ATKlnKQYhK = "KEY_STORAGE_NOT_LOW_PROXY_ENABLED";
    public static String DNUHTyfY = "body";
    public static String GidMChcSGQP = "$receiver";
    public static String HIQHpckSZwXf = "INVALID_PROVIDER_ID";
    public static String HlUgvuqanzB = "PROTO3";
    public static String JIlubmliM = "WEB_VIEW_RENDERER_TERMINATE";
    /**
     * Holds the same text as KeyLiterals.xChaCha20Poly1305KeyType, but the two fields are
     * separate, so reassigning one leaves the other unchanged.
     */
    public static String KXmpa = "type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key";
    public static String KvSvqCKybb = "FORCE_FLEXIBILITY";
    public static String OWqJcJEb = "fragment";
    public static String OrPEjZ = "y";
    public static String PIZYElpicRag = "AdMediaPlayerView surface changed";
    public static String PWiXJGu = "Missed recording an endGroup";
    public static String QiRO = "peekByteArray";
    public static String QweDKqwsZE = "/log";
    public static String QyGsWIQJpKDmFS = "mr_gclid";
    public static String RDuy = "Null transportName";
    public static String SmY = "com.google.android.gms.ads.internal.h5.client.IH5AdsManagerCreator";
    public static String UAz = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
    public static String VlyfhUDusXNCc = "rect";
    public static String VmEenRyBqXMea = "backoffPolicy";
    public static String WrcE = "firebase-auth";
    public static String XekMkZVDGtCO = "e";
    public static String Zde = "SecretKeyAccess is required";
    /**
     * Contains an embedded newline and ends with "substitutedSuperType: ", so an appended value
     * lands after that label on the second line.
     */
    public static String adGXmsHHJYOsH = "Type constructors should be equals!\nsubstitutedSuperType: ";
    public static String cTvalfoYZmGJMQW = "VorbisUtil";
    public static String czEHXQqfNgcW = "ds_id";
    public static String dJIszkcQvOG = "Unsupported MutableState policy ";
    public static String dZUKoLzyIp = "<";
    public static String eUzgwUStJtI = "ContentProvider query failed";
    public static String fhPxRizRfiJEY = "Error in making CSI ping for reporting paid event callback";
    public static String fpdwqSsRca = "u_zlimit";
    public static String gKDiLJpvWAVoc = "zzh";
    public static String gSESDwfXtiy = "ArrayDeque is empty.";
    public static String goHpSJcGmlCsAd = "valueOf(...)";
    /**
     * Starts with a comma and space and ends with '=', so it can be appended straight after an
     * earlier field to continue a key=value listing.
     */
    public static String hFzWw = ", lineBreak=";
    public static String iGVZ = "result_receiver";
    public static String jGZwFC = "176608708";
    public static String jipzNYhQkUHsOkb = "locationData";
    public static String kvyUrofRUdFQ = "INAPP_DATA_SIGNATURE";
    public static String lIsBcFzpvvjFUiX = "INVALID_AD_SIZE";
    public static String llSfeiQzisZVP = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALAFTER_VAL";
    public static String rTzMoLiFT = "remaining_data_partition_space";
    public static String rgarc = "propertySetterAnnotation";
    public static String uxEomHpHSAiEr = "EPSV";
    public static String yFO = " expected=";
    public static String yKCKHbZDI = " ";
    public static String yLlsKFIQx = "get()";
}
