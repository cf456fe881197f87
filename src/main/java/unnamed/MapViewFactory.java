/*
 * A one-argument function object with two unrelated bodies, chosen by $flag, which depends on the
 * constructor used. Flag 0 takes a Context and builds a map view: it gets options, creates the
 * view through the supplied factory, wires focus, view-tree owners, component callbacks and an
 * attach listener, and returns the view. Flag 1 takes a semantics receiver. When the boolean field
 * is true, it adds bottom-sheet accessibility actions: dismiss, then expand or collapse depending
 * on the sheet's position. Several Object fields hold different types per flag, so each branch's
 * casts must match its constructor.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.google.android.gms.maps.GoogleMapOptions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import sands.mapCoordinates.android.R;

public final class MapViewFactory implements Function1 {
    public final byte $flag;
    public final Function0 $mapOptionsFactory;
    public final boolean $canHaveCurrentMapApiOptions;
    public final Object $focusDeactivationIntentFilter;
    public final Object $googleMapState;
    public final Object $mapConfig;
    public final Object $mapFactory;
    public final Object $onMapReadyCallback;

    /**
     * Builds the map-view variant (flag 0); the boolean decides whether the created view and its
     * children may take focus.
     */
    public MapViewFactory(Function0 resourceProducer, MapHolder mapHolder, ValueFunction2 valueFunction2, MapConfig mapConfig, boolean z, LifecycleHost lifecycleHost, SavedStateOwner savedStateOwner) {
        this.$flag = (byte) 0;
        this.$mapOptionsFactory = resourceProducer;
        this.$googleMapState = mapHolder;
        this.$mapFactory = valueFunction2;
        this.$mapConfig = mapConfig;
        this.$canHaveCurrentMapApiOptions = z;
        this.$focusDeactivationIntentFilter = lifecycleHost;
        this.$onMapReadyCallback = savedStateOwner;
    }

    /**
     * Builds the sheet-semantics variant (flag 1); the three strings become the dismiss, expand
     * and collapse labels, and the boolean decides whether any action is added.
     */
    public MapViewFactory(boolean z, MapViewModel mapViewModel, String str, String str2, String str3, Function0 resourceProducer, TaskScope taskScope) {
        this.$flag = (byte) 1;
        this.$canHaveCurrentMapApiOptions = z;
        this.$googleMapState = mapViewModel;
        this.$mapFactory = str;
        this.$mapConfig = str2;
        this.$focusDeactivationIntentFilter = str3;
        this.$mapOptionsFactory = resourceProducer;
        this.$onMapReadyCallback = taskScope;
    }

    @Override
    public final Object invoke(Object obj) {
        // Read once for both branches: focusability of the map view under flag 0, whether to add
        // sheet actions under flag 1.
        boolean focusable = this.$canHaveCurrentMapApiOptions;
        switch (this.$flag) {
            case 0: {
                MapHolder mapHolder = (MapHolder) this.$googleMapState;
                ValueFunction2 mapFactory = (ValueFunction2) this.$mapFactory;
                MapConfig mapConfig = (MapConfig) this.$mapConfig;
                LifecycleHost lifecycleHost = (LifecycleHost) this.$focusDeactivationIntentFilter;
                SavedStateOwner savedStateOwner = (SavedStateOwner) this.$onMapReadyCallback;
                Context context = (Context) obj;
                // The options producer is called on each invocation, and its result may be
                // adjusted below before the view is created.
                GoogleMapOptions options = (GoogleMapOptions) this.$mapOptionsFactory.invoke();
                // fall back to the configured value when the options leave it unset
                if (options.w == 0) {
                    options.w = mapConfig.defaultOption;
                }
                mapHolder.mapOptionEnabled = Checks.isEqual(options.n, Boolean.TRUE);
                // The view is created only after the options were adjusted, so it sees the
                // fallback value.
                MapContainerView mapView = (MapContainerView) mapFactory.invoke(context, options);
                mapView.setFocusable(focusable);
                // A non-focusable view also blocks its descendants from taking focus, so children
                // inside the map cannot take it either.
                mapView.setDescendantFocusability(focusable ? ViewGroup.FOCUS_BEFORE_DESCENDANTS : ViewGroup.FOCUS_BLOCK_DESCENDANTS);
                // Tagging the view with the lifecycle and saved-state owners under these ids lets
                // code that walks the view tree find them from the map view.
                mapView.setTag(R.id.view_tree_lifecycle_owner, lifecycleHost);
                mapView.setTag(R.id.view_tree_saved_state_registry_owner, savedStateOwner);
                MapComponentCallbacks componentCallbacks = new MapComponentCallbacks(mapView, (byte) 0);
                // The callbacks are registered on the context, not on the view, so they stay
                // registered until something unregisters them.
                context.registerComponentCallbacks(componentCallbacks);
                MapViewLifecycle viewLifecycle = new MapViewLifecycle(mapView);
                // The callbacks object and the lifecycle helper are stored together in the view's
                // plain tag so later code can reach both from the view.
                mapView.setTag(new MapViewTag(componentCallbacks, viewLifecycle));
                // The attach listener receives the same lifecycle helper, so attach and detach
                // events reach the object kept in the tag.
                mapView.addOnAttachStateChangeListener(new MapAttachListener(viewLifecycle));
                return mapView;
            }
            default: {
                MapViewModel viewModel = (MapViewModel) this.$googleMapState;
                SheetStateHolder sheetState = viewModel.sheetState;
                String dismissLabel = (String) this.$mapFactory;
                String expandLabel = (String) this.$mapConfig;
                String collapseLabel = (String) this.$focusDeactivationIntentFilter;
                TaskScope scope = (TaskScope) this.$onMapReadyCallback;
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                // With the flag off, no semantics are set and the receiver is left untouched.
                if (focusable) {
                    ActionLambda dismissAction = new ActionLambda(this.$mapOptionsFactory, (byte) 15);
                    PropertyRef[] properties = SemanticsPropertyTable.PROPERTIES;
                    // Dismiss is offered whenever actions are on; invoking it runs the supplied
                    // Function0 through ActionLambda.
                    receiver.set(ActionKeys.DISMISS, new LabeledAction(dismissLabel, dismissAction));
                    SheetPosition value = (SheetPosition) sheetState.currentValue.getValue();
                    SheetPosition partiallyExpanded = SheetPosition.PartiallyExpanded;
                    // Expand is offered only from the partially expanded position. From any other
                    // position, collapse is offered only if a partially expanded anchor exists, so
                    // a sheet without that anchor gets neither.
                    if (value == partiallyExpanded) {
                        ScopedTaskLambda expandAction = new ScopedTaskLambda(viewModel, scope, viewModel, (byte) 21);
                        receiver.set(ActionKeys.EXPAND, new LabeledAction(expandLabel, expandAction));
                    } else if (sheetState.anchors().anchorMap.containsKey(partiallyExpanded)) {
                        SheetTaskLambda collapseAction = new SheetTaskLambda(viewModel, scope, (byte) 18);
                        receiver.set(ActionKeys.COLLAPSE, new LabeledAction(collapseLabel, collapseAction));
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
