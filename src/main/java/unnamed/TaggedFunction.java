package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.valnevio.shared.data.settings.OptionItem;
import com.valnevio.ui.settings.tools.ToolsViewModel;

import java.util.List;

import javax.xml.namespace.QName;

import nl.adaptivity.xmlutil.serialization.XML;
import nl.adaptivity.xmlutil.serialization.structure.SafeParentInfo;
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor;

/**
 * One-argument callback whose behaviour is selected by {@code kind}; each kind
 * interprets the three captured values differently.
 */
public final class TaggedFunction implements UnaryCallback {

    /**
     * This selects the branch in invoke. Values outside 0 to 13 all take the default branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 8 puts the context in second and the scope in third, not in parameter order, because
     * invoke casts them that way.
     */
    public TaggedFunction(LabelRenderer ls, hu0 scope, Context context) {
        this.kind = 8;
        this.first = ls;
        this.second = context;
        this.third = scope;
    }

    /**
     * Kind 10 keeps the translation code in first and the analytics label in third. Both are
     * null-checked only when invoked.
     */
    public TaggedFunction(ToolsViewModel second, String first, String third) {
        kind = 10;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * The values must have the types that invoke casts them to for this kind. A mismatch throws
     * ClassCastException on the first call.
     */
    public TaggedFunction(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object function) {
        byte kind;
        int defaultValue = 0;

        kind = this.kind;
        r76 unit = r76.a;
        Object result = null;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                String str = (String) first;
                OffsetProvider offsetProvider = (OffsetProvider) second;
                hu0 coroutineScope = (hu0) third;
                PropertyBuilder builder = (PropertyBuilder) function;
                PropertyUtils.setDescription(builder, str);
                // The click action is attached only while the provider is enabled. Otherwise only
                // the description is set.
                if (offsetProvider.isEnabled()) {
                        ClickAction clickAction = new ClickAction(offsetProvider, coroutineScope);
                        ActionWrapper actionWrapper = new ActionWrapper(null, clickAction);
                        builder.put(PropertyKeys.clickAction, actionWrapper);
                }
                return unit;
            }
            case 1: {
                NullaryCallback sizeProvider = (ResourceProvider) first;
                FloatMetrics padding = (FloatMetrics) second;
                SizeCalculator alignment = (SizeCalculator) third;
                pu2 scope = (pu2) function;
                // The packed size holds the width's float bits in the high 32 bits and the
                // height's float bits in the low 32.
                long size = ((SizeValue) sizeProvider.invoke()).packed;
                float width = Float.intBitsToFloat((int) (size >> 32));
                // A zero or negative width draws the content with no clip at all.
                if (width > 0.0f) {
                    float gap = scope.f0(4.0f);
                    cb0 drawContext = scope.a;
                    float left = scope.f0(padding.left(scope.getLayoutDirection()));
                    float right = scope.f0(padding.right(scope.getLayoutDirection()));
                    // The width is aligned inside the canvas width less both paddings, then
                    // shifted by the left padding. For example, canvas 100 with paddings 8 and 8
                    // aligns a width of 20 within 84.
                    float start = alignment.align(NumberUtils.round(width),
                            NumberUtils.round(Float.intBitsToFloat((int) (drawContext.e() >> 32)) - left - right),
                            scope.getLayoutDirection()) + left;
                    float half = width / 2.0f;
                    float center = start + half;
                    // The clip reaches gap beyond each side of the content and is clamped to the
                    // canvas. With centre 10, half 10 and gap 4, the start is -4, which clamps to
                    // 0.
                    float clipStart = center - half - gap;
                    float clipLeft = clipStart < 0.0f ? 0.0f : clipStart;
                    float clipEnd = center + half + gap;
                    float maxWidth = Float.intBitsToFloat((int) (drawContext.e() >> 32));
                    float clipRight = clipEnd > maxWidth ? maxWidth : clipEnd;
                    float height = Float.intBitsToFloat((int) (4294967295L & size));
                    // Vertically the clip spans the height centred on y = 0, so a height of 20
                    // gives -10 to 10.
                    float clipTop = -height / 2.0f;
                    float clipBottom = height / 2.0f;
                    ClipMode.Companion.getClass();
                    CanvasState canvasState = drawContext.b;
                    // The snapshot is taken before save so the finally block restores the canvas
                    // even if scope.b() throws. Without it the clip would stay on the canvas.
                    long snapshot = canvasState.snapshot();
                    canvasState.canvas().save();
                    try {
                        ((CanvasState) ((StateHolder) canvasState.holder).state).canvas().clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                        scope.b();
                    } finally {
                        CanvasUtils.restore(canvasState, snapshot);
                    }
                } else {
                    scope.b();
                }
                return unit;
            }
            case 2: {
                KeyedRegistry prevalidatedHashMap = (KeyedRegistry) first;
                RegistryEntry entry = (RegistryEntry) third;
                DialogResult dialogResult = (DialogResult) function;
                ObjectMap entries = prevalidatedHashMap.entries;
                // A key already in entries is reported and null is returned. Entries, pending and
                // the existing entry stay as they were.
                if (entries.containsKey(second)) {
                    MessageUtils.report(second, " was used multiple times ", "Key ");
                    return result;
                }
                // The key leaves pending before it enters entries, so after this call it is in
                // entries and not in pending.
                prevalidatedHashMap.pending.remove(second);
                entries.put(second, entry);
                result = new RegistrationHandle(prevalidatedHashMap, second, entry, (byte) 5);
                return result;
            }
            case 3: {
                HitTester hitTester = (HitTester) first;
                TargetArea area = (TargetArea) second;
                BooleanHolder consumed = (BooleanHolder) third;
                InputChange change = (InputChange) function;
                // The change is consumed and the flag raised only for positions inside the area.
                // This branch never clears the flag.
                if (hitTester.contains(change.position, area)) {
                    change.consume();
                    consumed.value = true;
                }
                return unit;
            }
            case 4: {
                DensityScale density = (DensityScale) first;
                UnaryCallback onValueChangedState = (UnaryCallback) second;
                UnaryCallback updateValueState = (UnaryCallback) third;
                SelectionRegistry selectionRegistrarImpl = (SelectionRegistry) function;
                return new SelectionHandler(selectionRegistrarImpl, density, onValueChangedState, updateValueState);
            }
            case 5: {
                BooleanHolder matched = (BooleanHolder) first;
                StyleRange previous = (StyleRange) second;
                SpanFormat format = (SpanFormat) third;
                StyleRange current = (StyleRange) function;
                StyleRange range;
                // matched carries over from the previous call. A SpanFormat with the same bounds
                // as previous is replaced only when that call's input equalled previous. The
                // replacement is format, or a default SpanFormat when format is null.
                if (matched.value) {
                    Object item = current.item;
                    int end = current.end;
                    int start = current.start;
                    if (item instanceof SpanFormat && start == previous.start && end == previous.end) {
                        range = new StyleRange(start, end,
                                format == null
                                ? new SpanFormat(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                                : format);
                    } else {
                        range = current;
                    }
                } else {
                    range = current;
                }
                // The flag is updated after the result is built, so it affects only the next call.
                matched.value = previous.equals(current);
                return range;
            }
            case 6: {
                CommandProcessor processor = (CommandProcessor) first;
                UnaryCallback onPinSelectionChanged = (UnaryCallback) second;
                ObjectHolder pinSelector = (ObjectHolder) third;
                List selectedMarkers = (List) function;
                InputStateCompanion companion = InputState.Companion;
                InputSession owner = (InputSession) pinSelector.value;
                companion.getClass();
                MapPosition2 vs = processor.apply(selectedMarkers);
                // The platform is told of the new value only while owner is the active session.
                // The callback runs either way.
                if (owner != null && Objects2.same((InputSession) owner.service.activeSession.get(), owner)) {
                    owner.platform.update(null, vs);
                }
                onPinSelectionChanged.invoke(vs);
                return unit;
            }
            case 7: {
                KeyCommand command = (KeyCommand) first;
                KeyInputHandler handler = (KeyInputHandler) second;
                BooleanHolder consumed = (BooleanHolder) third;
                SelectionEditor editor = (SelectionEditor) function;
                // Ordinals 0 to 48 are handled, and anything higher is treated as unreachable.
                switch (command.ordinal()) {
                    case 0: {
                        // Horizontal moves clear cachedX. Line and page moves (10, 11 and 29 to
                        // 32) leave it set.
                        editor.state.cachedX = null;
                        RichText text = editor.text;
                        // Empty text is a no-op. When uu5.c(range) holds, the cursor steps once.
                        // Otherwise the selection collapses to one end, and the end is swapped for
                        // RTL.
                        if (text.content.length() > 0) {
                            if (uu5.c(editor.range)) {
                                editor.moveLeft();
                            } else {
                                boolean rtl = editor.isRtl();
                                long range = editor.range;
                                if (rtl) {
                                    int offset = uu5.f(range);
                                    editor.setSelection(offset, offset);
                                } else {
                                    int offset = uu5.e(range);
                                    editor.setSelection(offset, offset);
                                }
                            }
                        }
                        return unit;
                    }
                    case 1: {
                        editor.state.cachedX = null;
                        RichText text = editor.text;
                        if (text.content.length() > 0) {
                            if (uu5.c(editor.range)) {
                                editor.moveRight();
                            } else {
                                boolean rtl = editor.isRtl();
                                long range = editor.range;
                                if (rtl) {
                                    int offset = uu5.e(range);
                                    editor.setSelection(offset, offset);
                                } else {
                                    int offset = uu5.f(range);
                                    editor.setSelection(offset, offset);
                                }
                            }
                        }
                        return unit;
                    }
                    case 2: {
                        editor.state.cachedX = null;
                        RichText text = editor.text;
                        if (text.content.length() > 0) {
                            // Direction is mirrored for RTL: this case goes forward there and
                            // backward otherwise. A null offset leaves the selection unchanged.
                            if (editor.isRtl()) {
                                editor.state.cachedX = null;
                                if (text.content.length() > 0) {
                                    Number num = editor.forwardOffset();
                                    if (num != null) {
                                        int value = num.intValue();
                                        editor.setSelection(value, value);
                                    }
                                }
                            } else {
                                editor.state.cachedX = null;
                                if (text.content.length() > 0) {
                                    Number num = editor.backwardOffset();
                                    if (num != null) {
                                        int value = num.intValue();
                                        editor.setSelection(value, value);
                                    }
                                }
                            }
                        }
                        return unit;
                    }
                    case 3: {
                        editor.state.cachedX = null;
                        RichText text = editor.text;
                        if (text.content.length() > 0) {
                            if (editor.isRtl()) {
                                editor.state.cachedX = null;
                                if (text.content.length() > 0) {
                                    Number num = editor.backwardOffset();
                                    if (num != null) {
                                        int value = num.intValue();
                                        editor.setSelection(value, value);
                                    }
                                }
                            } else {
                                editor.state.cachedX = null;
                                if (text.content.length() > 0) {
                                    Number num = editor.forwardOffset();
                                    if (num != null) {
                                        int value = num.intValue();
                                        editor.setSelection(value, value);
                                    }
                                }
                            }
                        }
                        return unit;
                    }
                    case 4:
                        editor.moveToPreviousWord();
                        return unit;
                    case 5:
                        editor.moveToNextWord();
                        return unit;
                    case 6:
                        editor.moveToLineStart();
                        return unit;
                    case 7:
                        editor.moveToLineEnd();
                        return unit;
                    case 8: {
                        editor.state.cachedX = null;
                        RichText text = editor.text;
                        if (text.content.length() > 0) {
                            if (editor.isRtl()) {
                                editor.moveToLineStart();
                            } else {
                                editor.moveToLineEnd();
                            }
                        }
                        return unit;
                    }
                    case 9: {
                        editor.state.cachedX = null;
                        RichText text = editor.text;
                        if (text.content.length() > 0) {
                            if (editor.isRtl()) {
                                editor.moveToLineEnd();
                            } else {
                                editor.moveToLineStart();
                            }
                        }
                        return unit;
                    }
                    case 10: {
                        RichText text = editor.text;
                        LineLayout layout;
                        // This needs non-empty text and a layout. Without either, the selection
                        // stays where it is.
                        if (text.content.length() > 0 && (layout = editor.layout) != null) {
                            int offset = editor.offsetByLines(layout, -1);
                            editor.setSelection(offset, offset);
                        }
                        return unit;
                    }
                    case 11: {
                        RichText text = editor.text;
                        LineLayout layout;
                        if (text.content.length() > 0 && (layout = editor.layout) != null) {
                            int offset = editor.offsetByLines(layout, 1);
                            editor.setSelection(offset, offset);
                        }
                        return unit;
                    }
                    // These commands do nothing but still count as handled.
                    case 12:
                    case 48:
                        return unit;
                    case 13: {
                        RichText text = editor.text;
                        PageViewport viewport;
                        if (text.content.length() > 0 && (viewport = editor.viewport) != null) {
                            int offset = editor.offsetByPages(viewport, -1);
                            editor.setSelection(offset, offset);
                        }
                        return unit;
                    }
                    case 14: {
                        RichText text = editor.text;
                        PageViewport viewport;
                        if (text.content.length() > 0 && (viewport = editor.viewport) != null) {
                            int offset = editor.offsetByPages(viewport, 1);
                            editor.setSelection(offset, offset);
                        }
                        return unit;
                    }
                    case 15: {
                        editor.state.cachedX = null;
                        RichText text = editor.text;
                        if (text.content.length() > 0) {
                            editor.setSelection(0, 0);
                        }
                        return unit;
                    }
                    case 16: {
                        editor.state.cachedX = null;
                        RichText text = editor.text;
                        if (text.content.length() > 0) {
                            int length = text.content.length();
                            editor.setSelection(length, length);
                        }
                        return unit;
                    }
                    case 17:
                        handler.clipboardActions.copy(false);
                        return unit;
                    case 18:
                        handler.clipboardActions.paste();
                        return unit;
                    case 19:
                        handler.clipboardActions.cut();
                        return unit;
                    case 20: {
                        // When deleteWith returns null, no commands are applied.
                        List editCommands = editor.deleteWith(new DeleteFilter((byte) 16));
                        if (editCommands != null) {
                            handler.applyCommands(editCommands);
                        }
                        return unit;
                    }
                    case 21: {
                        List editCommands = editor.deleteWith(new DeleteFilter((byte) 17));
                        if (editCommands != null) {
                            handler.applyCommands(editCommands);
                        }
                        return unit;
                    }
                    case 22: {
                        List editCommands = editor.deleteWith(new DeleteFilter((byte) 18));
                        if (editCommands != null) {
                            handler.applyCommands(editCommands);
                        }
                        return unit;
                    }
                    case 23: {
                        List editCommands = editor.deleteWith(new DeleteFilter((byte) 19));
                        if (editCommands != null) {
                            handler.applyCommands(editCommands);
                        }
                        return unit;
                    }
                    case 24: {
                        List editCommands = editor.deleteWith(new DeleteFilter((byte) 20));
                        if (editCommands != null) {
                            handler.applyCommands(editCommands);
                        }
                        return unit;
                    }
                    case 25: {
                        List editCommands = editor.deleteWith(new DeleteFilter((byte) 21));
                        if (editCommands != null) {
                            handler.applyCommands(editCommands);
                        }
                        return unit;
                    }
                    case 26: {
                        editor.state.cachedX = null;
                        RichText text = editor.text;
                        if (text.content.length() > 0) {
                            editor.setSelection(0, text.content.length());
                        }
                        return unit;
                    }
                    // These moves run without an empty-text check. extendSelection follows every
                    // selecting move.
                    case 27:
                        editor.moveLeft();
                        editor.extendSelection();
                        return unit;
                    case 28:
                        editor.moveRight();
                        editor.extendSelection();
                        return unit;
                    case 29: {
                        RichText text = editor.text;
                        LineLayout layout;
                        if (text.content.length() > 0 && (layout = editor.layout) != null) {
                            int offset = editor.offsetByLines(layout, -1);
                            editor.setSelection(offset, offset);
                        }
                        // extendSelection runs even when the move was skipped for empty text or a
                        // missing layout.
                        editor.extendSelection();
                        return unit;
                    }
                    case 30: {
                        RichText text = editor.text;
                        LineLayout layout;
                        if (text.content.length() > 0 && (layout = editor.layout) != null) {
                            int offset = editor.offsetByLines(layout, 1);
                            editor.setSelection(offset, offset);
                        }
                        editor.extendSelection();
                        return unit;
                    }
                    case 31: {
                        RichText text = editor.text;
                        PageViewport viewport;
                        if (text.content.length() > 0 && (viewport = editor.viewport) != null) {
                            int offset = editor.offsetByPages(viewport, -1);
                            editor.setSelection(offset, offset);
                        }
                        editor.extendSelection();
                        return unit;
                    }
                    case 32: {
                        RichText text = editor.text;
                        PageViewport viewport;
                        if (text.content.length() > 0 && (viewport = editor.viewport) != null) {
                            int offset = editor.offsetByPages(viewport, 1);
                            editor.setSelection(offset, offset);
                        }
                        editor.extendSelection();
                        return unit;
                    }
                    case 33: {
                        editor.state.cachedX = null;
                        RichText text = editor.text;
                        if (text.content.length() > 0) {
                            editor.setSelection(0, 0);
                        }
                        editor.extendSelection();
                        return unit;
                    }
                    case 34: {
                        editor.state.cachedX = null;
                        RichText text = editor.text;
                        if (text.content.length() > 0) {
                            int length = text.content.length();
                            editor.setSelection(length, length);
                        }
                        editor.extendSelection();
                        return unit;
                    }
                    case 35: {
                        editor.state.cachedX = null;
                        RichText text = editor.text;
                        if (text.content.length() > 0) {
                            if (editor.isRtl()) {
                                editor.state.cachedX = null;
                                if (text.content.length() > 0) {
                                    Number num = editor.backwardOffset();
                                    if (num != null) {
                                        int value = num.intValue();
                                        editor.setSelection(value, value);
                                    }
                                }
                            } else {
                                editor.state.cachedX = null;
                                if (text.content.length() > 0) {
                                    Number num = editor.forwardOffset();
                                    if (num != null) {
                                        int value = num.intValue();
                                        editor.setSelection(value, value);
                                    }
                                }
                            }
                        }
                        editor.extendSelection();
                        return unit;
                    }
                    case 36: {
                        editor.state.cachedX = null;
                        RichText text = editor.text;
                        if (text.content.length() > 0) {
                            if (editor.isRtl()) {
                                editor.state.cachedX = null;
                                if (text.content.length() > 0) {
                                    Number num = editor.forwardOffset();
                                    if (num != null) {
                                        int value = num.intValue();
                                        editor.setSelection(value, value);
                                    }
                                }
                            } else {
                                editor.state.cachedX = null;
                                if (text.content.length() > 0) {
                                    Number num = editor.backwardOffset();
                                    if (num != null) {
                                        int value = num.intValue();
                                        editor.setSelection(value, value);
                                    }
                                }
                            }
                        }
                        editor.extendSelection();
                        return unit;
                    }
                    case 37:
                        editor.moveToPreviousWord();
                        editor.extendSelection();
                        return unit;
                    case 38:
                        editor.moveToNextWord();
                        editor.extendSelection();
                        return unit;
                    case 39:
                        editor.moveToLineStart();
                        editor.extendSelection();
                        return unit;
                    case 40:
                        editor.moveToLineEnd();
                        editor.extendSelection();
                        return unit;
                    case 41: {
                        editor.state.cachedX = null;
                        RichText text = editor.text;
                        if (text.content.length() > 0) {
                            if (editor.isRtl()) {
                                editor.moveToLineStart();
                            } else {
                                editor.moveToLineEnd();
                            }
                        }
                        editor.extendSelection();
                        return unit;
                    }
                    case 42: {
                        editor.state.cachedX = null;
                        RichText text = editor.text;
                        if (text.content.length() > 0) {
                            if (editor.isRtl()) {
                                editor.moveToLineEnd();
                            } else {
                                editor.moveToLineStart();
                            }
                        }
                        editor.extendSelection();
                        return unit;
                    }
                    case 43: {
                        editor.state.cachedX = null;
                        RichText text = editor.text;
                        if (text.content.length() > 0) {
                            long range = editor.range;
                            tu5 companion = uu5.Companion;
                            // The offset is the low 32 bits of the packed range, so
                            // 0x0000000300000007 gives 7.
                            int end = (int) (range & 4294967295L);
                            editor.setSelection(end, end);
                        }
                        return unit;
                    }
                    case 44:
                        // Single-line fields run the IME action and report whether it was
                        // performed. Other fields insert a newline.
                        if (handler.singleLine) {
                            consumed.value = handler.state.ime.owner.actions.perform(handler.imeAction);
                        } else {
                            handler.applyCommands(CollectionUtils.listOfOne(new InsertTextCommand("\n", 1)));
                        }
                        return unit;
                    case 45:
                        if (handler.singleLine) {
                            // A single-line field leaves tab unconsumed instead of inserting it.
                            consumed.value = false;
                        } else {
                            handler.applyCommands(CollectionUtils.listOfOne(new InsertTextCommand("\t", 1)));
                        }
                        return unit;
                    case 46: {
                        UndoHistory history = handler.undoManager;
                        // Recording happens before popping, so the popped top is whatever record
                        // left on the stack.
                        MapPosition2 snapshot = MapPosition2.copyOf(editor.original, editor.text, editor.range, 4);
                        history.record(snapshot);
                        UndoHistory undoHistory = handler.undoManager;
                        KeyData dequeStack = undoHistory.undoStack;
                        KeyData deque;
                        // Undo needs at least two entries: the top moves to redo and the entry
                        // beneath becomes the value. With one entry or none, nothing changes and
                        // onValueChange is not called.
                        if (dequeStack != null && (deque = (KeyData) dequeStack.next) != null) {
                            undoHistory.undoStack = deque;
                            // totalLength drops by the popped text's length, so removing a
                            // 12-character entry from 40 leaves 28.
                            undoHistory.totalLength -= ((MapPosition2) dequeStack.value).text.content.length();
                            MapPosition2 undone = (MapPosition2) dequeStack.value;
                            KeyData stack = undoHistory.redoStack;
                            undoHistory.redoStack = new KeyData(stack, undone, (byte) 1);
                            result = (MapPosition2) deque.value;
                        }
                        if (result != null) {
                            handler.onValueChange.invoke(result);
                        }
                        return unit;
                    }
                    case 47: {
                        UndoHistory undoHistory = handler.undoManager;
                        KeyData dequeStack = undoHistory.redoStack;
                        // Redo moves the redo top back onto the undo stack and adds its length to
                        // totalLength. An empty redo stack changes nothing.
                        if (dequeStack != null) {
                            undoHistory.redoStack = (KeyData) dequeStack.next;
                            MapPosition2 redone = (MapPosition2) dequeStack.value;
                            KeyData stack = undoHistory.undoStack;
                            undoHistory.undoStack = new KeyData(stack, redone, (byte) 1);
                            undoHistory.totalLength = redone.text.content.length() + undoHistory.totalLength;
                            result = (MapPosition2) dequeStack.value;
                        }
                        if (result != null) {
                            handler.onValueChange.invoke(result);
                        }
                        return unit;
                    }
                    default:
                        CoroutineUtils.unreachable();
                        return null;
                }
            }
            case 8: {
                LabelRenderer ls = (LabelRenderer) first;
                hu0 scope = (hu0) third;
                Context context = (Context) second;
                MenuBuilder menu = (MenuBuilder) function;
                // Separators go before and after these items even when none of them are added.
                menu.addSeparator();
                ItemList items = menu.items;
                MenuAction autofill = MenuAction.Autofill;
                // Cut needs uu5.c(selection) false, an editable field and a clipboard. The
                // callback is built whether or not the item is added.
                int i = (uu5.c(ls.currentValue().selection) ^ true) && ls.isEditable() && ls.clipboard != null ? 1 : 0;
                ClipboardAction cutTask = new ClipboardAction(ls, null, (byte) 1);
                LaunchAction cutLauncher = new LaunchAction(scope, cutTask, (byte) 9);
                Resources resources = context.getResources();
                MenuCallback cutCallback = new MenuCallback(cutLauncher, null, (byte) 1);
                if (i != 0) {
                    Object obj = MenuKeys.cut;
                    String str2 = resources.getString(android.R.string.cut);
                    items.add(new MenuItem(obj, str2, android.R.attr.actionModeCutDrawable, cutCallback));
                }
                MenuAction autofill2 = MenuAction.Autofill;
                // Copy needs only uu5.c(selection) false and a clipboard, so read-only fields
                // still offer it.
                int i2 = (!uu5.c(ls.currentValue().selection) && ls.clipboard != null) ? 1 : 0;
                ClipboardAction copyTask = new ClipboardAction(ls, null, (byte) 2);
                LaunchAction copyLauncher = new LaunchAction(scope, copyTask, (byte) 9);
                Resources resources2 = context.getResources();
                MenuCallback copyCallback = new MenuCallback(copyLauncher, null, (byte) 1);
                if (i2 != 0) {
                    Object obj2 = MenuKeys.copy;
                    String str3 = resources2.getString(android.R.string.copy);
                    items.add(new MenuItem(obj2, str3, android.R.attr.actionModeCopyDrawable, copyCallback));
                }
                MenuAction autofill3 = MenuAction.Autofill;
                // Paste needs an editable field, pasteAvailable true and a clipboard.
                int i3 = (ls.isEditable() && ((Boolean) ls.pasteAvailable.getValue()).booleanValue() && ls.clipboard != null) ? 1 : 0;
                ClipboardAction pasteTask = new ClipboardAction(ls, null, (byte) 3);
                LaunchAction pasteLauncher = new LaunchAction(scope, pasteTask, (byte) 9);
                Resources resources3 = context.getResources();
                MenuCallback pasteCallback = new MenuCallback(pasteLauncher, null, (byte) 1);
                if (i3 != 0) {
                    Object obj3 = MenuKeys.paste;
                    String str4 = resources3.getString(android.R.string.paste);
                    items.add(new MenuItem(obj3, str4, android.R.attr.actionModePasteDrawable, pasteCallback));
                }
                MenuAction autofill4 = MenuAction.Autofill;
                // Select all is offered unless uu5.d(selection) already equals the text length.
                int i4 = (uu5.d(ls.currentValue().selection) == ls.currentValue().text.content.length() ? 1 : 0) ^ 1;
                // selectAllDone is passed as the callback's second action, where the other items
                // pass null.
                SelectionAction selectAllDone = new SelectionAction(ls, (byte) 0);
                SelectionAction selectAllTask = new SelectionAction(ls, (byte) 1);
                Resources resources4 = context.getResources();
                MenuCallback selectAllCallback = new MenuCallback(selectAllTask, selectAllDone, (byte) 1);
                if (i4 != 0) {
                    Object obj4 = MenuKeys.selectAll;
                    String str5 = resources4.getString(android.R.string.selectAll);
                    items.add(new MenuItem(obj4, str5, android.R.attr.actionModeSelectAllDrawable, selectAllCallback));
                }
                MenuAction autofill5 = MenuAction.Autofill;
                // Autofill is offered only for editable fields where uu5.c(selection) holds, which
                // is the opposite of cut.
                int i5 = (ls.isEditable() && uu5.c(ls.currentValue().selection)) ? 1 : defaultValue;
                SelectionAction autofillTask = new SelectionAction(ls, (byte) 2);
                Resources resources5 = context.getResources();
                MenuCallback autofillCallback = new MenuCallback(autofillTask, null, (byte) 1);
                if (i5 != 0) {
                    Object obj5 = autofill5.key;
                    String str6 = resources5.getString(autofill5.titleRes);
                    int actionMode = autofill5.iconAttr;
                    items.add(new MenuItem(obj5, str6, actionMode, autofillCallback));
                }
                menu.addSeparator();
                return unit;
            }
            case 9: {
                List list = (List) first;
                UnaryCallback onCheckedChange = (UnaryCallback) second;
                UnaryCallback state = (UnaryCallback) third;
                ListScope lazyColumn = (ListScope) function;
                lazyColumn.getClass();
                // The count, keys and content all read the same list.
                int itemCount = list.size();
                KeyProvider key = new KeyProvider(list, (byte) 6);
                ItemContent content = new ItemContent(onCheckedChange, state, list);
                lazyColumn.items(itemCount, null, key, new ComposeLambdaFunction(802480018, content, true));
                return unit;
            }
            case 10: {
                ToolsViewModel toolsViewModel = (ToolsViewModel) second;
                String translationCode = (String) first;
                String analyticsLabel = (String) third;
                OptionItem option = (OptionItem) function;
                // Each getClass call throws NullPointerException on null, so a null argument fails
                // before the task launches.
                option.getClass();
                translationCode.getClass();
                analyticsLabel.getClass();
                Objects2.launchTask(toolsViewModel.scope, null, null, new ApplyOptionTask(option, toolsViewModel, translationCode, analyticsLabel, null), 3);
                return unit;
            }
            case 11:
                // Kinds 11 to 13 forward the captured values to XML, and any unlisted kind builds
                // through XmlDescriptor.c.
                return XML.j((XML) first, (so2) second, (QName) third, (XML.XmlCodecConfig) function);
            case 12:
                return XML.l((XML) first, (l51) second, (QName) third, (XML.XmlCodecConfig) function);
            case 13:
                return XML.g((XML) first, (q55) second, (QName) third, (XML.XmlCodecConfig) function);
            default:
                return XmlDescriptor.c((XML.XmlCodecConfig) first, (SafeParentInfo) second, (SafeParentInfo) third, (XmlDescriptor) function);
        }
    }
}
