/*
 * Holds two static helpers for the mobile ads SDK that keep no state of their own. One reads the
 * ringer mode and the Do Not Disturb filter and writes an audio setting into an object obtained
 * from gu0.a(). The other builds an AdRequestSettings with a fixed test device list and stores it
 * in a settings holder from the same provider, replacing any value stored before.
 */
package com.valnevio.googleplaystore.ads;

import ads_mobile_sdk.db0;
import ads_mobile_sdk.gu0;
import ads_mobile_sdk.ri;
import ads_mobile_sdk.sv2;

import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioManager;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import unnamed.AdRequestSettings;
import unnamed.ContentRatingLimit;
import unnamed.RequestTagMode;

public final class AdmobUtilsKt {

  // Hashed ids of the test devices
  public static final String XPERIA_Z1_COMPACT = "50BE8E453E33E2375D99A62262304C85";
  public static final String XPERIA_5_IV = "FDA6CCB4FB233CE0318C6B39B9AA16C8";
  public static final String SAMSUNG_GALAXY_S21 = "17D7EE565E6DBCB1CC406B7312F703E7";
  private static final String XPERIA_XQ_FS72 = "62EECC7351FEBF6944E512CC7C4DF092";
  public static final String EMULATOR_PIXEL_7_API_34 = "0722EC017A30AA9EA4DF845AA123D649";
  public static final String XPERIA_5 = "6E1389A2B5F3FAD20B424BB291FD783C";

  public static final void setProperAdsVolume(Context context) {
    AudioManager audioManager = (AudioManager) context.getSystemService(AudioManager.class);
    if (audioManager != null) {
      NotificationManager notificationManager =
          (NotificationManager) context.getSystemService(NotificationManager.class);
      // A missing NotificationManager counts as no interruption; otherwise any filter other than
      // INTERRUPTION_FILTER_ALL, such as priority-only or none, counts as one.
      boolean isSomeInterruption =
          notificationManager != null
              && notificationManager.getCurrentInterruptionFilter()
                  != NotificationManager.INTERRUPTION_FILTER_ALL;
      // Example: a normal ringer with filter ALL takes the first branch and stores 0.1; a vibrate
      // or silent ringer, or any Do Not Disturb filter, takes the second. Without an AudioManager
      // nothing is written.
      if (audioManager.getRingerMode() == AudioManager.RINGER_MODE_NORMAL && !isSomeInterruption) {
        // Lower the ads volume
        ((ri) ((db0) gu0.a()).Q0.get()).d = false;
        ((ri) ((db0) gu0.a()).Q0.get()).c = 0.1F;
      } else {
        // Mute the ads
        ((ri) ((db0) gu0.a()).Q0.get()).d = true;
      }
    }
  }

  public static final void setTestDevices() {
    List<String> testDevices =
        CollectionsKt.listOf(
            new String[] {
              XPERIA_Z1_COMPACT,
              XPERIA_5_IV,
              SAMSUNG_GALAXY_S21,
              EMULATOR_PIXEL_7_API_34
            });

    ArrayList<String> allTestDevices =
        CollectionsKt.arrayListOf(new String[] {"B3EEABB8EE11C2BE770B684D95219ECB"});
    // The list is seeded, cleared and refilled, so it ends as the four ids above followed by the
    // literal: five entries in that order.
    allTestDevices.clear();
    allTestDevices.addAll(testDevices);
    allTestDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");

    AdRequestSettings requestSettings =
        new AdRequestSettings(
            ContentRatingLimit.MAX_AD_CONTENT_RATING_UNSPECIFIED,
            allTestDevices,
            RequestTagMode.DEFAULT);
    sv2 settingsHolder = (sv2) ((db0) gu0.a()).G0.get();
    settingsHolder.a.setValue(settingsHolder, sv2.b[0], requestSettings);
  }
}
