/*
 * A final view on ContextViewBase, built from a Context and adding nothing.
 */
package unnamed;

import android.content.Context;

public final class AppContextView extends ContextViewBase {
	public AppContextView(Context context) {
		super(context);
	}
}
