/*
 * Composable two-argument lambda that picks a connection label from the two flags and draws it
 * with vt5.a, or lets the composer skip the work.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ConnectionStateIcon implements Function2 {
    public final boolean isWifi;
    public final boolean isCellular;

    public ConnectionStateIcon(boolean isWifi, boolean isMobile) {
        this.isWifi = isWifi;
        this.isCellular = isMobile;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        fz1 composer = (fz1) ((ComposerCompanion) composerArg);
        int intValue = ((Integer) changedArg).intValue();
        // N receives bit 0 of the changed mask and whether bits 0-1 differ from 2. A false result
        // skips drawing through composer.Q().
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            DefaultSpec defaultSpec = hn0.a;
            boolean wifi = this.isWifi;
            boolean cellular = this.isCellular;
            // Wifi alone picks fi5.h and cellular alone picks ni5.h. Both true or both false fall
            // to bi5.P.
            zi5 label = wifi && !cellular ? (zi5) fi5.h.getValue()
                    : cellular && !wifi ? (zi5) ni5.h.getValue() : (zi5) bi5.P.getValue();
            TokenShape.Companion.getClass();
            vt5.a(label, null, 0, 0L, TokenShape.d, composer, 24576, 14);
        } else {
            composer.Q();
        }
        return r76.a;
    }
}
