/*
 * Captures every argument of one CoreTextField call so the Compose runtime can replay it. invoke
 * receives the Composer and an unused Integer, rebuilds the change masks, and calls CoreTextField
 * with the stored values. Fields are matched to CoreTextField arguments by position, not by name,
 * so the constructor's parameter order and the order in the invoke call must stay aligned.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda3 implements Function2 {
    public final TextFieldValue state;
    public final Function1 onChange;
    public final Modifier modifier;
    public final TextStyle colors;
    public final VisualTransformation typography;
    public final Function1 onDismiss;
    public final MutableInteractionSource shapes;
    public final Brush density;
    public final boolean enabled;
    public final int elevation;
    public final boolean readOnly;
    public final ImeOptions interactionSource;
    public final KeyboardActions textStyle;
    public final boolean singleLine;
    public final TextFieldScrollerPosition keyboardOptions;
    public final int flags;
    public final int changedBits;

    public ContentLambda3(TextFieldValue mapPosition2, Function1 coroutineScope2, Modifier modifierState, TextStyle layoutState, VisualTransformation sizeSpec, Function1 coroutineScope22, MutableInteractionSource contentShape, Brush eventSink, boolean z, int i, int i2, ImeOptions themeResult, KeyboardActions colorSource, boolean z2, TextFieldScrollerPosition alignment, int i3, int i4) {
        this.state = mapPosition2;
        this.onChange = coroutineScope2;
        this.modifier = modifierState;
        this.colors = layoutState;
        this.typography = sizeSpec;
        this.onDismiss = coroutineScope22;
        this.shapes = contentShape;
        this.density = eventSink;
        this.enabled = z;
        this.elevation = i;
        // The integer flag is kept as a boolean and turned back into 1 or 0 in invoke, so any
        // nonzero input, such as 5, reaches CoreTextField as 1.
        this.readOnly = i2 != 0;
        this.interactionSource = themeResult;
        this.textStyle = colorSource;
        this.singleLine = z2;
        this.keyboardOptions = alignment;
        this.flags = i3;
        this.changedBits = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 of the stored mask before updateChangedFlags forces the replayed call to
        // execute rather than skip.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits);
        Modifier modifierState = this.modifier;
        TextStyle layoutState = this.colors;
        TextFieldScrollerPosition alignment = this.keyboardOptions;
        // Two positions between singleLine and the scroller position are fixed to false and null
        // rather than captured, and the last argument is a constant mask.
        CoreTextFieldKt.CoreTextField(this.state, this.onChange, modifierState, layoutState, this.typography, this.onDismiss, this.shapes, this.density, this.enabled, this.elevation, this.readOnly ? 1 : 0, this.interactionSource, this.textStyle, this.singleLine, false, null, alignment, composer, changed, changed1, 0xc000);
        return Unit.INSTANCE;
    }
}
