/*
 * Draws a node by invoking a block stored in a shared DrawCache, building that block on first draw
 * under snapshot observation and discarding it whenever an invalidation callback or release fires.
 * The constructor links the cache back to this node, the drawn flag decides when a rebuild is
 * needed, and density, size and layout direction come from the attached layout node through
 * DrawCacheParams.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CachedDrawModifierNode extends ModifierNode implements Releasable, DrawCacheParams, DrawingNode {
    public final DrawCache drawHolder;
    public Function1 drawBlock;
    public boolean drawn;

    public CachedDrawModifierNode(DrawCache drawHolder, Function1 drawBlock) {
        this.drawHolder = drawHolder;
        this.drawBlock = drawBlock;
        // Registers this node as the cache's owner before any draw can run.
        drawHolder.owner = this;
    }

    @Override
    public final void onObserverInvalidated() {
        this.invalidateDrawCache();
    }

    @Override
    public final void onResetInvalidated() {
        this.invalidateDrawCache();
    }

    @Override
    public final void onRemeasureInvalidated() {
        this.invalidateDrawCache();
    }

    @Override
    public final void onMeasureInvalidated() {
        this.invalidateDrawCache();
    }

    @Override
    public final void onDetachedNode() {
    }

    /**
     * Clearing both the flag and the stored result forces the next draw call to rebuild the result
     * before invoking it.
     */
    public final void invalidateDrawCache() {
        this.drawn = false;
        this.drawHolder.drawResult = null;
        DrawNodes.invalidateDraw(this);
    }

    @Override
    public final DensityInfo getDensity() {
        return ComposeHelpers.requireLayoutNode(this).density;
    }

    @Override
    public final long getLayoutSize() {
        return Objects2.toSize(ComposeHelpers.findNodeCoordinator(this, 4).size);
    }

    @Override
    public final DirectionInfo getLayoutDirection() {
        return ComposeHelpers.requireLayoutNode(this).layoutDirection;
    }

    @Override
    public final void release() {
        this.invalidateDrawCache();
    }

    @Override
    public final void draw(DrawingScope drawScope) {
        boolean drawn = this.drawn;
        DrawCache drawHolder = this.drawHolder;
        if (!drawn) {
            // Reset first so the null check below catches a build step that stored nothing, rather
            // than passing on a stale result.
            drawHolder.drawResult = null;
            // The rebuild runs through observeSnapshot with this node as scope, and it must store
            // a DrawOutcome in drawHolder.drawResult or the check below throws.
            DateUtils.observeSnapshot(this, new StateSetter(this, drawHolder, (byte)20));
            if (drawHolder.drawResult == null) {
                throw LocaleSets.illegalState("DrawResult not defined, did you forget to call onDraw?");
            }

            // Set only after a successful build, so a throw leaves the node to retry on the next
            // draw.
            this.drawn = true;
        }

        // Later draws reuse this cached outcome until an invalidation clears it.
        DrawOutcome result = drawHolder.drawResult;
        result.getClass();
        ((Function1)result.block).invoke(drawScope);
    }
}
