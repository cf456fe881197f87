/*
 * Runs one deferred layout step for a MeasurePassDelegate, chosen by kind, as a no-argument
 * function returning the unit value. Kind 0 places the node's children through its lookahead
 * delegate while tracking which children were placed. Kind 1 pushes the delegate's pending update
 * into the outer coordinator's lookahead state. Any other kind places the outer coordinator's
 * lookahead placeable at the delegate's position. All branches read the delegate's layout state,
 * and kind 0 depends on the child fields it resets before the placement block runs.
 */
package unnamed;

import java.util.Collection;
import kotlin.jvm.functions.Function0;

public final class LayoutPassTask implements Function0 {

    /**
     * Selects the branch in invoke: 0, 1, or any other value.
     */
    public final byte kind;

    public final MeasurePassDelegate node;

    public LayoutPassTask(MeasurePassDelegate node, byte kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        final MeasurePassDelegate delegate = this.node;
        byte by = this.kind;
        switch (by) {
            case 0:
                {
                    NodeLayoutState layoutState = delegate.layoutState;
                    // Place orders restart at 0 for this pass. Each child's old order is saved and
                    // its current one set to Integer.MAX_VALUE, which later marks children this
                    // pass did not place.
                    layoutState.childPlaceOrder = 0;
                    UiNode layoutNode = layoutState.node;
                    NodeVector children = layoutNode.childVector();
                    Object[] content = children.content;
                    int size = children.size;
                    for (int index = 0; index < size; index++) {
                        MeasurePassDelegate child = ((UiNode) content[index]).layoutDelegate.measurePassDelegate;
                        // getClass() throws a NullPointerException on a null child before its
                        // fields are touched.
                        child.getClass();
                        child.previousPlaceOrder = child.placeOrder;
                        child.placeOrder = Integer.MAX_VALUE;
                        // InLayoutBlock usage from the previous pass is cleared, so only this pass
                        // can set it again.
                        if (child.parentUsage == ParentUsage.InLayoutBlock) {
                            child.parentUsage = ParentUsage.NotUsed;
                        }
                    }
                    NodeVector children2 = layoutNode.childVector();
                    Object[] content2 = children2.content;
                    int size2 = children2.size;
                    for (int index = 0; index < size2; index++) {
                        MeasurePassDelegate child = ((UiNode) content2[index]).layoutDelegate.measurePassDelegate;
                        child.getClass();
                        // used is cleared so placement records alignment reads afresh; it is
                        // copied to previousUsed at the end of the pass.
                        child.alignment.used = false;
                    }
                    LookaheadPart lookahead = delegate.coordinator().lookaheadPart;
                    // Without a lookahead delegate, the failure is reported and null is returned
                    // instead of the unit value, leaving children with the reset orders and flags.
                    if (lookahead == null) {
                        ErrorReporter.failMissing("Expected lookahead delegate");
                        return null;
                    }
                    Collection childList = layoutNode.childList();
                    int listSize = childList.size();
                    VisitorHandler visitorHandler = null;
                    // Children whose placing flag is already set are collected, with the handler
                    // created only at the first one. Every child then takes the lookahead
                    // delegate's flag for the placement.
                    for (int index = 0; index < listSize; index++) {
                        UiNode child = (UiNode) ((NodeList) childList).get(index);
                        LookaheadState state =
                                ((Coordinator) child.nodeChain.outerNode).lookaheadState();
                        if (state != null) {
                            if (state.placingFlag) {
                                if (visitorHandler == null) {
                                    visitorHandler = new VisitorHandler();
                                }
                                visitorHandler.add(child);
                            }
                            state.placingFlag = lookahead.placingFlag;
                        }
                    }
                    // Applying the lookahead result runs the placement while the children carry
                    // the delegate's flag.
                    lookahead.result().apply();
                    Collection childList2 = layoutNode.childList();
                    int listSize2 = childList2.size();
                    // Restore the flags that were set before the children were placed.
                    for (int index = 0; index < listSize2; index++) {
                        UiNode child = (UiNode) ((NodeList) childList2).get(index);
                        // A child missing from the handler gets false, and so does every child
                        // when none were collected.
                        boolean wasSet =
                                visitorHandler != null && visitorHandler.contains(child);
                        LookaheadState state =
                                ((Coordinator) child.nodeChain.outerNode).lookaheadState();
                        if (state != null) {
                            state.placingFlag = wasSet;
                        }
                    }
                    NodeVector children3 = layoutNode.childVector();
                    Object[] content3 = children3.content;
                    int size3 = children3.size;
                    for (int index = 0; index < size3; index++) {
                        MeasurePassDelegate child = ((UiNode) content3[index]).layoutDelegate.measurePassDelegate;
                        child.getClass();
                        int previousPlaceOrder = child.previousPlaceOrder;
                        int placeOrder = child.placeOrder;
                        // A child whose order is still MAX_VALUE but was different before was
                        // placed last pass and not in this one, so it is told it is unplaced. For
                        // example, previous 2 and current MAX_VALUE calls onUnplaced(true), while
                        // MAX_VALUE in both skips the call.
                        if (previousPlaceOrder != placeOrder && placeOrder == Integer.MAX_VALUE) {
                            child.onUnplaced(true);
                        }
                    }
                    NodeVector children4 = layoutNode.childVector();
                    Object[] content4 = children4.content;
                    int size4 = children4.size;
                    for (int index = 0; index < size4; index++) {
                        MeasurePassDelegate child = ((UiNode) content4[index]).layoutDelegate.measurePassDelegate;
                        child.getClass();
                        AlignmentFlags alignment = child.alignment;
                        // Keeps this pass's alignment use in previousUsed for the next pass, which
                        // clears used again.
                        alignment.previousUsed = alignment.used;
                    }
                    break;
                }
            case 1:
                {
                    LookaheadUpdater updater = delegate.layoutState.outerCoordinator().lookaheadState();
                    // getClass() makes a null lookahead state fail with a NullPointerException
                    // before the update.
                    updater.getClass();
                    updater.update(delegate.pendingUpdate);
                    break;
                }
            default:
                {
                    final PlacementContext placementScope;

                    NodeLayoutState layoutState = delegate.layoutState;
                    // With lookahead in use, the placement comes straight from the outer
                    // coordinator's wrappedBy. Otherwise it comes from the lookahead state of the
                    // coordinator that wraps it. Either path can yield null.
                    if (ComposeHelpers.usesLookahead(layoutState.node)
                            || layoutState.lookaheadActive) {
                        LookaheadState wrapped = layoutState.outerCoordinator().wrappedBy;
                        placementScope =
                                wrapped != null
                                        ? wrapped.placement
                                        : null;
                    } else {
                        Coordinator wrapped = layoutState.outerCoordinator().wrappedBy;
                        LookaheadState state =
                                wrapped != null ? wrapped.lookaheadState() : null;
                        placementScope =
                                state != null
                                        ? state.placement
                                        : null;
                    }
                    // With no placement from the wrapping coordinator, the owner view's placement
                    // scope is used, so the node is still placed at delegate.position.
                    PlacementContext context =
                            placementScope == null
                                    ? ((OwnerView) Owners.ownerOf(layoutState.node))
                                            .getPlacementScope()
                                    : placementScope;
                    LookaheadPlaceable placeable = layoutState.outerCoordinator().lookaheadState();
                    PlacementContext.place(context, placeable, delegate.position);
                    break;
                }
        }
        return unit;
    }
}
