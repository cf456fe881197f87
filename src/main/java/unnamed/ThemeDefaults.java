/*
 * Supplies a jt4 pair of a primary and a secondary value for composition, with a shared default
 * instance for the default pair. rememberValue returns that default without creating anything when
 * both arguments equal the defaults. Otherwise it checks change bits in i, or asks the composer,
 * and reuses the value the composer returns from K() unless something changed or nothing is stored
 * yet. Each return path calls X with its own fixed number first and p(false) last.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final jt4 defaultValue;
    
    static {
        ad.Companion.getClass();
        final t30 defaultSecondary = yc.k;
        defaultValue = new jt4(fv.a, defaultSecondary);
    }
    
    public static final jt4 rememberValue(final cv primary, final t30 secondary, final cn0 composer, final int i) {
        final h04 localsHolder = hn0.a;
        // Both arguments must match the defaults (fv.a and yc.k) for the fast path; either one
        // differing falls through to the remembered path.
        if (cc0.m(primary, fv.a)) {
            ad.Companion.getClass();
            if (cc0.m(secondary, yc.k)) {
                ((fz1)composer).X(-1073830487);
                ((fz1)composer).p(false);
                return ThemeDefaults.defaultValue;
            }
        }
        ((fz1)composer).X(-1073779616);
        // Bits 1 to 3 of i describe the primary argument. For i of 0, 0 ^ 6 is 6, above 4, so the
        // composer's f is asked; for i of 4, 4 ^ 6 is 2, so f is skipped and the 0x4 test below
        // marks the value changed; for i of 2 neither applies and it counts as unchanged.
        final int primaryBits = (i & 0xE) ^ 0x6;
        int unchanged = 0;
        int primaryChanged;
        if (primaryBits > 4 && ((fz1)composer).f(primary)) {
            primaryChanged = 1;
        }
        else {
            primaryChanged = unchanged;
            if ((i & 0x6) == 0x4) {
                primaryChanged = 1;
            }
        }
        int secondaryChanged;
        // The same test on bits 5 to 7 covers the secondary argument: i of 0 consults f, and i of
        // 0x20 marks it changed without calling f.
        if (((i & 0x70) ^ 0x30) > 32 && ((fz1)composer).f(secondary)) {
            secondaryChanged = 1;
        }
        else {
            secondaryChanged = unchanged;
            if ((i & 0x30) == 0x20) {
                secondaryChanged = 1;
            }
        }
        final int changed = secondaryChanged | primaryChanged;
        // K() is read on every non-default call, even when a change was already detected, before
        // deciding whether to reuse its value.
        final Object remembered = ((fz1)composer).K();
        if (changed == 0) {
            cn0.Companion.getClass();
            // A stored value equal to an0.b means nothing has been remembered yet, so a new pair
            // is built even when neither argument changed.
            if (remembered != an0.b) {
                final jt4 cached = (jt4)remembered;
                ((fz1)composer).p(false);
                return cached;
            }
        }
        // The new pair is passed to h0 so a later call with unchanged arguments can get it back
        // from K().
        final jt4 created = new jt4(primary, secondary);
        ((fz1)composer).h0(created);
        ((fz1)composer).p(false);
        return created;
    }
}
