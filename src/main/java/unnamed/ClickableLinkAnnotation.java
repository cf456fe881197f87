/*
 * Link annotation identified by a tag and an optional style, with value equality over both fields.
 */
package unnamed;

public final class ClickableLinkAnnotation extends LinkAnnotationBase {
    public final String tag;
    public final TextLinkStyles style;

    public ClickableLinkAnnotation(String tag, TextLinkStyles style) {
        this.tag = tag;
        this.style = style;
    }

    @Override
    public final TextLinkStyles getStyle() {
        return this.style;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ClickableLinkAnnotation)) {
            return false;
        } else {
            ClickableLinkAnnotation that = (ClickableLinkAnnotation)other;
            if (this.tag.equals(that.tag)) {
                if (RuntimeHelpers.areEqual(this.style, that.style)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The tag is folded in first, then the style (0 when null), and the total is multiplied by
        // 31 once more. For example, tag hash 7 and a null style give 217, then 6727.
        int hash = 0;
        hash = 31 * hash + this.tag.hashCode();
        hash = 31 * hash + (this.style != null ? this.style.hashCode() : 0);
        return 31 * hash;
    }

    @Override
    public final String toString() {
        // The text shows only the tag, not the style.
        return StringConcat.concat("LinkAnnotation.Clickable(tag=", this.tag, ")");
    }
}
