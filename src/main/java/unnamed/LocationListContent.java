/*
 * Composable content for one list item. The composer calls it with the item scope, the index,
 * itself and a flags int, and it renders the location at that index. It first folds change bits
 * for the scope and index into the flags. When the composer says work is needed, it remembers a
 * row-click action bound to the location and an action that forwards the secondary callback. It
 * then calls showLocation with a clickable, padded modifier; otherwise the group is skipped.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import com.valnevio.shared.data.LocationData;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LocationListContent implements Function4 {
    public final List locations;
    public final Function1 onPrimaryClick;
    public final Function1 onSecondaryClick;

    public LocationListContent(Function1 valueFunction, Function1 valueFunction2, List list) {
        this.locations = list;
        this.onPrimaryClick = valueFunction;
        this.onSecondaryClick = valueFunction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composerCompanion = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();

        int i = intValue2;
        // When the bits under mask 6 are clear, ORs in 4 if f(itemScope) is true and 2 if not;
        // mask 48 does the same with 32 or 16 for the index. For example, flags 0 with f true and
        // d false give 20.
        if ((intValue2 & 6) == 0) {
            i = intValue2 | (((Composer) composerCompanion).changed(itemScope) ? 4 : 2);
        }
        if ((intValue2 & 48) == 0) {
            i |= ((Composer) composerCompanion).changed(intValue) ? 32 : 16;
        }
        Composer composer = (Composer) composerCompanion;
        // shouldExecute receives whether i & 147 differs from 146. For i = 20, 20 & 147 is 16, so
        // the first argument is true.
        if (composer.shouldExecute((i & 147) != 146, i & 1)) {
            boolean traced = ComposerKt.isTraceInProgress();
            // The index must lie inside locations, since List.get throws otherwise.
            LocationData locationData = (LocationData) this.locations.get(intValue);
            composer.startReplaceGroup(232349734);
            Modifier.Companion companion = Modifier.Companion;
            Modifier element = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            // The result of then is discarded, so only element is used below.
            companion.then(element);
            Function1 valueFunction = this.onPrimaryClick;
            boolean changed = composer.changed(valueFunction) | composer.changedInstance(locationData);
            Object objClick = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Remembered click action is recreated when its inputs change.
            if (changed || objClick == empty) {
                objClick = new BoundValueAction(valueFunction, locationData, (byte) 2);
                composer.updateRememberedValue(objClick);
            }
            // Attaches the remembered action as the click handler, then applies 8 and 12 as
            // symmetric padding.
            Modifier modifier2 = RecordsModifiers.paddingSymmetric(RecordsModifiers.withClick(element, false, null, (Function0) objClick, 15), 8.0f, 12.0f);
            Function1 valueFunction2 = this.onSecondaryClick;
            boolean zF = composer.changed(valueFunction2);
            Object objK = composer.rememberedValue();
            if (zF || objK == empty) {
                objK = new ForwardingAction(valueFunction2, (byte) 2);
                composer.updateRememberedValue(objK);
            }
            RecordsComposables.showLocation(locationData, (Function1) objK, modifier2, composer, LocationData.$stable);
            // Closes the group opened by startReplaceGroup above; the two calls must stay paired on this branch.
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
