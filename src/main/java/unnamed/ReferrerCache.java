/*
 * Wraps a MeasurementCore to manage an install-referrer value kept in its preference store:
 * storeReferrer encodes a Bundle as a URI string and timestamps it, and hasStoredReferrer and
 * isReferrerExpired read that timestamp back. A mode byte chosen by the constructor decides which
 * check isPlayStoreSupported performs.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

public final class ReferrerCache {
  /**
   * Set only by the constructors: 0 from the MeasurementService one, 1 from the ReferrerConnection
   * one, 2 from the MeasurementCore one.
   */
  public final byte mode;
  public final MeasurementCore core;

  public ReferrerCache(final MeasurementService service) {
    this.mode = 0;
    this.core = service.core;
  }

  /**
   * Mode 0 checks whether the installed Play Store is recent enough; the other
   * modes report whether debug logging is enabled for the logger's tag.
   */
  public final boolean isPlayStoreSupported() {
    byte mode = this.mode;
    final MeasurementCore core = this.core;
    switch (mode) {
      case 0: {
        boolean supported = false;
        try {
          // Package info is read with flags 128 and the version code compared to a fixed
          // threshold; any exception, such as the package being absent, is logged and leaves the
          // result false.
          if (PackageManagerHelper.get(core.context).getPackageInfo(128, "com.android.vending").versionCode >= 80837300) {
            supported = true;
          }
        } catch (final Exception n) {
          final LogHandler f = core.logger;
          MeasurementCore.verifyInitialized(f);
          f.failureLog.log(n, "Failed to retrieve Play Store version for Install Referrer");
        }
        return supported;
      }
      default: {
        final LogHandler f = core.logger;
        MeasurementCore.verifyInitialized(f);
        return Log.isLoggable(f.getLogTag(), 3);
      }
    }
  }

  public final void storeReferrer(final Bundle bundle, final String s) {
    final MeasurementCore core = this.core;
    final WorkerScheduler g = core.scheduler;
    final PreferenceStore e = core.preferences;
    MeasurementCore.verifyInitialized(g);
    // Must run on the scheduler's worker; a suppressed core stores nothing.
    g.assertOnWorker();
    if (core.isSuppressed()) {
      return;
    }
    String builder;
    // An empty bundle yields null, which TextUtils.isEmpty rejects below, so the previous referrer
    // and its time stay untouched. Otherwise each key becomes a query parameter on path s, e.g.
    // {a=1} with path "p" gives "p?a=1".
    if (bundle.isEmpty()) {
      builder = null;
    } else {
      final Uri.Builder builder2 = new Uri.Builder();
      builder2.path(s);
      for (final String s2 : bundle.keySet()) {
        builder2.appendQueryParameter(s2, bundle.getString(s2));
      }
      builder = builder2.build().toString();
    }
    if (!TextUtils.isEmpty(builder)) {
      MeasurementCore.verifyStoreInitialized(e);
      e.referrerValue.setValue(builder);
      final LongPreference x = e.referrerTime;
      // The getClass() result is discarded; the stored time comes from System.currentTimeMillis().
      core.clock.getClass();
      x.setLong(System.currentTimeMillis());
    }
  }

  public final boolean isReferrerExpired() {
    if (this.hasStoredReferrer()) {
      final MeasurementCore core = this.core;
      core.clock.getClass();
      long currentTimeMillis = System.currentTimeMillis();
      final PreferenceStore e = core.preferences;
      MeasurementCore.verifyStoreInitialized(e);
      long long2 = e.referrerTime.getLong2();
      // Expired only when a referrer exists and its age in milliseconds exceeds the referrerExpiry
      // flag; with nothing stored the result is false.
      if (currentTimeMillis - long2 > core.config.getLongFlag(null, ConfigFlags.referrerExpiry)) {
        return true;
      }
    }
    return false;
  }

  public final boolean hasStoredReferrer() {
    final PreferenceStore e = this.core.preferences;
    MeasurementCore.verifyStoreInitialized(e);
    final long long2 = e.referrerTime.getLong2();
    // A time of 0 or less counts as nothing stored.
    return long2 > 0L;
  }

  public ReferrerCache(MeasurementCore core) {
    this.mode = 2;
    this.core = core;
  }

  public ReferrerCache(ReferrerConnection connection, MeasurementCore core) {
    this.mode = 1;
    this.core = core;
  }
}
