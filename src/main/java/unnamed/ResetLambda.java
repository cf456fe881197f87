/*
 * Callback bound to one EditorState. Kind 0 just returns that state. Any other kind resets it: it
 * clears the selection and the four edge flags, restores the default color, unit scale, default
 * pivot and zero offset, empties the point buffer, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// No-argument lambda: kind 0 returns the state, other kinds reset it.
public final class ResetLambda extends LambdaBase implements Function0 {
    // Kind of callback.
    public final byte kind;
    // State used by the callback.
    public final EditorState viewModel;

    public ResetLambda(EditorState viewModel, byte kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        EditorState element = viewModel;
        Object result = element;
        switch (kind) {
            case 0:
                break;
            default: {
                StateCell selection = element.selectionState;
                Boolean off = Boolean.FALSE;
                selection.setValue(off);
                // The selection is cleared twice: once in its observable cell and once through
                // setSelected.
                element.setSelected(false);
                SlotBundle receiver = element.edgeStates;
                ((StateCell) receiver.first).setValue(off);
                ((StateCell) receiver.second).setValue(off);
                ((StateCell) receiver.third).setValue(off);
                ((StateCell) receiver.fourth).setValue(off);
                ColorValues.Companion.getClass();
                element.color = ColorValues.DEFAULT_COLOR;
                // A scale of 1.0 on both axes leaves the content unscaled.
                element.scaleX = 1.0F;
                element.scaleY = 1.0F;
                PointBuffer receiver2 = element.pointBuffer;
                // A missing point buffer stays null. An existing buffer keeps its array, has its
                // items passed to fill with null and its count set to 0, so it reads as empty.
                if (receiver2 != null) {
                    ArrayUtils.fill(null, receiver2.items);
                    receiver2.count = 0;
                }
                TransformPivot.Companion.getClass();
                element.pivot = TransformPivot.DEFAULT;
                PositionValues.Companion.getClass();
                element.offset = 0L;
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
