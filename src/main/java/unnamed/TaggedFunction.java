/*
 * Packs many unrelated single-argument callbacks into one Function1. The constructor stores a kind
 * byte and three captured values, and invoke switches on kind, casts the captured values and the
 * argument to the types that branch expects, and runs it. The branches cover drawer accessibility
 * semantics, clipped content drawing, saveable-state registration, mouse drag selection,
 * swipe-to-dismiss state creation, span restyling, edit-command application, hardware key commands
 * for a text field, a text context menu, a lazy list, a view-model option action and XML
 * descriptor lambdas. Cases 3, 5 and 7 report back to their caller by writing into captured Ref
 * holders.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.valnevio.shared.data.settings.OptionItem;
import com.valnevio.ui.settings.tools.ToolsViewModel;

import java.util.List;

import androidx.collection.MutableObjectList;
import androidx.collection.MutableScatterMap;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.foundation.text.TextContextMenuItems;
import androidx.compose.foundation.text.TextFieldDelegate;
import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.UndoManager;
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import androidx.compose.foundation.text.selection.MouseSelectionObserver;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ClipOp;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextInputSession;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Ref;
import kotlin.math.MathKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import javax.xml.namespace.QName;

import nl.adaptivity.xmlutil.serialization.XML;
import nl.adaptivity.xmlutil.serialization.structure.SafeParentInfo;
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor;

/**
 * One-argument callback whose behaviour is selected by {@code kind}; each kind
 * interprets the three captured values differently.
 */
public final class TaggedFunction implements Function1 {

    /**
     * Selects the branch of invoke. Kinds 8 and 10 come from the typed constructors and every
     * other value from the general one; any value outside 0 to 13 reaches the default branch.
     */
    public final byte kind;
    /**
     * The three captured values mean different things and have different expected types depending
     * on kind. invoke casts them without checking, so a type mismatch surfaces as a
     * ClassCastException when the callback runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Capture for kind 8, the context-menu branch: the selection manager goes to first, the
     * context to second and the scope to third, matching the casts in case 8.
     */
    public TaggedFunction(TextFieldSelectionManager ls, CoroutineScope scope, Context context) {
        this.kind = 8;
        this.first = ls;
        this.second = context;
        this.third = scope;
    }

    /**
     * Capture for kind 10: the view model is kept in second and the two strings in first and
     * third, which is how case 10 reads them back.
     */
    public TaggedFunction(ToolsViewModel second, String first, String third) {
        kind = 10;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * General capture used by every other kind; the caller must pass values whose types match the
     * casts of the chosen branch.
     */
    public TaggedFunction(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Runs the branch picked by kind, with the argument as that branch's subject. Most branches
     * return Unit. Cases 2, 4 and 5 return a built object, and cases 11 to 13 and the default
     * return whatever the delegated lambda returns. The failure paths return null if Errors.fail
     * returns.
     */
    @Override
    public final Object invoke(Object function) {
        byte kind;
        // Used only as the 0 fallback for the autofill check in case 8.
        int defaultValue = 0;

        kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Stays null unless case 2 or the undo and redo commands assign it, so those paths can
        // tell whether anything was produced.
        Object result = null;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Each case casts first, second and third to its own types, so the case taken must match
        // the constructor call that built this instance.
        switch (kind) {
            // Sets the pane title for accessibility. Only while the drawer reports open, it also
            // adds a dismiss action whose handler calls the drawer library's lambda with the
            // drawer state and coroutine scope; a closed drawer gets no dismiss action.
            case 0: {
                String str = (String) first;
                DrawerState offsetProvider = (DrawerState) second;
                CoroutineScope coroutineScope = (CoroutineScope) third;
                SemanticsPropertyReceiver builder = (SemanticsPropertyReceiver) function;
                SemanticsPropertiesKt.setPaneTitle(builder, str);
                if (offsetProvider.isOpen()) {
                        Function0 clickAction = () -> LibraryInternals.callStatic("androidx.compose.material3.NavigationDrawerKt", "ModalNavigationDrawer_FHprtrg$lambda$24$lambda$22$lambda$21$lambda$20", offsetProvider, coroutineScope);
                        // The label is null, so the action is registered without a custom label.
                        AccessibilityAction actionWrapper = new AccessibilityAction(null, clickAction);
                        builder.set(SemanticsActions.INSTANCE.getDismiss(), actionWrapper);
                }
                return unit;
            }
            // Draws content clipped to a horizontal band around an aligned item whose packed size
            // comes from sizeProvider. When the width is zero or negative, the content is drawn
            // with no clip at all.
            case 1: {
                Function0 sizeProvider = (Function0) first;
                PaddingValues padding = (PaddingValues) second;
                Alignment.Horizontal alignment = (Alignment.Horizontal) third;
                ContentDrawScope scope = (ContentDrawScope) function;
                // The packed long holds the width as float bits in the high 32 bits and the height
                // in the low 32 bits, which the shift and the mask below unpack.
                long size = TextEditingValues.packedSize(sizeProvider.invoke());
                float width = Float.intBitsToFloat((int) (size >> 32));
                if (width > 0.0f) {
                    float gap = CursorDrawing.toPx(scope, 4.0f);
                    DrawScope drawContext = scope;
                    // Paddings are resolved against the layout direction, so start and end map to
                    // the physical left and right sides.
                    float left = CursorDrawing.toPx(scope, TextEditingValues.leftPadding(padding, scope.getLayoutDirection()));
                    float right = CursorDrawing.toPx(scope, TextEditingValues.rightPadding(padding, scope.getLayoutDirection()));
                    // The item is aligned within the draw width minus both paddings and then
                    // shifted right by the left padding; both sizes are rounded because align
                    // takes integer sizes.
                    float start = alignment.align(MathKt.roundToInt(width),
                            MathKt.roundToInt(Float.intBitsToFloat((int) (DrawScopes.packedSize(drawContext) >> 32)) - left - right),
                            scope.getLayoutDirection()) + left;
                    float half = width / 2.0f;
                    float center = start + half;
                    // The clip spans from gap before the item to gap after it, clamped to the draw
                    // bounds. Example: width 100, start 10 and gap 4 give center 60, clipLeft 6
                    // and clipRight 114, or the draw width if that is smaller.
                    float clipStart = center - half - gap;
                    float clipLeft = clipStart < 0.0f ? 0.0f : clipStart;
                    float clipEnd = center + half + gap;
                    float maxWidth = Float.intBitsToFloat((int) (DrawScopes.packedSize(drawContext) >> 32));
                    float clipRight = clipEnd > maxWidth ? maxWidth : clipEnd;
                    float height = Float.intBitsToFloat((int) (4294967295L & size));
                    // Vertically the clip is centered on the origin, so height 20 yields top -10
                    // and bottom 10.
                    float clipTop = -height / 2.0f;
                    float clipBottom = height / 2.0f;
                    ClipOp.Companion.getClass();
                    DrawContext canvasState = drawContext.getDrawContext();
                    // State is saved before clipping so that the restore in the finally block
                    // removes the clip even if drawContent throws; without it the clip would carry
                    // over into later drawing.
                    long snapshot = DrawScopes.save(canvasState);
                    canvasState.getCanvas().save();
                    try {
                        TextEditingValues.clipRect(canvasState, clipLeft, clipTop, clipRight, clipBottom, 0);
                        scope.drawContent();
                    } finally {
                        DrawScopes.restore(canvasState, snapshot);
                    }
                } else {
                    scope.drawContent();
                }
                return unit;
            }
            // Registers an entry under the key held in second within the holder's registries, and
            // returns the dispose callback built by the library from the holder, key and entry.
            case 2: {
                Object prevalidatedHashMap = first;
                Object entry = third;
                DisposableEffectScope dialogResult = (DisposableEffectScope) function;
                // registries and savedStates are read from the holder through LibraryInternals by
                // name.
                MutableScatterMap entries = (MutableScatterMap) LibraryInternals.get(prevalidatedHashMap, "registries");
                // A key already in entries fails. Entries, pending and the existing entry stay as
                // they were.
                if (entries.contains(second)) {
                    Errors.fail("Key " + second + " was used multiple times ");
                    return result;
                }
                ((java.util.Map) LibraryInternals.get(prevalidatedHashMap, "savedStates")).remove(second);
                entries.set(second, entry);
                // Returned as the DisposableEffect result; the library builds it from the same
                // holder, key and entry.
                result = LibraryInternals.construct("androidx.compose.runtime.saveable.SaveableStateHolderImpl$SaveableStateProvider$lambda$0$1$0$$inlined$onDispose$1", prevalidatedHashMap, second, entry);
                return result;
            }
            // Forwards a pointer drag to the observer's onDrag-3MmeM6k with the change position
            // and the adjustment. Only when that call returns true is the change consumed and the
            // shared flag set; a false result leaves both untouched.
            case 3: {
                MouseSelectionObserver hitTester = (MouseSelectionObserver) first;
                SelectionAdjustment area = (SelectionAdjustment) second;
                Ref.BooleanRef consumed = (Ref.BooleanRef) third;
                PointerInputChange change = (PointerInputChange) function;
                if ((Boolean) LibraryInternals.call(hitTester, "onDrag-3MmeM6k", TextEditingValues.position(change), area)) {
                    change.consume();
                    consumed.element = true;
                }
                return unit;
            }
            // Builds a swipe-to-dismiss state whose initial value is the argument, passing the
            // captured density and the two callbacks in that order.
            case 4: {
                Density density = (Density) first;
                Function1 onValueChangedState = (Function1) second;
                Function1 updateValueState = (Function1) third;
                SwipeToDismissBoxValue selectionRegistrarImpl = (SwipeToDismissBoxValue) function;
                return new SwipeToDismissBoxState(selectionRegistrarImpl, density, onValueChangedState, updateValueState);
            }
            // Maps one span range per call, with matched carrying state between calls. A SpanStyle
            // range whose bounds equal previous is given format, or the default span style when
            // format is null, but only if the range seen just before it equaled previous. Example:
            // with ranges A(0,5) then B(0,5) and previous A, A passes unchanged and sets matched,
            // then B is replaced with format over 0 to 5.
            case 5: {
                Ref.BooleanRef matched = (Ref.BooleanRef) first;
                AnnotatedString.Range previous = (AnnotatedString.Range) second;
                SpanStyle format = (SpanStyle) third;
                AnnotatedString.Range current = (AnnotatedString.Range) function;
                AnnotatedString.Range range;
                if (matched.element) {
                    Object item = current.getItem();
                    int end = current.getEnd();
                    int start = current.getStart();
                    if (item instanceof SpanStyle && start == previous.getStart() && end == previous.getEnd()) {
                        range = new AnnotatedString.Range(
                                format == null
                                ? TextEditingValues.spanStyle()
                                : format, start, end);
                    } else {
                        range = current;
                    }
                } else {
                    range = current;
                }
                // Updated after the decision, so it affects the next range rather than the current
                // one.
                matched.element = previous.equals(current);
                return range;
            }
            // Applies a batch of edit commands to the processor and pushes the new value into the
            // input session if one exists and is open. It then reports the value to the callback;
            // a null or closed session only skips the push.
            case 6: {
                EditProcessor processor = (EditProcessor) first;
                Function1 onPinSelectionChanged = (Function1) second;
                Ref.ObjectRef pinSelector = (Ref.ObjectRef) third;
                List selectedMarkers = (List) function;
                TextFieldDelegate.Companion companion = TextFieldDelegate.Companion;
                // Read from the Ref when the callback runs, so the session used is whichever one
                // is current at that moment rather than one fixed when the callback was built.
                TextInputSession owner = (TextInputSession) pinSelector.element;
                companion.getClass();
                TextFieldValue vs = processor.apply(selectedMarkers);
                if (owner != null && owner.isOpen()) {
                    owner.updateState(null, vs);
                }
                onPinSelectionChanged.invoke(vs);
                return unit;
            }
            // Executes a hardware-key command on the prepared selection, dispatching on the
            // command's ordinal. The enter and tab branches can write to consumed to report
            // whether the key was taken.
            case 7: {
                KeyCommand command = (KeyCommand) first;
                TextFieldKeyInput handler = (TextFieldKeyInput) second;
                Ref.BooleanRef consumed = (Ref.BooleanRef) third;
                TextFieldPreparedSelection editor = (TextFieldPreparedSelection) function;
                switch (command.ordinal()) {
                    // Clears the cached x first, and nothing moves on empty text. A collapsed
                    // selection moves the cursor left. Otherwise the selection collapses to its
                    // lower bound when isLtr is true and to its upper bound when it is false, so a
                    // left-to-right selection from 3 to 8 becomes a caret at 3.
                    case 0: {
                        editor.getState().setCachedX(null);
                        AnnotatedString text = editor.getAnnotatedString();
                        if (text.length() > 0) {
                            if (TextEditingValues.collapsed((Long) LibraryInternals.call(editor, "getSelection-d9O1mEE"))) {
                                editor.moveCursorLeft();
                            } else {
                                // rtl holds the isLtr result, so true here means left-to-right.
                                boolean rtl = (Boolean) LibraryInternals.call(editor, "isLtr");
                                long range = (Long) LibraryInternals.call(editor, "getSelection-d9O1mEE");
                                if (rtl) {
                                    int offset = TextEditingValues.min(range);
                                    LibraryInternals.call(editor, "setSelection", offset, offset);
                                } else {
                                    int offset = TextEditingValues.max(range);
                                    LibraryInternals.call(editor, "setSelection", offset, offset);
                                }
                            }
                        }
                        return unit;
                    }
                    // Mirror of case 0: a collapsed selection moves right. Otherwise the selection
                    // collapses to its upper bound when isLtr is true and to its lower bound when
                    // it is false.
                    case 1: {
                        editor.getState().setCachedX(null);
                        AnnotatedString text = editor.getAnnotatedString();
                        if (text.length() > 0) {
                            if (TextEditingValues.collapsed((Long) LibraryInternals.call(editor, "getSelection-d9O1mEE"))) {
                                editor.moveCursorRight();
                            } else {
                                boolean rtl = (Boolean) LibraryInternals.call(editor, "isLtr");
                                long range = (Long) LibraryInternals.call(editor, "getSelection-d9O1mEE");
                                if (rtl) {
                                    int offset = TextEditingValues.max(range);
                                    LibraryInternals.call(editor, "setSelection", offset, offset);
                                } else {
                                    int offset = TextEditingValues.min(range);
                                    LibraryInternals.call(editor, "setSelection", offset, offset);
                                }
                            }
                        }
                        return unit;
                    }
                    // Word move whose direction follows isLtr: the next word when true and the
                    // previous word when false. A null offset leaves the selection as it is.
                    case 2: {
                        editor.getState().setCachedX(null);
                        AnnotatedString text = editor.getAnnotatedString();
                        if (text.length() > 0) {
                            if ((Boolean) LibraryInternals.call(editor, "isLtr")) {
                                editor.getState().setCachedX(null);
                                if (text.length() > 0) {
                                    Number num = editor.getNextWordOffset();
                                    if (num != null) {
                                        int value = num.intValue();
                                        LibraryInternals.call(editor, "setSelection", value, value);
                                    }
                                }
                            } else {
                                editor.getState().setCachedX(null);
                                if (text.length() > 0) {
                                    Number num = editor.getPreviousWordOffset();
                                    if (num != null) {
                                        int value = num.intValue();
                                        LibraryInternals.call(editor, "setSelection", value, value);
                                    }
                                }
                            }
                        }
                        return unit;
                    }
                    // Opposite of case 2: the previous word when isLtr is true and the next word
                    // when it is false.
                    case 3: {
                        editor.getState().setCachedX(null);
                        AnnotatedString text = editor.getAnnotatedString();
                        if (text.length() > 0) {
                            if ((Boolean) LibraryInternals.call(editor, "isLtr")) {
                                editor.getState().setCachedX(null);
                                if (text.length() > 0) {
                                    Number num = editor.getPreviousWordOffset();
                                    if (num != null) {
                                        int value = num.intValue();
                                        LibraryInternals.call(editor, "setSelection", value, value);
                                    }
                                }
                            } else {
                                editor.getState().setCachedX(null);
                                if (text.length() > 0) {
                                    Number num = editor.getNextWordOffset();
                                    if (num != null) {
                                        int value = num.intValue();
                                        LibraryInternals.call(editor, "setSelection", value, value);
                                    }
                                }
                            }
                        }
                        return unit;
                    }
                    // Paragraph and line moves are delegated to the editor, without the empty-text
                    // guard or cache reset used by the neighbouring cases.
                    case 4:
                        editor.moveCursorNextByParagraph();
                        return unit;
                    case 5:
                        editor.moveCursorPrevByParagraph();
                        return unit;
                    case 6:
                        editor.moveCursorToLineStart();
                        return unit;
                    case 7:
                        editor.moveCursorToLineEnd();
                        return unit;
                    // Cases 8 and 9 choose line start or line end by isLtr, swapping the target
                    // when it is false, and do nothing on empty text.
                    case 8: {
                        editor.getState().setCachedX(null);
                        AnnotatedString text = editor.getAnnotatedString();
                        if (text.length() > 0) {
                            if ((Boolean) LibraryInternals.call(editor, "isLtr")) {
                                editor.moveCursorToLineStart();
                            } else {
                                editor.moveCursorToLineEnd();
                            }
                        }
                        return unit;
                    }
                    case 9: {
                        editor.getState().setCachedX(null);
                        AnnotatedString text = editor.getAnnotatedString();
                        if (text.length() > 0) {
                            if ((Boolean) LibraryInternals.call(editor, "isLtr")) {
                                editor.moveCursorToLineEnd();
                            } else {
                                editor.moveCursorToLineStart();
                            }
                        }
                        return unit;
                    }
                    // Cases 10 and 11 move one line up or down through jumpByLinesOffset; without
                    // text or a layout result the selection is unchanged.
                    case 10: {
                        AnnotatedString text = editor.getAnnotatedString();
                        TextLayoutResult layout;
                        if (text.length() > 0 && (layout = editor.getLayoutResult()) != null) {
                            int offset = (Integer) LibraryInternals.call(editor, "jumpByLinesOffset", layout, -1);
                            LibraryInternals.call(editor, "setSelection", offset, offset);
                        }
                        return unit;
                    }
                    case 11: {
                        AnnotatedString text = editor.getAnnotatedString();
                        TextLayoutResult layout;
                        if (text.length() > 0 && (layout = editor.getLayoutResult()) != null) {
                            int offset = (Integer) LibraryInternals.call(editor, "jumpByLinesOffset", layout, 1);
                            LibraryInternals.call(editor, "setSelection", offset, offset);
                        }
                        return unit;
                    }
                    // Cases 12 and 48 are accepted and do nothing.
                    case 12:
                    case 48:
                        return unit;
                    // Page moves (cases 13 and 14) need the layout proxy; if it is null, the
                    // selection stays where it is.
                    case 13: {
                        AnnotatedString text = editor.getAnnotatedString();
                        TextLayoutResultProxy viewport;
                        if (text.length() > 0 && (viewport = editor.getLayoutResultProxy()) != null) {
                            int offset = (Integer) LibraryInternals.call(editor, "jumpByPagesOffset", viewport, -1);
                            LibraryInternals.call(editor, "setSelection", offset, offset);
                        }
                        return unit;
                    }
                    case 14: {
                        AnnotatedString text = editor.getAnnotatedString();
                        TextLayoutResultProxy viewport;
                        if (text.length() > 0 && (viewport = editor.getLayoutResultProxy()) != null) {
                            int offset = (Integer) LibraryInternals.call(editor, "jumpByPagesOffset", viewport, 1);
                            LibraryInternals.call(editor, "setSelection", offset, offset);
                        }
                        return unit;
                    }
                    // Collapses the selection to offset 0; case 16 collapses it to the text length
                    // instead, so for the text abc the caret lands at 3.
                    case 15: {
                        editor.getState().setCachedX(null);
                        AnnotatedString text = editor.getAnnotatedString();
                        if (text.length() > 0) {
                            LibraryInternals.call(editor, "setSelection", 0, 0);
                        }
                        return unit;
                    }
                    case 16: {
                        editor.getState().setCachedX(null);
                        AnnotatedString text = editor.getAnnotatedString();
                        if (text.length() > 0) {
                            int length = text.length();
                            LibraryInternals.call(editor, "setSelection", length, length);
                        }
                        return unit;
                    }
                    // Clipboard commands 17 to 19 go to the handler's selection manager rather
                    // than to the prepared selection.
                    case 17:
                        handler.getSelectionManager().copy$foundation(false);
                        return unit;
                    case 18:
                        handler.getSelectionManager().paste$foundation();
                        return unit;
                    case 19:
                        handler.getSelectionManager().cut$foundation();
                        return unit;
                    // Deletion commands 20 to 25 differ only in the library lambda passed to
                    // deleteIfSelectedOr; a null list means there is nothing to apply.
                    case 20: {
                        List editCommands = editor.deleteIfSelectedOr(selection -> (EditCommand) LibraryInternals.callStatic("androidx.compose.foundation.text.TextFieldKeyInput", "process_ZmokQxo$lambda$1$2", selection));
                        if (editCommands != null) {
                            TextEditingValues.apply(handler, editCommands);
                        }
                        return unit;
                    }
                    case 21: {
                        List editCommands = editor.deleteIfSelectedOr(selection -> (EditCommand) LibraryInternals.callStatic("androidx.compose.foundation.text.TextFieldKeyInput", "process_ZmokQxo$lambda$1$3", selection));
                        if (editCommands != null) {
                            TextEditingValues.apply(handler, editCommands);
                        }
                        return unit;
                    }
                    case 22: {
                        List editCommands = editor.deleteIfSelectedOr(selection -> (EditCommand) LibraryInternals.callStatic("androidx.compose.foundation.text.TextFieldKeyInput", "process_ZmokQxo$lambda$1$4", selection));
                        if (editCommands != null) {
                            TextEditingValues.apply(handler, editCommands);
                        }
                        return unit;
                    }
                    case 23: {
                        List editCommands = editor.deleteIfSelectedOr(selection -> (EditCommand) LibraryInternals.callStatic("androidx.compose.foundation.text.TextFieldKeyInput", "process_ZmokQxo$lambda$1$5", selection));
                        if (editCommands != null) {
                            TextEditingValues.apply(handler, editCommands);
                        }
                        return unit;
                    }
                    case 24: {
                        List editCommands = editor.deleteIfSelectedOr(selection -> (EditCommand) LibraryInternals.callStatic("androidx.compose.foundation.text.TextFieldKeyInput", "process_ZmokQxo$lambda$1$6", selection));
                        if (editCommands != null) {
                            TextEditingValues.apply(handler, editCommands);
                        }
                        return unit;
                    }
                    case 25: {
                        List editCommands = editor.deleteIfSelectedOr(selection -> (EditCommand) LibraryInternals.callStatic("androidx.compose.foundation.text.TextFieldKeyInput", "process_ZmokQxo$lambda$1$7", selection));
                        if (editCommands != null) {
                            TextEditingValues.apply(handler, editCommands);
                        }
                        return unit;
                    }
                    // Selects the whole text, from 0 to its length; empty text leaves the
                    // selection unchanged.
                    case 26: {
                        editor.getState().setCachedX(null);
                        AnnotatedString text = editor.getAnnotatedString();
                        if (text.length() > 0) {
                            LibraryInternals.call(editor, "setSelection", 0, text.length());
                        }
                        return unit;
                    }
                    // Cases 27 to 42 repeat movements like those above and then call
                    // selectMovement on the same editor.
                    case 27:
                        editor.moveCursorLeft();
                        editor.selectMovement();
                        return unit;
                    case 28:
                        editor.moveCursorRight();
                        editor.selectMovement();
                        return unit;
                    case 29: {
                        AnnotatedString text = editor.getAnnotatedString();
                        TextLayoutResult layout;
                        if (text.length() > 0 && (layout = editor.getLayoutResult()) != null) {
                            int offset = (Integer) LibraryInternals.call(editor, "jumpByLinesOffset", layout, -1);
                            LibraryInternals.call(editor, "setSelection", offset, offset);
                        }
                        // selectMovement runs even when the line jump was skipped because the text
                        // or the layout was missing.
                        editor.selectMovement();
                        return unit;
                    }
                    case 30: {
                        AnnotatedString text = editor.getAnnotatedString();
                        TextLayoutResult layout;
                        if (text.length() > 0 && (layout = editor.getLayoutResult()) != null) {
                            int offset = (Integer) LibraryInternals.call(editor, "jumpByLinesOffset", layout, 1);
                            LibraryInternals.call(editor, "setSelection", offset, offset);
                        }
                        editor.selectMovement();
                        return unit;
                    }
                    case 31: {
                        AnnotatedString text = editor.getAnnotatedString();
                        TextLayoutResultProxy viewport;
                        if (text.length() > 0 && (viewport = editor.getLayoutResultProxy()) != null) {
                            int offset = (Integer) LibraryInternals.call(editor, "jumpByPagesOffset", viewport, -1);
                            LibraryInternals.call(editor, "setSelection", offset, offset);
                        }
                        editor.selectMovement();
                        return unit;
                    }
                    case 32: {
                        AnnotatedString text = editor.getAnnotatedString();
                        TextLayoutResultProxy viewport;
                        if (text.length() > 0 && (viewport = editor.getLayoutResultProxy()) != null) {
                            int offset = (Integer) LibraryInternals.call(editor, "jumpByPagesOffset", viewport, 1);
                            LibraryInternals.call(editor, "setSelection", offset, offset);
                        }
                        editor.selectMovement();
                        return unit;
                    }
                    case 33: {
                        editor.getState().setCachedX(null);
                        AnnotatedString text = editor.getAnnotatedString();
                        if (text.length() > 0) {
                            LibraryInternals.call(editor, "setSelection", 0, 0);
                        }
                        editor.selectMovement();
                        return unit;
                    }
                    case 34: {
                        editor.getState().setCachedX(null);
                        AnnotatedString text = editor.getAnnotatedString();
                        if (text.length() > 0) {
                            int length = text.length();
                            LibraryInternals.call(editor, "setSelection", length, length);
                        }
                        editor.selectMovement();
                        return unit;
                    }
                    // Like case 3, this picks the previous word when isLtr is true and the next
                    // word when it is false, before calling selectMovement.
                    case 35: {
                        editor.getState().setCachedX(null);
                        AnnotatedString text = editor.getAnnotatedString();
                        if (text.length() > 0) {
                            if ((Boolean) LibraryInternals.call(editor, "isLtr")) {
                                editor.getState().setCachedX(null);
                                if (text.length() > 0) {
                                    Number num = editor.getPreviousWordOffset();
                                    if (num != null) {
                                        int value = num.intValue();
                                        LibraryInternals.call(editor, "setSelection", value, value);
                                    }
                                }
                            } else {
                                editor.getState().setCachedX(null);
                                if (text.length() > 0) {
                                    Number num = editor.getNextWordOffset();
                                    if (num != null) {
                                        int value = num.intValue();
                                        LibraryInternals.call(editor, "setSelection", value, value);
                                    }
                                }
                            }
                        }
                        editor.selectMovement();
                        return unit;
                    }
                    // Like case 2, this picks the next word when isLtr is true and the previous
                    // word when it is false.
                    case 36: {
                        editor.getState().setCachedX(null);
                        AnnotatedString text = editor.getAnnotatedString();
                        if (text.length() > 0) {
                            if ((Boolean) LibraryInternals.call(editor, "isLtr")) {
                                editor.getState().setCachedX(null);
                                if (text.length() > 0) {
                                    Number num = editor.getNextWordOffset();
                                    if (num != null) {
                                        int value = num.intValue();
                                        LibraryInternals.call(editor, "setSelection", value, value);
                                    }
                                }
                            } else {
                                editor.getState().setCachedX(null);
                                if (text.length() > 0) {
                                    Number num = editor.getPreviousWordOffset();
                                    if (num != null) {
                                        int value = num.intValue();
                                        LibraryInternals.call(editor, "setSelection", value, value);
                                    }
                                }
                            }
                        }
                        editor.selectMovement();
                        return unit;
                    }
                    case 37:
                        editor.moveCursorNextByParagraph();
                        editor.selectMovement();
                        return unit;
                    case 38:
                        editor.moveCursorPrevByParagraph();
                        editor.selectMovement();
                        return unit;
                    case 39:
                        editor.moveCursorToLineStart();
                        editor.selectMovement();
                        return unit;
                    case 40:
                        editor.moveCursorToLineEnd();
                        editor.selectMovement();
                        return unit;
                    case 41: {
                        editor.getState().setCachedX(null);
                        AnnotatedString text = editor.getAnnotatedString();
                        if (text.length() > 0) {
                            if ((Boolean) LibraryInternals.call(editor, "isLtr")) {
                                editor.moveCursorToLineStart();
                            } else {
                                editor.moveCursorToLineEnd();
                            }
                        }
                        editor.selectMovement();
                        return unit;
                    }
                    case 42: {
                        editor.getState().setCachedX(null);
                        AnnotatedString text = editor.getAnnotatedString();
                        if (text.length() > 0) {
                            if ((Boolean) LibraryInternals.call(editor, "isLtr")) {
                                editor.moveCursorToLineEnd();
                            } else {
                                editor.moveCursorToLineStart();
                            }
                        }
                        editor.selectMovement();
                        return unit;
                    }
                    // Collapses the selection onto its end. The mask keeps the low 32 bits of the
                    // packed selection, so a selection whose low bits hold 7 becomes a caret from
                    // 7 to 7.
                    case 43: {
                        editor.getState().setCachedX(null);
                        AnnotatedString text = editor.getAnnotatedString();
                        if (text.length() > 0) {
                            long range = (Long) LibraryInternals.call(editor, "getSelection-d9O1mEE");
                            TextRange.Companion companion = TextRange.Companion;
                            int end = (int) (range & 4294967295L);
                            LibraryInternals.call(editor, "setSelection", end, end);
                        }
                        return unit;
                    }
                    // Single-line fields hand the key to the IME action callback, boxing the
                    // stored imeAction first, and record the callback's result in consumed.
                    // Multi-line fields insert a newline instead.
                    case 44:
                        if (handler.getSingleLine()) {
                            consumed.element = (Boolean) handler.getState().getOnImeActionPerformedWithResult().invoke((ImeAction) LibraryInternals.callStatic("androidx.compose.ui.text.input.ImeAction", "box-impl", LibraryInternals.get(handler, "imeAction")));
                        } else {
                            // A new cursor position of 1 places the cursor right after the
                            // inserted text.
                            TextEditingValues.apply(handler, CollectionsKt.listOf(new CommitTextCommand("\n", 1)));
                        }
                        return unit;
                    // Single-line fields clear consumed so the tab key is not taken; multi-line
                    // fields insert a tab.
                    case 45:
                        if (handler.getSingleLine()) {
                            consumed.element = false;
                        } else {
                            TextEditingValues.apply(handler, CollectionsKt.listOf(new CommitTextCommand("\t", 1)));
                        }
                        return unit;
                    // Undo. The current value is snapshotted before the stack is read. The head of
                    // undoStack is popped only if it has a next entry; its text length is then
                    // subtracted from storedCharacters, it is pushed onto redoStack, and the next
                    // entry's value becomes the result passed to onValueChange. With one entry or
                    // none, nothing is popped and onValueChange is not called.
                    case 46: {
                        UndoManager history = handler.getUndoManager();
                        TextFieldValue snapshot = editor.getValue();
                        history.makeSnapshot(snapshot);
                        UndoManager undoHistory = handler.getUndoManager();
                        Object dequeStack = LibraryInternals.get(undoHistory, "undoStack");
                        Object deque;
                        if (dequeStack != null && (deque = LibraryInternals.get(dequeStack, "next")) != null) {
                            LibraryInternals.set(undoHistory, "undoStack", deque);
                            // Example: with 40 characters stored, popping a 12-character entry
                            // leaves 28.
                            LibraryInternals.set(undoHistory, "storedCharacters", (Integer) LibraryInternals.get(undoHistory, "storedCharacters") - ((TextFieldValue) LibraryInternals.get(dequeStack, "value")).getText().length());
                            TextFieldValue undone = (TextFieldValue) LibraryInternals.get(dequeStack, "value");
                            Object stack = LibraryInternals.get(undoHistory, "redoStack");
                            LibraryInternals.set(undoHistory, "redoStack", LibraryInternals.construct("androidx.compose.foundation.text.UndoManager$Entry", stack, undone));
                            result = LibraryInternals.get(deque, "value");
                        }
                        if (result != null) {
                            ((Function1) LibraryInternals.get(handler, "onValueChange")).invoke(result);
                        }
                        return unit;
                    }
                    // Redo. Pops the head of redoStack, pushes it onto undoStack, adds its text
                    // length to storedCharacters and passes its value to onValueChange; an empty
                    // redoStack changes nothing.
                    case 47: {
                        UndoManager undoHistory = handler.getUndoManager();
                        Object dequeStack = LibraryInternals.get(undoHistory, "redoStack");
                        if (dequeStack != null) {
                            LibraryInternals.set(undoHistory, "redoStack", LibraryInternals.get(dequeStack, "next"));
                            TextFieldValue redone = (TextFieldValue) LibraryInternals.get(dequeStack, "value");
                            Object stack = LibraryInternals.get(undoHistory, "undoStack");
                            LibraryInternals.set(undoHistory, "undoStack", LibraryInternals.construct("androidx.compose.foundation.text.UndoManager$Entry", stack, redone));
                            // Example: 28 characters stored plus a 12-character redone entry gives
                            // 40.
                            LibraryInternals.set(undoHistory, "storedCharacters", redone.getText().length() + (Integer) LibraryInternals.get(undoHistory, "storedCharacters"));
                            result = LibraryInternals.get(dequeStack, "value");
                        }
                        if (result != null) {
                            ((Function1) LibraryInternals.get(handler, "onValueChange")).invoke(result);
                        }
                        return unit;
                    }
                    // An ordinal without a case is reported through Errors.fail, and null is
                    // returned if that call returns.
                    default:
                        Errors.fail("Unhandled key command " + command);
                        return null;
                }
            }
            // Fills a text context menu: a separator, then cut, copy, paste, select-all and
            // autofill items, then a closing separator. Each item is added only when the matching
            // canShow check on the selection manager is true. Every check is made when this runs,
            // so the menu reflects the manager's state at that moment.
            case 8: {
                TextFieldSelectionManager ls = (TextFieldSelectionManager) first;
                CoroutineScope scope = (CoroutineScope) third;
                Context context = (Context) second;
                TextContextMenuBuilderScope menu = (TextContextMenuBuilderScope) function;
                menu.separator();
                MutableObjectList items = (MutableObjectList) LibraryInternals.get(menu, "components");
                TextContextMenuItems autofill = TextContextMenuItems.Autofill;
                int i = ls.canShowCutMenuItem$foundation() ? 1 : 0;
                // Cut, copy and paste each wrap a library task in a launcher that runs it in the
                // captured scope, and the item callback invokes that launcher with a null second
                // action.
                Function1 cutTask = (Function1) LibraryInternals.construct("androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt$addBasicTextFieldTextContextMenuComponents$1$2$1$1", ls, null);
                Function0 cutLauncher = () -> LibraryInternals.callStatic("androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt", "addBasicTextFieldTextContextMenuComponents$lambda$0$textFieldSuspendItem$1", scope, cutTask);
                Resources resources = context.getResources();
                Function1 cutCallback = session -> LibraryInternals.callStatic("androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt", "addBasicTextFieldTextContextMenuComponents$lambda$0$textFieldItem$0", cutLauncher, null, session);
                if (i != 0) {
                    Object obj = TextContextMenuItems.Cut.getKey();
                    String str2 = resources.getString(android.R.string.cut);
                    // Labels come from the platform string resources and icons from the platform
                    // action-mode drawable attributes.
                    items.add(new TextContextMenuItem(obj, str2, android.R.attr.actionModeCutDrawable, cutCallback));
                }
                TextContextMenuItems autofill2 = TextContextMenuItems.Autofill;
                int i2 = ls.canShowCopyMenuItem$foundation() ? 1 : 0;
                Function1 copyTask = (Function1) LibraryInternals.construct("androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt$addBasicTextFieldTextContextMenuComponents$1$2$1$2", ls, null);
                Function0 copyLauncher = () -> LibraryInternals.callStatic("androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt", "addBasicTextFieldTextContextMenuComponents$lambda$0$textFieldSuspendItem$1", scope, copyTask);
                Resources resources2 = context.getResources();
                Function1 copyCallback = session -> LibraryInternals.callStatic("androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt", "addBasicTextFieldTextContextMenuComponents$lambda$0$textFieldItem$0", copyLauncher, null, session);
                if (i2 != 0) {
                    Object obj2 = TextContextMenuItems.Copy.getKey();
                    String str3 = resources2.getString(android.R.string.copy);
                    items.add(new TextContextMenuItem(obj2, str3, android.R.attr.actionModeCopyDrawable, copyCallback));
                }
                TextContextMenuItems autofill3 = TextContextMenuItems.Autofill;
                int i3 = ls.canShowPasteMenuItem$foundation() ? 1 : 0;
                Function1 pasteTask = (Function1) LibraryInternals.construct("androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt$addBasicTextFieldTextContextMenuComponents$1$2$1$3", ls, null);
                Function0 pasteLauncher = () -> LibraryInternals.callStatic("androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt", "addBasicTextFieldTextContextMenuComponents$lambda$0$textFieldSuspendItem$1", scope, pasteTask);
                Resources resources3 = context.getResources();
                Function1 pasteCallback = session -> LibraryInternals.callStatic("androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt", "addBasicTextFieldTextContextMenuComponents$lambda$0$textFieldItem$0", pasteLauncher, null, session);
                if (i3 != 0) {
                    Object obj3 = TextContextMenuItems.Paste.getKey();
                    String str4 = resources3.getString(android.R.string.paste);
                    items.add(new TextContextMenuItem(obj3, str4, android.R.attr.actionModePasteDrawable, pasteCallback));
                }
                TextContextMenuItems autofill4 = TextContextMenuItems.Autofill;
                int i4 = ls.canShowSelectAllMenuItem$foundation() ? 1 : 0;
                // Select all passes both a task and a second action to the item callback, while
                // the other items pass null as the second action.
                Function0 selectAllDone = () -> LibraryInternals.callStatic("androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt", "addBasicTextFieldTextContextMenuComponents$lambda$0$3$0$0", ls);
                Function0 selectAllTask = () -> LibraryInternals.callStatic("androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt", "addBasicTextFieldTextContextMenuComponents$lambda$0$3$0$1", ls);
                Resources resources4 = context.getResources();
                Function1 selectAllCallback = session -> LibraryInternals.callStatic("androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt", "addBasicTextFieldTextContextMenuComponents$lambda$0$textFieldItem$0", selectAllTask, selectAllDone, session);
                if (i4 != 0) {
                    Object obj4 = TextContextMenuItems.SelectAll.getKey();
                    String str5 = resources4.getString(android.R.string.selectAll);
                    items.add(new TextContextMenuItem(obj4, str5, android.R.attr.actionModeSelectAllDrawable, selectAllCallback));
                }
                TextContextMenuItems autofill5 = TextContextMenuItems.Autofill;
                int i5 = ls.canShowAutofillMenuItem$foundation() ? 1 : defaultValue;
                Function0 autofillTask = () -> LibraryInternals.callStatic("androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt", "addBasicTextFieldTextContextMenuComponents$lambda$0$3$0$2", ls);
                Resources resources5 = context.getResources();
                Function1 autofillCallback = session -> LibraryInternals.callStatic("androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt", "addBasicTextFieldTextContextMenuComponents$lambda$0$textFieldItem$0", autofillTask, null, session);
                if (i5 != 0) {
                    Object obj5 = autofill5.getKey();
                    // Autofill takes its label and icon ids from the Autofill entry itself rather
                    // than from platform resources.
                    String str6 = resources5.getString((Integer) LibraryInternals.get(autofill5, "stringId"));
                    int actionMode = (Integer) LibraryInternals.get(autofill5, "drawableId");
                    items.add(new TextContextMenuItem(obj5, str6, actionMode, autofillCallback));
                }
                menu.separator();
                return unit;
            }
            // Adds one lazy-list item per element of the list. The key function returns null for
            // every index, and the content is built from the list and both callbacks.
            case 9: {
                List list = (List) first;
                Function1 onCheckedChange = (Function1) second;
                Function1 state = (Function1) third;
                LazyListScope lazyColumn = (LazyListScope) function;
                lazyColumn.getClass();
                int itemCount = list.size();
                Function1 key = index -> null;
                Object content = CheckedItemContent.of(onCheckedChange, state, list);
                lazyColumn.items(itemCount, null, key, (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, content));
                return unit;
            }
            // Applies a chosen option in the background. The option and both strings are each
            // null-checked through getClass, which throws on null before any work starts. An
            // ApplyOptionTask is then launched in the view model's background scope with the
            // default start mode.
            case 10: {
                ToolsViewModel toolsViewModel = (ToolsViewModel) second;
                String translationCode = (String) first;
                String analyticsLabel = (String) third;
                OptionItem option = (OptionItem) function;
                option.getClass();
                translationCode.getClass();
                analyticsLabel.getClass();
                BuildersKt.launch(toolsViewModel.backgroundScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ApplyOptionTask(option, toolsViewModel, translationCode, analyticsLabel, null));
                return unit;
            }
            // Cases 11 to 13 and the default pass all three captured values and the argument
            // unchanged to the XML library's lambdas and return their results; any kind not
            // matched above ends in the default.
            case 11:
                return LibraryInternals.callStatic("nl.adaptivity.xmlutil.serialization.XML", "xmlDescriptor$lambda$0", first, second, third, function);
            case 12:
                return LibraryInternals.callStatic("nl.adaptivity.xmlutil.serialization.XML", "xmlDescriptor$lambda$1", first, second, third, function);
            case 13:
                return LibraryInternals.callStatic("nl.adaptivity.xmlutil.serialization.XML", "xmlDescriptor$lambda$2", first, second, third, function);
            default:
                return LibraryInternals.callStatic("nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor", "_init_$lambda$0$0", first, second, third, function);
        }
    }
}
