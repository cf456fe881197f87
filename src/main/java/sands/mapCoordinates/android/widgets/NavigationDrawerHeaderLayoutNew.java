/*
 * Navigation drawer header view built on ConstraintLayout that exposes a current map provider and
 * its index, and, as soon as a change listener is attached, asks that listener to select the first
 * provider in the registry.
 */
package sands.mapCoordinates.android.widgets;

import android.content.Context;
import android.support.constraint.ConstraintLayout;
import android.util.AttributeSet;

import sands.mapCoordinates.android.MapProviderRegistry;
import sands.mapCoordinates.android.widgets.mapProviders.MapProvider;

public class NavigationDrawerHeaderLayoutNew extends ConstraintLayout {

    /**
     * Private, so setMapProviderChangeListener is the only way to set it.
     */
    private MapProviderChangeListener mapProviderChangeListener;
    private MapProvider currentProvider;
    private int currentProviderIndex;

    public NavigationDrawerHeaderLayoutNew(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Layout inflation from XML uses this two-argument form to pass in the XML attributes.
     */
    public NavigationDrawerHeaderLayoutNew(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NavigationDrawerHeaderLayoutNew(Context context) {
        super(context);
    }

    public MapProvider getCurrentProvider() {
        return currentProvider;
    }

    public int getCurrentProviderIndex() {
        return currentProviderIndex;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
    }

    public void setMapProviderChangeListener(MapProviderChangeListener mapProviderChangeListener) {
        this.mapProviderChangeListener = mapProviderChangeListener;
        // Attaching a listener immediately triggers selection of the registry's first provider
        // with the flag true, so passing a null listener throws here.
        mapProviderChangeListener.selectProvider(MapProviderRegistry.providers.get(0), true);
    }
}
