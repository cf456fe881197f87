package unnamed;

public final class ContentLambda3 implements Function2Lambda {
    public final MapPosition2 state;
    public final CoroutineScope2 onChange;
    public final ModifierState modifier;
    public final LayoutState colors;
    public final SizeSpec typography;
    public final CoroutineScope2 onDismiss;
    public final ContentShape shapes;
    public final EventSink density;
    public final boolean enabled;
    public final int elevation;
    public final boolean readOnly;
    public final ThemeResult interactionSource;
    public final ColorSource textStyle;
    public final boolean singleLine;
    public final Alignment keyboardOptions;
    public final int flags;
    public final int changedBits;

    public ContentLambda3(MapPosition2 mapPosition2, CoroutineScope2 coroutineScope2, ModifierState modifierState, LayoutState layoutState, SizeSpec sizeSpec, CoroutineScope2 coroutineScope22, ContentShape contentShape, EventSink eventSink, boolean z, int i, int i2, ThemeResult themeResult, ColorSource colorSource, boolean z2, Alignment alignment, int i3, int i4) {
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
        int changed = Literals.updateChangedFlags(this.flags | 1);
        int changed1 = Literals.updateChangedFlags(this.changedBits);
        ModifierState modifierState = this.modifier;
        LayoutState layoutState = this.colors;
        Alignment alignment = this.keyboardOptions;
        ComposeFunction.render(this.state, this.onChange, modifierState, layoutState, this.typography, this.onDismiss, this.shapes, this.density, this.enabled, this.elevation, this.readOnly ? 1 : 0, this.interactionSource, this.textStyle, this.singleLine, alignment, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
