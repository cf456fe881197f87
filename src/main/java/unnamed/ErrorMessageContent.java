/*
 * Composable body that lays out a text field: it builds a modifier chain, picks a cursor brush and
 * a decoration lambda, then hands everything to BasicTextField. A non-null header adds a semantics
 * node and top padding of half the minimized label height. When enabled is true, an error
 * description is added to the semantics and the cursor uses the error color. All inputs are fixed
 * in the constructor, and each recomposition reads them again without changing them.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import sands.mapCoordinates.android.R;

public final class ErrorMessageContent implements Function2 {

    public final Modifier modifier;
    public final Function2 header;
    public final boolean enabled;
    public final TextFieldColors colors;
    public final String message;
    public final Function1 context;
    public final boolean isLoading;
    public final TextStyle shape;
    public final KeyboardOptions icon;
    public final KeyboardActions textStyle;
    public final int maxLines;
    public final int minLines;
    public final VisualTransformation clickAction;
    public final MutableInteractionSource onClick;
    public final Shape tag;

    public ErrorMessageContent(Modifier modifier, Function2 header, boolean enabled, TextFieldColors colors, String message, Function1 context, boolean isLoading, TextStyle shape, KeyboardOptions icon, KeyboardActions textStyle, int maxLines, int minLines, VisualTransformation clickAction, MutableInteractionSource onClick, Shape tag) {
        this.modifier = modifier;
        this.header = header;
        this.enabled = enabled;
        this.colors = colors;
        this.message = message;
        this.context = context;
        this.isLoading = isLoading;
        this.shape = shape;
        this.icon = icon;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.clickAction = clickAction;
        this.onClick = onClick;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        Composer composerCompanion = (Composer) arg0;
        int changedValue = ((Number) arg1).intValue();
        boolean colorScheme = ComposerKt.isTraceInProgress();
        // When the low two bits of the change mask equal 2, no input changed and the body may be
        // skipped, while bit 0 forces it to run. shouldExecute weighs both, and the else branch
        // reuses the previous output through skipToGroupEnd.
        boolean changed = (changedValue & 3) != 2;
        int forced = changedValue & 1;
        Composer composer = (Composer) composerCompanion;
        if (composer.shouldExecute(changed, forced)) {
            Modifier modifier2;
            if (this.header != null) {
                // The two branches open replace groups under different keys so the composer can
                // tell which branch produced the stored slots. Each group must be closed before
                // the modifier is used further down.
                composer.startReplaceGroup(-903490605);
                Modifier companion = Modifier.Companion;
                Object cached = composer.rememberedValue();
                Composer.Companion.getClass();
                Object empty = ComposableDefaults.EMPTY;
                // EMPTY marks a slot where nothing is remembered yet. The semantics lambda is
                // therefore created on first composition and reused on every later run.
                if (cached == empty) {
                    cached = new DispatchFunction2((byte) 5);
                    composer.updateRememberedValue(cached);
                }
                Modifier headerModifier = SemanticsModifierKt.semantics(companion, true, (Function1) cached);
                // The top padding equals half the minimized label height, read from the composer
                // at this point. The other three sides stay at zero.
                modifier2 = (Modifier) LibraryInternals.callStatic("androidx.compose.foundation.layout.PaddingKt", "padding-qDBjuR0", headerModifier, 0.0f, TextFieldImplKt.minimizedLabelHalfHeight(composer, 0), 0.0f, 0.0f);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-903106918);
                composer.endReplaceGroup();
                modifier2 = Modifier.Companion;
            }
            // The caller's modifier comes first, so the header semantics and padding are applied
            // after it.
            Modifier baseModifier = this.modifier.then(modifier2);
            // The string resource is resolved on every run, whatever the value of enabled. Only
            // the enabled branch below uses it.
            String errorMessage = (String) LibraryInternals.callStatic("androidx.compose.material3.internal.Strings_androidKt", "getString-2EP1pXo", R.string.default_error_message, composer, 0);
            Modifier enabledModifier;
            if (this.enabled) {
                // The captured errorMessage becomes the node's error description in the
                // accessibility semantics.
                Function1 onDropNdef = receiver -> { SemanticsPropertiesKt.error((SemanticsPropertyReceiver) receiver, errorMessage); return Unit.INSTANCE; };
                enabledModifier = SemanticsModifierKt.semantics(baseModifier, false, onDropNdef);
            } else {
                enabledModifier = baseModifier;
            }
            // Applies 280 by 56 as a minimum width and height only where the incoming constraints
            // leave the size unspecified.
            Modifier finalModifier = (Modifier) LibraryInternals.callStatic("androidx.compose.foundation.layout.SizeKt", "defaultMinSize-VpY3zN4", enabledModifier, 280.0f, 56.0f);
            // The cursor brush is a SolidColor of either the error cursor color or the normal
            // cursor color, depending on enabled.
            Brush containerColor = (Brush) LibraryInternals.construct("androidx.compose.ui.graphics.SolidColor", LibraryInternals.call(this.colors, this.enabled ? "getErrorCursorColor-0d7_KjU" : "getCursorColor-0d7_KjU"), null);
            Function2 localHeader = this.header;
            Shape localTag = this.tag;
            // The decoration lambda is built from the same captured values and remembered under a
            // fixed key, so recompositions reuse it instead of rebuilding it.
            Function3 content = (Function3) ComposableLambdaKt.rememberComposableLambda(-1189274459, true, LibraryInternals.construct("androidx.compose.material3.OutlinedTextFieldKt$OutlinedTextField$3$2", this.message, this.isLoading, false, this.clickAction, this.onClick, this.enabled, localHeader, null, null, null, null, null, null, this.colors, localTag), composer, 54);
            // BasicTextField takes its arguments by position. isLoading fills the enabled slot,
            // shape the text style, icon the keyboard options and textStyle the keyboard actions.
            // clickAction fills the visual transformation and onClick the interaction source.
            // readOnly and singleLine are both false.
            BasicTextFieldKt.BasicTextField(this.message, this.context, finalModifier, this.isLoading, false, this.shape, this.icon, this.textStyle, false, this.maxLines, this.minLines, this.clickAction, null, this.onClick, containerColor, content, composer, 0, 196608, 4096);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
