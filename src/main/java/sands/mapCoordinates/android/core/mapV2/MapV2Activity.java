/*
 * Shows a map that either places one draggable marker at chosen coordinates or, in measure mode,
 * chains tapped points into a line and totals their distances. SSMapFragment hands the loaded
 * GoogleMap to mapLoaded, which stores it and routes map clicks, marker clicks and drags back into
 * showLocation, which reaches the map through showLocationOnMap. Shared state is measureMarkers
 * (ordered measure points), distanceInMeters (running total) and isInMeasureMode, toggled by the
 * measure button. onResume, the Clear menu item and drawAllDistances rebuild the map from that
 * list after mapView.clear(). Map calls outside mapLoaded check mapView for null, since the map
 * may not have loaded yet.
 */
package sands.mapCoordinates.android.core.mapV2;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.location.Location;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;

import sands.mapCoordinates.android.R;
import sands.mapCoordinates.android.core.AMapActivity;
import sands.mapCoordinates.android.core.MapType;
import sands.mapCoordinates.android.core.dialogs.JoinForBetaDialogFragment;
import sands.mapCoordinates.android.settings.CoordinatesType;
import sands.mapCoordinates.android.settings.MeasureUnit;

public class MapV2Activity extends AMapActivity implements SSMapFragment.MapLoader {

    /**
     * Keys in the activity's private preferences: whether the beta dialog may still be shown, and
     * the first-start timestamp used to delay it by a week.
     */
    public static final String SHOW_JOIN_FOR_BETA_DIALOG_AGAIN_ATTR = "show_join_for_beta_dialog";
    public static final String SHOW_JOIN_FOR_BETA_DIALOG_TIMESTAMP_ATTR = "show_join_for_beta_dialog_timestamp";

    private GoogleMap mapView;
    private ToggleButton measureButton;
    private LinearLayout distanceLayout;
    private TextView distanceValueTextView;
    /**
     * Ordered points of the current measurement, where each adjacent pair is one segment.
     * MarkerOptions are kept rather than Marker objects so the points can be added again after
     * mapView.clear() wipes the map.
     */
    private ArrayList<MarkerOptions> measureMarkers = new ArrayList<MarkerOptions>();
    /**
     * Running sum of segment lengths in meters. It is reset to 0 when measuring starts, on Clear,
     * and at the start of each full redraw.
     */
    private float distanceInMeters = 0;
    private boolean isGooglePlayServiceAvailable;
    private boolean isInMeasureMode;
    private MenuItem clearMenuItem;
    /**
     * Position the single marker returns to when measure mode ends or is cleared. It is set from
     * the current location when measuring starts or when a current location is shown.
     */
    private LatLng markerPosition;

    @Override
    protected void onResume() {
        super.onResume();

        boolean showRuler = getBooleanPref(getString(R.string.key_show_ruler), false);

        // initMap sets these views only when Play services are available, so they are looked up
        // here if still missing.
        if (measureButton == null) {
            measureButton = (ToggleButton) findViewById(R.id.measure_button);
            distanceLayout = (LinearLayout) findViewById(R.id.distance_layout);
            distanceValueTextView = (TextView) findViewById(R.id.distance_value_tv);
        }

        if (showRuler) {
            measureButton.setVisibility(View.VISIBLE);
        } else {
            // With the ruler turned off in settings, any measurement is ended: the mode is
            // cleared, the button unchecked and hidden, the points dropped, and the single marker
            // restored.
            isInMeasureMode = false;
            if (measureButton.isChecked()) {
                measureButton.toggle();
            }
            if(measureMarkers != null){
                measureMarkers.clear();
            }else{
                measureMarkers = new ArrayList<MarkerOptions>();
            }
            measureButton.setVisibility(View.GONE);
            if(markerPosition!= null){
                showLocation(markerPosition.latitude,markerPosition.longitude);
            }
        }

        // In measure mode the map is wiped and the whole path redrawn from measureMarkers, which
        // also recomputes distanceInMeters. Otherwise the coordinates panel returns and the menu
        // is rebuilt, so the Clear item is removed.
        if(isInMeasureMode){
            hideCoordinates();
            if(mapView!=null){
                mapView.clear();
            }
            drawAllDistances();
        }else{
            showCoordinates();
            supportInvalidateOptionsMenu();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void initMap() {
        setContentView(R.layout.activity_new_map);

        isGooglePlayServiceAvailable =  checkForGooglePlayServiceAvailability();
        // Views, measure state and the beta dialog are set up only when Play services are present.
        if(isGooglePlayServiceAvailable){
            measureButton = (ToggleButton) findViewById(R.id.measure_button);
            distanceLayout = (LinearLayout) findViewById(R.id.distance_layout);
            distanceValueTextView = (TextView) findViewById(R.id.distance_value_tv);
            measureMarkers = new ArrayList<MarkerOptions>();

            SharedPreferences prefs = getPreferences(Context.MODE_PRIVATE);
            // On the first networked launch the stored timestamp is missing, so getLong returns
            // its default, now, and the timestamp is saved. On a later launch more than a week
            // after that, the flag is turned off and the dialog is shown once.
            if(isNetworkConnected() && prefs.getBoolean(SHOW_JOIN_FOR_BETA_DIALOG_AGAIN_ATTR, true)){
                long now = System.currentTimeMillis();
                // 7 × 24 × 60 × 60 × 1000 = 604,800,000 ms.
                long oneWeek = 7*24*60*60*1000l;
                long firstStartTimestamp = prefs.getLong(SHOW_JOIN_FOR_BETA_DIALOG_TIMESTAMP_ATTR, now);
                if(firstStartTimestamp == now){
                    prefs.edit().putLong(SHOW_JOIN_FOR_BETA_DIALOG_TIMESTAMP_ATTR, now).commit();
                }else if(firstStartTimestamp +  oneWeek < now){
                    prefs.edit().putBoolean(SHOW_JOIN_FOR_BETA_DIALOG_AGAIN_ATTR, false).commit();
                    JoinForBetaDialogFragment.newInstance().show(getSupportFragmentManager(),"join_for_beta_testing_dialog");
                }
            }
        }
    }

    @Override
    public MapType[] getMapTypes() {
        // Pairs each GoogleMap map type id with its display label.
        return new MapType[]{
                new MapType(GoogleMap.MAP_TYPE_NORMAL, getString(R.string.normal)),
                new MapType(GoogleMap.MAP_TYPE_SATELLITE, getString(R.string.satellite)),
                new MapType(GoogleMap.MAP_TYPE_TERRAIN, getString(R.string.terrain)),
                new MapType(GoogleMap.MAP_TYPE_HYBRID, getString(R.string.hybrid)),
        };
    }

    @Override
    public void setMapType(int mapType) {
        if(isGooglePlayServiceAvailable && mapView!=null){
            this.mapView.setMapType(mapType);
        }
    }

    @Override
    public void showLocationOnMap(double latitude, double longitude, float zoom, boolean isCurrent) {
        if(isGooglePlayServiceAvailable && mapView!=null){
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);

            CoordinatesType coordinatesType = CoordinatesType.fromValue(sharedPreferences.getInt("decimal_coordinates", 0));

            String coordinatesString = new StringBuilder(getFormatedLatitude(latitude, coordinatesType)).append(", ").append(getFormatedLongitude(longitude, coordinatesType)).toString();
            LatLng currentLocation = new LatLng(latitude, longitude);

            // Outside measure mode, or when showing the current location, the map is cleared, the
            // camera animated and one draggable marker placed. In measure mode the path is redrawn
            // after the clear, so the points survive. Any other location in measure mode becomes a
            // new measure point instead.
            if (!isInMeasureMode || isCurrent) {
                if (isCurrent) {
                    // markerPosition comes from getCurrentLocation(), not from the latitude and
                    // longitude arguments.
                    markerPosition = getCurrentLocation().getLocation();
                } 
                mapView.clear();
                if (isInMeasureMode) {
                    drawAllDistances(coordinatesType);
                }

                // Move the map's camera to the same location.
                mapView.animateCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition.Builder()
                        .target(new LatLng(latitude, longitude))
                        .zoom(zoom).build()));

                // Add a marker for this item
                mapView.addMarker(new MarkerOptions()
                        .position(new LatLng(latitude, longitude))
                        .title(coordinatesString)
                        .draggable(true));
            } else {
                MarkerOptions marker = getCircleMarker(currentLocation, coordinatesString);
                mapView.addMarker(marker);
                measureMarkers.add(marker);
                // Only the newest segment is drawn and added to the total. For example, with
                // points A, B and C, adding C draws B–C and adds its length.
                if (measureMarkers.size() > 1) {
                    MarkerOptions lastMarkerOptions = measureMarkers.get(measureMarkers.size() - 1);
                    MarkerOptions previousMarkerOptions = measureMarkers.get(measureMarkers.size() - 2);
                    mapView.addPolyline(getPolyLine(lastMarkerOptions.getPosition(), previousMarkerOptions.getPosition()));
                    updateDistance(previousMarkerOptions, lastMarkerOptions);
                }
            }
        }
    }

    @Override
    public float getCurrentZoom() {
        if(isGooglePlayServiceAvailable && mapView!=null){
            return mapView.getCameraPosition().zoom;
        }else{
            return 0;
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        super.onLocationChanged(location);

        if(isGooglePlayServiceAvailable && mapView!=null){
            // The location's accuracy radius in meters is drawn as a translucent blue circle.
            // Circles are not tracked, so the next mapView.clear() removes them.
            float radius = location.getAccuracy();
            mapView.addCircle(new CircleOptions()
                    .center(new LatLng(location.getLatitude(), location.getLongitude()))
                    .radius(radius)
                    .strokeColor(Color.argb(255, 0, 153, 255))
                    .fillColor(Color.argb(30, 0, 153, 255))
                    .strokeWidth(2));
        }

    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.measure_button:
                // Reads the checked state the toggle already has after the tap.
                isInMeasureMode = measureButton.isChecked();
                if (isInMeasureMode) {
                    // Starting a measurement zeroes the total and its display, and remembers the
                    // current location for later restoring.
                    distanceInMeters = 0;
                    MeasureUnit measureUnit = MeasureUnit.fromValue(PreferenceManager.getDefaultSharedPreferences(this).getInt("measure_unit", 0));
                    distanceValueTextView.setText(measureUnit.getFormatedDistance(distanceInMeters));
                    markerPosition = getCurrentLocation().getLocation();
                    hideCoordinates();
                } else {
                    showCoordinates();
                    measureMarkers.clear();
                    // Leaving measure mode drops all points and puts the single marker back at
                    // markerPosition.
                    showLocation(markerPosition.latitude, markerPosition.longitude);
                }
                // Rebuilds the menu so onPrepareOptionsMenu adds or removes the Clear item.
                supportInvalidateOptionsMenu();
                break;
            default:
                break;
        }
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // The Clear item is added once on entering measure mode and removed on leaving it. A null
        // clearMenuItem means it is not in the menu.
        if(isInMeasureMode && clearMenuItem == null){
            clearMenuItem = menu.add(R.string.Clear);
            clearMenuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        }else if (clearMenuItem!=null && !isInMeasureMode){
            menu.removeItem(clearMenuItem.getItemId());
            clearMenuItem = null;
        }
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.equals(clearMenuItem)){
            measureMarkers.clear();
            if(mapView!=null){
                mapView.clear();
            }
            // Passes true as the last flag, as a map tap does outside measure mode, with
            // markerPosition at the current zoom. measureMarkers is already empty, so no path is
            // redrawn.
            showLocation(markerPosition.latitude,markerPosition.longitude,getCurrentLocation().getAltitude(),getCurrentZoom(),true);
            distanceInMeters=0;
            MeasureUnit measureUnit = MeasureUnit.fromValue(PreferenceManager.getDefaultSharedPreferences(this).getInt("measure_unit", 0));
            distanceValueTextView.setText(measureUnit.getFormatedDistance(distanceInMeters));
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void hideCoordinates() {
        super.hideCoordinates();
        distanceLayout.setVisibility(View.VISIBLE);
    }

    @Override
    protected void showCoordinates() {
        super.showCoordinates();
        distanceLayout.setVisibility(View.GONE);
    }

    private void updateDistance(MarkerOptions previousMarker, MarkerOptions currentMarker) {
        MeasureUnit measureUnit = MeasureUnit.fromValue(getIntPref("measure_unit", 0));
        LatLng previous = previousMarker.getPosition();
        LatLng current = currentMarker.getPosition();
        float[] results = new float[1];
        // distanceBetween writes the distance in meters into results[0]. It is added to the
        // running total and shown in the unit chosen in settings.
        Location.distanceBetween(previous.latitude, previous.longitude, current.latitude, current.longitude, results);
        distanceInMeters += results[0];
        distanceValueTextView.setText(measureUnit.getFormatedDistance(distanceInMeters));
    }

    @Override
    public boolean isInMeasureMode() {
        return isInMeasureMode;
    }

    private MarkerOptions getCircleMarker(LatLng position, CoordinatesType coordinatesType) {
        return getCircleMarker(position, new StringBuilder(getFormatedLatitude(position.latitude, coordinatesType)).append(", ").append(getFormatedLongitude(position.longitude, coordinatesType)).toString());
    }

    private MarkerOptions getCircleMarker(LatLng position, String description) {
        // An anchor of (.5, .5) centres the circle icon on the point rather than placing it above
        // it.
        return new MarkerOptions().icon(BitmapDescriptorFactory.fromResource(R.drawable.circle)).position(position).anchor(.5f, .5f).title(description);
    }

    private PolylineOptions getPolyLine(LatLng start, LatLng finish) {
        // Geodesic segments follow the earth's shortest path instead of a straight screen line.
        return new PolylineOptions().width(5).color(Color.rgb(51, 181, 229)).geodesic(true).add(start).add(finish);
    }


    private void drawAllDistances() {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        CoordinatesType coordinatesType = CoordinatesType.fromValue(sharedPreferences.getInt("decimal_coordinates", 0));

        drawAllDistances(coordinatesType);
    }

    /**
     * Recomputes the total from zero while redrawing. Each step draws segment i−1→i, a circle at
     * i−1, and adds its length. For example, 3 points give 2 segments, 3 circles and the sum of
     * both lengths. An empty list draws nothing, and a null mapView still leaves the total at 0.
     */
    private void drawAllDistances(CoordinatesType coordinatesType) {
        distanceInMeters = 0;
        if(mapView!=null) {
            // With fewer than two points the loop does not run; a single point is drawn after it.
            for (int i = 1; i < measureMarkers.size(); i++) {
                MarkerOptions lastMarkerOptions = measureMarkers.get(i);
                MarkerOptions previousMarkerOptions = measureMarkers.get(i - 1);
                mapView.addPolyline(getPolyLine(lastMarkerOptions.getPosition(), previousMarkerOptions.getPosition()));

                MarkerOptions markerOptions = getCircleMarker(previousMarkerOptions.getPosition(), coordinatesType);
                mapView.addMarker(markerOptions);
                // The last point has no following segment, so its circle is added here.
                if (i == measureMarkers.size() - 1) {
                    MarkerOptions circleMarker = getCircleMarker(lastMarkerOptions.getPosition(), coordinatesType);
                    mapView.addMarker(circleMarker);
                }
                updateDistance(previousMarkerOptions, lastMarkerOptions);
            }
            if (measureMarkers.size() == 1) {
                mapView.addMarker(getCircleMarker(measureMarkers.get(0).getPosition(), coordinatesType));
            }
        }
    }

    @Override
    public void mapLoaded(GoogleMap googleMap) {
        mapView = googleMap;

        mapView.setOnMapClickListener(new GoogleMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {
                // A tap passes false in measure mode, so the position is added as a measure point.
                // Otherwise it passes true.
                showLocation(latLng.latitude, latLng.longitude, getCurrentLocation().getAltitude(),getCurrentZoom(),!isInMeasureMode);
            }
        });

        mapView.setOnInfoWindowClickListener(new GoogleMap.OnInfoWindowClickListener() {
            @Override
            public void onInfoWindowClick(Marker marker) {
                // Tapping an info window only closes it.
                marker.hideInfoWindow();
            }
        });

        mapView.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                boolean isConsumed  = false;
                // In measure mode the marker's position is sent to showLocation. Returning true
                // stops the map's default marker handling; outside measure mode, false leaves that
                // handling in place.
                if(isInMeasureMode){
                    LatLng position = marker.getPosition();
                    showLocation(position.latitude,position.longitude);
                    isConsumed = true;
                }
                return isConsumed;
            }
        });

        mapView.setOnMarkerDragListener(new GoogleMap.OnMarkerDragListener() {
            @Override
            public void onMarkerDragStart(Marker marker) {

            }

            @Override
            public void onMarkerDragEnd(Marker marker) {
                LatLng position = marker.getPosition();
                showLocation(position.latitude, position.longitude);
            }

            @Override
            public void onMarkerDrag(Marker marker) {
                LatLng position = marker.getPosition();
                // During a drag only the coordinate text is updated. The map is redrawn once, when
                // the drag ends.
                setCoordinates(position.latitude,position.longitude);
            }
        });
    }

    @Override
    public void failToLoadMap() {
        // Called by SSMapFragment when it gets no map.
        Toast.makeText(this,"The map can't be loaded on your device. Please contact help@mapapp.example for help.",Toast.LENGTH_LONG).show();
    }
}
