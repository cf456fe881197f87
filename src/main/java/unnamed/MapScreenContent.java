/*
 * Holds every argument of one map screen render and, when invoked, calls Helpers.renderMapScreen
 * again with those same values and the composer it receives. The two int fields are the change
 * flags of the original call; each passes through ChangedBits.updateChangedFlags first, and the
 * first has bit 0 set before that. The second invoke argument is never read.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import com.valnevio.ui.map.MapViewModel;

public final class MapScreenContent implements Function2 {
    public final MapScreenState out_state;
    public final SettingsRecord general;
    public final MarkerState2 out_layer;
    public final CameraState cameraState;
    public final MapViewModel viewModel;
    public final float out_elevation;
    public final WaypointDirectionData out_selectedWaypointMarker;
    public final boolean out_isDirectionsMode;
    public final boolean out_isMeasureMode;
    public final AdViewProviderApi out_modifier;
    public final Function3 onEvent;
    public final Function0 out_onUndo;
    public final Function0 out_isUndoAvailable;
    /**
     * Change flags for the first group of parameters; invoke ORs in bit 0 first, so a stored 4
     * goes in as 5.
     */
    public final int baseChanged;
    /**
     * Change flags for the later parameters, updated without any bit being forced.
     */
    public final int changed;

    public MapScreenContent(MapScreenState out_state, SettingsRecord general, MarkerState2 out_layer, CameraState cameraState, MapViewModel viewModel, float out_elevation, WaypointDirectionData out_selectedWaypointMarker, boolean out_isDirectionsMode, boolean out_isMeasureMode, AdViewProviderApi out_modifier, Function3 onEvent, Function0 out_onUndo, Function0 out_isUndoAvailable, int baseChanged, int changed) {
        this.out_state = out_state;
        this.general = general;
        this.out_layer = out_layer;
        this.cameraState = cameraState;
        this.viewModel = viewModel;
        this.out_elevation = out_elevation;
        this.out_selectedWaypointMarker = out_selectedWaypointMarker;
        this.out_isDirectionsMode = out_isDirectionsMode;
        this.out_isMeasureMode = out_isMeasureMode;
        this.out_modifier = out_modifier;
        this.onEvent = onEvent;
        this.out_onUndo = out_onUndo;
        this.out_isUndoAvailable = out_isUndoAvailable;
        this.baseChanged = baseChanged;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be a ComposerCompanion or the cast throws ClassCastException.
        ComposerCompanion composer = (ComposerCompanion)p1;
        int changedFlags = ChangedBits.updateChangedFlags(this.baseChanged | 1);
        int changedFlags2 = ChangedBits.updateChangedFlags(this.changed);
        // Argument order must match renderMapScreen exactly, with the composer and both updated
        // flag words last.
        Helpers.renderMapScreen(
                this.out_state,
                this.general,
                this.out_layer,
                this.cameraState,
                this.viewModel,
                this.out_elevation,
                this.out_selectedWaypointMarker,
                this.out_isDirectionsMode,
                this.out_isMeasureMode,
                this.out_modifier,
                this.onEvent,
                this.out_onUndo,
                this.out_isUndoAvailable,
                composer,
                changedFlags,
                changedFlags2
        );
        return r76.a;
    }
}
