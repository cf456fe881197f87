package unnamed;

import com.valnevio.ui.records.paths.PathsViewModel;

/**
 * Mode 0 starts two child jobs on the scope. Mode 1 reacts to the current result state.
 */
public final class PathsSuspendLambda extends zl5 implements Function2Lambda {
    public final byte mode;
    public final Object extra;
    public final Object dependencyB;
    public final Object dependencyA;
    public Object scope;

    @Override
    public final fs0 create(Object obj, fs0 continuation) {
        switch (this.mode) {
            case 0:
                PathsSuspendLambda pathsSuspendLambda = new PathsSuspendLambda((CoroutineHost) this.dependencyA, (PathSource) this.dependencyB, (LabelRenderer) this.extra, continuation);
                pathsSuspendLambda.scope = obj;
                return pathsSuspendLambda;
            default:
                return new PathsSuspendLambda((hu0) this.scope, (ComposeState) this.dependencyA, (ho3) this.dependencyB, (PathsViewModel) this.extra, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                PathsSuspendLambda pathsSuspendLambda = (PathsSuspendLambda) create((hu0) obj, (fs0) obj2);
                r76 unit = r76.a;
                pathsSuspendLambda.invokeSuspend(unit);
                return unit;
            default:
                PathsSuspendLambda pathsSuspendLambda2 = (PathsSuspendLambda) create((hu0) obj, (fs0) obj2);
                r76 unit2 = r76.a;
                pathsSuspendLambda2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        r76 unit2 = r76.a;
        switch (this.mode) {
            case 0:
                ib8.P(obj);
                hu0 coroutineScope = (hu0) this.scope;
                CoroutineHost coroutineHost = (CoroutineHost) this.dependencyA;
                PathsWatcher pathsWatcher = new PathsWatcher(coroutineHost, (PathSource) this.dependencyB, null, (byte) 0);
                CoroutineContextMode coroutineContextMode = CoroutineContextMode.UNDISPATCHED;
                // Both children are started with the same UNDISPATCHED mode on the scope stored by
                // create.
                Objects2.launch(coroutineScope, null, coroutineContextMode, pathsWatcher, 1);
                Objects2.launch(coroutineScope, null, coroutineContextMode, new SuspendBlock(coroutineHost, (LabelRenderer) this.extra, null, (byte) 17), 1);
                return unit2;
            default:
                ComposeState composeState = (ComposeState) this.dependencyA;
                ib8.P(obj);
                ValueHolder resultHolder = (ho3) this.dependencyB;
                // Success launches the background continuation with its payload. Any other state
                // cancels the active task if one exists.
                if ((ResultState) resultHolder.getValue() instanceof SuccessState) {
                    ResultState resultState = (ResultState) resultHolder.getValue();
                    zi5 payload = ((SuccessState) resultState).payload;
                    Objects2.launch((hu0) this.scope, null, null, new BackgroundTaskContinuation(composeState, payload, (PathsViewModel) this.extra, null, (byte) 1), 3);
                } else {
                    TaskHandle taskHandle = (TaskHandle) composeState.activeTask.getValue();
                    if (taskHandle != null) {
                        taskHandle.cancel();
                    }
                }
                return unit2;
        }
    }

    public PathsSuspendLambda(CoroutineHost coroutineHost, PathSource pathSource, LabelRenderer labelRenderer, fs0 continuation) {
        super(2, continuation);
        this.mode = 0;
        this.dependencyA = coroutineHost;
        this.dependencyB = pathSource;
        this.extra = labelRenderer;
    }

    public PathsSuspendLambda(hu0 coroutineScope, ComposeState composeState, ho3 mutableState, PathsViewModel pathsViewModel, fs0 continuation) {
        super(2, continuation);
        this.mode = 1;
        this.scope = coroutineScope;
        this.dependencyA = composeState;
        this.dependencyB = mutableState;
        this.extra = pathsViewModel;
    }
}
