/*
 * Coroutine block with two modes chosen by kind. Kind 0 only forwards a Function1 and eight
 * MutableValues to MapSetup.syncLayers. Kind 1 rebuilds the map's base: it makes sure world.map
 * sits in the app files directory and combines it with the offline map files from external storage
 * into one tile source. It then replaces old building, label and scale bar layers with new ones
 * placed right after the base layer, applies a light or dark theme, and moves the given overlay
 * layers back to the end of the layer list. create copies the block for a new continuation, and
 * invoke runs such a copy at once.
 */
package unnamed;

import android.content.Context;

import com.valnevio.shared.data.settings.offlineMaps.OfflineMapFilesKt;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import org.oscim.backend.CanvasAdapter;
import org.oscim.layers.Layer;
import org.oscim.layers.PathLayer;
import org.oscim.layers.marker.ItemizedLayer;
import org.oscim.layers.tile.buildings.BuildingLayer;
import org.oscim.layers.tile.vector.VectorTileLayer;
import org.oscim.layers.tile.vector.labeling.LabelLayer;
import org.oscim.layers.vector.VectorLayer;
import org.oscim.map.Map;
import org.oscim.renderer.GLViewport;
import org.oscim.scalebar.DefaultMapScaleBar;
import org.oscim.scalebar.MapScaleBarLayer;
import org.oscim.theme.internal.VtmThemes;
import org.oscim.tiling.source.mapfile.MapFileTileSource;
import org.oscim.tiling.source.mapfile.MultiMapFileTileSource;

public final class MapInitializer extends u96 implements aa2 {
    /**
     * 0 for the form built from a Function1 and MutableValues, 1 for the form built from a
     * Context, Map and layers; every method branches on it.
     */
    public final byte kind;
    /**
     * These Object fields hold whichever argument types the chosen constructor received and are
     * cast back in each branch, so kind and field types must always match.
     */
    public final Object contextArg;
    public final Object mapArg;
    public final boolean useDarkTheme;
    public final Object layerArg0;
    public final Object layerArg1;
    public final Object layerArg2;
    public final Object layerArg3;
    public final Object layerArg4;
    public final Object layerArg5;
    public final Object layerArg6;

    /**
     * Kind 0 form; the values are stored as given, with no null checks.
     */
    public MapInitializer(boolean useDarkTheme, Function1 contextArg, MutableValue mapArg, MutableValue layerArg0, MutableValue layerArg1, MutableValue layerArg2, MutableValue layerArg3, MutableValue layerArg4, MutableValue layerArg5, MutableValue layerArg6, yy0 continuation) {
        super(2, continuation);
        this.kind = (byte) 0;
        this.useDarkTheme = useDarkTheme;
        this.contextArg = contextArg;
        this.mapArg = mapArg;
        this.layerArg0 = layerArg0;
        this.layerArg1 = layerArg1;
        this.layerArg2 = layerArg2;
        this.layerArg3 = layerArg3;
        this.layerArg4 = layerArg4;
        this.layerArg5 = layerArg5;
        this.layerArg6 = layerArg6;
    }

    /**
     * Kind 1 form. Any overlay layer may be null, because the reordering loop skips nulls.
     */
    public MapInitializer(Context context, Map map, boolean useDarkTheme, VectorLayer vectorLayer, VectorLayer vectorLayer2, PathLayer pathLayer, ItemizedLayer itemizedLayer, ItemizedLayer itemizedLayer2, ItemizedLayer itemizedLayer3, ItemizedLayer itemizedLayer4, yy0 continuation) {
        super(2, continuation);
        this.kind = (byte) 1;
        this.contextArg = context;
        this.mapArg = map;
        this.useDarkTheme = useDarkTheme;
        this.layerArg0 = vectorLayer;
        this.layerArg1 = vectorLayer2;
        this.layerArg2 = pathLayer;
        this.layerArg3 = itemizedLayer;
        this.layerArg4 = itemizedLayer2;
        this.layerArg5 = itemizedLayer3;
        this.layerArg6 = itemizedLayer4;
    }

    @Override
    public final yy0 create(Object obj, yy0 continuation) {
        switch (this.kind) {
            case 0:
                return new MapInitializer(this.useDarkTheme, (Function1) this.contextArg, (MutableValue) this.mapArg, (MutableValue) this.layerArg0, (MutableValue) this.layerArg1, (MutableValue) this.layerArg2, (MutableValue) this.layerArg3, (MutableValue) this.layerArg4, (MutableValue) this.layerArg5, (MutableValue) this.layerArg6, continuation);
            default:
                return new MapInitializer((Context) this.contextArg, (Map) this.mapArg, this.useDarkTheme, (VectorLayer) this.layerArg0, (VectorLayer) this.layerArg1, (PathLayer) this.layerArg2, (ItemizedLayer) this.layerArg3, (ItemizedLayer) this.layerArg4, (ItemizedLayer) this.layerArg5, (ItemizedLayer) this.layerArg6, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                tu6 unit = tu6.a;
                ((MapInitializer) create(obj, (yy0) obj2)).invokeSuspend(unit);
                return unit;
            default:
                tu6 unit2 = tu6.a;
                ((MapInitializer) create(obj, (yy0) obj2)).invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                tu6 unit = tu6.a;
                jw2.Q(obj);
                boolean z = this.useDarkTheme;
                Function1 function = (Function1) this.contextArg;
                MutableValue mutableValue = (MutableValue) this.mapArg;
                MutableValue mutableValue2 = (MutableValue) this.layerArg0;
                MutableValue mutableValue3 = (MutableValue) this.layerArg1;
                MutableValue mutableValue4 = (MutableValue) this.layerArg2;
                MutableValue mutableValue5 = (MutableValue) this.layerArg3;
                MutableValue mutableValue6 = (MutableValue) this.layerArg4;
                MutableValue mutableValue7 = (MutableValue) this.layerArg5;
                MutableValue mutableValue8 = (MutableValue) this.layerArg6;
                // All layer syncing for this mode happens in MapSetup.syncLayers, with the
                // arguments passed in the order they were stored.
                MapSetup.syncLayers(z, function, mutableValue, mutableValue2, mutableValue3, mutableValue4, mutableValue5, mutableValue6, mutableValue7, mutableValue8);
                return unit;
            default:
                tu6 unit2 = tu6.a;
                jw2.Q(obj);
                Context context = (Context) this.contextArg;
                Map map2 = (Map) this.mapArg;
                // Every map file found below is added to this one source, which later becomes the
                // base map.
                MultiMapFileTileSource multiMapFileTileSource = new MultiMapFileTileSource();
                File file = new File(context.getFilesDir(), "world.map");
                // Copy the bundled world map out of the assets on first use
                if (!file.exists()) {
                    // Any exception from opening, writing or closing is printed and the partial
                    // file is removed, so a failed copy does not stop the rest of the setup.
                    try {
                        InputStream input = context.getAssets().open("world.map");
                        try {
                            FileOutputStream fileOutputStream = new FileOutputStream(file);
                            try {
                                StreamUtils.copy(input, fileOutputStream);
                            } catch (Throwable e) {
                                // On a copy failure the output stream is closed with the error
                                // attached and the error is rethrown. The nesting closes the
                                // output before the input on both paths.
                                ResourceCloser.closeWithCause(fileOutputStream, e);
                                throw e;
                            }
                            fileOutputStream.close();
                        } catch (Throwable e) {
                            ResourceCloser.closeWithCause(input, e);
                            throw e;
                        }
                        input.close();
                    } catch (Exception e) {
                        file.delete();
                        e.printStackTrace();
                    }
                }
                // Checked again because the copy above may have failed.
                if (file.exists()) {
                    MapFileTileSource mapFileTileSource2 = new MapFileTileSource();
                    mapFileTileSource2.setMapFile(file.getAbsolutePath());
                    multiMapFileTileSource.add(mapFileTileSource2);
                }
                // getExternalFilesDir can return null when external storage is unavailable; the
                // value goes unchanged to findOfflineMapFiles.
                File externalFilesDir = context.getExternalFilesDir(null);
                for (File file2 : OfflineMapFilesKt.findOfflineMapFiles(externalFilesDir)) {
                    MapFileTileSource mapFileTileSource3 = new MapFileTileSource();
                    mapFileTileSource3.setMapFile(file2.getAbsolutePath());
                    multiMapFileTileSource.add(mapFileTileSource3);
                }
                AbstractList layers = map2.layers();
                layers.getClass();
                // Base, building, label and scale bar layers from an earlier run are gathered first
                // and removed afterwards. This way the layer list is not changed while it is being
                // iterated, and repeated runs do not pile up duplicates.
                ArrayList arrayList = new ArrayList();
                for (Object obj3 : layers) {
                    Layer layer = (Layer) obj3;
                    if (layer instanceof VectorTileLayer ? true : layer instanceof BuildingLayer ? true : layer instanceof LabelLayer ? true : layer instanceof MapScaleBarLayer) {
                        arrayList.add(obj3);
                    }
                }
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    Layer layer2 = (Layer) next;
                    map2.layers().remove(layer2);
                }
                // setBaseMap returns the new base VectorTileLayer, which the new building and
                // label layers are built on.
                VectorTileLayer base2 = map2.setBaseMap(multiMapFileTileSource);
                BuildingLayer buildingLayer = new BuildingLayer(map2, base2);
                LabelLayer labelLayer = new LabelLayer(map2, base2);
                // With the base layer at index 1, buildings go to 2 and labels to 3; if the base
                // is not found, both are appended in that order.
                int indexOf = map2.layers().indexOf(base2);
                if (indexOf >= 0) {
                    map2.layers().add(indexOf + 1, buildingLayer);
                    map2.layers().add(indexOf + 2, labelLayer);
                } else {
                    map2.layers().add(buildingLayer);
                    map2.layers().add(labelLayer);
                }
                DefaultMapScaleBar defaultMapScaleBar = new DefaultMapScaleBar(map2);
                MapScaleBarLayer mapScaleBarLayer = new MapScaleBarLayer(map2, defaultMapScaleBar);
                mapScaleBarLayer.getRenderer().setPosition(GLViewport.Position.BOTTOM_LEFT);
                // The horizontal offset scales with screen density: a scale of 2.0 gives 10.
                mapScaleBarLayer.getRenderer().setOffset(CanvasAdapter.getScale() * 5.0f, 0.0f);
                // Placed right after the label layer, so labels at 3 put the scale bar at 4; it is
                // appended if the labels are missing.
                int indexOf2 = map2.layers().indexOf(labelLayer);
                if (indexOf2 >= 0) {
                    map2.layers().add(indexOf2 + 1, mapScaleBarLayer);
                } else {
                    map2.layers().add(mapScaleBarLayer);
                }
                boolean z2 = this.useDarkTheme;
                // Errors from setting the theme or rendering are swallowed, so the overlay
                // reordering and the final render still run.
                try {
                    map2.setTheme(z2 ? ThemeFileSource.DARK : VtmThemes.DEFAULT);
                    map2.render();
                } catch (Throwable unused) {
                }
                // Move the overlay layers back on top of the newly added base layers
                Layer[] layerArr = {(VectorLayer) this.layerArg0, (VectorLayer) this.layerArg1, (PathLayer) this.layerArg2, (ItemizedLayer) this.layerArg3, (ItemizedLayer) this.layerArg4, (ItemizedLayer) this.layerArg5, (ItemizedLayer) this.layerArg6};
                // Null layers and layers not on the map are skipped. Each remaining one is removed
                // and re-added at the end, so the array order is kept and layerArg6 ends last.
                for (int i3 = 0; i3 < 7; i3++) {
                    Layer layer3 = layerArr[i3];
                    if (layer3 != null && map2.layers().contains(layer3)) {
                        map2.layers().remove(layer3);
                        map2.layers().add(layer3);
                    }
                }
                // Renders again after the layers were reordered.
                map2.render();
                return unit2;
        }
    }
}
