/*
 * Navigator registered under the name "activity" that remembers the first Activity in its context
 * chain. navigate always fails, and popBackStack finishes that Activity when one was found.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;

@NavigatorName("activity")
public class ActivityNavigator extends NavigatorBase {
    public static final OmidSession Companion = new OmidSession();
    public final Activity hostActivity;

    public ActivityNavigator(Context context) {
        super();
        // Throws NullPointerException on a null context before the chain walk.
        context.getClass();
        // Walk the context chain and keep the first Activity found
        Iterator iterator = ContextUtils.generate(new ContextChainStep((byte) 2), context).iterator();
        Object baseContext;
        // Stops at the first Activity; if the chain ends without one, hostActivity is null.
        do {
            if (!iterator.hasNext()) {
                baseContext = null;
                break;
            }
            baseContext = iterator.next();
        } while (!(baseContext instanceof Activity));
        this.hostActivity = (Activity) baseContext;
    }

    @Override
    public final i84 navigate(i84 destination) {
        // The cast fails for destinations that are not ActivityDestination; otherwise an
        // IllegalStateException built from destination.b.a is always thrown.
        i84 activityDestination = (ActivityDestination) destination;
        StringBuilder builder = new StringBuilder("Destination ");
        String message = BuilderHelper.appendAndBuild(activityDestination.b.a, " does not have an Intent set.", builder);
        throw new IllegalStateException(message.toString());
    }

    @Override
    public final boolean popBackStack() {
        Activity activity = this.hostActivity;
        // Returns false when there is no Activity, so nothing is popped.
        if (activity == null) {
            return false;
        }
        activity.finish();
        return true;
    }
}
