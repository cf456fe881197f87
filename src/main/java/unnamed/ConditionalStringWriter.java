/*
 * Writes text to the StringSink passed at construction, as a line when appendNewline is true,
 * otherwise unchanged.
 */
package unnamed;

public final class ConditionalStringWriter extends AbstractWriter {
    public final boolean appendNewline;

    public ConditionalStringWriter(StringSink sink, boolean appendNewline) {
        super(sink);
        this.appendNewline = appendNewline;
    }

    @Override
    public final void write(String text) {
        // Null text throws NullPointerException before the sink is touched.
        text.getClass();
        StringSink stringSink = (StringSink) this.sink;
        if (appendNewline) stringSink.appendLine(text);
        else stringSink.append(text);
    }
}
