/*
 * A composable function object whose $flag picks one of two bodies. Flag 0 renders button content
 * using the primary color as content color and the large label text style. Any other flag renders
 * a snackbar action as a text button tinted with the primary color. Both bodies check the changed
 * flags, then either run or skip their group, and return Unit. The two Object fields hold
 * different types per flag: padding values and a content lambda for flag 0, snackbar data and a
 * label string otherwise.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SnackbarData;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentLambda implements Function2 {
    public final byte $flag;
    public final long $primaryColor;
    public final Object $viewModel;
    public final Object $setConfig;

    /**
     * Argument order differs from field order: j becomes the color, obj becomes $viewModel, obj2
     * becomes $setConfig and b becomes the flag.
     */
    public ContentLambda(long j, Object obj, Object obj2, byte b) {
        this.$flag = b;
        this.$primaryColor = j;
        this.$viewModel = obj;
        this.$setConfig = obj2;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        byte b = this.$flag;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.$setConfig;
        Object obj3 = this.$viewModel;
        switch (b) {
            case 0: {
                Composer composerApi = (Composer) composer;
                int changedFlags = ((Number) obj).intValue();
                // recompose unless the changed flags mark the group as skippable
                boolean needsTraversal = (changedFlags & 3) != 2;
                Composer composerState = composerApi;
                // When shouldExecute returns false, nothing is emitted and the else branch skips
                // to the group end, so a skipped group keeps what it emitted before.
                if (composerState.shouldExecute(needsTraversal, changedFlags & 1)) {
                    boolean runtimeKey = ComposerKt.isTraceInProgress();
                    TextStyle style = MaterialTheme.INSTANCE.getTypography(composerState, 6).getLabelLarge();
                    ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(417635459, true, LibraryInternals.construct("androidx.compose.material3.ButtonKt$Button$2$1", (PaddingValues) obj3, (Function3) obj2), composerState, 54);
                    // Everything emitted by the wrapped content picks up the primary color and the
                    // large label style.
                    LibraryInternals.callStatic("androidx.compose.material3.internal.ProvideContentColorTextStyleKt", "ProvideContentColorTextStyle-3J-VO9M", this.$primaryColor, style, content, composerState, 384);
                } else {
                    composerState.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composerApi2 = (Composer) composer;
                int changedFlags2 = ((Number) obj).intValue();
                SnackbarData accessibilityTimeout = (SnackbarData) obj3;
                // Same skip test as flag 0: a value of 2 in the low two bits lets the group be
                // skipped if the composer allows it.
                boolean needsTraversal2 = (changedFlags2 & 3) != 2;
                Composer composerState2 = composerApi2;
                if (composerState2.shouldExecute(needsTraversal2, changedFlags2 & 1)) {
                    boolean runtimeKey2 = ComposerKt.isTraceInProgress();
                    PaddingValues contentPadding = ButtonDefaults.INSTANCE.getTextButtonContentPadding();
                    // Only the content color is supplied; the other three colors are passed as 0
                    // together with a default mask, so they come from the library's defaults.
                    ButtonColors buttonColors = (ButtonColors) LibraryInternals.call(ButtonDefaults.INSTANCE, "textButtonColors-ro_MJ88", 0L, this.$primaryColor, 0L, 0L, composerState2, 24576, 13);
                    boolean zF = composerState2.changed(accessibilityTimeout);
                    Object objK = composerState2.rememberedValue();
                    // The click lambda is rebuilt only when the snackbar data changed or nothing
                    // was remembered yet, so recompositions with the same snackbar reuse one
                    // lambda.
                    if (zF || objK == ComposableDefaults.EMPTY) {
                        objK = (Function0) () -> { accessibilityTimeout.performAction(); return Unit.INSTANCE; };
                        composerState2.updateRememberedValue(objK);
                    }
                    // The label string is shown inside the text button through a remembered
                    // content lambda, and a click runs the snackbar's action.
                    ButtonKt.TextButton((Function0) objK, null, false, null, buttonColors, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(521110564, true, LibraryInternals.construct("androidx.compose.material3.SnackbarKt$Snackbar$actionComposable$1$2", (String) obj2), composerState2, 54), composerState2, 805306368, 494);
                } else {
                    composerState2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
