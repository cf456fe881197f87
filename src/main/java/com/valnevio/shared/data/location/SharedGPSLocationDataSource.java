/*
 * Adds checks before a one-shot location request and then hands off to GPSLocationDataSource. It
 * reports through the one-shot flow when location is turned off entirely, when GPS alone is
 * disabled and the user preference asks for that to be shown, and when the fine-location
 * permission is missing. Live updates are passed straight to the base class.
 */
package com.valnevio.shared.data.location;

import android.location.LocationManager;
import android.os.Build;

import com.valnevio.MapCoordinatesApplication;
import com.valnevio.prefs.AppPrefs;

import androidx.core.content.ContextCompat;
import androidx.core.location.LocationManagerCompat;

import unnamed.AppContextProvider;
import unnamed.SystemServices;

public final class SharedGPSLocationDataSource extends GPSLocationDataSource {
    public static final int $stable = GPSLocationDataSource.$stable;

    @Override
    public void getUserLocation() {
        LocationManager locationManager = SystemServices.locationManager;
        boolean noProviderEnabled;
        // From API 28 onward the system-wide location switch is checked. Before that, location
        // counts as off only when both the network and GPS providers are disabled.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            noProviderEnabled = !LocationManagerCompat.isLocationEnabled(locationManager);
        } else {
            noProviderEnabled = !locationManager.isProviderEnabled("network") && !locationManager.isProviderEnabled("gps");
        }
        if (noProviderEnabled) {
            getSingleLocationFlow().tryEmit(LocationResult.NoLocationProviderError.INSTANCE);
            return;
        }
        // A disabled GPS provider is reported but does not stop the request, which then runs with
        // the network provider only.
        if (!locationManager.isProviderEnabled("gps")) {
            AppPrefs prefs = AppPrefs.INSTANCE;
            boolean shwGPSStatusDialog = prefs.getShwGPSStatusDialog();
            if (shwGPSStatusDialog) {
                getSingleLocationFlow().tryEmit(LocationResult.GPSDisabledError.INSTANCE);
            }
        }
        MapCoordinatesApplication.Companion.getClass();
        int permFine = ContextCompat.checkSelfPermission(AppContextProvider.getContext(), "android.permission.ACCESS_FINE_LOCATION");
        // The permission is checked here, so the base request never registers listeners without
        // it.
        if (permFine != 0) {
            getSingleLocationFlow().tryEmit(LocationResult.MissingLocationPermissionSingleError.INSTANCE);
        } else {
            super.getUserLocation();
        }
    }

    @Override
    public void getLiveLocationUpdates() {
        super.getLiveLocationUpdates();
    }
}
