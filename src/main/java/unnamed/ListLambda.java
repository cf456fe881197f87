/*
 * Value handlers of the settings hub, selected by kind: 0 the share-screenshot switch, 1 a chosen
 * coordinate type, 2 a chosen MGRS precision (both saved by OptionSaveCoroutine).
 */
package unnamed;

import com.valnevio.prefs.AppPrefs;
import com.valnevio.shared.data.settings.OptionItem;
import com.valnevio.ui.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Selects its behaviour from kind on every call, so one class serves the three handlers; the view
 * model is shared and only written, never replaced.
 */
public final class ListLambda implements Function1 {
    public final SettingsViewModel viewModel;
    public final byte kind;

    public ListLambda(SettingsViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Any kind other than 0 or 1 reaches the default branch.
        switch (kind) {
            case 0: {
                // The unboxing cast needs a non-null Boolean, or it throws.
                boolean on = (Boolean) value;
                ((MutableStateFlow) viewModel.secondDependency.getValue()).setValue(on);
                AppPrefs.INSTANCE.setShareScreenshot(on);
                break;
            }
            case 1:
                // Sets this toggle to false, then launches the save on backgroundScope; launch
                // returns at once, so the save finishes after invoke has returned.
                viewModel.mutableSecondToggle.setValue(Boolean.FALSE);
                BuildersKt.launch(viewModel.backgroundScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new OptionSaveCoroutine((OptionItem) value, viewModel, null, (byte) 0));
                break;
            default:
                viewModel.mutableThirdToggle.setValue(Boolean.FALSE);
                BuildersKt.launch(viewModel.backgroundScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new OptionSaveCoroutine((OptionItem) value, viewModel, null, (byte) 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
