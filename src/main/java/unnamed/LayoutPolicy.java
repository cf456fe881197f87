/*
 * Measures a list of child layouts and sizes the parent by a strategy that the type byte selects.
 * It then hands the measured children to a placement object through scope.buildLayout. The static
 * instances cover types 0 to 7. Type 8 is a flow layout that wraps children into lines. Any other
 * value lays out a text child with an optional action and dismiss child, each found by its layout
 * id. placeLine helps the flow layout: it closes the current line and updates running totals that
 * it shares with measure through IntHolder objects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class LayoutPolicy implements MeasureRule {
    public final byte type;
    public static final LayoutPolicy row = new LayoutPolicy((byte) 0);
    public static final LayoutPolicy column = new LayoutPolicy((byte) 1);
    public static final LayoutPolicy stack = new LayoutPolicy((byte) 2);
    public static final LayoutPolicy box = new LayoutPolicy((byte) 3);
    public static final LayoutPolicy spacer = new LayoutPolicy((byte) 4);
    /**
     * Type 4 reuses this one placement and never measures its children.
     */
    public static final SharedPlacement flowRow = new SharedPlacement((byte) 13);
    public static final LayoutPolicy flowColumn = new LayoutPolicy((byte) 5);
    public static final LayoutPolicy wrapContent = new LayoutPolicy((byte) 6);
    public static final LayoutPolicy snackbarLayout = new LayoutPolicy((byte) 7);

    public LayoutPolicy(byte type) {
        this.type = type;
    }

    public static final void placeLine(ArrayList lines, IntHolder totalHeight, MeasureContext scope, ArrayList currentLine, ArrayList lineHeights, IntHolder lineHeight, ArrayList lineOffsets, IntHolder maxWidth, IntHolder lineWidth) {
        if (!lines.isEmpty()) {
            totalHeight.value += scope.dpToPx(12.0f);
        }
        // The line is copied because currentLine is cleared below. It is inserted at index 0, so
        // lines holds the newest line first, while lineHeights and lineOffsets stay in arrival
        // order.
        lines.add(0, CollectionOps.copyToList(currentLine));
        lineHeights.add(Integer.valueOf(lineHeight.value));
        // The offset is taken after the gap but before this line's height is added, so it marks
        // the line's top.
        lineOffsets.add(Integer.valueOf(totalHeight.value));
        totalHeight.value += lineHeight.value;
        maxWidth.value = Math.max(maxWidth.value, lineWidth.value);
        currentLine.clear();
        lineWidth.value = 0;
        lineHeight.value = 0;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext scope, List list, long constraints) {
        EmptyMapping emptyLines = EmptyMapping.INSTANCE;
        switch (this.type) {
            // Every child gets the parent's constraints unchanged. The parent takes the largest
            // child width and height, or the minimum constraints when there are no children.
            case 0: {
                ArrayList placeables = new ArrayList(list.size());
                Collection collection = (Collection) list;
                int size = collection.size();
                int maxWidth = 0;
                int maxHeight = 0;
                for (int index = 0; index < size; index++) {
                    MeasuredChild child = ((MeasurableChild) list.get(index)).measure(constraints);
                    maxWidth = Math.max(maxWidth, child.width);
                    maxHeight = Math.max(maxHeight, child.height);
                    placeables.add(child);
                }
                if (list.isEmpty()) {
                    maxWidth = PackedConstraints.minWidth(constraints);
                    maxHeight = PackedConstraints.minHeight(constraints);
                }
                return scope.buildLayout(maxWidth, maxHeight, emptyLines, new ListPlacement(placeables, (byte) 0));
            }
            // Zero children give a 0 by 0 layout with nothing to place. One child gives the parent
            // that child's size, and several give the largest width and height.
            case 1: {
                MeasureOutcome result;
                int count = list.size();
                if (count != 0) {
                    if (count != 1) {
                        ArrayList placeables = new ArrayList(list.size());
                        Collection collection = (Collection) list;
                        int size = collection.size();
                        int maxWidth = 0;
                        int maxHeight = 0;
                        for (int index = 0; index < size; index++) {
                            MeasuredChild child = ((MeasurableChild) list.get(index)).measure(constraints);
                            maxWidth = Math.max(maxWidth, child.width);
                            maxHeight = Math.max(maxHeight, child.height);
                            placeables.add(child);
                        }
                        result = scope.buildLayout(maxWidth, maxHeight, emptyLines, new PlacementAction((byte) 1, placeables));
                    } else {
                        MeasuredChild child = ((MeasurableChild) list.get(0)).measure(constraints);
                        result = scope.buildLayout(child.width, child.height, emptyLines, new PlacementAction((byte) 0, child));
                    }
                } else {
                    result = scope.buildLayout(0, 0, emptyLines, ConstantLambdas.NO_PLACEMENT);
                }
                return result;
            }
            // Fills the maximum constraints whatever the children measure.
            case 2: {
                ArrayList placeables = new ArrayList(list.size());
                Collection collection = (Collection) list;
                int size = collection.size();
                for (int index = 0; index < size; index++) {
                    placeables.add(((MeasurableChild) list.get(index)).measure(constraints));
                }
                return scope.buildLayout(PackedConstraints.maxWidth(constraints), PackedConstraints.maxHeight(constraints), emptyLines, new ListPlacement(placeables, (byte) 1));
            }
            // Types 3 and 5 measure no children and take the minimum size.
            case 3:
                return scope.buildLayout(PackedConstraints.minWidth(constraints), PackedConstraints.minHeight(constraints), emptyLines, new FixedPlacement((byte) 5));
            case 4:
                return scope.buildLayout(PackedConstraints.maxWidth(constraints), PackedConstraints.maxHeight(constraints), emptyLines, flowRow);
            case 5:
                return scope.buildLayout(PackedConstraints.minWidth(constraints), PackedConstraints.minHeight(constraints), emptyLines, new FixedCallback((byte) 5));
            // Works like type 0, but an empty list yields 0 by 0 rather than the minimum
            // constraints.
            case 6: {
                ArrayList placeables = new ArrayList(list.size());
                Collection collection = (Collection) list;
                int size = collection.size();
                int maxWidth = 0;
                int maxHeight = 0;
                for (int index = 0; index < size; index++) {
                    MeasuredChild child = ((MeasurableChild) list.get(index)).measure(constraints);
                    maxWidth = Math.max(maxWidth, child.width);
                    maxHeight = Math.max(maxHeight, child.height);
                    placeables.add(child);
                }
                return scope.buildLayout(maxWidth, maxHeight, emptyLines, new ListPlacement(placeables, (byte) 4));
            }
            // Takes the maximum in each bounded dimension and 0 in an unbounded one.
            case 7:
                return scope.buildLayout(PackedConstraints.hasBoundedWidth(constraints) ? PackedConstraints.maxWidth(constraints) : 0, PackedConstraints.hasBoundedHeight(constraints) ? PackedConstraints.maxHeight(constraints) : 0, emptyLines, new ConstantPlacement((byte) 6));
            // Flow layout: children go left to right with 8dp gaps, and a new line starts when the
            // next child would pass the maximum width.
            case 8: {
                ArrayList lines = new ArrayList();
                ArrayList lineHeights = new ArrayList();
                ArrayList lineOffsets = new ArrayList();
                IntHolder maxWidth = new IntHolder();
                IntHolder totalHeight = new IntHolder();
                ArrayList currentLine = new ArrayList();
                IntHolder lineWidth = new IntHolder();
                IntHolder lineHeight = new IntHolder();
                int size = ((Collection) list).size();
                for (int index = 0; index < size; index++) {
                    MeasuredChild child = ((MeasurableChild) list.get(index)).measure(constraints);
                    // The check includes the gap the child would add. For example, with a 100px
                    // maximum, a 60px line and an 8px gap, a 40px child makes 108 and wraps. An
                    // empty line always takes the child, so a child wider than the maximum gets a
                    // line to itself.
                    if (!currentLine.isEmpty() && child.width + lineWidth.value + scope.dpToPx(8.0f) > PackedConstraints.maxWidth(constraints)) {
                        placeLine(lines, totalHeight, scope, currentLine, lineHeights, lineHeight, lineOffsets, maxWidth, lineWidth);
                    }
                    // The gap goes before every child except the first on a line.
                    if (!currentLine.isEmpty()) {
                        lineWidth.value = scope.dpToPx(8.0f) + lineWidth.value;
                    }
                    currentLine.add(child);
                    lineWidth.value += child.width;
                    lineHeight.value = Math.max(lineHeight.value, child.height);
                }
                // Flushes the last line, which the loop never closes.
                if (!currentLine.isEmpty()) {
                    placeLine(lines, totalHeight, scope, currentLine, lineHeights, lineHeight, lineOffsets, maxWidth, lineWidth);
                }
                // The result is widened to the minimum constraints even when the lines are
                // narrower, and FlowPlacement receives this final width.
                int width = Math.max(maxWidth.value, PackedConstraints.minWidth(constraints));
                return scope.buildLayout(width, Math.max(totalHeight.value, PackedConstraints.minHeight(constraints)), emptyLines, new FlowPlacement(lines, scope, width, lineOffsets));
            }
            // Other types: one text child plus optional action and dismiss children, found by
            // layout ids. The width is the maximum constraint capped at 600dp.
            default: {
                int width = Math.min(PackedConstraints.maxWidth(constraints), scope.dpToPx(600.0f));
                Collection collection = (Collection) list;
                int size = collection.size();
                Object actionItem = null;
                for (int index = 0; index < size; index++) {
                    Object candidate = list.get(index);
                    // Only the first child with this id is used. Without one, action stays null
                    // and its size counts as 0.
                    if (CommonFunctions.areEqual(LayoutIds.layoutIdOf((MeasurableChild) candidate), "action")) {
                        actionItem = candidate;
                        break;
                    }
                }
                MeasurableChild actionMeasurable = (MeasurableChild) actionItem;
                final MeasuredChild action = actionMeasurable != null ? actionMeasurable.measure(constraints) : null;
                int dismissSize = collection.size();
                Object dismissItem = null;
                for (int index = 0; index < dismissSize; index++) {
                    Object candidate = list.get(index);
                    if (CommonFunctions.areEqual(LayoutIds.layoutIdOf((MeasurableChild) candidate), "dismissAction")) {
                        dismissItem = candidate;
                        break;
                    }
                }
                MeasurableChild dismissMeasurable = (MeasurableChild) dismissItem;
                final MeasuredChild dismiss = dismissMeasurable != null ? dismissMeasurable.measure(constraints) : null;
                int actionWidth = action != null ? action.width : 0;
                int actionHeight = action != null ? action.height : 0;
                int dismissWidth = dismiss != null ? dismiss.width : 0;
                int dismissHeight = dismiss != null ? dismiss.height : 0;
                // Without a dismiss action the text keeps an extra 8dp gap at the end
                int textMaxWidth = width - actionWidth - dismissWidth - (dismissWidth == 0 ? scope.dpToPx(8.0f) : 0);
                int minWidth = PackedConstraints.minWidth(constraints);
                // The text gets what remains after the buttons, raised to the minimum width. For
                // example, width 400px, action 80px, no dismiss and an 8px gap give 312px.
                if (textMaxWidth < minWidth) {
                    textMaxWidth = minWidth;
                }
                int textSize = collection.size();
                for (int index = 0; index < textSize; index++) {
                    MeasurableChild measurable = (MeasurableChild) list.get(index);
                    if (!CommonFunctions.areEqual(LayoutIds.layoutIdOf(measurable), "text")) {
                        continue;
                    }
                    // Only the first "text" child is measured, because the loop returns on it.
                    MeasuredChild text = measurable.measure(PackedConstraints.copy(constraints, 0, textMaxWidth, 0, 0, 9));
                    AlignmentKey firstBaseline = Baselines.FIRST;
                    int firstBaselinePos = text.alignmentPosition(firstBaseline);
                    int lastBaselinePos = text.alignmentPosition(Baselines.LAST);
                    // The buttons sit against the right edge: dismiss last, with the action just
                    // before it. With no dismiss, the action reaches the edge.
                    int dismissX = width - dismissWidth;
                    int actionX = dismissX - actionWidth;
                    int height;
                    int textY;
                    int actionY;
                    // A missing baseline reads as Integer.MIN_VALUE. Treating that case, or equal
                    // first and last baselines, as one line keeps the sentinel out of the baseline
                    // arithmetic below.
                    boolean isSingleLine = firstBaselinePos == lastBaselinePos || firstBaselinePos == Integer.MIN_VALUE || lastBaselinePos == Integer.MIN_VALUE;
                    if (isSingleLine) {
                        // A single line is at least the single-line minimum and as tall as the
                        // taller button, with the text centered vertically.
                        height = Math.max(scope.dpToPx(CommonFunctions.singleLineMinHeight), Math.max(actionHeight, dismissHeight));
                        textY = (height - text.height) / 2;
                        if (action != null) {
                            int actionBaseline = action.alignmentPosition(firstBaseline);
                            if (actionBaseline != Integer.MIN_VALUE) {
                                // Aligns the action's first baseline with the text's. For example,
                                // text baseline 20, textY 10 and action baseline 15 give actionY
                                // 15.
                                actionY = firstBaselinePos + textY - actionBaseline;
                            } else {
                                actionY = 0;
                            }
                        } else {
                            actionY = 0;
                        }
                    } else {
                        // For several lines, the text shifts so its first baseline sits 30dp from
                        // the top. The height then covers the text from that point, or the
                        // multi-line minimum if larger, and the action is centered.
                        textY = scope.dpToPx(30.0f) - firstBaselinePos;
                        height = Math.max(scope.dpToPx(CommonFunctions.multiLineMinHeight), text.height + textY);
                        if (action != null) {
                            actionY = (height - action.height) / 2;
                        } else {
                            actionY = 0;
                        }
                    }
                    // Dismiss is centered vertically in either case.
                    int dismissY = dismiss != null ? (height - dismiss.height) / 2 : 0;
                    return scope.buildLayout(width, height, emptyLines, new SnackbarPlacement(text, textY, dismiss, dismissX, dismissY, action, actionX, actionY));
                }
                // Reached only when no child carries the "text" layout id.
                ErrorFactory.noSuchElement("Collection contains no element matching the predicate.");
                Failures.fail();
                return null;
            }
        }
    }
}
