/*
 * Collects the device position from Android's LocationManager in two ways: a one-shot request that
 * waits for one fix and a continuous stream of updates. For a one-shot request, getUserLocation
 * resets the stored fixes, starts the request clock, registers the network and GPS listeners and
 * arms a 30-second timeout. The first fix that passes the acceptance rules, or the best stored fix
 * when the timeout fires, goes to confirmLocationUpdate. That method unregisters both listeners,
 * cancels the timeout, clears the clock and publishes a result. Live updates go through a separate
 * listener straight into the live state holder.
 */
package com.valnevio.shared.data.location;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.valnevio.MapCoordinatesApplication;
import com.valnevio.shared.data.LocationData;
import com.valnevio.shared.data.SSDLocation;

import java.io.PrintStream;

import unnamed.AppContextProvider;
import androidx.core.content.ContextCompat;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import unnamed.SSDLocationUtils;
import unnamed.SystemServices;

public abstract class GPSLocationDataSource {
    public static final int $stable;

    /**
     * The latest accepted GPS fix and the latest stored network fix for the current one-shot
     * request. getUserLocation resets both to an empty SSDLocation, and bestAvailableLocation
     * tests that emptiness.
     */
    private SSDLocation lastGPSLocation;
    private SSDLocation lastWifiMobileLocation;
    /**
     * Start time in epoch milliseconds of the pending one-shot request. A value of 0 means no
     * request is pending: getUserLocation rejects a new request while it is non-zero, and the
     * timeout check does nothing once it is 0.
     */
    private long requestingLocationUpdateTime;

    /**
     * The timeout task that is currently posted, kept so that it can be cancelled when a fix
     * arrives first or when a new timeout is armed.
     */
    private Runnable locationTimeout;

    private final Lazy locationManager$delegate;
    private final Lazy liveLocationFlow$delegate;

    private final LocationListener liveLocationListener;
    private final LocationListener gpsLocationListener;
    private final LocationListener networkLocationListener;
    private final Handler timeoutHandler;
    private final MutableSharedFlow singleLocationFlow;

    static {
        $stable = 8;
    }

    public GPSLocationDataSource() {
        this.locationManager$delegate = LazyKt.lazy(GPSLocationDataSource::createLocationManager);
        // Bound to the main looper, so the timeout check runs on the main thread no matter which
        // thread started the request.
        this.timeoutHandler = new Handler(Looper.getMainLooper());
        this.lastWifiMobileLocation = new SSDLocation();
        this.lastGPSLocation = new SSDLocation();
        this.liveLocationFlow$delegate = LazyKt.lazy(GPSLocationDataSource::createLiveLocationFlow);

        int i = 0;
        // Receives one LocationResult per one-shot request, plus the error events. With the
        // DROP_OLDEST overflow strategy, a newer event replaces an older one that has not yet been
        // collected.
        this.singleLocationFlow = SharedFlowKt.MutableSharedFlow(i, 1, BufferOverflow.DROP_OLDEST);

        this.gpsLocationListener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                SSDLocation ssdLocation;
                location.getClass();
                Log.d("GPSLocationDataSource", "Received a new location from: GPS - " + location);
                ssdLocation = SSDLocationUtils.toSSDLocation(location);
                // A GPS fix is accepted once 30 seconds have passed since the request started, or
                // earlier only if it matches both the last GPS fix and the last network fix. Any
                // other early fix is ignored and the listener keeps waiting.
                boolean newGPSLocationMatchesLastGPSLocation = SSDLocationUtils.matches(ssdLocation, GPSLocationDataSource.this.lastGPSLocation);
                boolean newGpsLocationMatchesLastMobileLocation = SSDLocationUtils.matches(ssdLocation, GPSLocationDataSource.this.lastWifiMobileLocation);
                if (!GPSLocationDataSource.this.timeExpired() && (!newGPSLocationMatchesLastGPSLocation || !newGpsLocationMatchesLastMobileLocation)) {
                    return;
                }
                // lastGPSLocation changes only here, right before the request is finished, so its
                // value is the fix that was just accepted.
                GPSLocationDataSource.this.lastGPSLocation = ssdLocation;
                GPSLocationDataSource.this.confirmLocationUpdate(ssdLocation);
            }

            @Override
            public void onProviderDisabled(String provider) {
                provider.getClass();
            }

            @Override
            @Deprecated
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            @Override
            public void onProviderEnabled(String provider) {
                provider.getClass();
            }
        };

        this.networkLocationListener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                location.getClass();
                Log.d("GPSLocationDataSource", "Received a new location from: Network");
                SSDLocation ssdLocation = SSDLocationUtils.toSSDLocation(location);
                // Network fixes are not accepted here. onNetworkLocationChanged decides whether
                // the request can finish.
                GPSLocationDataSource.this.onNetworkLocationChanged(ssdLocation);
            }

            @Override
            public void onProviderDisabled(String provider) {
                provider.getClass();
            }

            @Override
            @Deprecated
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            @Override
            public void onProviderEnabled(String provider) {
                provider.getClass();
            }
        };

        this.liveLocationListener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                location.getClass();
                MutableStateFlow liveLocationFlow = GPSLocationDataSource.this.getLiveLocationFlow();
                SSDLocation location2 = SSDLocationUtils.toSSDLocation(location);
                // Each live fix replaces the value of the live state holder directly. This path
                // never touches the one-shot request state.
                LocationData locationData = new LocationData(location2, -1L, "", "", false, false, "", "", -1, "", "", false, "", null);
                liveLocationFlow.setValue(locationData);
            }

            @Override
            public void onProviderDisabled(String provider) {
                provider.getClass();
            }

            @Override
            @Deprecated
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            @Override
            public void onProviderEnabled(String provider) {
                provider.getClass();
            }
        };
    }

    public static MutableStateFlow createLiveLocationFlow() {
        return liveLocationFlow_delegate$lambda$0();
    }

    public static LocationManager createLocationManager() {
        return locationManager_delegate$lambda$0();
    }

    /**
     * Chooses the fix used when the request times out. If only one of the two is non-empty, that
     * one is returned. If both are set, the GPS fix is returned when it matches the network fix,
     * and the network fix otherwise. If both are empty, the result is the empty network fix, which
     * confirmLocationUpdate then reports as an error.
     */
    private final SSDLocation bestAvailableLocation() {
        SSDLocation lastUpdateWiFi;
        SSDLocation lastUpdateGPS;
        lastUpdateWiFi = this.lastWifiMobileLocation;
        if (this.lastGPSLocation.isEmpty()) {
            lastUpdateGPS = lastUpdateWiFi;
        } else if (lastUpdateWiFi.isEmpty()) {
            lastUpdateGPS = this.lastGPSLocation;
        } else if (SSDLocationUtils.matches(this.lastGPSLocation, lastUpdateWiFi)) {
            lastUpdateGPS = this.lastGPSLocation;
        } else {
            lastUpdateGPS = lastUpdateWiFi;
        }
        return lastUpdateGPS;
    }

    /**
     * Public entry point to the body of the delayed timeout check.
     */
    public static void checkLocationTimeout(GPSLocationDataSource gPSLocationDataSource) {
        runDelayedTimeoutLocationReceivedCheck$lambda$0(gPSLocationDataSource);
    }

    /**
     * Ends the one-shot request. Both listeners are removed first, so any fixes that are still
     * queued cannot confirm the request a second time.
     */
    private final void confirmLocationUpdate(SSDLocation location) {
        getLocationManager().removeUpdates(this.gpsLocationListener);
        getLocationManager().removeUpdates(this.networkLocationListener);
        Runnable runnable = this.locationTimeout;
        if (runnable != null) {
            this.timeoutHandler.removeCallbacks(runnable);
        }
        this.locationTimeout = null;
        // Setting this back to 0 marks the request as finished. This lets getUserLocation accept a
        // new request and turns any timeout that has already run into a no-op.
        this.requestingLocationUpdateTime = 0L;
        LocationData locationData = new LocationData(location, -1L, "", "", false, false, "", "", -1, "", "", true, "", null);
        getLiveLocationFlow().setValue(locationData);
        // An empty location produces an Error result instead of a Location, for example when the
        // timeout fires before either provider has delivered a fix.
        LocationResult result = locationData.isEmpty() ? new LocationResult.Error(1, null, "") : new LocationResult.Location(locationData);
        this.singleLocationFlow.tryEmit(result);
    }

    private final LocationManager getLocationManager() {
        return (LocationManager) this.locationManager$delegate.getValue();
    }

    private static final MutableStateFlow liveLocationFlow_delegate$lambda$0() {
        return StateFlowKt.MutableStateFlow(new LocationData());
    }

    private static final LocationManager locationManager_delegate$lambda$0() {
        MapCoordinatesApplication.Companion.getClass();
        Object systemService = AppContextProvider.getContext().getSystemService("location");
        systemService.getClass();
        LocationManager locationManager = (LocationManager) systemService;
        return locationManager;
    }

    /**
     * The incoming fix is stored only when it matches the stored network fix. Whatever is stored
     * is what gets confirmed, not necessarily the incoming fix.
     */
    private final void onNetworkLocationChanged(SSDLocation location) {
        if (SSDLocationUtils.matches(location, this.lastWifiMobileLocation)) {
            this.lastWifiMobileLocation = location;
        }
        // While GPS can still deliver a fix in time, a network fix is only accepted on Wi-Fi.
        if (SystemServices.locationManager.isProviderEnabled("gps") && !timeExpired()) {
            ConnectivityManager connectivityManager = SystemServices.connectivityManager;
            Network activeNetwork = connectivityManager.getActiveNetwork();
            boolean hasWiFi = false;
            if (activeNetwork != null) {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                if (networkCapabilities != null) {
                    int i = 1;
                    // Transport 1 is NetworkCapabilities.TRANSPORT_WIFI. A cellular-only
                    // connection leaves hasWiFi false and the method returns without confirming.
                    hasWiFi = networkCapabilities.hasTransport(i);
                }
            }
            if (!hasWiFi) {
                return;
            }
        }
        // This point is reached when GPS is disabled, when the 30 seconds have passed, or when
        // Wi-Fi is active.
        confirmLocationUpdate(this.lastWifiMobileLocation);
    }

    /**
     * Arms the 30-second timeout for the current request. Any timeout already posted is cancelled
     * first, so only one check is ever pending.
     */
    private final void runDelayedTimeoutLocationReceivedCheck() {
        Runnable runnable = this.locationTimeout;
        if (runnable != null) {
            this.timeoutHandler.removeCallbacks(runnable);
        }
        this.locationTimeout = () -> runDelayedTimeoutLocationReceivedCheck$lambda$0(this);
        this.timeoutHandler.postDelayed(this.locationTimeout, 30000L);
    }

    private static final void runDelayedTimeoutLocationReceivedCheck$lambda$0(GPSLocationDataSource source) {
        // A request that was already confirmed has reset the time to 0, so a late timeout does
        // nothing.
        if (source.requestingLocationUpdateTime != 0) {
            Log.d("GPSLocationDataSource", "Current location request timed out; using this request's best fix.");
            source.confirmLocationUpdate(source.bestAvailableLocation());
        }
    }

    /**
     * Example: a request started at time T and a fix arriving at T+12000 gives 12000, so the
     * result is false. Once no request is pending the start time is 0, the difference equals the
     * current epoch time, and the result is true.
     */
    private final boolean timeExpired() {
        long requestingTimerFrame = System.currentTimeMillis() - this.requestingLocationUpdateTime;
        return requestingTimerFrame >= 30000L;
    }

    /**
     * Prefers the providers' cached fixes over this object's state. This needs the fine-location
     * permission; a checkPermission result of 0 is PERMISSION_GRANTED.
     */
    public final SSDLocation getLastKnownLocation() {
        ConnectivityManager connectivityManager = SystemServices.connectivityManager;
        MapCoordinatesApplication.Companion.getClass();
        int permFine = ContextCompat.checkSelfPermission(AppContextProvider.getContext(), "android.permission.ACCESS_FINE_LOCATION");

        if (permFine == 0) {
            SSDLocation lastUpdateNetwork;
            SSDLocation lastUpdateGPS;
            Location gpsLocation = getLocationManager().getLastKnownLocation("gps");
            if (gpsLocation != null) {
                lastUpdateGPS = SSDLocationUtils.toSSDLocation(gpsLocation);
            } else {
                lastUpdateGPS = null;
            }

            Location networkLocation = getLocationManager().getLastKnownLocation("network");
            if (networkLocation != null) {
                lastUpdateNetwork = SSDLocationUtils.toSSDLocation(networkLocation);
            } else {
                lastUpdateNetwork = null;
            }

            // The GPS fix is kept only when it matches the network fix. Otherwise the network fix,
            // which may be null, is used.
            if (!SSDLocationUtils.matches(lastUpdateGPS, lastUpdateNetwork)) {
                lastUpdateGPS = lastUpdateNetwork;
            }
            if (lastUpdateGPS != null) {
                return lastUpdateGPS;
            }
        }
        // Used when the permission is missing or neither provider has a cached fix.
        return this.lastGPSLocation;
    }

    public final MutableStateFlow<LocationData> getLiveLocationFlow() {
        return (MutableStateFlow) this.liveLocationFlow$delegate.getValue();
    }

    /**
     * Starts continuous GPS updates into the live state holder. If the permission is missing, it
     * emits an error on the one-shot flow instead. If GPS is disabled, it only prints a message
     * and emits nothing.
     */
    public void getLiveLocationUpdates() {
        ConnectivityManager connectivityManager = SystemServices.connectivityManager;
        MapCoordinatesApplication.Companion.getClass();
        int permFine = ContextCompat.checkSelfPermission(AppContextProvider.getContext(), "android.permission.ACCESS_FINE_LOCATION");
        if (permFine != 0) {
            this.singleLocationFlow.tryEmit(LocationResult.MissingLocationPermissionLiveError.INSTANCE);
        } else {
            LocationManager locationManager = SystemServices.locationManager;
            boolean isGPSProviderEnabled = locationManager.isProviderEnabled("gps");
            if (isGPSProviderEnabled) {
                PrintStream printStream = System.out;
                printStream.println("getLiveLocationUpdates - request location updates...");
                SSDLocation lastKnownGPSLocation = getLastKnownLocation();
                LocationData knownLocation = new LocationData(lastKnownGPSLocation, -1L, "", "", false, false, "", "", -1, "", "", false, "", null);
                // The cached fix is shown right away so that observers do not wait for the first
                // live fix.
                if (!knownLocation.isEmpty()) {
                    Log.d("GPSLocationDataSource", "Emitting last known location immediately: " + knownLocation.getLocation());
                    MutableStateFlow liveLocationFlow = getLiveLocationFlow();
                    liveLocationFlow.getClass();
                    liveLocationFlow.setValue(knownLocation);
                }
                // Asks for an update at most every 1000 ms and only after a move of at least 1 m.
                // Updates keep coming until stopLiveLocationUpdates is called.
                getLocationManager().requestLocationUpdates("gps", 1000L, 1.0f, this.liveLocationListener);
            } else {
                PrintStream printStream2 = System.out;
                printStream2.println("getLiveLocationUpdates - GPS permission is missing...");
            }
        }
    }

    public final MutableSharedFlow<LocationResult> getSingleLocationFlow() {
        return this.singleLocationFlow;
    }

    /**
     * Starts a one-shot request. Providers that are disabled are simply not registered. If neither
     * is enabled, only the timeout can end the request, and it does so with an Error result.
     */
    public void getUserLocation() {
        // Overlapping requests are refused: the caller receives an Error and the pending request
        // continues unchanged.
        if (this.requestingLocationUpdateTime != 0) {
            this.singleLocationFlow.tryEmit(new LocationResult.Error(0, null, ""));
            return;
        }
        // Clears the fixes from the previous request, so that matching and bestAvailableLocation
        // only ever see fixes from this request.
        this.lastGPSLocation = new SSDLocation();
        this.lastWifiMobileLocation = new SSDLocation();
        this.requestingLocationUpdateTime = System.currentTimeMillis();
        LocationManager locationManager = SystemServices.locationManager;
        boolean isNetworkProviderEnabled = locationManager.isProviderEnabled("network");
        if (isNetworkProviderEnabled) {
            Log.d("GPSLocationDataSource", "Request location updates from the Network provider");
            // Network fixes are requested every 6000 ms and GPS fixes every 3000 ms, both with no
            // minimum distance.
            getLocationManager().requestLocationUpdates("network", 6000L, 0.0f, this.networkLocationListener);
        }
        boolean isGPSProviderEnabled = locationManager.isProviderEnabled("gps");
        if (isGPSProviderEnabled) {
            Log.d("GPSLocationDataSource", "Request location updates from the GPS provider");
            getLocationManager().requestLocationUpdates("gps", 3000L, 0.0f, this.gpsLocationListener);
        }
        // The timeout is armed after registration. It also runs when no provider was registered,
        // and that is the only way such a request ends.
        runDelayedTimeoutLocationReceivedCheck();
    }

    /**
     * Only the live listener is removed. A one-shot request that is pending keeps running.
     */
    public final void stopLiveLocationUpdates() {
        getLocationManager().removeUpdates(this.liveLocationListener);
    }
}
