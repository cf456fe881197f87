/*
 * Rebuilds the map's marker layer from the current UI state as a coroutine body. When it runs, it
 * clears the layer and, if favorites are shown, adds one tinted pin per favorite location. It then
 * repopulates the layer and asks the map to redraw. create copies the four captured references
 * into a fresh instance bound to a new continuation, and invoke builds that instance and runs its
 * body at once.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.List;

import org.oscim.android.canvas.AndroidBitmap;
import org.oscim.core.GeoPoint;
import org.oscim.layers.marker.ItemizedLayer;
import org.oscim.layers.marker.MarkerItem;
import org.oscim.layers.marker.MarkerSymbol;
import org.oscim.map.Map;

import sands.mapCoordinates.android.R;

public final class MapPinsPopulator extends SuspendLambda implements Function2 {
    public final ItemizedLayer layer;
    public final MapUiState markerState;
    public final Map map;
    public final Context context;

    public MapPinsPopulator(ItemizedLayer layer, MapUiState markerState, Map map, Context context, Continuation $completion) {
        super(2, $completion);
        this.layer = layer;
        this.markerState = markerState;
        this.map = map;
        this.context = context;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        RuntimeHelpers.throwOnFailure($result);
        // Clearing first means that hiding favorites, or removing one, leaves no stale pins; the
        // layer ends up holding exactly the current list or nothing.
        this.layer.removeAllItems();
        if (this.markerState.showFavorites) {
            for (FavoriteLocation it : (List<FavoriteLocation>) this.markerState.favoriteLocations) {
                GeoPoint mapPosition = new GeoPoint(it.latLng.getLatitude(), it.latLng.getLongitude());
                MarkerItem savedItem = new MarkerItem(it.title, it.snippet, mapPosition);
                // A new tinted bitmap is built for every favorite on every run, each with that
                // location's own tint.
                Bitmap bitmap = DrawableBitmaps.tinted(this.context, R.drawable.ic_map_pin, it.tint);
                // BOTTOM_CENTER anchors the bitmap's bottom middle at the coordinate, so the pin's
                // tip sits on the location.
                savedItem.setMarker(new MarkerSymbol(new AndroidBitmap(bitmap), MarkerSymbol.HotspotPlace.BOTTOM_CENTER));
                this.layer.addItem(savedItem);
            }
        }

        // populate runs after all adds so the layer takes in the new items; render then requests
        // the redraw.
        this.layer.populate();
        this.map.render();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MapPinsPopulator(this.layer, this.markerState, this.map, this.context, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        MapPinsPopulator populator = (MapPinsPopulator) this.create((CoroutineScope) p1, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        // The body has no suspension point, so it finishes synchronously and invoke returns Unit.
        populator.invokeSuspend(result);
        return result;
    }
}
