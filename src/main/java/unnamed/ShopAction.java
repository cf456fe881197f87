/*
 * A no-argument click handler that calls the shop view model according to the kind fixed at
 * construction; any kind other than 4 or 5 does nothing.
 */
package unnamed;

import com.valnevio.ui.shop.ShopViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The shop's top-bar actions (ComposeContentLambda case 17): 4 lists the products again, 5 shows the products info. */
public final class ShopAction implements Function0 {
    public final ShopViewModel model;
    public final byte kind;

    public ShopAction(ShopViewModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                // Passing null leaves the suggestions marked last time in place.
                model.shopController.loadProducts(null);
                break;
            case 5:
                model.mutableExtraFlag.setValue(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
