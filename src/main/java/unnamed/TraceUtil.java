/*
 * Opens an Android trace section, cutting titles over 127 characters to their first 124 plus three
 * dots.
 */
package unnamed;

import android.os.Trace;

public abstract class TraceUtil implements AutoCloseable {
    public static void beginTraceSection(String title) {
        Trace.beginSection(title.length() > 127 ? title.substring(0, 124).concat("...") : title);
    }
}
