/*
 * A style rule whose only effect when applied is to reset the line-height builder; DEFAULT is one
 * shared instance built with the arguments 0, 0, 3.
 */
package unnamed;

public final class DefaultStyle extends StyleRule {
    public static final DefaultStyle DEFAULT = new DefaultStyle(0, 0, 3);

    public DefaultStyle(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void applyTo(LayoutContext layoutMetricsCalculator, ParagraphSpec paragraphStyle, LineHeightBuilder lineHeight, LineGroup lineGroup, SuggestionSource position) {
        lineHeight.reset();
    }
}
