/*
 * Callback that receives a view with its zi6 insets and returns a zi6 value.
 */
package unnamed;

import android.view.View;

public interface WindowInsetsListener {
    zi6 onApplyWindowInsets(View view, zi6 insets);
}
