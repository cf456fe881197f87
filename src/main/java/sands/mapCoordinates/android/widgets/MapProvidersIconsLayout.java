/*
 * Shows the selected map provider as a large front icon, with a smaller icon for the next
 * provider, and animates between them. An array of up to three MapProvider slots holds the order:
 * slot 0 is the current provider and slot 1 the second. Selecting a provider swaps its slot with
 * slot 0 and redraws the icons. Because swapping reorders the array, an index into the list given
 * to setProviders is first mapped to its current slot. After each changed layout, a fade-and-scale
 * animation is rebuilt from the icons' positions, and it plays when slot 1 is chosen with
 * animation.
 */
package sands.mapCoordinates.android.widgets;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.util.ArrayList;

import sands.mapCoordinates.resources.DrawableRes;
import sands.mapCoordinates.resources.StringRes;
import sands.mapCoordinates.android.MapProvider;

public class MapProvidersIconsLayout extends RelativeLayout{

    ImageView primaryIcon;
    ImageView secondaryIcon;
    ImageView hiddenIcon;
    ArrayList providerList;

    /**
     * The sizes below convert dp to pixels, adding .5f so the int cast rounds; at density 2, 65 dp
     * gives (int)130.5 = 130 px.
     */
    private float density = getResources().getDisplayMetrics().density;
    private int largeIconSize = (int)(65 * density + .5f);
    private int smallIconSize = (int)(40 * density + .5f);
    private int mediumIconSize = (int)(60 * density + .5f);
    private int iconPadding = (int)(20 * density + .5f);
    /**
     * Factor that grows the small hidden icon to the large size, e.g. 130/80 = 1.625 at density 2.
     */
    private float iconScale = (float)largeIconSize/smallIconSize;
    private AnimatorSet animatorSet;
    private MapProvider[] providers;
    private ArrayList listeners;
    /**
     * Left edge of the front icon, captured in onLayout and used as the hidden icon's slide
     * target.
     */
    private int originalLeft;

    public MapProvidersIconsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }



    private void initViews() {
        listeners = new ArrayList();
        providers = new MapProvider[3];

        primaryIcon = new ImageView(getContext());
        secondaryIcon = new ImageView(getContext());
        secondaryIcon.setPadding(iconPadding, 0, 0, iconPadding);
        secondaryIcon.setOnClickListener(new IconClickListener(this));

        hiddenIcon = new ImageView(getContext());
        hiddenIcon.setVisibility(View.GONE);
        // Pivot at the top-left corner so scaling keeps the icon's left edge where the translation
        // puts it, at the front icon's left.
        hiddenIcon.setPivotX(0);
        hiddenIcon.setPivotY(0);

        RelativeLayout.LayoutParams primaryParams = new RelativeLayout.LayoutParams(
                largeIconSize,
                largeIconSize
        );
        addView(primaryIcon, primaryParams);

        RelativeLayout.LayoutParams secondaryParams = new RelativeLayout.LayoutParams(
                mediumIconSize,
                mediumIconSize);
        secondaryParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            secondaryParams.addRule(RelativeLayout.ALIGN_PARENT_END);
        }
        addView(secondaryIcon, secondaryParams);

        RelativeLayout.LayoutParams hiddenParams = new RelativeLayout.LayoutParams(
                smallIconSize,
                smallIconSize);
        hiddenParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            hiddenParams.addRule(RelativeLayout.ALIGN_PARENT_END);
        }
        addView(hiddenIcon, hiddenParams);

        providers[0] = new MapProvider(getContext().getString(StringRes.google_maps), DrawableRes.ic_google_maps_icon_2015);
        providers[1] = new MapProvider(getContext().getString(StringRes.open_street_maps), DrawableRes.ic_open_street_maps_icon_2015);


        // With no provider list set, index 0 maps to slot 0 and the icons are drawn without
        // animation.
        setOriginalProviderIndex(0);
    }

    private void updateIcons() {
        primaryIcon.setImageResource(getCurrentIconRes());
        secondaryIcon.setImageResource(getSecondIconRes());
    }

    @Override protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Skipped in the layout editor; otherwise the animation is rebuilt whenever the bounds
        // change, since it depends on the icons' positions.
        if(changed && !isInEditMode()) {
            originalLeft = primaryIcon.getLeft();
            startIconAnimation();
        }
    }

    private void startIconAnimation() {
        ObjectAnimator secondFadeIn = ObjectAnimator.ofFloat(primaryIcon, View.ALPHA, 1f, 0f);
        ObjectAnimator thirdFadeIn = ObjectAnimator.ofFloat(secondaryIcon, View.ALPHA, 0f, 1f);

        // Padding is added because the second icon's image starts after its left padding.
        int secondIconLeft = secondaryIcon.getLeft() + iconPadding;
        PropertyValuesHolder translationX = PropertyValuesHolder.ofFloat(TRANSLATION_X,
                originalLeft - secondIconLeft);
        PropertyValuesHolder scaleX = PropertyValuesHolder.ofFloat(SCALE_X, iconScale);
        PropertyValuesHolder scaleY = PropertyValuesHolder.ofFloat(SCALE_Y, iconScale);
        ObjectAnimator translation = ObjectAnimator
                .ofPropertyValuesHolder(hiddenIcon, translationX, scaleX, scaleY);

        animatorSet = new AnimatorSet();
        animatorSet.setDuration(200);
        animatorSet.addListener(new AnimationEndListener(this));
        animatorSet.playTogether(thirdFadeIn, translation, secondFadeIn);
    }

    private void selectProviderIndex(int index) {
        selectProvider(index, true);

        notifyListeners();
    }

    public void setProviders(ArrayList list) {
        providerList = list;
        // toArray fills the existing array when the list has at most three items, nulling the slot
        // after the last one, and otherwise returns a new array.
        providers = (MapProvider[]) list.toArray(providers);

        setOriginalProviderIndex(0);
    }

    private void selectProvider(int index, boolean animate) {
        swapToFront(index);
        // Icons are refreshed at once, except when index 1 is animated after layout; that case
        // relies on the animation instead.
        if(animate && index != 0) {
            // animatorSet is null until the first changed layout, so earlier selections just
            // redraw.
            if(index == 1 && animatorSet != null) {
                animatorSet.start();
            } else {
                updateIcons();
            }
        } else {
            updateIcons();
        }
    }

    public void setOriginalProviderIndex(final int index) {
        setProviderIndex(index, false);
    }

    public void setProviderIndex(final int index, final boolean animate) {
        selectProvider(mapProviderIndex(index), animate);
    }

    // Translates an index in the provider list to the matching slot in the icon array.
    private int mapProviderIndex(final int index) {
        if(providerList == null || providerList.isEmpty()) {
            return index;
        }
        if(index < 0 || index >= providerList.size()) {
            return 0;
        }

        MapProvider select = (MapProvider) providerList.get(index);

        // Searches with equals because earlier swaps reorder the array: with list [A, B] and slots
        // [B, A], index 0 maps to slot 1; a provider that is not found gives slot 0.
        for(int k = 0; k < providers.length; k++) {
            if(providers[k].equals(select)) {
                return k;
            }
        }

        return 0;
    }

    private void swapToFront(int index) {
        // Example: slots [G, O] with index 1 become [O, G]; index 0 leaves them unchanged.
        MapProvider temp = providers[index];
        providers[index] = providers[0];
        providers[0] = temp;
    }

    private int iconResAt(int indexes) {
        return providers[indexes].getIconRes();
    }

    final int getCurrentIconRes() {
        return iconResAt(0);
    }

    final int getSecondIconRes() {
        return iconResAt(1);
    }

    public void addChangeListener(ProviderChangeListener listener) {
        // Duplicates, judged by equals, are ignored so a listener is called once per change.
        if(!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    private void notifyListeners() {
        // Each listener gets the front provider's position in the provider list, or -1 from
        // indexOf if it is not in that list.
        for(int i = 0; i < listeners.size(); i++) {
            ((ProviderChangeListener)listeners.get(i)).onProviderChanged(providerList.indexOf(providers[0]));
        }
    }
}
