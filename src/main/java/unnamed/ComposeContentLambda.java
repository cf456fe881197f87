package unnamed;

import android.os.Build;

import com.valnevio.ui.labels.LabelsEditorViewModel;
import com.valnevio.ui.map.MapViewModel;
import com.valnevio.ui.settings.offlineMaps.OfflineMapsSettingsViewModel;
import com.valnevio.ui.shop.ShopViewModel;

import java.util.Map;

/**
 * Shared body for many composable and callback lambdas. $kind picks the branch, and captured holds
 * that branch's single captured value. The three arguments mean something different in each
 * branch.
 */
public final class ComposeContentLambda implements LambdaOwner {

    public final byte $kind;
    public final Object captured;

    public ComposeContentLambda(byte kind, Object captured) {
        $kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object v0, Object v1, Object v2) {
        byte kind = $kind;
        Unit noResult = null;
        EmptyComposableValue empty = ComposerDefaults.empty;
        Unit unit = Unit.INSTANCE;
        boolean handled = true;
        boolean noChange = false;
        Object captured = this.captured;

        switch (kind) {
            case 0:
                {
                    ComposableContent content = (ComposableContent) captured;
                    BoxScope boxScope = (BoxScope) v0;
                    ComposerCompanion composer = (ComposerCompanion) v1;
                    int changed = (Integer) v2;
                    // Bit 0 of changed forces the body to run. Otherwise the group may be skipped
                    // only when the bits under 0x11 equal exactly 16, so 16 may skip while 0, 1
                    // and 17 always run.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(forced, shouldRun)) {
                        DefaultSpec spec = DefaultTokens.spec;
                        UiModifierCompanion modifierCompanion = UiModifier.Companion;
                        SizeModifier fillWidth = SizeModifiers.fillWidth;
                        modifierCompanion.then(fillWidth);
                        UiModifier paddedModifier = PaddingModifiers.padding(fillWidth, 0.0F, 0.0F, 0.0F, 8.0F, 7);
                        AlignmentSpec.Companion.getClass();
                        HorizontalAlignment centerHorizontally = AlignmentValues.centerHorizontally;
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, impl, 0);
                        int compositeKeyHash = Long.hashCode(impl.compoundKey);
                        LocalsMap locals = impl.currentLocals();
                        UiModifier materialized = Modifiers.materialize(impl, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNodeCompanion nodeCompanion = ComposeUiNodeCompanion.INSTANCE;
                        // startNode and the closing endGroup(true) bracket one layout node. A new
                        // node is created only while inserting; otherwise the existing node is
                        // reused.
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(LayoutNodes.factory);
                        } else {
                            impl.useNode();
                        }
                        // Measure policy, locals, key hash and modifier are written to the node
                        // before the content runs, so children compose into a configured column.
                        NodeUpdater.set(impl, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(impl, ComposeUiNodeCompanion.setLocals, locals);
                        Integer keyHash = compositeKeyHash;
                        NodeUpdater.set(impl, ComposeUiNodeCompanion.setKeyHash, keyHash);
                        ComposeUiNodeCompanion nodeCompanion2 = ComposeUiNodeCompanion.INSTANCE;
                        NodeUpdater.applyKeyHash(impl);
                        NodeUpdater.set(impl, ComposeUiNodeCompanion.setModifier, materialized);
                        Integer contentChanged = 6;
                        content.invoke(ColumnScopeImpl.INSTANCE, impl, contentChanged);
                        impl.endGroup(true);
                    } else {
                        impl.skipGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    StringResource resource = (StringResource) captured;
                    RowScope rowScope = (RowScope) v0;
                    ComposerCompanion composer = (ComposerCompanion) v1;
                    int changed = (Integer) v2;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(forced, shouldRun)) {
                        DefaultSpec spec = DefaultTokens.spec;
                        UiModifierCompanion modifierCompanion = UiModifier.Companion;
                        SizeModifier fillWidth = SizeModifiers.fillWidth;
                        modifierCompanion.then(fillWidth);
                        String text = AwaitHelper.stringResource(resource, impl, 0);
                        TextOverflowKind.Companion.getClass();
                        LabelTexts.show(text, fillWidth, 5, false, 0L, 0, impl, 48, 56);
                    } else {
                        impl.skipGroup();
                    }
                    return unit;
                }
            case 2:
                {
                    ChannelSource source = (ChannelSource) captured;
                    TaskScope scope = (TaskScope) v0;
                    // The task is built from the first and third arguments together with the
                    // captured source.
                    return new ScopedTask(v2, source, scope, (byte) 0);
                }
            case 3:
                {
                    String text = (String) captured;
                    RowScope rowScope = (RowScope) v0;
                    ComposerCompanion composer = (ComposerCompanion) v1;
                    int changed = (Integer) v2;
                    boolean shouldRun = (changed & 0x11) != 16 ? true : noChange;
                    int forced = changed & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(forced, shouldRun)) {
                        DefaultSpec spec = DefaultTokens.spec;
                        Object textStyleCompanion = TextStyle.Companion;
                        Palette.Companion.getClass();
                        long color = Palette.text;
                        long fontSize = TextUnits.defaultSize;
                        TextViews.render(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                new TextStyle(color, fontSize, null, 0L, null, 0, 0, 0L, 16777212), impl, 0, 0, 131070);
                    } else {
                        impl.skipGroup();
                    }
                    return unit;
                }
            case 4:
                {
                    ErrorHandler handler = (ErrorHandler) captured;
                    Throwable error = (Throwable) v0;
                    CoroutineContextRef context = (CoroutineContextRef) v2;
                    // The handler receives only the error.
                    handler.invoke(error);
                    return unit;
                }
            case 5:
                {
                    TextInputState state = (TextInputState) captured;
                    int start = (Integer) v0;
                    int end = (Integer) v1;
                    boolean relativeToOriginal = (Boolean) v2;
                    // Positions are in transformed text unless relativeToOriginal is true. They
                    // are mapped back so that every later check works on original offsets.
                    if (!relativeToOriginal) {
                        start = state.offsetMapping.transformedToOriginal(start);
                    }
                    if (!relativeToOriginal) {
                        end = state.offsetMapping.transformedToOriginal(end);
                    }
                    // Returns true only when the field is editable, the requested range differs
                    // from the current selection, and both ends lie within the text.
                    if (state.editable) {
                        long selection = state.value.selection;
                        SelectionRangeCompanion rangeCompanion = SelectionRange.Companion;
                        // The current selection packs start into the high 32 bits and end into the
                        // low 32 bits. Start 2 and end 5 give (2L << 32) | 5.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            HandleState none = HandleState.None;
                            // An out-of-range request, such as end 12 on a 10-character text,
                            // hides the toolbar and handles and returns false without changing the
                            // value.
                            if (min >= 0 && Math.max(start, end) <= state.value.text.content.length()) {
                                // Selection mode is entered only for a non-empty range given in
                                // transformed offsets. A caret, or a range in original offsets,
                                // hides the toolbar and handles instead.
                                if (!relativeToOriginal && start != end) {
                                    state.selectionManager.enterSelectionMode(true);
                                } else {
                                    LabelRenderer manager = state.selectionManager;
                                    manager.setToolbarVisible(false);
                                    manager.setHandleState(none);
                                }
                                ValueCallback onValueChange = state.callbacks.onValueChange;
                                AnnotatedText currentText = state.value.text;
                                long range = NodeUpdater.packRange(start, end);
                                // The new value keeps the current text and replaces only the
                                // selection range.
                                onValueChange.invoke(new TextValue(currentText, range, null));
                            } else {
                                LabelRenderer manager = state.selectionManager;
                                manager.setToolbarVisible(false);
                                manager.setHandleState(none);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 6:
                {
                    TextPointerState pointerState = (TextPointerState) captured;
                    PointerChange down = (PointerChange) v0;
                    PointerChange change = (PointerChange) v1;
                    PointerPosition position = (PointerPosition) v2;
                    long changePosition = change.position;
                    SelectionHandler selection = pointerState.selection;
                    SelectionAdjustment.Companion.getClass();
                    // The selection is extended to the change's current position using the default
                    // adjustment.
                    selection.select(changePosition, SelectionAdjustments.adjustment);
                    return unit;
                }
            case 7:
                {
                    LabelsEditorViewModel model = (LabelsEditorViewModel) captured;
                    ItemScope itemScope = (ItemScope) v0;
                    ComposerCompanion composer = (ComposerCompanion) v1;
                    int changed = (Integer) v2;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(forced, shouldRun)) {
                        DefaultSpec spec = DefaultTokens.spec;
                        boolean modelChanged = impl.changedInstance(model);
                        Object onClick = impl.rememberedValue();
                        // The click action is rebuilt only when the model instance changes or the
                        // slot is still empty. Otherwise the button receives the same instance on
                        // every recomposition.
                        cached: {
                            if (!modelChanged) {
                                ComposerCompanion.Companion.getClass();
                                if (onClick != empty) {
                                    break cached;
                                }
                            }
                            onClick = new AddLabelAction(model, (byte) 0);
                            impl.updateRememberedValue(onClick);
                        }
                        CommonUiHelpersKt.actionButton((ResourceProvider) onClick, (StringResource) LabelStrings.addLabel.getValue(), "Add Label", 0L, impl, 384, 8);
                    } else {
                        impl.skipGroup();
                    }
                    return unit;
                }
            case 8:
                {
                    MapViewModel model = (MapViewModel) captured;
                    RowScope rowScope = (RowScope) v0;
                    ComposerCompanion composer = (ComposerCompanion) v1;
                    int changed = (Integer) v2;
                    boolean shouldRun = (changed & 0x11) != 16 ? true : noChange;
                    int forced = changed & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(forced, shouldRun)) {
                        DefaultSpec spec = DefaultTokens.spec;
                        CollectionUtils.mapScreen(model, impl, 8);
                    } else {
                        impl.skipGroup();
                    }
                    return unit;
                }
            case 9:
                {
                    CalibrationStatus status = (CalibrationStatus) captured;
                    RowScope rowScope = (RowScope) v0;
                    ComposerCompanion composer = (ComposerCompanion) v1;
                    int changed = (Integer) v2;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(forced, shouldRun)) {
                        DefaultSpec spec = DefaultTokens.spec;
                        StringResource value;
                        if (status == CalibrationStatus.NEEDS_CALIBRATION) {
                            // Each status opens a group with its own key, so switching status
                            // replaces the group instead of reusing the other branch's slots. The
                            // group closes before the text is rendered.
                            impl.startGroup(-596771230);
                            value = (StringResource) MapStrings.needsCalibration.getValue();
                        } else {
                            impl.startGroup(-596769758);
                            value = (StringResource) MapStrings.calibrated.getValue();
                        }
                        String text = AwaitHelper.stringResource(value, impl, 0);
                        impl.endGroup(false);
                        TextViews.render(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                    } else {
                        impl.skipGroup();
                    }
                    return unit;
                }
            case 10:
                {
                    Mutex mutex = (Mutex) captured;
                    TaskScope scope = (TaskScope) v0;
                    return new PairLambda(mutex, v1, (byte) 4);
                }
            case 11:
                {
                    OfflineMapsSettingsViewModel model = (OfflineMapsSettingsViewModel) captured;
                    RowScope rowScope = (RowScope) v0;
                    ComposerCompanion composer = (ComposerCompanion) v1;
                    int changed = (Integer) v2;
                    boolean shouldRun = (changed & 0x11) != 16 ? true : noChange;
                    int forced = changed & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(forced, shouldRun)) {
                        DefaultSpec spec = DefaultTokens.spec;
                        OfflineMapsScreen.content(model, impl, 8);
                    } else {
                        impl.skipGroup();
                    }
                    return unit;
                }
            case 12:
                {
                    NamespaceMapSource source = (NamespaceMapSource) captured;
                    int index = (Integer) v0;
                    String key = (String) v1;
                    Map.Entry entry = (Map.Entry) v2;
                    return new NamespaceMapEntry(source, index, entry);
                }
            case 13:
                {
                    RequestBuilder builder = (RequestBuilder) captured;
                    int paramIndex = (Integer) v0;
                    String paramName = (String) v1;
                    ParamKind paramKind = (ParamKind) v2;
                    int ordinal = (!(paramKind instanceof QueryParamKind) && !((ParamSerializer) builder.serializer).getDescriptor().isElementOptional(paramIndex)
                            ? ParamLocation.PATH : ParamLocation.QUERY).ordinal();
                    // Ordinal 0 appends "/" and the wrapped name to the path. Ordinal 1 adds a
                    // query parameter whose value is the name in braces, so "id" gets "{id}". Any
                    // other ordinal reaches WhenErrors.noBranch and returns null.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            WhenErrors.noBranch();
                            return noResult;
                        }
                        builder.addParameter(paramName, "{" + paramName + "}");
                    } else {
                        String segment = StringConcat.wrap('}', "{", paramName);
                        String path = (String) builder.path;
                        // Each path parameter adds one segment, so segments follow the order of
                        // the calls.
                        builder.path = new StringBuilder(path).append('/').append(segment).toString();
                    }
                    noResult = unit;
                    return noResult;
                }
            case 14:
                {
                    GradientColors colors = (GradientColors) captured;
                    UiModifier modifier = (UiModifier) v0;
                    ComposerCompanion composer = (ComposerCompanion) v1;
                    ((Integer) v2).getClass();
                    Composer impl = (Composer) composer;
                    // The three remembered values below are read from consecutive slots in a fixed
                    // order. Reordering the reads would hand each one another's value.
                    impl.startGroup(-1914520728);
                    DefaultSpec spec = DefaultTokens.spec;
                    ScreenMetrics metrics = (ScreenMetrics) impl.consume(CompositionLocals.localMetrics);
                    Object sizeState = impl.rememberedValue();
                    ComposerCompanion.Companion.getClass();
                    if (sizeState == empty) {
                        IntSizeValue.Companion.getClass();
                        // The size state is created once, starting at a zero size, and is shared
                        // by the reader and the writer.
                        sizeState = StateFactory.mutableState(new IntSizeValue(0L));
                        impl.updateRememberedValue(sizeState);
                    }
                    ValueHolder size = (ValueHolder) sizeState;
                    boolean colorsChanged = impl.changedInstance(colors);
                    Object reader = impl.rememberedValue();
                    // The reader is rebuilt for a new colors instance and the writer for changed
                    // metrics. Each one captures current inputs while keeping the same size state.
                    if (colorsChanged || reader == empty) {
                        reader = new StateReader(colors, size, (byte) 2);
                        impl.updateRememberedValue(reader);
                    }
                    ResourceProvider sizeProvider = (ResourceProvider) reader;
                    boolean metricsChanged = impl.changed(metrics);
                    Object writer = impl.rememberedValue();
                    if (metricsChanged || writer == empty) {
                        writer = new StateWriter(metrics, size, (byte) 1);
                        impl.updateRememberedValue(writer);
                    }
                    UnaryCallback sizeCallback = (UnaryCallback) writer;
                    ElementKey key = GradientDefaults.key;
                    UiModifier result = Modifiers.chain(modifier, new PairLambda(sizeProvider, sizeCallback, (byte) 10));
                    impl.endGroup(false);
                    return result;
                }
            case 15:
                {
                    PendingOperation operation = (PendingOperation) captured;
                    Throwable error = (Throwable) v0;
                    Unit value = (Unit) v1;
                    CoroutineContextRef context = (CoroutineContextRef) v2;
                    // The operation is finished whether or not an error was passed.
                    operation.finish();
                    return unit;
                }
            case 16:
                {
                    SelectionSummary summary = (SelectionSummary) captured;
                    RowScope rowScope = (RowScope) v0;
                    ComposerCompanion composer = (ComposerCompanion) v1;
                    int changed = (Integer) v2;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(forced, shouldRun)) {
                        DefaultSpec spec = DefaultTokens.spec;
                        int count = summary.selectedCount;
                        String text;
                        // The busy label takes priority. Otherwise a positive count shows the
                        // check mark followed by " - " and the count, so 3 ends in " - 3". A count
                        // of zero or less shows the empty label.
                        if (summary.busy) {
                            impl.startGroup(419518629);
                            text = AwaitHelper.stringResource((StringResource) CommonStrings.busyLabel.getValue(), impl, 0);
                            impl.endGroup(false);
                        } else {
                            impl.startGroup(419579823);
                            if (count > 0) {
                                // An empty group is still opened and closed, so each side of the
                                // count test keeps its own group key.
                                impl.startGroup(419617178);
                                impl.endGroup(false);
                                text = "\u2713 - " + count;
                            } else {
                                impl.startGroup(419685347);
                                text = AwaitHelper.stringResource((StringResource) MapStrings.emptyLabel.getValue(), impl, 0);
                                impl.endGroup(false);
                            }
                            impl.endGroup(false);
                        }
                        TextViews.render(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                    } else {
                        impl.skipGroup();
                    }
                    return unit;
                }
            case 17:
                {
                    ShopViewModel model = (ShopViewModel) captured;
                    RowScope rowScope = (RowScope) v0;
                    ComposerCompanion composer = (ComposerCompanion) v1;
                    int changed = (Integer) v2;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(forced, shouldRun)) {
                        DefaultSpec spec = DefaultTokens.spec;
                        if (StringChecks.startsWith("Android " + Build.VERSION.SDK_INT, "iOS", true)) {
                            impl.startGroup(-723669531);
                            // The refresh icon is built on first use and kept in
                            // IconCache.refresh. Later compositions reuse that instance.
                            VectorIcon icon = IconCache.refresh;
                            if (icon == null) {
                                IconBuilder iconBuilder = new IconBuilder("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = PathDefaults.fillType;
                                Palette.Companion.getClass();
                                long fillColor = Palette.fill;
                                SolidFill fill = new SolidFill(fillColor);
                                StrokeCapValues.Companion.getClass();
                                StrokeJoinValues.Companion.getClass();
                                PathBuilder path = new PathBuilder((byte) 1);
                                path.moveTo(17.65F, 6.35F);
                                path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                                path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                                path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                                path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                                path.horizontalLineToRelative(-2.08F);
                                path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                                path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                                path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                                path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                                path.lineTo(13.0F, 11.0F);
                                path.horizontalLineToRelative(7.0F);
                                path.verticalLineTo(4.0F);
                                path.lineToRelative(-2.35F, 2.35F);
                                path.close();
                                IconBuilder.addPath(iconBuilder, path.nodes, fill);
                                icon = iconBuilder.build();
                                IconCache.refresh = icon;
                            }
                            String label = AwaitHelper.stringResource((StringResource) CommonStrings.refreshLabel.getValue(), impl, 0);
                            boolean modelChanged = impl.changedInstance(model);
                            Object onRefresh = impl.rememberedValue();
                            refreshCached: {
                                if (!modelChanged) {
                                    ComposerCompanion.Companion.getClass();
                                    if (onRefresh != empty) {
                                        break refreshCached;
                                    }
                                }
                                onRefresh = new ShopAction(model, (byte) 4);
                                impl.updateRememberedValue(onRefresh);
                            }
                            IconActionButton.show(icon, label, 0L, null, (ResourceProvider) onRefresh, impl, 0, 12);
                            impl.endGroup(false);
                        } else {
                            // The empty group keeps the group structure matched with the refresh
                            // branch.
                            impl.startGroup(-723436969);
                            impl.endGroup(false);
                        }
                        VectorIcon infoIcon = InfoIcons.outlined();
                        // As with refresh, the info action is rebuilt only for a new model
                        // instance or an empty slot.
                        boolean modelChanged = impl.changedInstance(model);
                        Object onInfo = impl.rememberedValue();
                        infoCached: {
                            if (!modelChanged) {
                                ComposerCompanion.Companion.getClass();
                                if (onInfo != empty) {
                                    break infoCached;
                                }
                            }
                            onInfo = new ShopAction(model, (byte) 5);
                            impl.updateRememberedValue(onInfo);
                        }
                        IconActionButton.show(infoIcon, "Info", 0L, null, (ResourceProvider) onInfo, impl, 48, 12);
                    } else {
                        impl.skipGroup();
                    }
                    return unit;
                }
            case 18:
                {
                    PanelState panelState = (PanelState) captured;
                    RowScope rowScope = (RowScope) v0;
                    ComposerCompanion composer = (ComposerCompanion) v1;
                    int changed = (Integer) v2;
                    boolean shouldRun = (changed & 0x11) != 16 ? true : noChange;
                    int forced = changed & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(forced, shouldRun)) {
                        DefaultSpec spec = DefaultTokens.spec;
                        StatsPanel.content(panelState, impl, 8);
                    } else {
                        impl.skipGroup();
                    }
                    return unit;
                }
            default:
                {
                    LabelRenderer labels = (LabelRenderer) captured;
                    UiModifier modifier = (UiModifier) v0;
                    ComposerCompanion composer = (ComposerCompanion) v1;
                    ((Integer) v2).getClass();
                    Composer impl = (Composer) composer;
                    // Same steps as kind 14, but with a LabelRenderer captured and its own group
                    // key and lambda kinds.
                    impl.startGroup(1980580247);
                    DefaultSpec spec = DefaultTokens.spec;
                    ScreenMetrics metrics = (ScreenMetrics) impl.consume(CompositionLocals.localMetrics);
                    Object sizeState = impl.rememberedValue();
                    ComposerCompanion.Companion.getClass();
                    if (sizeState == empty) {
                        IntSizeValue.Companion.getClass();
                        sizeState = StateFactory.mutableState(new IntSizeValue(0L));
                        impl.updateRememberedValue(sizeState);
                    }
                    ValueHolder size = (ValueHolder) sizeState;
                    boolean labelsChanged = impl.changedInstance(labels);
                    Object reader = impl.rememberedValue();
                    if (labelsChanged || reader == empty) {
                        reader = new StateReader(labels, size, (byte) 10);
                        impl.updateRememberedValue(reader);
                    }
                    ResourceProvider sizeProvider = (ResourceProvider) reader;
                    boolean metricsChanged = impl.changed(metrics);
                    Object writer = impl.rememberedValue();
                    if (metricsChanged || writer == empty) {
                        writer = new StateWriter(metrics, size, (byte) 4);
                        impl.updateRememberedValue(writer);
                    }
                    UnaryCallback sizeCallback = (UnaryCallback) writer;
                    ElementKey key = GradientDefaults.key;
                    UiModifier result = Modifiers.chain(modifier, new PairLambda(sizeProvider, sizeCallback, (byte) 10));
                    impl.endGroup(false);
                    return result;
                }
        }
    }
}
