/*
 * Layout coordinator for one tree node. It answers intrinsic size queries through the node's
 * intrinsics policy, measures by handing the node's children to its measurer, places itself and
 * notifies the measure pass, reports alignment line positions, and routes hit tests to children. A
 * TailNode made in the constructor points back to this coordinator. A lookahead node exists when
 * the tree node has a lookahead root, or once ensureLookaheadNode is called, and alignment queries
 * go to it first.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlayerNode extends LayoutNode {
    public static final PlayerNodeCompanion Companion = new PlayerNodeCompanion();
    /**
     * Built once in the static block and shared by all instances.
     */
    public static final NodePaint DEFAULT_PAINT;
    public final TailNode measurePolicy;
    public LookaheadNode lookaheadNode;

    static {
        NodePaint paint = Paints.create();
        Colors.Companion.getClass();
        paint.setColor(Colors.DEFAULT);
        paint.setStrokeWidth(1.0F);
        PaintStyles.Companion.getClass();
        paint.setStyle(1);
        DEFAULT_PAINT = paint;
    }

    public PlayerNode(TreeNode treeNode) {
        super(treeNode);
        TailNode tail = new TailNode();
        tail.flags = 0;
        this.measurePolicy = tail;
        // The tail and this coordinator refer to each other, so getTail always returns a tail
        // whose coordinator is this object.
        tail.coordinator = this;
        // Created up front only under a lookahead root; otherwise it stays null until
        // ensureLookaheadNode runs.
        this.lookaheadNode = treeNode.lookaheadRoot != null ? new LookaheadNode(this) : null;
    }

    @Override
    public final int maxIntrinsicHeight(int size) {
        // All four intrinsic queries have this shape: the owner's outer chain node, its children
        // and the given size go to the policy.
        IntrinsicsHolder scopeOfLayout = node.intrinsics();
        IntrinsicsPolicy intrinsicMeasurePolicy = scopeOfLayout.policy();
        Object owner = scopeOfLayout.owner;
        TreeNode ownerNode = (TreeNode) owner;
        return intrinsicMeasurePolicy.maxIntrinsicHeight((LayoutNode) ownerNode.chain.outer, ownerNode.children(), size);
    }

    @Override
    public final BaseAction getTail() {
        return this.measurePolicy;
    }

    @Override
    public final LookaheadBase getLookaheadNode() {
        return this.lookaheadNode;
    }

    @Override
    public final int minIntrinsicHeight(int size) {
        IntrinsicsHolder scopeOfLayout = node.intrinsics();
        IntrinsicsPolicy intrinsicMeasurePolicy = scopeOfLayout.policy();
        Object owner = scopeOfLayout.owner;
        TreeNode ownerNode = (TreeNode) owner;
        return intrinsicMeasurePolicy.minIntrinsicHeight((LayoutNode) ownerNode.chain.outer, ownerNode.children(), size);
    }

    @Override
    public final int maxIntrinsicWidth(int size) {
        IntrinsicsHolder scopeOfLayout = node.intrinsics();
        IntrinsicsPolicy intrinsicMeasurePolicy = scopeOfLayout.policy();
        Object owner = scopeOfLayout.owner;
        TreeNode ownerNode = (TreeNode) owner;
        return intrinsicMeasurePolicy.maxIntrinsicWidth((LayoutNode) ownerNode.chain.outer, ownerNode.children(), size);
    }

    @Override
    public final int minIntrinsicWidth(int size) {
        IntrinsicsHolder scopeOfLayout = node.intrinsics();
        IntrinsicsPolicy intrinsicMeasurePolicy = scopeOfLayout.policy();
        Object owner = scopeOfLayout.owner;
        TreeNode ownerNode = (TreeNode) owner;
        return intrinsicMeasurePolicy.minIntrinsicWidth((LayoutNode) ownerNode.chain.outer, ownerNode.children(), size);
    }

    @Override
    public final void ensureLookaheadNode() {
        if (this.lookaheadNode == null) {
            this.lookaheadNode = new LookaheadNode(this);
        }
    }

    @Override
    public final Layer2 measure(long constraints) {
        setMeasurementConstraints(constraints);
        TreeNode treeNode = this.node;
        NodeVector children = treeNode.childNodes();
        Object[] items = children.items;
        int size = children.size;
        // Every child is reset to NotUsed before the measurer runs, so usage left over from an
        // earlier pass does not carry into this one.
        for (int index = 0; index < size; index++) {
            ((TreeNode) items[index]).delegate.measurePass.usage = UsageState.NotUsed;
        }
        // The measurer's result is stored before onMeasured runs, and this coordinator itself is
        // returned as the measured layer.
        setMeasureResult(treeNode.measurer.measure(this, treeNode.children(), constraints));
        onMeasured();
        return this;
    }

    @Override
    public final void placeAt(long position, float zIndex, Function1 valueFunction) {
        placeSelf(position, zIndex, valueFunction, null);
        // With shallow placing, the placement is recorded but the measure pass is not told.
        if (shallowPlacing) {
            return;
        }
        node.delegate.measurePass.onPlaced();
    }

    @Override
    public final int alignmentLinePosition(AlignmentKey key) {
        LookaheadNode lookahead = this.lookaheadNode;
        if (lookahead != null) {
            return lookahead.alignmentLinePosition(key);
        }
        MeasurePass measurePass = node.delegate.measurePass;
        AlignmentLines lines = measurePass.alignment;
        // Unless a query is already running, the read is recorded as used in measure or in layout,
        // depending on the owner's state. A dirty line read while measuring marks both measure and
        // layout as pending.
        if (!measurePass.querying) {
            LayoutState state = measurePass.owner.state;
            LayoutState measuring = LayoutState.Measuring;
            if (state == measuring) {
                lines.usedInMeasure = true;
                if (lines.dirty) {
                    measurePass.measurePending = true;
                    measurePass.layoutPending = true;
                }
            } else {
                lines.usedInLayout = true;
            }
        }
        CoordinatorState inner = measurePass.innerCoordinator();
        boolean placing = inner.placingForAlignment;
        // The previous flag is saved and restored, so nested alignment queries leave it as they
        // found it.
        inner.placingForAlignment = true;
        measurePass.layoutChildren();
        inner.placingForAlignment = placing;
        Integer position = (Integer) lines.positions.get(key);
        // A key with no recorded position yields Integer.MIN_VALUE.
        int intValue = position == null ? Integer.MIN_VALUE : position.intValue();
        if (intValue != Integer.MIN_VALUE) {
            return intValue;
        }
        return Integer.MIN_VALUE;
    }

    @Override
    public final void hitTestChildren(HitTestKind hitType, long position, HitResults results, int inputKind, boolean isInLayer) {
        TreeNode treeNode = this.node;
        boolean accepted = hitType.accepts(treeNode);
        int hit = 0;
        if (accepted) {
            // For input kind 1, a pointer outside the bounds still counts as a hit when it falls
            // within the minimum touch target, and children are then tested with isInLayer false.
            if (!isPointerInBounds(position)) {
                InputKinds.Companion.getClass();
                // A finite distance means the pointer lies inside the minimum touch target.
                if (inputKind == 1 && (Float.floatToRawIntBits(touchTargetDistance(position, minimumTouchTargetSize())) & 0x7fffffff) < 2139095040) {
                    isInLayer = false;
                    hit = 1;
                }
            } else {
                hit = 1;
            }
        }
        if (hit != 0) {
            int depth = results.depth;
            NodeVector children = treeNode.hitTestOrder();
            Object[] items = children.items;
            // Children are visited from the end of the hit test order toward the start.
            for (int index = children.size - 1; index >= 0; index--) {
                TreeNode child = (TreeNode) items[index];
                if (child.isPlaced()) {
                    hitType.hitTestChild(child, position, results, inputKind, isInLayer);
                    long last = results.lastHit();
                    // The loop stops once the latest hit has a negative distance, is in the layer,
                    // is not in an expanded area, and stopsAfter returns false.
                    if (ActionResolver.distanceOf(last) < 0.0F && ActionResolver.isInLayer(last) && !ActionResolver.isInExpandedArea(last) && !hitType.stopsAfter(results, child)) {
                        break;
                    }
                }
            }
            // Depth is restored to its value on entry, whatever the child tests left behind.
            results.depth = depth;
        }
    }
}
