/*
 * Appends text to a StringBuilder from a tree of TextNode objects, with kind choosing how payload
 * is read: child nodes in order, condition and node pairs, a fixed String, a number producer, or,
 * for any other kind, a function whose result is appended. Every branch passes the same
 * TemplateContext and flag down, so nested nodes see the caller's context.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class FormatPrinter implements TextNode {
    public final byte kind;
    public final Object payload;

    public FormatPrinter(byte kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public FormatPrinter(String payload) {
        this.kind = (byte) 2;
        this.payload = payload;
    }

    @Override
    public final void appendTo(final TemplateContext appendable, final StringBuilder builder, final boolean flag) {
        switch (this.kind) {
            case 0://sequence
                // Children append in list order into the one builder; an empty list appends
                // nothing.
                for (final TextNode textNode : (ArrayList<TextNode>) this.payload) {
                    textNode.appendTo(appendable, builder, flag);
                }
                return;
            case 1://conditional: first branch whose condition holds
                final List<ChoicePair> list = (List<ChoicePair>) this.payload;
                for (final ChoicePair choice : list) {
                    final Function1 condition = (Function1) choice.first;
                    final TextNode t = (TextNode) choice.second;
                    // Each condition must return a Boolean; when none returns true, nothing is
                    // appended.
                    if ((Boolean) condition.invoke(appendable)) {
                        t.appendTo(appendable, builder, flag);
                        break;
                    }
                }
                return;
            case 2://plain
                builder.append((CharSequence) (String) this.payload);
                return;
            case 3: {
                // two digits for values from 2000 within the range, otherwise the full signed value
                int intValue = ((Number) ((NumberGetter) this.payload).invoke(appendable)).intValue();
                int range = DigitTables.powersOfTen[2];
                int offset = intValue - 2000;
                if (offset >= 0 && offset < range) {
                    String s = String.valueOf(intValue % range);
                    // Remainders shorter than two characters get leading zeros from
                    // StringTools.repeat, so a remainder of 7 gives parts 0 and 7, hence 07;
                    // Math.max keeps the count from going negative for longer ones.
                    CharSequence[] parts = {StringTools.repeat(Math.max(0, 2 - s.length()), "0"), s};
                    for (int i = 0; i < 2; i++) {
                        builder.append(parts[i]);
                    }
                } else {
                    // Outside that window non-negative values get a leading plus: 1999 appends
                    // +1999 and -5 appends -5.
                    if (intValue >= 0) {
                        builder.append((CharSequence) "+");
                    }
                    builder.append((CharSequence) String.valueOf(intValue));
                }
                return;
            }
            default://computed text
                builder.append((CharSequence) ((Function1) this.payload).invoke(appendable));
        }
    }
}
