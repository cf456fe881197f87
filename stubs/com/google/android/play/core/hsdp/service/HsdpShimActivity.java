/*
 * Stand-in for Play HSDP's HsdpShimActivity (com.google.android.play.core.hsdp, not served): a
 * plain activity, so SafeHsdpShimActivity's checks run on top of it.
 */
package com.google.android.play.core.hsdp.service;

import android.app.Activity;

public class HsdpShimActivity extends Activity {
}
