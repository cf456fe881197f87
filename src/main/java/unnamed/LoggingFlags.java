/*
 * Declares the "do_not_log_to_logcat" setting once as a shared ot8 instance typed as Boolean.
 */
package unnamed;

public abstract class LoggingFlags {
    public static final ot8 doNotLogToLogcat;
    
    static {
        doNotLogToLogcat = new ot8("do_not_log_to_logcat", Boolean.class, false, false);
    }
}
