package unnamed;

import com.valnevio.shared.data.LocationData;
import com.valnevio.ui.map.MapViewModel;
import com.valnevio.googlebilling.BillingViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * A composable that keeps four remembered state holders: three dialog-visibility flags and a toast
 * pair of message and event number. It starts one launched effect, which is handed the view model,
 * the paywall group and all four holders. On each pass it shows the toast when the pair is set and
 * drives the location, billing and street-view dialogs from the flags. Their callbacks are
 * remembered and rebuilt only when the view models they capture change. Change bits in `i` and
 * `dirty` decide whether the body may be skipped, and `endRestartGroup` registers a lambda that
 * reruns the function with the same arguments.
 */
public abstract class MapErrorToastComposable {
    public static final void MapErrorToast(MapViewModel viewModel, BillingViewModel billingViewModel, PaywallGroup paywallGroup, Composer composerCompanion, int i) {
        int dirty;
        Composer p = composerCompanion;
        p.startRestartGroup(183727385);
        // Each parameter owns a bit field in `i` (viewModel 14, billingViewModel 112, paywallGroup
        // 896). When the caller left a field 0, it is filled here: changed sets 4, 32 or 256, and
        // unchanged sets 2, 16 or 128. Bit 8 makes viewModel use `changed` instead of
        // `changedInstance`.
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
        // Mask 147 is 146 plus the force bit 1. `dirty & 147` equals 146 only when all three
        // arguments are unchanged (2|16|128) and bit 1 is clear, which lets `shouldExecute` skip
        // the body.
        if (!p.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            p.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal localKey = AndroidCompositionLocals_androidKt.getLocalContext();
            MapViewModel sharedEventsViewModel = viewModel;
            Object locationSlot = p.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Each `rememberedValue` reads the next slot in order, so the order of these remember
            // blocks must stay fixed across passes; the Empty sentinel marks the first
            // composition.
            if (locationSlot == empty) {
                locationSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                p.updateRememberedValue(locationSlot);
            }
            MutableState valueHolder = (MutableState) locationSlot;
            Object billingSlot = p.rememberedValue();
            if (billingSlot == empty) {
                billingSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                p.updateRememberedValue(billingSlot);
            }
            MutableState valueHolder2 = (MutableState) billingSlot;
            Object streetViewSlot = p.rememberedValue();
            if (streetViewSlot == empty) {
                streetViewSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                p.updateRememberedValue(streetViewSlot);
            }
            MutableState valueHolder3 = (MutableState) streetViewSlot;
            Object toastSlot = p.rememberedValue();
            if (toastSlot == empty) {
                toastSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                p.updateRememberedValue(toastSlot);
            }
            MutableState valueHolder4 = (MutableState) toastSlot;
            // The effect lambda is rebuilt when the view model changed or paywallGroup's bits
            // equal 256 (changed).
            boolean z = p.changed(sharedEventsViewModel) | ((dirty & 896) == 256);
            Object effectSlot = p.rememberedValue();
            if (z || effectSlot == empty) {
                MultiStepSuspendLambda multiStepSuspendLambda = new MultiStepSuspendLambda(sharedEventsViewModel, paywallGroup, valueHolder, valueHolder4, valueHolder2, valueHolder3, null);
                p.updateRememberedValue(multiStepSuspendLambda);
                effectSlot = multiStepSuspendLambda;
            }
            // The effect is keyed on `Unit.INSTANCE`, so it starts once on entering composition
            // and is not restarted when the remembered lambda is replaced.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) effectSlot, p, 6);
            Pair locationPair = (Pair) valueHolder4.getValue();
            if (locationPair == null) {
                // Separate replace-group keys for the no-toast and toast branches keep their slot
                // layouts apart.
                p.startReplaceGroup(1636269455);
                p.endReplaceGroup();
            } else {
                p.startReplaceGroup(1636269456);
                StringResource message = (StringResource) locationPair.getFirst();
                // The event number only appears in the log line, for example "ErrorToast:
                // Displaying toast for M (event 3)", where M is the message's text form.
                long longValue = ((Number) locationPair.getSecond()).longValue();
                Logger2.log("ErrorToast: Displaying toast for " + message + " (event " + longValue + ')');
                ToastHelper.show(StringResourcesKt.stringResource(message, p, 0), null, p, 0);
                p.endReplaceGroup();
            }
            boolean booleanValue = ((Boolean) valueHolder.getValue()).booleanValue();
            // viewModel counts as changed when its bits equal 4, or when bit 8 is set and
            // `changed` reports a difference now; this test is repeated before each callback that
            // captures viewModel.
            boolean viewModelChanged = (dirty & 14) == 4 || ((dirty & 8) != 0 && p.changed(viewModel));
            Object locationDismissSlot = p.rememberedValue();
            if (viewModelChanged || locationDismissSlot == empty) {
                locationDismissSlot = new ViewModelAction(viewModel, valueHolder, (byte) 5);
                p.updateRememberedValue(locationDismissSlot);
            }
            LocationDialogs.show(booleanValue, null, (Function0) locationDismissSlot, viewModel.getLocationRepository().getSelectedLocation(), p, LocationData.$stable << 9);
            boolean booleanValue2 = ((Boolean) valueHolder2.getValue()).booleanValue();
            Object billingDismissSlot = p.rememberedValue();
            if (billingDismissSlot == empty) {
                // This dismiss lambda only clears the billing flag and captures no parameter, so
                // it is created once and never rebuilt.
                billingDismissSlot = (Function0) () -> { valueHolder2.setValue(Boolean.FALSE); return Unit.INSTANCE; };
                p.updateRememberedValue(billingDismissSlot);
            }
            Function0 resourceProvider = (Function0) billingDismissSlot;
            boolean billingChanged = p.changed(billingViewModel);
            Object billingFirstSlot = p.rememberedValue();
            if (billingChanged || billingFirstSlot == empty) {
                // Two BillingAction variants, tagged 1 and 2, both depend only on billingViewModel
                // and the billing flag.
                billingFirstSlot = new BillingAction(billingViewModel, valueHolder2, (byte) 1);
                p.updateRememberedValue(billingFirstSlot);
            }
            Function0 resourceProvider2 = (Function0) billingFirstSlot;
            boolean billingChanged2 = p.changed(billingViewModel);
            Object billingSecondSlot = p.rememberedValue();
            if (billingChanged2 || billingSecondSlot == empty) {
                billingSecondSlot = new BillingAction(billingViewModel, valueHolder2, (byte) 2);
                p.updateRememberedValue(billingSecondSlot);
            }
            Function0 resourceProvider3 = (Function0) billingSecondSlot;
            boolean viewModelChanged2 = (dirty & 14) == 4 || ((dirty & 8) != 0 && p.changed(viewModel));
            Object billingViewModelSlot = p.rememberedValue();
            if (viewModelChanged2 || billingViewModelSlot == empty) {
                billingViewModelSlot = new ViewModelAction(viewModel, valueHolder2, (byte) 6);
                p.updateRememberedValue(billingViewModelSlot);
            }
            BillingDialogs.show(booleanValue2, resourceProvider, resourceProvider2, resourceProvider3, (Function0) billingViewModelSlot, p, 48);
            boolean booleanValue3 = ((Boolean) valueHolder3.getValue()).booleanValue();
            Object streetViewDismissSlot = p.rememberedValue();
            if (streetViewDismissSlot == empty) {
                streetViewDismissSlot = (Function0) () -> { valueHolder3.setValue(Boolean.FALSE); return Unit.INSTANCE; };
                p.updateRememberedValue(streetViewDismissSlot);
            }
            Function0 resourceProvider4 = (Function0) streetViewDismissSlot;
            boolean viewModelChanged3 = (dirty & 14) == 4 || ((dirty & 8) != 0 && p.changed(viewModel));
            // The street-view action captures both view models, so a change in either rebuilds it.
            boolean billingChanged3 = p.changed(billingViewModel) | viewModelChanged3;
            Object streetViewActionSlot = p.rememberedValue();
            if (billingChanged3 || streetViewActionSlot == empty) {
                streetViewActionSlot = new StreetViewAction(viewModel, billingViewModel, valueHolder3, (byte) 0);
                p.updateRememberedValue(streetViewActionSlot);
            }
            Function0 resourceProvider5 = (Function0) streetViewActionSlot;
            boolean viewModelChanged4 = (dirty & 14) == 4 || ((dirty & 8) != 0 && p.changed(viewModel));
            Object streetViewModelSlot = p.rememberedValue();
            if (viewModelChanged4 || streetViewModelSlot == empty) {
                streetViewModelSlot = new ViewModelAction(viewModel, valueHolder3, (byte) 7);
                p.updateRememberedValue(streetViewModelSlot);
            }
            BillingDialogs.streetViewDialog(booleanValue3, resourceProvider4, resourceProvider5, (Function0) streetViewModelSlot, p, 48);
        }
        // `endRestartGroup` returns null when no restart is needed. Otherwise the lambda reruns
        // this function with `i | 1`, setting the force bit that reaches `shouldExecute` as `dirty
        // & 1`.
        ScopeUpdateScope r = p.endRestartGroup();
        if (r != null) {
            r.updateScope((c, changed) -> { MapErrorToast(viewModel, billingViewModel, paywallGroup, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }
}
