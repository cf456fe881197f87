package unnamed;

/**
 * Draws a two-colour needle with a centre dot, scaled by scale about the centre of the draw area.
 */
public final class DrawMarkerLambda implements UnaryCallback {
    public final float scale;
    public final long topColor;
    public final long bottomColor;
    public final long centerColor;

    public DrawMarkerLambda(float scale, long topColor, long bottomColor, long centerColor) {
        this.scale = scale;
        this.topColor = topColor;
        this.bottomColor = bottomColor;
        this.centerColor = centerColor;
    }

    @Override // unnamed.UnaryCallback
    public final Object invoke(Object obj) {
        PaintScope drawScope = (PaintScope) obj;
        drawScope.getClass();
        float minSide = GeometryUtils.minSide(drawScope.size());
        float centerX = Float.intBitsToFloat((int) (drawScope.size() >> 32)) / 2.0f;
        float centerY = Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) / 2.0f;
        long center = (((long) Float.floatToRawIntBits(centerX)) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
        // With minSide 100, each half is 27 long, the needle is 8 wide and the dot radius is 5.
        float halfLength = 0.9f * (minSide / 2.0f * 0.6f);
        CanvasContextLite context = drawScope.drawContext();
        float width = 0.08f * minSide;
        // The size is saved and restored in finally, so the scale below does not carry over to
        // later drawing, even if drawing throws.
        long savedSize = context.getSize();
        context.getTransform().flush();
        try {
            ((ChannelHostTransform) context.transform).scale(this.scale, center);
            // Two halves of a needle around the center, then a dot on top.
            PathBuilder path1 = PathFactory.create();
            // The upper half points up and its back reaches halfWidth below the centre. The lower
            // half mirrors it, so the two overlap around the centre.
            path1.moveTo(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 4294967295L)) - halfLength);
            float halfWidth = width / 2.0f;
            path1.lineTo(Float.intBitsToFloat((int) (center >> 32)) - halfWidth, Float.intBitsToFloat((int) (center & 4294967295L)));
            path1.lineTo(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 4294967295L)) + halfWidth);
            path1.lineTo(Float.intBitsToFloat((int) (center >> 32)) + halfWidth, Float.intBitsToFloat((int) (center & 4294967295L)));
            path1.nativePath.close();
            PaintScope.drawPathWithDefaults(drawScope, path1, this.topColor, null, 60);
            PathBuilder path2 = PathFactory.create();
            path2.moveTo(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 4294967295L)) + halfLength);
            path2.lineTo(Float.intBitsToFloat((int) (center >> 32)) - halfWidth, Float.intBitsToFloat((int) (center & 4294967295L)));
            path2.lineTo(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 4294967295L)) - halfWidth);
            path2.lineTo(Float.intBitsToFloat((int) (center >> 32)) + halfWidth, Float.intBitsToFloat((int) (center & 4294967295L)));
            path2.nativePath.close();
            PaintScope.drawPathWithDefaults(drawScope, path2, this.bottomColor, null, 60);
            // The dot is drawn last so it covers where the halves meet.
            PaintScope.drawCircleWithDefaults(drawScope, this.centerColor, 0.05f * minSide, center, null, 120);
        } finally {
            LocaleSets.release(context, savedSize);
        }
        return UnitResult.INSTANCE;
    }
}
