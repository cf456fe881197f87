/*
 * Coroutine body with two modes, chosen by which constructor built it. Mode 0 starts two
 * undispatched child coroutines on a pointer-input scope, using a text drag observer and a
 * selection manager. Mode 1 either launches snackbar work carrying the message of a shown state or
 * dismisses the current snackbar. invoke builds a fresh instance through create and runs
 * invokeSuspend on it directly, returning Unit.
 */
package unnamed;

import com.valnevio.ui.records.paths.PathsViewModel;

import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.State;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import org.jetbrains.compose.resources.StringResource;

public final class PathsSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 for the pointer-input constructor and 1 for the snackbar constructor; create, invoke and
     * invokeSuspend treat any non-zero value as mode 1.
     */
    public final byte mode;
    public final Object extra;
    public final Object dependencyB;
    public final Object dependencyA;
    /**
     * In mode 0, create sets it from its first argument; in mode 1, the constructor sets it and
     * create carries it into every copy.
     */
    public Object scope;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                // Copies the dependencies into a new instance and records obj as its scope.
                PathsSuspendLambda pathsSuspendLambda = new PathsSuspendLambda((PointerInputScope) this.dependencyA, (TextDragObserver) this.dependencyB, (TextFieldSelectionManager) this.extra, continuation);
                pathsSuspendLambda.scope = obj;
                return pathsSuspendLambda;
            default:
                // Mode 1 ignores obj and hands the stored scope to the copy.
                return new PathsSuspendLambda((CoroutineScope) this.scope, (SnackbarHostState) this.dependencyA, (State) this.dependencyB, (PathsViewModel) this.extra, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // The copy's body runs directly, its return value is discarded and Unit is
                // returned.
                PathsSuspendLambda pathsSuspendLambda = (PathsSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                pathsSuspendLambda.invokeSuspend(unit);
                return unit;
            default:
                PathsSuspendLambda pathsSuspendLambda2 = (PathsSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                pathsSuspendLambda2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit2 = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // Rethrows if the resumed value carries a failure.
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                PointerInputScope coroutineHost = (PointerInputScope) this.dependencyA;
                Function2 pathsWatcher = (Function2) LibraryInternals.construct("androidx.compose.foundation.text.CoreTextFieldKt$TextFieldCursorHandle$2$1$1$1", coroutineHost, (TextDragObserver) this.dependencyB, null);
                // UNDISPATCHED starts both children at once on the current thread until their
                // first suspension, so they begin in the order launched.
                CoroutineStart coroutineContextMode = CoroutineStart.UNDISPATCHED;
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, coroutineContextMode, pathsWatcher);
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, coroutineContextMode, (Function2) new SuspendBlock(coroutineHost, (TextFieldSelectionManager) this.extra, (byte) 17));
                return unit2;
            default:
                SnackbarHostState composeState = (SnackbarHostState) this.dependencyA;
                ResultKt.throwOnFailure(obj);
                State resultHolder = (State) this.dependencyB;
                // Only a ShownState value passes its message to the launched task.
                if ((ProcessState) resultHolder.getValue() instanceof ShownState) {
                    ProcessState resultState = (ProcessState) resultHolder.getValue();
                    StringResource payload = ((ShownState) resultState).message;
                    BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BackgroundTaskContinuation(composeState, payload, (PathsViewModel) this.extra, null, (byte) 1));
                } else {
                    // Any other state dismisses the visible snackbar, if one is showing.
                    SnackbarData taskHandle = composeState.getCurrentSnackbarData();
                    if (taskHandle != null) {
                        taskHandle.dismiss();
                    }
                }
                return unit2;
        }
    }

    public PathsSuspendLambda(PointerInputScope coroutineHost, TextDragObserver pathSource, TextFieldSelectionManager labelRenderer, Continuation continuation) {
        // Arity 2 matches the scope and continuation pair that invoke receives.
        super(2, continuation);
        this.mode = 0;
        this.dependencyA = coroutineHost;
        this.dependencyB = pathSource;
        this.extra = labelRenderer;
    }

    /**
     * Unlike mode 0, this mode stores its scope at construction.
     */
    public PathsSuspendLambda(CoroutineScope coroutineScope, SnackbarHostState composeState, State mutableState, PathsViewModel pathsViewModel, Continuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.scope = coroutineScope;
        this.dependencyA = composeState;
        this.dependencyB = mutableState;
        this.extra = pathsViewModel;
    }
}
