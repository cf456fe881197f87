/*
 * Writes a sign character before handing off to the delegate. It writes '-' when the value is not
 * yet marked negative and the predicate accepts it, otherwise '+', then passes on the updated
 * negative flag.
 */
package unnamed;

public final class SignPrefixAppender implements ValueAppender {
    public final ValueAppender delegate;
    public final ValueTest predicate;

    public SignPrefixAppender(ValueAppender appender, ValueTest predicate) {
        this.delegate = appender;
        this.predicate = predicate;
    }

    @Override
    public final void append(Object value, StringBuilder buf, boolean negative) {
        char sign;
        if (!negative && (Boolean) predicate.invoke(value)) {
            sign = '-';
        } else {
            sign = '+';
        }
        buf.append(sign);
        // Example: negative false with the predicate true writes '-' and the delegate sees true.
        // negative true writes '+' without calling the predicate.
        boolean isNegative = negative || sign == '-';
        this.delegate.append(value, buf, isNegative);
    }
}
