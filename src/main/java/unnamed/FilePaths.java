/*
 * Exposes the platform's path name-separator character, such as '/' on Unix-like systems.
 */
package unnamed;

import java.io.File;

public abstract class FilePaths {
    public static final char separator = File.separatorChar;
}
