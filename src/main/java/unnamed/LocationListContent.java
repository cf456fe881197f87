/*
 * Composable content for one list item. The composer calls it with the item scope, the index,
 * itself and a flags int, and it renders the location at that index. It first folds change bits
 * for the scope and index into the flags. When the composer says work is needed, it remembers a
 * row-click action bound to the location and an action that forwards the secondary callback. It
 * then calls showLocation with a clickable, padded modifier; otherwise the group is skipped.
 */
package unnamed;

import com.valnevio.shared.data.LocationData;

import java.util.List;

public final class LocationListContent implements QuadFunction {
    public final List locations;
    public final ValueFunction onPrimaryClick;
    public final ValueFunction onSecondaryClick;

    public LocationListContent(ValueFunction valueFunction, ValueFunction valueFunction2, List list) {
        this.locations = list;
        this.onPrimaryClick = valueFunction;
        this.onSecondaryClick = valueFunction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        ComposerCompanion composerCompanion = (ComposerCompanion) obj3;
        int intValue2 = ((Number) obj4).intValue();

        int i = intValue2;
        // When the bits under mask 6 are clear, ORs in 4 if f(itemScope) is true and 2 if not;
        // mask 48 does the same with 32 or 16 for the index. For example, flags 0 with f true and
        // d false give 20.
        if ((intValue2 & 6) == 0) {
            i = intValue2 | (((xa2) composerCompanion).f(itemScope) ? 4 : 2);
        }
        if ((intValue2 & 48) == 0) {
            i |= ((xa2) composerCompanion).d(intValue) ? 32 : 16;
        }
        xa2 composer = (xa2) composerCompanion;
        // N receives bit 0 and whether i & 147 differs from 146. For i = 20, 20 & 147 is 16, so
        // the second argument is true.
        if (composer.N(i & 1, (i & 147) != 146)) {
            ji4 colorScheme = ColorSchemes.current;
            // The index must lie inside locations, since List.get throws otherwise.
            LocationData locationData = (LocationData) this.locations.get(intValue);
            composer.X(232349734);
            ModifierCompanion companion = Modifier2.Companion;
            ModifierElement element = ColorTokens.element;
            // The result of combine is discarded, so only element is used below.
            companion.combine(element);
            ValueFunction valueFunction = this.onPrimaryClick;
            boolean changed = composer.f(valueFunction) | composer.h(locationData);
            Object objClick = composer.K();
            EmptyMarker empty = ComposerDefaults.empty;
            // Remembered click action is recreated when its inputs change.
            if (changed || objClick == empty) {
                objClick = new BoundValueAction(valueFunction, locationData, (byte) 2);
                composer.h0(objClick);
            }
            // Attaches the remembered action as the click handler, then applies 8 and 12 as
            // symmetric padding.
            Modifier2 modifier2 = UiHelpers.paddingSymmetric(ActionResolver.withClick(element, false, null, (ResourceProducer) objClick, 15), 8.0f, 12.0f);
            ValueFunction valueFunction2 = this.onSecondaryClick;
            boolean zF = composer.f(valueFunction2);
            Object objK = composer.K();
            if (zF || objK == empty) {
                objK = new ForwardingAction(valueFunction2, (byte) 2);
                composer.h0(objK);
            }
            DelayHelper.showLocation(locationData, (ValueFunction) objK, modifier2, composer, LocationData.$stable);
            // Closes the group opened by X above; the two calls must stay paired on this branch.
            composer.p(false);
        } else {
            composer.Q();
        }
        return tu6.a;
    }
}
