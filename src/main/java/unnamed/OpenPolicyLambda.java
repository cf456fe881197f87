package unnamed;

import com.valnevio.ui.about.AboutScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Opens the privacy policy (kind 0) or the terms page in a browser.
public final class OpenPolicyLambda implements Function0 {
    // Selects the page to open.
    public final byte kind;
    // The model whose link opener is used.
    public final AboutScreenViewModel model;

    public OpenPolicyLambda(AboutScreenViewModel receiver, byte kind) {
        this.kind = kind;
        this.model = receiver;
    }

    @Override
    public final Object invoke() {
        Object result;
        // Kind 0 opens the privacy policy page and any other kind opens the terms page; both
        // return Unit.
        if (kind == 0) {
            model.appStore
            .openUrl("https://vendor.example/privacy_policies/map_coordinates_free.html");
        } else {
            model.appStore
            .openUrl("https://vendor.example/mapcoordinates/policies/terms.html");
        }
        result = Unit.INSTANCE;
        return result;
    }
}
