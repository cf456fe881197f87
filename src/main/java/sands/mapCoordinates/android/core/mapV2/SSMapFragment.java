/*
 * Map fragment that requires its host activity to implement MapLoader. Once the activity is
 * created, it gives the host the GoogleMap, or reports failure if none is available.
 */
package sands.mapCoordinates.android.core.mapV2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;

public class SSMapFragment extends SupportMapFragment {

    private MapLoader mapLoader;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // Fails at attach time if the host cannot receive the map callbacks.
        if (!(activity instanceof MapLoader)) {
            throw new IllegalStateException(
                    this.getClass().getSimpleName() + " must be attached to a MapLoader");
        }

        mapLoader = (MapLoader) activity;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Drops the reference to the activity once detached.
        mapLoader = null;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // getMap() can return null when the map is unavailable, and that case goes to
        // failToLoadMap.
        GoogleMap map = getMap();
        if(mapLoader == null){
            Log.e(getClass().getSimpleName(),"mapLoader is null!");
        } else if (map == null) {
            mapLoader.failToLoadMap();
        } else {
            mapLoader.mapLoaded(map);
        }
    }

    public static interface MapLoader{
        public void mapLoaded(GoogleMap googleMap);

        public void failToLoadMap();
    }

}
