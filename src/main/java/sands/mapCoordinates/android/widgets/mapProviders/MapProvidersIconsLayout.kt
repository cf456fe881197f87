/*
 * Shows the current map provider as a large icon, with up to two smaller icons for the next
 * providers, and animates a swap when a small icon is tapped. providerImageViews holds the views
 * in provider order, and its first entry is the large current icon. Taps and selectProvider calls
 * are passed to ProviderSelector, which receives this layout when it is created. setProviders must
 * run before selecting by provider, since selectProvider looks up indices in the selector's list.
 * animateToProvider moves the transition icon from the tapped icon toward the current one while
 * the two icons cross-fade.
 */
package sands.mapCoordinates.android.widgets.mapProviders

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import mapproviders.MapProvider
import mapproviders.MapProviderLayoutDimens
import mapproviders.OnProviderChangedListener
import mapproviders.ProviderTransitionListener
import providerselection.ProviderSelector
import sands.mapCoordinates.android.R
import transitions.TransitionState

public class MapProvidersIconsLayout(context: Context, attrs: AttributeSet): RelativeLayout(context, attrs),
                                                                             View.OnClickListener {

  private val transitionImageView: ImageView = ImageView(context)

  private val providerImageViews = mutableListOf<ImageView>()

  private val currentProviderImageView: ImageView
    get() = providerImageViews[0]

  /**
   * Declared before the init block, so it already exists when edit mode selects index 0 there.
   */
  private val providerSelector: ProviderSelector = ProviderSelector(this)

  init {
    val currentImageView = ImageView(context).apply {
      id = R.id.current_map_provider_image_view_id
      setImageResource(R.drawable.ic_map_provider_icon_placeholder)
    }
    providerImageViews += currentImageView
    addView(currentImageView, RelativeLayout.LayoutParams(MapProviderLayoutDimens.mainImageSize, MapProviderLayoutDimens.mainImageSize))
    // In the layout editor, a sample icon and a first selection are shown without any providers
    // being set.
    if (isInEditMode) {
      currentProviderImageView.setImageResource(R.drawable.ic_google_maps_icon_2015)
      providerSelector.selectIndex(0, false, false)
    }
  }

  fun setOnProviderChangedListener(providerChangedListener: OnProviderChangedListener) {
    providerSelector.listener = providerChangedListener
  }

  public fun setProviders(providers: List<MapProvider>) {
    val selector = providerSelector
    val selectorProviders = selector.providers
    // The selector's list is emptied and refilled so that it mirrors the given providers in order.
    if (!selectorProviders.isEmpty()) {
      selectorProviders.clear()
    }
    selectorProviders.addAll(providers)
    selector.layout.setProviderIcons(intArrayOf(
      R.drawable.ic_map_provider_icon_placeholder,
      R.drawable.ic_map_provider_icon_placeholder,
      R.drawable.ic_map_provider_icon_placeholder,
    ))
    selector.selectIndex(0, false, false)
    val mapProvidersCount = providers.size
    // Small icons are added only for providers beyond the first. Two providers give one small icon
    // at the parent's end, three add another to its left, and any further providers get no icon.
    if (mapProvidersCount > 1) {
      val splitMapProviderImageView =
        ImageView(context).apply {
          id = R.id.third_map_provider_image_view_id
          setImageResource(providers[1].iconResId)
          setPadding(MapProviderLayoutDimens.imageViewStartEndMargin, 0, 0, MapProviderLayoutDimens.imageViewStartEndMargin)
          setOnClickListener(this@MapProvidersIconsLayout)
        }
      RelativeLayout.LayoutParams(MapProviderLayoutDimens.miniImageGlSize, MapProviderLayoutDimens.miniImageGlSize).apply {
        addRule(ALIGN_PARENT_END)
      }.also {
        addView(splitMapProviderImageView, it)
        providerImageViews += splitMapProviderImageView
      }
      if (mapProvidersCount > 2) {
        val mixedMapProviderImageView =
          ImageView(context).apply {
            id = R.id.second_map_provider_image_view_id
            setImageResource(providers[2].iconResId)
            setPadding(MapProviderLayoutDimens.imageViewStartEndMargin, 0, 0, MapProviderLayoutDimens.imageViewStartEndMargin)
            setOnClickListener(this@MapProvidersIconsLayout)
          }
        RelativeLayout.LayoutParams(MapProviderLayoutDimens.miniImageGlSize, MapProviderLayoutDimens.miniImageGlSize).apply {
          addRule(LEFT_OF, splitMapProviderImageView.id)
        }.also {
          addView(mixedMapProviderImageView, it)
          providerImageViews += mixedMapProviderImageView
        }
        if (isInEditMode) {
          mixedMapProviderImageView.setImageResource(R.drawable.ic_open_street_maps_icon_2015)
        }
      }
      transitionImageView.apply {
        setImageResource(R.drawable.ic_map_provider_icon_placeholder)
        visibility = GONE
        // The pivot sits at the top-left corner, so the scale in animateToProvider grows and
        // shrinks from there instead of from the centre.
        pivotX = 0f
        pivotY = 0f
        RelativeLayout.LayoutParams(MapProviderLayoutDimens.currentImageGlSize, MapProviderLayoutDimens.currentImageGlSize).apply {
          addRule(ALIGN_PARENT_END)
        }.also {
          addView(this@apply, it)
        }
      }
    }
  }

  public fun setCurrentMapProvider(mapProvider: MapProvider) {
    selectProvider(mapProvider, false)
  }

  public fun selectProvider(mapProvider: MapProvider, animate: Boolean) {
    val selector = providerSelector
    val selectorProviders = selector.providers
    val providerIdx = selectorProviders.indexOf(mapProvider)
    // A provider that is not in the selector's list throws, with the known names joined by spaces
    // in the message.
    if (providerIdx < 0) {
      var providerNames = ""
      for (provider in selectorProviders) {
        providerNames = providerNames + provider.name + " "
      }
      throw IllegalArgumentException(
        "Given provider with name: ${mapProvider.name} was not found in the existing list: $providerNames"
      )
    }
    selector.selectIndex(providerIdx, false, animate)
  }

  public fun setProviderIcons(iconResIds: IntArray) {
    val providersCount = providerImageViews.size
    val iconResIdsCount = iconResIds.size
    var providerIdx = 0
    // Stops at the shorter of the two, so surplus icon ids or image views are left untouched; for
    // example, three ids and two views set only two images.
    while (providerIdx < providersCount && providerIdx < iconResIdsCount) {
      providerImageViews[providerIdx].setImageResource(iconResIds[providerIdx])
      providerIdx++
    }
  }

  public override fun onClick(view: View) {
    if (view is ImageView) {
      // The small icons added in setProviders register this listener, so a tap on one selects its
      // own index, 1 or 2.
      val newProviderImageViewIdx = providerImageViews.indexOf(view)
      providerSelector.selectIndex(newProviderImageViewIdx, true, true)
    }
  }

  /**
   * Animates the change of providers.
   */
  fun animateToProvider(newProviderImageViewIdx: Int) {
    val newProviderImageView = providerImageViews[newProviderImageViewIdx]
    val currentProviderImageView = currentProviderImageView
    val transitionImageView = transitionImageView
    val transitionState =
      TransitionState().apply {
        currentImageView = currentProviderImageView
        newImageView = newProviderImageView
        this.transitionImageView = transitionImageView
      }
    val animatorSet = AnimatorSet().apply {
      // The transition icon is laid out at full current-icon size and aligned with the right edge
      // of the tapped icon before it animates.
      RelativeLayout.LayoutParams(MapProviderLayoutDimens.currentImageGlSize, MapProviderLayoutDimens.currentImageGlSize).apply {
        addRule(ALIGN_RIGHT, newProviderImageView.id)
      }.also {
        transitionImageView.layoutParams = it
      }
      val currentImageAlpha = ObjectAnimator.ofFloat(currentProviderImageView, View.ALPHA, 1f, 0f)
      val newImageAlpha = ObjectAnimator.ofFloat(newProviderImageView, View.ALPHA, 0f, 1f)
      // This offset moves the transition icon toward the current icon: with a current left of 0, a
      // new left of 120 and a margin of 8, it is -128. The left values come from the last layout
      // pass.
      val translationX = currentProviderImageView.left - (newProviderImageView.left + MapProviderLayoutDimens.imageViewStartEndMargin)
      transitionState.translationX = translationX.toFloat()
      val translationXProperty = PropertyValuesHolder.ofFloat(View.TRANSLATION_X, translationX.toFloat())
      val scaleXProperty = PropertyValuesHolder.ofFloat(View.SCALE_X, MapProviderLayoutDimens.imageViewScale)
      val scaleYProperty = PropertyValuesHolder.ofFloat(View.SCALE_Y, MapProviderLayoutDimens.imageViewScale)
      val transitionStuff = ObjectAnimator.ofPropertyValuesHolder(transitionImageView, translationXProperty, scaleXProperty, scaleYProperty)
      // Both fades and the move-and-scale run together over 200 ms. ProviderTransitionListener
      // receives the three views and the offset through transitionState.
      duration = 200L
      addListener(ProviderTransitionListener(transitionState))
      playTogether(newImageAlpha, transitionStuff, currentImageAlpha)
    }
    animatorSet.start()
  }
}
