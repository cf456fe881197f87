/*
 * Supplies a FileChannel on demand; opening it may fail with an IOException.
 */
package unnamed;

import java.io.IOException;
import java.nio.channels.FileChannel;

public interface FileChannelProvider {
    public FileChannel getChannel() throws IOException;
}
