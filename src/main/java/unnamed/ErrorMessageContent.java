package unnamed;

import sands.mapCoordinates.android.R;

public final class ErrorMessageContent implements SuspendFunction2 {

    public final UiModifier modifier;
    public final ComposableBlock header;
    public final boolean enabled;
    public final FieldColors colors;
    public final String message;
    public final ValueFunction context;
    public final boolean isLoading;
    public final ShapeStyle shape;
    public final IconSpec icon;
    public final TextStyleSpec textStyle;
    public final int maxLines;
    public final boolean isVisible;
    public final ClickAction clickAction;
    public final ClickHandler onClick;
    public final TagSpec tag;

    public ErrorMessageContent(UiModifier modifier, ComposableBlock header, boolean enabled, FieldColors colors, String message, ValueFunction context, boolean isLoading, ShapeStyle shape, IconSpec icon, TextStyleSpec textStyle, int maxLines, int visibleFlag, ClickAction clickAction, ClickHandler onClick, TagSpec tag) {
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
        this.isVisible = visibleFlag != 0;
        this.clickAction = clickAction;
        this.onClick = onClick;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        ComposerCompanion composerCompanion = (ComposerCompanion) arg0;
        int changedValue = ((Number) arg1).intValue();
        ThemePalette colorScheme = ThemePalettes.DEFAULT;
        boolean changed = (changedValue & 3) != 2;
        int forced = changedValue & 1;
        ComposeTracker composer = (ComposeTracker) composerCompanion;
        if (composer.shouldRun(forced, changed)) {
            UiModifier modifier2;
            if (this.header != null) {
                composer.startGroup(-903490605);
                ModifierCompanion companion = UiModifier.Companion;
                Object cached = composer.rememberedSlot();
                ComposerCompanion.Companion.getClass();
                Object empty = ComposableDefaults.EMPTY;
                if (cached == empty) {
                    cached = new DispatchFunction2((byte) 5);
                    composer.storeRemembered(cached);
                }
                UiModifier headerModifier = AccessibilityModifiers.withSemantics(companion, true, (ValueFunction) cached);
                modifier2 = UiHelpers.padding(headerModifier, 0.0f, Dimensions.topInset(composer), 0.0f, 0.0f, 13);
                composer.endGroup(false);
            } else {
                composer.startGroup(-903106918);
                composer.endGroup(false);
                modifier2 = UiModifier.Companion;
            }
            UiModifier baseModifier = this.modifier.then(modifier2);
            String errorMessage = ResourceText.stringOf(composer, R.string.default_error_message);
            UiModifier enabledModifier;
            if (this.enabled) {
                ErrorDescriptionLambda onDropNdef = new ErrorDescriptionLambda(errorMessage, (byte) 20);
                enabledModifier = AccessibilityModifiers.withSemantics(baseModifier, false, onDropNdef);
            } else {
                enabledModifier = baseModifier;
            }
            UiModifier finalModifier = ColorTokens.minSize(enabledModifier, 280.0f, 56.0f);
            ColorValue containerColor = new ColorValue(this.enabled ? this.colors.highlightColor : this.colors.normalColor);
            ComposableBlock localHeader = this.header;
            TagSpec localTag = this.tag;
            ComposableBlock content = TextCipher.rememberBlock(-1189274459, new ErrorFieldDecoration(this.message, this.isLoading, this.clickAction, this.onClick, this.enabled, localHeader, this.colors, localTag), composer);
            TextFieldLayout.render(this.message, this.context, finalModifier, this.isLoading, this.shape, this.icon, this.textStyle, false, this.maxLines, this.isVisible ? 1 : 0, this.clickAction, null, this.onClick, containerColor, content, composer, 0);
        } else {
            composer.skipRest();
        }
        return Unit.INSTANCE;
    }
}
