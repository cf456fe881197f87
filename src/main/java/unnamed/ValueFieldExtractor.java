/*
 * Function returning field e of its argument; anything that is not a q19 throws
 * ClassCastException.
 */
package unnamed;

import java.util.function.Function;

public final class ValueFieldExtractor implements Function {
    public static final ValueFieldExtractor INSTANCE = new ValueFieldExtractor();

    @Override
    public final Object apply(Object value) {
        return ((q19) value).e;
    }
}
