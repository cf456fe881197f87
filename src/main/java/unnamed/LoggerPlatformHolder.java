/*
 * Picks the logging platform once, during class initialization. A bundled platform is used if its
 * class loads and its instance is non-null. Otherwise up to three candidate class names are tried
 * in order through their no-argument constructors, and the first one that constructs wins. If
 * every attempt fails, initialization throws with one message line per failed class name.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public abstract class LoggerPlatformHolder {
    public static final LoggingPlatform platform;

    static {
        LoggingPlatform found = null;
        try {
            found = BundledLoggingPlatform.instance;
        } catch (NoClassDefFoundError e) {
            // no bundled platform available, fall back to the candidates below
        }
        if (found == null) {
            StringBuilder errors = new StringBuilder();
            int index = 0;
            while (true) {
                if (index >= 3) {
                    throw new IllegalStateException(errors.insert(0, "No logging platforms found:").toString());
                }
                String className = LoggingPlatform.candidateClassNames[index];
                try {
                    // Catching Throwable means any failure to load or construct, including linkage
                    // errors, moves on to the next candidate.
                    found = (LoggingPlatform) Class.forName(className).getConstructor(null).newInstance(null);
                    break;
                } catch (Throwable e) {
                    Throwable cause = e;
                    errors.append('\n');
                    errors.append(className);
                    errors.append(": ");
                    // Constructor.newInstance wraps exceptions thrown by the constructor, so the
                    // cause is unwrapped to report the real error.
                    if (cause instanceof InvocationTargetException) {
                        cause = cause.getCause();
                    }
                    errors.append(cause);
                    index++;
                }
            }
        }
        platform = found;
    }
}
