package unnamed;

import java.util.List;

public abstract class ComposeListContent {
    public static final void ListContent(List list, boolean z, Composer composer, int i) {
        list.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2107919932);
        int i3 = i | 48 | (composerImpl.changed(list) ? 4 : 2);
        if (!composerImpl.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            composerImpl.skipToGroupEnd();
        } else {
            DefaultSpec defaultSpec = DefaultTokens.DEFAULT;
            Object value = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            EmptySentinel emptySentinel = Sentinels.EMPTY;
            if (value == emptySentinel) {
                value = ResultHandler.createMutableState(Boolean.FALSE);
                composerImpl.updateRememberedValue(value);
            }
            MutableState mutableState = (MutableState) value;
            Object effect = composerImpl.rememberedValue();
            if (effect == emptySentinel) {
                effect = new ListEffectBlock(mutableState, null, (byte) 0);
                composerImpl.updateRememberedValue(effect);
            }
            EffectRunner.rememberCoroutineEffect(composerImpl, (Function2Lambda) effect, Unit.INSTANCE);
            ContainerLayout.show(false, ResultHandler.rememberKeyedState(-2117327550, new LambdaDispatcher(list, mutableState, (byte) 5), composerImpl), composerImpl, 48);
            z = true;
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeLambda(list, z, i, (byte) 1);
        }
    }
}
