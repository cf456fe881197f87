/*
 * Thin adapters for the composable bodies of UiHelpers.kt: they pass the composer on to the
 * Compose, Koin, lifecycle and resources library functions that Kotlin code outside a composable
 * cannot call with it, and reach the library's internal node setters and measure policies.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.window.DialogProperties;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

public final class UiHelperComposables {

    private UiHelperComposables() {
    }

    public static void createNode(Composer composer) {
        composer.createNode(ComposeUiNode.Companion.getConstructor());
    }

    public static void setMeasurePolicy(Composer composer, MeasurePolicy measurePolicy) {
        composer.apply(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
    }

    public static void setLocalMap(Composer composer, CompositionLocalMap localMap) {
        composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    }

    public static void setKeyHash(Composer composer, int keyHash) {
        composer.apply(Integer.valueOf(keyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
    }

    /** Updater.reconcile with the check that the node being written is not a deactivated one. */
    public static void reconcile(Composer composer) {
        LibraryInternals.callStatic("androidx.compose.runtime.Updater", "reconcile-impl", composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
    }

    public static void setModifier(Composer composer, Modifier modifier) {
        composer.apply(modifier, ComposeUiNode.Companion.getSetModifier());
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static ProvidableCompositionLocal localColorScheme() {
        return ColorSchemeKt.getLocalColorScheme();
    }

    public static State collectAsState(StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** The measure policy of a Spacer: a node without content, sized by its constraints. */
    public static MeasurePolicy emptyMeasurePolicy() {
        return (MeasurePolicy) LibraryInternals.getStatic("androidx.compose.foundation.layout.SpacerMeasurePolicy", "INSTANCE");
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
    }

    public static ViewModelStoreOwner viewModelStoreOwner(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }

    public static Scope currentKoinScope(Composer composer) {
        return KoinApplicationKt.currentKoinScope(composer, 0);
    }

    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static String stringResource(StringResource resource, Composer composer) {
        return StringResourcesKt.stringResource(resource, composer, 0);
    }

    public static void basicAlertDialog(Function0 onDismissRequest, Modifier modifier, DialogProperties properties, Function2 content, Composer composer, int changed, int defaults) {
        AlertDialogKt.BasicAlertDialog(onDismissRequest, modifier, properties, content, composer, changed, defaults);
    }

    /** material3 AlertDialog; a colour of 0 or a null is the dialog's default. */
    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, DialogProperties properties, Composer composer, int changed, int changed1) {
        UiHelpersComposables.alertDialog(onDismissRequest, (Function2) confirmButton, modifier, (Function2) dismissButton, (Function2) icon, (Function2) title, (Function2) text,
                (Shape) shape, containerColor, iconColor, titleColor, textColor, properties, composer, 0, 0);
    }

    public static void icon(ImageVector image, String contentDescription, Modifier modifier, long tint, Composer composer) {
        IconComposables.icon(image, contentDescription, modifier, tint, composer, 0, 0);
    }

    public static android.graphics.Bitmap.Config bitmapConfig(int config) {
        return (android.graphics.Bitmap.Config) LibraryInternals.callStatic("androidx.compose.ui.graphics.AndroidImageBitmap_androidKt", "toBitmapConfig-1JJdX4A", config);
    }

    /** A text of at most five lines in the given colour. */
    public static void text(String text, long color, Composer composer) {
        UiHelpersComposables.text(text, null, color, Integer.MIN_VALUE, 5, null, composer, 0); // TextAlign.Unspecified
    }
}
