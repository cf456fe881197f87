/*
 * Shows the About screen: onCreateView inflates a scroll-view layout, checks that every expected
 * child view exists, and keeps the ones needed later in a binding, throwing with the missing
 * view's name otherwise. onViewCreated then writes the installed version name into the version
 * text and attaches click listeners. Most links share one listener class that holds this fragment
 * and an index from 0 to 7, while the send-logs text has its own listener. The binding must be set
 * by onCreateView before onViewCreated reads it.
 */
package sands.mapCoordinates.android.about

import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBindings
import about.AboutFragmentClick
import binding.AboutBinding
import com.google.android.material.button.MaterialButton
import com.valnevio.playStore.FreePlayStoreApplication
import logging.AnalyticsLogger
import logs.SendLogsClickListener
import sands.mapCoordinates.android.R

/**
 * The view lookups and the binding are done by hand in onCreateView, one required view at a time.
 */
class AboutFragment : Fragment() {

    /**
     * Set only in onCreateView when every lookup succeeds; reading it before then throws an
     * uninitialized-property exception, so onViewCreated depends on onCreateView having returned
     * normally.
     */
    lateinit var binding: AboutBinding

    /**
     * Walks the inflated layout with nested lookups, one per required view, in a fixed order. Each
     * level goes deeper only when its view is found, so the first absent view ends the walk and
     * falls through to the exception at the end. Some views, such as the credits texts, textView4
     * and textView6, are only checked for presence and not kept; the rest go into AboutBinding.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = layoutInflater.inflate(R.layout.fragment_about, container, false)
        // Updated just before each lookup, so after a failed lookup it still holds that view's ID
        // for the error message. For example, if credits is found but credits_title is not, the
        // exception names credits_title.
        var missingId = R.id.base_linearLayout
        if (ViewBindings.findChildViewById<LinearLayout>(view, R.id.base_linearLayout) != null) {
            missingId = R.id.credits
            if (ViewBindings.findChildViewById<TextView>(view, R.id.credits) != null) {
                missingId = R.id.credits_title
                if (ViewBindings.findChildViewById<TextView>(view, R.id.credits_title) != null) {
                    missingId = R.id.descriptionTextView
                    if (ViewBindings.findChildViewById<TextView>(view, R.id.descriptionTextView) != null) {
                        missingId = R.id.facebookLogoImageView
                        val facebookLogoImageView =
                            ViewBindings.findChildViewById<ImageView>(view, R.id.facebookLogoImageView)
                        if (facebookLogoImageView != null) {
                            missingId = R.id.help_translate_textView
                            if (ViewBindings.findChildViewById<TextView>(view, R.id.help_translate_textView) != null) {
                                missingId = R.id.inviteFriendsTextView
                                val inviteFriendsTextView =
                                    ViewBindings.findChildViewById<TextView>(view, R.id.inviteFriendsTextView)
                                if (inviteFriendsTextView != null) {
                                    missingId = R.id.privacyPolicyTextView
                                    val privacyPolicyTextView =
                                        ViewBindings.findChildViewById<TextView>(view, R.id.privacyPolicyTextView)
                                    if (privacyPolicyTextView != null) {
                                        missingId = R.id.privacySettingsButton
                                        val privacySettingsButton =
                                            ViewBindings.findChildViewById<MaterialButton>(view, R.id.privacySettingsButton)
                                        if (privacySettingsButton != null) {
                                            missingId = R.id.rateUsTextView
                                            val rateUsTextView =
                                                ViewBindings.findChildViewById<TextView>(view, R.id.rateUsTextView)
                                            if (rateUsTextView != null) {
                                                missingId = R.id.sendEmailTextView
                                                val sendEmailTextView =
                                                    ViewBindings.findChildViewById<TextView>(view, R.id.sendEmailTextView)
                                                if (sendEmailTextView != null) {
                                                    missingId = R.id.sendLogsTextView
                                                    val sendLogsTextView =
                                                        ViewBindings.findChildViewById<TextView>(view, R.id.sendLogsTextView)
                                                    if (sendLogsTextView != null) {
                                                        missingId = R.id.textView4
                                                        if (ViewBindings.findChildViewById<TextView>(view, R.id.textView4) != null) {
                                                            missingId = R.id.textView6
                                                            if (ViewBindings.findChildViewById<TextView>(view, R.id.textView6) != null) {
                                                                missingId = R.id.translate_textView
                                                                if (ViewBindings.findChildViewById<TextView>(
                                                                        view,
                                                                        R.id.translate_textView
                                                                    ) != null
                                                                ) {
                                                                    missingId = R.id.twitterLogoImageView
                                                                    val twitterLogoImageView =
                                                                        ViewBindings.findChildViewById<ImageView>(
                                                                            view,
                                                                            R.id.twitterLogoImageView
                                                                        )
                                                                    if (twitterLogoImageView != null) {
                                                                        missingId = R.id.versionTextView
                                                                        val versionTextView =
                                                                            ViewBindings.findChildViewById<TextView>(
                                                                                view,
                                                                                R.id.versionTextView
                                                                            )
                                                                        if (versionTextView != null) {
                                                                            missingId = R.id.wishToTranslateTextView
                                                                            val wishToTranslateTextView =
                                                                                ViewBindings.findChildViewById<TextView>(
                                                                                    view,
                                                                                    R.id.wishToTranslateTextView
                                                                                )
                                                                            if (wishToTranslateTextView != null) {
                                                                                // The root is cast to ScrollView, so a layout with
                                                                                // another root type throws a ClassCastException here
                                                                                // even when every child was found.
                                                                                val scrollViewRoot = view as ScrollView
                                                                                // The arguments are positional: the root first, then
                                                                                // the ten kept views in the order they were looked
                                                                                // up.
                                                                                binding = AboutBinding(
                                                                                    scrollViewRoot,
                                                                                    facebookLogoImageView,
                                                                                    inviteFriendsTextView,
                                                                                    privacyPolicyTextView,
                                                                                    privacySettingsButton,
                                                                                    rateUsTextView,
                                                                                    sendEmailTextView,
                                                                                    sendLogsTextView,
                                                                                    twitterLogoImageView,
                                                                                    versionTextView,
                                                                                    wishToTranslateTextView
                                                                                )
                                                                                return scrollViewRoot
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName turns the numeric ID into
        // its resource name for the message.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    /**
     * Runs after onCreateView has returned the root, so binding is set by now.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Shown as is when the package lookup throws or returns no version name.
        var version = "Unknown"
        val versionTextView = binding.versionTextView
        try {
            // Reads this app's own package info through the application instance; flag 0 requests
            // no extra package data.
            val versionName = FreePlayStoreApplication.instance.packageManager.getPackageInfo(
                FreePlayStoreApplication.instance.packageName,
                0
            )?.versionName
            if (versionName != null) {
                version = versionName
            }
        } catch (e: PackageManager.NameNotFoundException) {
            AnalyticsLogger.logException(e)
        }
        versionTextView.text = version

        // The send-logs text uses its own listener, built with no reference to this fragment.
        binding.sendLogsTextView.setOnClickListener(SendLogsClickListener())
        // Each of the views below gets an AboutFragmentClick holding this fragment and a distinct
        // index from 0 to 7; the index is the only argument that differs between them, so swapping
        // two indexes swaps what the two views do.
        binding.privacyPolicyTextView.setOnClickListener(AboutFragmentClick(this, 0))
        binding.inviteFriendsTextView.setOnClickListener(AboutFragmentClick(this, 1))
        binding.rateUsTextView.setOnClickListener(AboutFragmentClick(this, 2))
        binding.sendEmailTextView.setOnClickListener(AboutFragmentClick(this, 3))
        binding.facebookLogoImageView.setOnClickListener(AboutFragmentClick(this, 4))
        binding.twitterLogoImageView.setOnClickListener(AboutFragmentClick(this, 5))
        binding.wishToTranslateTextView.setOnClickListener(AboutFragmentClick(this, 6))
        binding.privacySettingsButton.setOnClickListener(AboutFragmentClick(this, 7))
    }
}
