/*
 * StateSaver whose save delegates directly to the stored two-argument action. onResult is kept but
 * save never calls it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionCallback implements StateSaver {
    public final Function2 action;
    public final Function1 onResult;

    public ActionCallback(Function2 sf2, Function1 forwarder) {
        this.action = sf2;
        this.onResult = forwarder;
    }

    @Override
    public final Object save(SaveScope saveScope, Object obj) {
        return this.action.invoke(saveScope, obj);
    }
}
