/*
 * Measures a string into an au5 result using fixed density, layout direction and font resolver,
 * with a cache shared across calls on the same resolver. layoutText bundles the text and state
 * into an input, looks it up either in a map cache or a single last-entry slot, and on a hit
 * rebuilds only the packed size. On a miss it computes intrinsics, clamps the width to the
 * constraints, builds the layout and stores the result in whichever cache form is active.
 */
package unnamed;

public final class TextLayoutResolver
{
    public static final hu5 Companion;
    public final st1 density;
    public final tt2 layoutDirection;
    public final s41 fontFamilyResolver;
    public final cv3 layoutCache;

    static {
        Companion = new hu5();
    }

    public TextLayoutResolver(final st1 density, final s41 fontFamilyResolver, final tt2 layoutDirection) {
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.layoutDirection = layoutDirection;
        // The cache starts in the form given by cv3((byte)11); a non-null b field means map mode,
        // otherwise the c and d fields hold a single key and value.
        this.layoutCache = new cv3((byte)11);
    }

    public static au5 layoutText(final TextLayoutResolver textLayoutResolver, final String s, final kv5 layoutState) {
        ru5.Companion.getClass();
        // Every call uses these same constraints, so results differ only by text, state and the
        // resolver's own fields.
        final long constraints = hq0.b(0, 0, 0, 0, 15);
        final tt2 layoutDirection = textLayoutResolver.layoutDirection;
        final s41 fontFamilyResolver = textLayoutResolver.fontFamilyResolver;
        final st1 density = textLayoutResolver.density;
        textLayoutResolver.getClass();
        final np text = new np(s);
        final cv3 layoutCache = textLayoutResolver.layoutCache;
        final eh1 emptyItems = eh1.a;
        // The input holds every value the layout depends on, and its v90 wrapper is the cache key,
        // so any change in text, state or environment misses the cache.
        final zt5 input = new zt5(text, layoutState, emptyItems, Integer.MAX_VALUE, true, 1, fontFamilyResolver, layoutDirection, density, constraints);
        au5 cached = null;
        lookup: {
            // The labelled block lets the single-entry path leave early with cached still null
            // when the stored key does not match.
            if (layoutCache != null) {
                final v90 key = new v90(input);
                final d83 cacheMap = (d83)layoutCache.b;
                au5 candidate;
                if (cacheMap != null) {
                    candidate = (au5)cacheMap.get(key);
                }
                else {
                    // single-entry cache: only the last key and value are kept
                    if (!cc0.m((v90)layoutCache.c, key)) {
                        break lookup;
                    }
                    candidate = (au5)layoutCache.d;
                }
                // A stored result is reused only when candidate.b.a.a() is false; otherwise it is
                // ignored and the layout is computed again.
                if (candidate != null && !candidate.b.a.a()) {
                    cached = candidate;
                }
            }
        }
        // On a hit the stored layout object is reused, and only a new au5 with the current input
        // and size is built.
        if (cached != null) {
            final ml3 layout = cached.b;
            final int width = (int)(float)Math.ceil(layout.d);
            // The size packs width in the high 32 bits and height in the low 32; with layout d
            // 10.2 and e 5.5 this gives (11L << 32) | 6. The 0xFFFFFFFFL mask stops a
            // sign-extended height from overwriting the width bits.
            return new au5(input, layout, hq0.d(constraints, ((int)(float)Math.ceil(layout.e) & 0xFFFFFFFFL) | ((long)width << 32)));
        }
        Companion.getClass();
        final h33 intrinsics = new h33(text, fontFamilyResolver, density, lv5.h(layoutState, layoutDirection), emptyItems, true);
        final int minWidth = gq0.k(constraints);
        int maxWidth;
        // When gq0.e reports no bounded maximum, the width is left open at Integer.MAX_VALUE.
        if (gq0.e(constraints)) {
            maxWidth = gq0.i(constraints);
        }
        else {
            maxWidth = Integer.MAX_VALUE;
        }
        int coercedWidth;
        // With min 0, max 100 and an intrinsic width of 42.3, the ceiling 43 falls inside the
        // range and is kept; equal bounds skip the intrinsic width entirely.
        if (minWidth != maxWidth) {
            coercedWidth = r46.y((int)(float)Math.ceil(intrinsics.c()), minWidth, maxWidth);
        }
        else {
            coercedWidth = maxWidth;
        }
        final dq0 companion = gq0.Companion;
        final int maxHeight = gq0.h(constraints);
        companion.getClass();
        // The layout is built with the clamped width as its width bound and the constraints'
        // maximum height.
        final ml3 layout = new ml3(intrinsics, dq0.b(0, coercedWidth, 0, maxHeight), Integer.MAX_VALUE, 1);
        final int width = (int)(float)Math.ceil(layout.d);
        final au5 result = new au5(input, layout, hq0.d(constraints, ((int)(float)Math.ceil(layout.e) & 0xFFFFFFFFL) | ((long)width << 32)));
        // In map mode the new result is added under its key and returned; in single-entry mode it
        // replaces the one stored key and value.
        if (layoutCache != null) {
            final d83 cacheMap = (d83)layoutCache.b;
            if (cacheMap != null) {
                cacheMap.put(new v90(input), result);
                return result;
            }
            layoutCache.c = new v90(input);
            layoutCache.d = result;
        }
        return result;
    }
}
