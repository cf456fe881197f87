/*
 * Closeable source that reads into a buffer and exposes its read timeout.
 */
package unnamed;

import java.io.Closeable;

public interface ReadableSource extends Closeable {
    long read(u60 buffer, long byteCount);

    ReadTimeout timeout();
}
