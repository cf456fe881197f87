/*
 * Holds two composable bodies selected by kind and run with the composer and change flags supplied
 * by Compose. Kind 0 shows an "Add Path" control whose click action is remembered across
 * recompositions. Any other kind renders `ig8.b` with the view model and navigation object, and
 * ignores the padding argument.
 */
package unnamed;

import com.valnevio.ui.records.paths.PathsViewModel;

public final class AddPathComposable implements ComposeFunction3 {
    public final byte kind;
    public final PathsViewModel viewModel;
    public final AppContextView navController;

    public AddPathComposable(PathsViewModel pathsViewModel, AppContextView appContextView, byte b) {
        this.kind = b;
        this.viewModel = pathsViewModel;
        this.navController = appContextView;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        if (this.kind != 0) {
            ve5 innerPadding = (ve5) obj;
            xa2 composer = (xa2) obj2;
            int intValue = ((Integer) obj3).intValue();
            // When `composer.N` reports nothing to emit, `Q()` skips the group instead.
            if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                ji4 marker = kt0.a;
                ig8.b(this.viewModel, this.navController, composer, 8);
            } else {
                composer.Q();
            }
        } else {
            z93 scaffoldScope = (z93) obj;
            xa2 composer = (xa2) obj2;
            int intValue = ((Integer) obj3).intValue();
            if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                ji4 marker = kt0.a;
                // Bitwise | makes both h calls run every time, whereas || would skip the second
                // call once the first reported a change.
                boolean invalidate = composer.h(this.viewModel) | composer.h(this.navController);
                Object rememberedValue = composer.K();
                // the click action is created again only when its inputs change
                if (invalidate || rememberedValue == dt0.b) {
                    rememberedValue = new ns4(this.viewModel, this.navController, (byte) 2);
                    composer.h0(rememberedValue);
                }
                // The remembered ns4 becomes the click action, shown with the `z56.e0` sample and
                // the label.
                nf7.e((ResourceProducer) rememberedValue, (LocationSample) z56.e0.getValue(), "Add Path", ib8.w(26), composer, 3456, 0);
            } else {
                composer.Q();
            }
        }
        return tu6.a;
    }
}
