/*
 * Builds a TextClassificationHelper from four untyped lambda arguments, casting them in order to
 * host, context, text kind and classification context.
 */
package unnamed;

import android.content.Context;

public final class ComponentFactory implements ComposableLambdaBody {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments passed in another order or of other types fail here with ClassCastException.
        ClassifierHost host = (ClassifierHost) obj;
        Context context = (Context) obj2;
        TextKind textKind = (TextKind) obj3;
        ClassificationContext textClassificationContext = (ClassificationContext) obj4;
        return new TextClassificationHelper(host, context, textKind, textClassificationContext);
    }
}
