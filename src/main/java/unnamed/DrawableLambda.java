/*
 * A three-argument composable lambda that renders the stored drawable as an icon, or skips its
 * group when the composer reports nothing to redraw.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableLambda implements ComposeFunction3 {
    public final byte mode;
    public final Drawable drawable;

    public DrawableLambda(Drawable drawable, byte b) {
        this.mode = b;
        this.drawable = drawable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        Drawable drawable = this.drawable;
        boolean z = false;
        // Both mode branches run the same steps, so mode only selects between identical paths.
        switch (b) {
            case 0:
                long j = ((ColorValue) obj).value;
                ComposerCompanion composerCompanion = (ComposerCompanion) obj2;
                int intValue = ((Number) obj3).intValue();
                // changed is false only when bits 0x11 equal exactly 16, that is bit 4 set and bit
                // 0 clear. So 16 gives false, while 17 and 0 give true.
                boolean changed = (intValue & 0x11) != 16 ? true : z;
                int i = intValue & 1;
                Composer composer = (Composer) composerCompanion;
                if (composer.shouldRender(i, changed)) {
                    ColorScheme colorScheme = ColorSchemes.current;
                    DrawableRenderers.ICON.render(drawable, composer, 48);
                } else {
                    // Skipping keeps the composer's group structure intact when rendering is not
                    // needed.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                long j2 = ((ColorValue) obj).value;
                ComposerCompanion composerCompanion2 = (ComposerCompanion) obj2;
                int intValue2 = ((Number) obj3).intValue();
                boolean changed2 = (intValue2 & 0x11) != 16 ? true : z;
                int i2 = intValue2 & 1;
                Composer composer2 = (Composer) composerCompanion2;
                if (composer2.shouldRender(i2, changed2)) {
                    ColorScheme colorScheme2 = ColorSchemes.current;
                    DrawableRenderers.ICON.render(drawable, composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
