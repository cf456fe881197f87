/*
 * Wraps the helper activity so that it finishes itself when its intent lacks any of three required
 * string extras. Each lifecycle entry point runs the check first and skips the parent handling
 * when the check finishes the activity. onCreate is the exception: Android requires
 * super.onCreate, so it calls the parent first and then checks.
 */
package com.valnevio.googleplaystore.ui;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;

import com.google.android.play.core.hsdp.service.HsdpShimActivity;

import java.util.Collection;

import kotlin.collections.ArraysKt;

public final class SafeHsdpShimActivity extends HsdpShimActivity {
    // Finishes the activity when any required launch extra is absent; returns true if it did.
    public final boolean closeIfLaunchFieldsMissing(Intent intent) {
        String[] requiredFields = new String[]{"target_package_name", "referrer", "deeplink_url"};
        Iterable fields = (Iterable) ArraysKt.asList(requiredFields);
        // Only an empty collection skips the loop, and the fixed three-element array is never
        // empty, so every field is checked.
        if (!(fields instanceof Collection) || !((Collection) fields).isEmpty()) {
            for (String field : (Iterable<String>) fields) {
                // A null intent counts as missing every field, so the activity closes at the first
                // field checked.
                if ((intent != null ? intent.getStringExtra(field) : null) == null) {
                    Log.w("HsdpShim", "Closing helper activity: required launch fields are missing");
                    this.finish();
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final void onAttachedToWindow() {
        if (!this.closeIfLaunchFieldsMissing(this.getIntent())) {
            super.onAttachedToWindow();
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        if (!this.closeIfLaunchFieldsMissing(this.getIntent())) {
            super.onConfigurationChanged(newConfig);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.closeIfLaunchFieldsMissing(this.getIntent());
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // Checks the incoming intent rather than the one the activity was started with.
        if (!this.closeIfLaunchFieldsMissing(intent)) {
            super.onNewIntent(intent);
        }
    }
}
