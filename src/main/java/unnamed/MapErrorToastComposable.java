package unnamed;

import com.valnevio.shared.data.LocationData;
import com.valnevio.ui.map.MapViewModel;

public abstract class MapErrorToastComposable {
    public static final void MapErrorToast(MapViewModel viewModel, BillingViewModel billingViewModel, PaywallGroup paywallGroup, ComposerCompanion composerCompanion, int i) {
        int dirty;
        UiComposer p = (UiComposer) composerCompanion;
        p.startRestartGroup(183727385);
        if ((i & 6) == 0) {
            if ((i & 8) == 0 ? p.changedInstance(viewModel) : p.changed(viewModel)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= p.changed(billingViewModel) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= p.changedInstance(paywallGroup) ? 256 : 128;
        }
        if (!p.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            p.skipToGroupEnd();
        } else {
            LocalKey localKey = LocalKeys.current;
            SharedEventsViewModel sharedEventsViewModel = viewModel.sharedEvents;
            Object locationSlot = p.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            if (locationSlot == empty) {
                locationSlot = ComposeState.createMutableState(Boolean.FALSE);
                p.updateRememberedValue(locationSlot);
            }
            ValueHolder valueHolder = (ValueHolder) locationSlot;
            Object billingSlot = p.rememberedValue();
            if (billingSlot == empty) {
                billingSlot = ComposeState.createMutableState(Boolean.FALSE);
                p.updateRememberedValue(billingSlot);
            }
            ValueHolder valueHolder2 = (ValueHolder) billingSlot;
            Object streetViewSlot = p.rememberedValue();
            if (streetViewSlot == empty) {
                streetViewSlot = ComposeState.createMutableState(Boolean.FALSE);
                p.updateRememberedValue(streetViewSlot);
            }
            ValueHolder valueHolder3 = (ValueHolder) streetViewSlot;
            Object toastSlot = p.rememberedValue();
            if (toastSlot == empty) {
                toastSlot = ComposeState.createMutableState(null);
                p.updateRememberedValue(toastSlot);
            }
            ValueHolder valueHolder4 = (ValueHolder) toastSlot;
            boolean z = p.changed(sharedEventsViewModel) | ((dirty & 896) == 256);
            Object effectSlot = p.rememberedValue();
            if (z || effectSlot == empty) {
                MultiStepSuspendLambda multiStepSuspendLambda = new MultiStepSuspendLambda(sharedEventsViewModel, paywallGroup, valueHolder, valueHolder4, valueHolder2, valueHolder3, null);
                p.updateRememberedValue(multiStepSuspendLambda);
                effectSlot = multiStepSuspendLambda;
            }
            ComposeUtils.rememberCoroutineEffect(p, (Function2Lambda) effectSlot, EffectKeys.UNIT);
            LocationPair locationPair = (LocationPair) valueHolder4.getValue();
            if (locationPair == null) {
                p.startReplaceGroup(1636269455);
                p.endReplaceGroup(false);
            } else {
                p.startReplaceGroup(1636269456);
                StringResource message = (StringResource) locationPair.first;
                long longValue = ((Number) locationPair.second).longValue();
                Log2.debug("ErrorToast: Displaying toast for " + message + " (event " + longValue + ')');
                ToastHelper.show(AwaitHelper.resolveString(message, p, 0), null, p, 0);
                p.endReplaceGroup(false);
            }
            boolean booleanValue = ((Boolean) valueHolder.getValue()).booleanValue();
            boolean viewModelChanged = (dirty & 14) == 4 || ((dirty & 8) != 0 && p.changed(viewModel));
            Object locationDismissSlot = p.rememberedValue();
            if (viewModelChanged || locationDismissSlot == empty) {
                locationDismissSlot = new ViewModelAction(viewModel, valueHolder, (byte) 5);
                p.updateRememberedValue(locationDismissSlot);
            }
            LocationDialogs.show(booleanValue, null, (ResourceProvider) locationDismissSlot, viewModel.locationRepository.getSelectedLocation(), p, LocationData.$stable << 9);
            boolean booleanValue2 = ((Boolean) valueHolder2.getValue()).booleanValue();
            Object billingDismissSlot = p.rememberedValue();
            if (billingDismissSlot == empty) {
                billingDismissSlot = new StateToggleAction(valueHolder2, (byte) 19);
                p.updateRememberedValue(billingDismissSlot);
            }
            ResourceProvider resourceProvider = (ResourceProvider) billingDismissSlot;
            boolean billingChanged = p.changed(billingViewModel);
            Object billingFirstSlot = p.rememberedValue();
            if (billingChanged || billingFirstSlot == empty) {
                billingFirstSlot = new BillingAction(billingViewModel, valueHolder2, (byte) 1);
                p.updateRememberedValue(billingFirstSlot);
            }
            ResourceProvider resourceProvider2 = (ResourceProvider) billingFirstSlot;
            boolean billingChanged2 = p.changed(billingViewModel);
            Object billingSecondSlot = p.rememberedValue();
            if (billingChanged2 || billingSecondSlot == empty) {
                billingSecondSlot = new BillingAction(billingViewModel, valueHolder2, (byte) 2);
                p.updateRememberedValue(billingSecondSlot);
            }
            ResourceProvider resourceProvider3 = (ResourceProvider) billingSecondSlot;
            boolean viewModelChanged2 = (dirty & 14) == 4 || ((dirty & 8) != 0 && p.changed(viewModel));
            Object billingViewModelSlot = p.rememberedValue();
            if (viewModelChanged2 || billingViewModelSlot == empty) {
                billingViewModelSlot = new ViewModelAction(viewModel, valueHolder2, (byte) 6);
                p.updateRememberedValue(billingViewModelSlot);
            }
            BillingDialogs.show(booleanValue2, resourceProvider, resourceProvider2, resourceProvider3, (ResourceProvider) billingViewModelSlot, p, 48);
            boolean booleanValue3 = ((Boolean) valueHolder3.getValue()).booleanValue();
            Object streetViewDismissSlot = p.rememberedValue();
            if (streetViewDismissSlot == empty) {
                streetViewDismissSlot = new StateToggleAction(valueHolder3, (byte) 20);
                p.updateRememberedValue(streetViewDismissSlot);
            }
            ResourceProvider resourceProvider4 = (ResourceProvider) streetViewDismissSlot;
            boolean viewModelChanged3 = (dirty & 14) == 4 || ((dirty & 8) != 0 && p.changed(viewModel));
            boolean billingChanged3 = p.changed(billingViewModel) | viewModelChanged3;
            Object streetViewActionSlot = p.rememberedValue();
            if (billingChanged3 || streetViewActionSlot == empty) {
                streetViewActionSlot = new StreetViewAction(viewModel, billingViewModel, valueHolder3, (byte) 0);
                p.updateRememberedValue(streetViewActionSlot);
            }
            ResourceProvider resourceProvider5 = (ResourceProvider) streetViewActionSlot;
            boolean viewModelChanged4 = (dirty & 14) == 4 || ((dirty & 8) != 0 && p.changed(viewModel));
            Object streetViewModelSlot = p.rememberedValue();
            if (viewModelChanged4 || streetViewModelSlot == empty) {
                streetViewModelSlot = new ViewModelAction(viewModel, valueHolder3, (byte) 7);
                p.updateRememberedValue(streetViewModelSlot);
            }
            ComposeHelpers.streetViewDialog(booleanValue3, resourceProvider4, resourceProvider5, (ResourceProvider) streetViewModelSlot, p, 48);
        }
        ScopeUpdate r = p.endRestartGroup();
        if (r != null) {
            r.block = new RecomposeAction((byte) 12, i, viewModel, billingViewModel, paywallGroup);
        }
    }
}
