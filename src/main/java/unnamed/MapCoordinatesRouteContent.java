/*
 * Supplies the content of one navigation route. invoke unpacks the animated scope, the back-stack
 * entry, the composer and the change flags. It hands them, with the two stored callbacks, to the
 * route function in MapCoordinatesNavHostKt that the byte flag selects, and returns that
 * function's result.
 */
package unnamed;

import com.valnevio.navigation.MapCoordinatesNavHostKt;

public final class MapCoordinatesRouteContent implements Lambda4 {
    /**
     * Flags 0, 1 and 2 pick the primary, secondary and tertiary route; any other value goes to the
     * fallback route.
     */
    public final byte $$delegationFlag;
    /**
     * Passed first to every route function, ahead of usedValues; both callbacks are forwarded as
     * they are.
     */
    public final NavCallback involvedStates;
    public final NavCallback usedValues;

    public MapCoordinatesRouteContent(NavCallback involvedStates, NavCallback usedValues, byte b) {
        this.$$delegationFlag = b;
        this.involvedStates = involvedStates;
        this.usedValues = usedValues;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        // The default label is written first, but it still catches only flags other than 0, 1 and
        // 2, because case order does not change which branch runs.
        switch (this.$$delegationFlag) {
            default: {
                AnimatedRouteScope nav = (AnimatedRouteScope)object;
                NavEntry navBackStack = (NavEntry) object2;
                ComposerCompanion composer2 = (ComposerCompanion) object3;
                // The fourth argument is unboxed through an Integer cast, so any other Number type
                // throws ClassCastException and null throws NullPointerException.
                int changed = (Integer) object4;
                NavCallback states = this.involvedStates;
                NavCallback values = this.usedValues;
                return MapCoordinatesNavHostKt.fallbackRouteContent(states, values, nav, navBackStack, composer2, changed);
            }
            case 1: {
                AnimatedRouteScope nav = (AnimatedRouteScope)object;
                NavEntry navBackStack = (NavEntry) object2;
                ComposerCompanion composer2 = (ComposerCompanion) object3;
                int changed = (Integer) object4;
                NavCallback states = this.involvedStates;
                NavCallback values = this.usedValues;
                return MapCoordinatesNavHostKt.secondaryRouteContent(states, values, nav, navBackStack, composer2, changed);
            }
            case 2: {
                AnimatedRouteScope nav = (AnimatedRouteScope)object;
                NavEntry navBackStack = (NavEntry) object2;
                ComposerCompanion composer2 = (ComposerCompanion) object3;
                int changed = (Integer) object4;
                NavCallback states = this.involvedStates;
                NavCallback values = this.usedValues;
                return MapCoordinatesNavHostKt.tertiaryRouteContent(states, values, nav, navBackStack, composer2, changed);
            }
            case 0: {
                AnimatedRouteScope nav = (AnimatedRouteScope)object;
                NavEntry navBackStack = (NavEntry) object2;
                ComposerCompanion composer2 = (ComposerCompanion) object3;
                int changed = (Integer) object4;
                NavCallback states = this.involvedStates;
                NavCallback values = this.usedValues;
                return MapCoordinatesNavHostKt.primaryRouteContent(states, values, nav, navBackStack, composer2, changed);
            }
        }
    }
}
