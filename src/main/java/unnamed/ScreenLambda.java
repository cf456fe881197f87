/*
 * Click handlers of the settings rows that only move elsewhere, selected by kind: 3 options,
 * 4 tools, 5 map actions, 6 labels editor, 7 theme, 8 the shop with the coordinates suggestion.
 */
package unnamed;

import com.valnevio.navigation.MapCoordinatesDestination;
import com.valnevio.navigation.NavUtilsKt;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One instance per settings row: the kind fixed at construction picks the destination, and invoke
 * takes no argument because it is a plain click callback.
 */
public final class ScreenLambda implements Function0 {
    public final NavController navController;
    public final byte kind;

    public ScreenLambda(NavController navController, byte kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only 3 to 7 have cases, so 8 and every other value, including any kind below 3, open the
        // shop through the default branch. A new destination needs its own case above default.
        switch (kind) {
            case 3:
                NavUtilsKt.navigateTo(navController, MapCoordinatesDestination.Options.INSTANCE);
                break;
            case 4:
                NavUtilsKt.navigateTo(navController, MapCoordinatesDestination.Tools.INSTANCE);
                break;
            case 5:
                NavUtilsKt.navigateTo(navController, MapCoordinatesDestination.MapActions.INSTANCE);
                break;
            case 6:
                NavUtilsKt.navigateTo(navController, MapCoordinatesDestination.Labels.INSTANCE);
                break;
            case 7:
                NavUtilsKt.navigateTo(navController, MapCoordinatesDestination.Theme.INSTANCE);
                break;
            default:
                // Unlike the other kinds, this one passes no destination object and calls a
                // dedicated NavUtilsKt helper instead of navigateTo.
                NavUtilsKt.openShopWithCoordinatesSuggestion(navController);
                break;
        }
        // Function0 must return a value, and Unit marks that the click yields nothing.
        return Unit.INSTANCE;
    }
}
