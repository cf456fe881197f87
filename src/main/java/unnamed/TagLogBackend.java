/*
 * Logging backend that picks a java.util.logging logger by name and dispatches each entry to it at
 * Level.ALL, with the shared skipped-class set and metadata keys. The name comes from the entry's
 * logger-name metadata first, then the backend's tagName, then the log site's class name with any
 * nested-class suffix cut off.
 */
package unnamed;

import java.util.Set;
import java.util.logging.Level;

public final class TagLogBackend extends NamedBackendBase {
    public final Set skippedClasses = BackendSupport.SKIPPED_CLASSES;
    public final MetadataKeySet metadataKeys = BackendSupport.METADATA_KEYS;

    @Override
    public final void log(LogEntryData entry) {
        String packageName = (String) entry.metadata().findValue(LogKeys.LOGGER_NAME);
        if (packageName == null) {
            packageName = (String) tagName;
        }
        if (packageName == null) {
            LogSiteInfo logSite = entry.logSite;
            if (logSite == null) {
                // Reached only when neither a metadata name nor tagName is set. The log site must
                // exist by then, otherwise this reports an illegal state and nothing is logged.
                StateErrors.illegalState("cannot request log site information prior to postProcess()");
                return;
            }
            String className = logSite.className();
            // Cut the name at the first '$' after the last '.'.
            int nestedClassMarker = className.indexOf(36, className.lastIndexOf(46));
            // Example: a.b.Outer$Inner gives a.b.Outer. A name without '$' after its last '.' is
            // used whole.
            packageName = nestedClassMarker >= 0 ? className.substring(0, nestedClassMarker) : className;
        }
        Level level = Level.ALL;
        MetadataKeySet mdKeys = metadataKeys;
        BackendSupport.dispatch(entry, JulLoggers.get(packageName), level, skippedClasses, mdKeys);
    }

    public TagLogBackend(String name) {
        super(name);
    }

}
