/*
 * Click handlers of the options screen: 1 opens the time-zone choice, 0 closes it.
 */
package unnamed;

import com.valnevio.ui.settings.options.OptionsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickLambda implements Function0 {
    public final OptionsViewModel viewModel;
    public final byte kind;

    public ClickLambda(OptionsViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.mutableToggle.setValue(kind == 1);
        return Unit.INSTANCE;
    }
}
