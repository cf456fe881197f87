/*
 * Runs one bound member call on the receiver, picked by type, with the single argument cast to
 * what that call expects. The calls fall into groups: painting on a Canvas, reading date-time
 * format fields through accessors, and pushing search text or a measure mode into view models.
 * Others open a text context menu on tap, turn a key event into typed text or a mapped editing
 * command, or release press interactions when the Boolean argument is false. Many library members
 * are reached by name through LibraryInternals calls, gets, sets and constructs. The key branch
 * returns whether the event was consumed, and accessor and predicate branches return the value
 * they read.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.collection.MutableLongObjectMap;
import androidx.compose.foundation.AbstractClickableNode;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.foundation.text.DeadKeyCombiner;
import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.foundation.text.KeyMapping_androidKt;
import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.foundation.text.selection.TextPreparedSelectionState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.input.key.KeyEventType;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.TextFieldValue;

import com.valnevio.ui.map.MapViewModel;
import com.valnevio.ui.records.paths.PathsViewModel;
import com.valnevio.ui.settings.offlineMaps.OfflineMapsSettingsViewModel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobNode;
import kotlinx.datetime.format.DateTimeComponentsContents;
import kotlinx.datetime.internal.DecimalFraction;
import kotlinx.datetime.internal.format.Accessor;
import kotlinx.datetime.internal.format.NamedUnsignedIntFieldFormatDirective;
import kotlinx.datetime.internal.format.Predicate;
import kotlinx.datetime.internal.format.PropertyAccessor;
import kotlinx.datetime.internal.format.Truth;
import kotlinx.datetime.internal.format.UnsignedFieldSpec;

/**
 * Adapts one bound member call to a single-argument callback. type selects the call, and most
 * branches return Unit.INSTANCE after a side effect.
 */
public final class ReceiverFunction
        extends FunctionReferenceImpl
        implements Function1 {
    /**
     * Selects the branch of invoke. Values 0 to 18 have their own cases; any other value falls to
     * the Integer accessor read.
     */
    public final byte type;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl, which keeps instance as the
     * bound receiver that every branch of invoke casts and calls.
     */
    public ReceiverFunction(int count, Object instance, Class clazz, String name, String signature, int flags, byte type) {
        super(count, instance, clazz, name, signature, flags);
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj) {
        // Never reassigned; the key branch returns it, as true, after applying a typed character.
        boolean status = true;
        switch (type) {
            // Cases 1 and 2 do the same thing: call the receiver's paint member with the Canvas
            // argument.
            case 1:
                LibraryInternals.call(receiver, "paint", (Canvas) obj);
                return Unit.INSTANCE;
            case 2:
                LibraryInternals.call(receiver, "paint", (Canvas) obj);
                return Unit.INSTANCE;
            // Cases 3, 13, 14, 18 and the default read a value from the argument through the
            // receiver's getterNotNull and cast it to the expected type.
            case 3:
                return (DecimalFraction)((Accessor)receiver).getterNotNull(obj);
            case 4:
                // The Throwable is forwarded unchanged to the JobNode receiver.
                Throwable p0 = (Throwable)obj;
                ((JobNode)receiver).invoke(p0);
                return Unit.INSTANCE;
            case 5:
                MeasureMode p0MapViewModel = (MeasureMode)obj;
                // getClass() throws NullPointerException on null, so a null mode fails here before
                // reaching the view model. The same check guards the text, receiver and value
                // arguments in later cases. Cases 5 and 6 are identical.
                p0MapViewModel.getClass();
                ((MapViewModel)receiver).toggleMeasureMode(p0MapViewModel);
                return Unit.INSTANCE;
            case 6:
                MeasureMode p0Conv1 = (MeasureMode)obj;
                p0Conv1.getClass();
                ((MapViewModel)receiver).toggleMeasureMode(p0Conv1);
                return Unit.INSTANCE;
            case 7:
                // The directive's field supplies the accessor, minimum and name used to turn the
                // stored integer into a label from the directive's values list.
                NamedUnsignedIntFieldFormatDirective thiz = (NamedUnsignedIntFieldFormatDirective)receiver;
                UnsignedFieldSpec valueMapping = (UnsignedFieldSpec) thiz.getField();
                int index = ((Number)valueMapping.getAccessor().getterNotNull(obj)).intValue();
                // The index is shifted down by the field's minimum: with minimum 1, index 3 reads
                // element 2 of the values. A null lookup yields an explanatory text instead of a
                // label.
                int offset = valueMapping.getMinValue();
                String label = (String)CollectionsKt.getOrNull((java.util.List) LibraryInternals.get(thiz, "values"), index - offset);
                return label == null
                        ? ("The value " + index + " of " + valueMapping.getName() +
                        " does not have a corresponding string representation") : label;

            // The text becomes the new value of the offline maps query flow.
            case 8:
                String text = (String)obj;
                text.getClass();
                OfflineMapsSettingsViewModel offlineMapsSettingsViewModel = (OfflineMapsSettingsViewModel)receiver;
                offlineMapsSettingsViewModel.getClass();
                offlineMapsSettingsViewModel.getQueryFlow().setValue(text);
                return Unit.INSTANCE;

            case 9:
                // Unlike the other accessor cases, this one uses getter and returns its result
                // without a cast.
                return ((PropertyAccessor)receiver).getter(obj);

            case 10:
                // The predicate's Boolean result is returned boxed.
                Predicate predicate = (Predicate)receiver;
                return predicate.test(obj);
            case 11:
                ((Truth)receiver).getClass();
                return Boolean.TRUE;
            case 12:
                String searchText = (String)obj;
                searchText.getClass();
                PathsViewModel pathsViewModel = (PathsViewModel)receiver;
                pathsViewModel.getClass();
                // The search text is stored as the value of the search collector's event flow.
                pathsViewModel.searchCollector.eventFlow.setValue(searchText);
                return Unit.INSTANCE;
            case 13:
                return (Integer)((Accessor)receiver).getterNotNull(obj);
            case 14:
                return (Integer)((Accessor)receiver).getterNotNull(obj);
            case 15:
                // The tap position arrives as an Offset and is kept as its packed long. Nothing
                // happens unless the node's composition locals hold a dropdown text context menu
                // provider.
                long travelRangeSectionType = ((Offset)obj).getPackedValue();
                Modifier.Node thisMap = (Modifier.Node)receiver;
                thisMap.getClass();
                TextContextMenuProvider followMap = (TextContextMenuProvider) CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) thisMap, TextContextMenuProviderKt.getLocalTextContextMenuDropdownProvider());
                if(followMap != null) {
                    // A data provider is built from the node and the position. A coroutine
                    // launched in the node's scope then gets the node, position, provider and data
                    // provider to try to show the menu, and invoke returns without waiting for it.
                    Object doAfterTap = LibraryInternals.construct("androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuGestureNode$ClickTextContextMenuDataProvider", thisMap, travelRangeSectionType, null);
                    BuildersKt.launch(thisMap.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) LibraryInternals.construct("androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuGestureNode$tryShowContextMenu$1", thisMap, travelRangeSectionType, followMap, doAfterTap, null));
                }
                return Unit.INSTANCE;
            case 16:
                Function1 callback = (Function1) obj;
                ((TextContextMenuBuilderScope)receiver).addFilter$foundation(callback);
                return Unit.INSTANCE;
            case 17:
                // The native Android event is used from here on. Action 0 is KeyEvent.ACTION_DOWN.
                // getUnicodeChar returns 0 for keys with no character, and Character.isISOControl
                // rejects 0, so such keys skip the typing path.
                KeyEvent keyEvent = ((androidx.compose.ui.input.key.KeyEvent)obj).getNativeKeyEvent();
                final TextFieldKeyInput node = (TextFieldKeyInput)receiver;
                final TextPreparedSelectionState pendingState = node.getPreparedSelectionState();
                final boolean editable = node.getEditable();
                CommitTextCommand commitCommand = null;
                final boolean printable = keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar());
                if(printable) {
                    DeadKeyCombiner deadKeyState = (DeadKeyCombiner) LibraryInternals.get(node, "keyCombiner");
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // Android sets the top bit of getUnicodeChar for a combining accent and keeps
                    // the accent in the low 31 bits, which is the part stored.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // a dead key is remembered until the next character arrives
                        LibraryInternals.set(deadKeyState, "deadKeyCode", unicodeChar & 0x7fffffff);
                        codePoint = null;
                    } else {
                        // The stored accent is cleared before combining, so it affects only this
                        // one character. getDeadChar returns 0 when the pair has no combined form,
                        // and the plain character is typed instead.
                        Integer pendingAccent = (Integer) LibraryInternals.get(deadKeyState, "deadKeyCode");
                        if(pendingAccent != null) {
                            LibraryInternals.set(deadKeyState, "deadKeyCode", null);
                            int combined = KeyCharacterMap.getDeadChar(pendingAccent, unicodeChar);
                            codePoint = combined != 0 ? combined : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    // codePoint stays null after a dead key, so no text is committed and the same
                    // event goes on to the key mapping below.
                    if(codePoint != null) {
                        StringBuilder str = new StringBuilder();
                        int code = codePoint.intValue();
                        // appendCodePoint handles code points outside the Basic Multilingual
                        // Plane. The command carries newCursorPosition 1.
                        commitCommand = new CommitTextCommand(str.appendCodePoint(code).toString(), 1);
                    }
                }
                // A typed character is applied only in an editable field, which also resets the
                // cached x of the prepared selection state and reports the event as handled. A
                // read-only field returns false without applying it.
                if(commitCommand != null) {
                    if(editable)
                    {
                        LibraryInternals.call(node, "apply", CollectionsKt.listOf(commitCommand));
                        pendingState.resetCachedX();
                        return status;
                    }
                    return false;
                }
                // The event type is read through a static member looked up by name. Only type
                // value 2 continues; any other returns false.
                int keyType = (Integer) LibraryInternals.callStatic("androidx.compose.ui.input.key.KeyEvent_androidKt", "getType-ZmokQxo", keyEvent);
                KeyEventType.Companion.getClass();
                if(keyType != 2)
                    return false;
                KeyCommand command = (KeyCommand) LibraryInternals.call(KeyMapping_androidKt.getPlatformDefaultKeyMapping(), "map-ZmokQxo", keyEvent);
                // Unmapped keys return false. A command that edits text runs only when the field
                // is editable, while other commands also run in read-only fields.
                if(command != null && (!command.getEditsText() || editable)) {
                    // handled starts as true and is passed by reference into the library lambda,
                    // which can change it before it is returned.
                    Ref.BooleanRef handled = new Ref.BooleanRef();
                    handled.element = true;
                    Function1 action = prepared -> LibraryInternals.callStatic("androidx.compose.foundation.text.TextFieldKeyInput", "process_ZmokQxo$lambda$1", command, node, handled, prepared);
                    TextFieldValue state = node.getValue();
                    // The editor starts from the current value, offset mapping, layout result and
                    // shared prepared selection state, and the command is run against it.
                    TextFieldPreparedSelection editor = new TextFieldPreparedSelection(state, node.getOffsetMapping(), node.getState().getLayoutResult(), pendingState);
                    action.invoke(editor);
                    // onValueChange is called only when the selection or the annotated text
                    // differs from the value the editor started from.
                    boolean areEqual = LibraryInternals.get(editor, "selection").equals(LibraryInternals.get(state, "selection"));
                    AnnotatedString editedText = editor.getAnnotatedString();
                    if(!areEqual || !Intrinsics.areEqual(editedText, state.getAnnotatedString())) {
                        ((Function1) LibraryInternals.get(node, "onValueChange")).invoke(editor.getValue());
                    }

                    // The undo manager is told to force its next snapshot after every mapped
                    // command, whether or not the value changed.
                    node.getUndoManager().forceNextSnapshot();
                    return handled.element;
                }
                return false;
            case 18:
                // The DateTimeComponentsContents is null-checked before its String field is read
                // through the accessor.
                DateTimeComponentsContents value = (DateTimeComponentsContents)obj;
                value.getClass();
                return (String)((Accessor)receiver).getterNotNull(value);
            case 0:
                // true only ensures that the indication and interaction source exist; false runs
                // the release steps below.
                boolean isMaximized = (Boolean)obj;
                AbstractClickableNode itemReceiver = (AbstractClickableNode)receiver;
                MutableLongObjectMap hashReceiver = (MutableLongObjectMap) LibraryInternals.get(itemReceiver, "currentKeyPressInteractions");
                if(isMaximized)
                    LibraryInternals.call(itemReceiver, "initializeIndicationAndInteractionSourceIfNeeded");
                else {
                    // Coroutines are launched only when an interaction source exists. Even without
                    // one, every false argument still clears the map, drops the indirect pointer
                    // press and calls onCancelKeyInput.
                    if(LibraryInternals.get(itemReceiver, "interactionSource") != null) {
                        // launch a job for every entry stored in the hash set
                        Object[] elementsCopy = hashReceiver.values;
                        long[] ctrlCopy = hashReceiver.metadata;
                        int lastIdx = ctrlCopy.length - 2;
                        if(lastIdx >= 0) {
                            int group = 0;
                            while(true) {
                                long slotRdr = ctrlCopy[group];
                                // (~w << 7) & w keeps bit 7 of a byte only when its top bit is set
                                // and its lowest bit is clear. A group where all 8 bytes match
                                // holds no full slot and is skipped.
                                long empty_mask = (~slotRdr<<7) & slotRdr & 0x8080808080808080L;
                                if(empty_mask != 0x8080808080808080L) {
                                    // Each group scans 8 slots, except the group at lastIdx, where
                                    // the shift gives 1 and loopNum is 7. Example: metadata length
                                    // 3 gives lastIdx 1, so group 0 scans slots 0 to 7 and group 1
                                    // scans slots 8 to 14.
                                    int loopNum = 8 - (~(group - lastIdx) >>> 31);
                                    for (int i = 0; i < loopNum; ++i) {
                                        // A control byte below 128 marks a full slot, whose value
                                        // sits at index group * 8 + i.
                                        boolean slot_full = (slotRdr & 0xFFL) < 128L;
                                        if (slot_full) {
                                            int offsetInArray = group << 3;
                                            int buffer = i + offsetInArray;
                                            PressInteraction.Press entry = (PressInteraction.Press) elementsCopy[buffer];
                                            BuildersKt.launch(itemReceiver.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) LibraryInternals.construct("androidx.compose.foundation.AbstractClickableNode$onFocusChange$1$1", itemReceiver, entry, null));
                                        }
                                        slotRdr >>= 8;
                                    }
                                    // A group shorter than 8 slots is the last one, so the walk
                                    // stops there.
                                    if(loopNum != 8)
                                        break;
                                }
                                // The walk also stops after the group at lastIdx when the mask
                                // skipped that group.
                                if(group == lastIdx)
                                    break;
                                group++;
                            }
                        }
                        // A pending indirect pointer press gets its own coroutine; the field is
                        // then set to null below.
                        PressInteraction.Press gKey = (PressInteraction.Press) LibraryInternals.get(itemReceiver, "indirectPointerPressInteraction");
                        if(gKey != null) {
                            BuildersKt.launch(itemReceiver.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) LibraryInternals.construct("androidx.compose.foundation.AbstractClickableNode$onFocusChange$2$1", itemReceiver, gKey, null));
                        }
                    }
                    hashReceiver.clear();
                    LibraryInternals.set(itemReceiver, "indirectPointerPressInteraction", null);
                    LibraryInternals.call(itemReceiver, "onCancelKeyInput");
                }
                return Unit.INSTANCE;
            // Any type outside 0 to 18 reads an Integer through the accessor, as cases 13 and 14
            // do.
            default:
                return (Integer)((Accessor)receiver).getterNotNull(obj);
        }
    }
}
