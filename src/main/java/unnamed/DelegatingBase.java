/*
 * Forwards the settings and the nullable integer to the delegate that subclasses supply, calling
 * getDelegate again on each access.
 */
package unnamed;

public abstract class DelegatingBase extends DirectBootUtils {
    public abstract DelegateSource getDelegate();

    public final AppSettings getSettings() {
        return getDelegate().getSettings();
    }

    @Override
    public final Integer getIntegerOrNull() {
        return getDelegate().getIntegerOrNull();
    }
}
