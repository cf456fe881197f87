/*
 * Abstract contract for an action mode: subclasses supply its menu and inflater, an optional
 * custom view, title and subtitle set as text or by resource id, a title-optional flag, and
 * invalidate and finish. The two public fields, an untyped tag and a flag, are not read by any
 * method shown here.
 */
package unnamed;

import android.view.Menu;

import android.view.MenuInflater;
import android.view.View;

public abstract class ActionModeBase {
    public Object tag;
    public boolean titleOptional;

    public abstract void finish();

    public abstract View getCustomView();

    public abstract Menu getMenu();

    public abstract MenuInflater getMenuInflater();

    public abstract CharSequence getSubtitle();

    public abstract CharSequence getTitle();

    public abstract void invalidate();

    public abstract boolean isTitleOptional();

    public abstract void setCustomView(View view);

    public abstract void setSubtitleRes(int resId);

    public abstract void setSubtitleText(CharSequence subtitle);

    public abstract void setTitleRes(int resId);

    public abstract void setTitleText(CharSequence title);

    public abstract void setTitleOptional(boolean optional);

}
