/*
 * Removes every http, https, geo or mapcoordinates URI from shared text and trims what is left,
 * leaving only the address words. For example, "Park geo:10,20" becomes "Park".
 */
package com.valnevio.shared.data.location;

import java.util.regex.Pattern;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class URILocationProcessorKt {
    public static final int MAX_SHORT_URL_LENGTH = 50;

    public static final String sharedAddressFallback(String sharedAddress) {
        sharedAddress.getClass();
        Regex.Companion.getClass();
        // Flags 2 and 64 are Pattern.CASE_INSENSITIVE and Pattern.UNICODE_CASE, so a scheme such
        // as "HTTPS" is removed too. Each URI runs until the next whitespace.
        Pattern compile = Pattern.compile("(https?|geo|mapcoordinates):[^\\s]+", 2 | 64);
        compile.getClass();
        String replace = compile.matcher(sharedAddress).replaceAll("");
        replace.getClass();
        String obj = StringsKt.trim((CharSequence) replace).toString();
        return obj;
    }
}
