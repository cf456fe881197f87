package unnamed;

public final class ContentLambda implements ValueFunction2 {
    public final byte $flag;
    public final long $primaryColor;
    public final Object $viewModel;
    public final Object $setConfig;

    public ContentLambda(long j, Object obj, Object obj2, byte b) {
        this.$flag = b;
        this.$primaryColor = j;
        this.$viewModel = obj;
        this.$setConfig = obj2;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        byte b = this.$flag;
        UnitValue unit = UnitValue.INSTANCE;
        Object obj2 = this.$setConfig;
        Object obj3 = this.$viewModel;
        switch (b) {
            case 0: {
                ComposerApi composerApi = (ComposerApi) composer;
                int changedFlags = ((Number) obj).intValue();
                // recompose unless the changed flags mark the group as skippable
                boolean needsTraversal = (changedFlags & 3) != 2;
                ComposerState composerState = (ComposerState) composerApi;
                if (composerState.shouldCompose(changedFlags & 1, needsTraversal)) {
                    RuntimeKey runtimeKey = ComposeRuntimeKeys.DEFAULT_KEY;
                    TextStyleValue style = ((TypeScale) composerState.currentValue(TypeScaleLocals.LOCAL)).style;
                    ComposableBlock content = ComposableBlocks.create(417635459, new ContentBody((InsetValues) obj3, (ValueFunction3) obj2, (byte) 2), composerState);
                    ContentStyles.provide(this.$primaryColor, style, content, composerState, 384);
                } else {
                    composerState.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposerApi composerApi2 = (ComposerApi) composer;
                int changedFlags2 = ((Number) obj).intValue();
                AccessibilityTimeout accessibilityTimeout = (AccessibilityTimeout) obj3;
                boolean needsTraversal2 = (changedFlags2 & 3) != 2;
                ComposerState composerState2 = (ComposerState) composerApi2;
                if (composerState2.shouldCompose(changedFlags2 & 1, needsTraversal2)) {
                    RuntimeKey runtimeKey2 = ComposeRuntimeKeys.DEFAULT_KEY;
                    InsetValues contentPadding = ButtonStyleDefaults.CONTENT_PADDING;
                    ButtonColorSet buttonColors = ButtonStyleDefaults.colors(0L, this.$primaryColor, composerState2, 13);
                    boolean zF = composerState2.changed(accessibilityTimeout);
                    Object objK = composerState2.cachedValue();
                    if (zF || objK == ComposableDefaults.EMPTY) {
                        objK = new TimeoutAction(accessibilityTimeout, (byte) 1);
                        composerState2.updateCachedValue(objK);
                    }
                    ButtonComposables.textButton((ResourceProducer) objK, null, false, null, buttonColors, null, ComposableBlocks.create(521110564, new TitleContent((String) obj2, (byte) 1), composerState2), composerState2, 805306368, 494);
                } else {
                    composerState2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
