/*
 * Looks up a size by file name in a string-valued map and parses it as a long, returning 0 when
 * the name is absent.
 */
package com.valnevio.shared.data.settings.offlineMaps;

import java.util.Map;

public final class CountryNodeKt {
    public static final long getMapFileSize(String filename, Map<String, String> mapItems) {
        String filesize = (String) mapItems.get(filename);
        long fsize = (filesize != null) ? Long.parseLong(filesize) : 0L;

        return fsize;
    }
}
