package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.valnevio.ui.map.MapViewModel;
import com.valnevio.ui.records.paths.PathsViewModel;
import com.valnevio.ui.settings.offlineMaps.OfflineMapsSettingsViewModel;

/**
 * Adapts one bound member call to a single-argument callback. type selects the call, and most
 * branches return r76.a after a side effect.
 */
public final class ReceiverFunction
        extends uy1
        implements UnaryCallback {
    public final byte type;

    public ReceiverFunction(int count, Object instance, Class clazz, String name, String signature, int flags, byte type) {
        super(count, instance, clazz, name, signature, flags);
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean status = true;
        switch (type) {
            case 1:
                ((yj) receiver).d((ab0) obj);
                return r76.a;
            case 2:
                ((yj) receiver).d((ab0) obj);
                return r76.a;
            case 3:
                return (s01)((fj4)receiver).a(obj);
            case 4:
                Throwable p0 = (Throwable)obj;
                ((pk2)receiver).l(p0);
                return r76.a;
            case 5:
                xe3 p0MapViewModel = (xe3)obj;
                // Throws NullPointerException on a null argument before the view model is reached.
                p0MapViewModel.getClass();
                ((MapViewModel)receiver).r(p0MapViewModel);
                return r76.a;
            case 6:
                xe3 p0Conv1 = (xe3)obj;
                p0Conv1.getClass();
                ((MapViewModel)receiver).r(p0Conv1);
                return r76.a;
            case 7:
                kp3 thiz = (kp3)receiver;
                a96 valueMapping = thiz.a;
                int index = ((Number)valueMapping.a.a(obj)).intValue();
                // When valueMapping.b is set, the index is shifted down by one: index 3 reads
                // element 2 of thiz.b. A null lookup yields an explanatory text instead of a
                // label.
                int offset = valueMapping.b ? 1 : 0;
                String label = (String)ch0.y0(index - offset, thiz.b);
                return label == null
                        ? jv4.u(ay6.k(index, "The value ", " of "), valueMapping.d,
                        " does not have a corresponding string representation") : label;

            case 8:
                String text = (String)obj;
                text.getClass();
                OfflineMapsSettingsViewModel offlineMapsSettingsViewModel = (OfflineMapsSettingsViewModel)receiver;
                offlineMapsSettingsViewModel.getClass();
                offlineMapsSettingsViewModel.stateHolder.G(text);
                return r76.a;

            case 9:
                return ((fj4)receiver).a.get(obj);

            case 10:
                sf4 predicate = (sf4)receiver;
                return predicate.test(obj);
            case 11:
                ((j26)receiver).getClass();
                return Boolean.TRUE;
            case 12:
                String searchText = (String)obj;
                searchText.getClass();
                PathsViewModel pathsViewModel = (PathsViewModel)receiver;
                pathsViewModel.getClass();
                pathsViewModel.selectionHelper.G(searchText);
                return r76.a;
            case 13:
                return (Integer)((fj4)receiver).a(obj);
            case 14:
                return (Integer)((fj4)receiver).a(obj);
            case 15:
                long travelRangeSectionType = ((iy3)obj).a;
                yp5 thisMap = (yp5)receiver;
                thisMap.getClass();
                dq5 followMap = (dq5) yv0.n(thisMap, eq5.a);
                // Does nothing unless a dq5 is found for this map.
                if(followMap != null) {
                    wp5 doAfterTap = new wp5(thisMap, travelRangeSectionType);
                    Objects2.I(thisMap.G0(), null, null, new b0(thisMap, travelRangeSectionType, followMap, doAfterTap, null), 3);
                }
                return r76.a;
            case 16:
                UnaryCallback callback = (UnaryCallback) obj;
                ((pp5)receiver).b.a(callback);
                return r76.a;
            case 17:
                KeyEvent keyEvent = ((hp2)obj).a;
                final kr5 node = (kr5)receiver;
                final su5 pendingState = node.f;
                final boolean editable = node.d;
                ej0 commitCommand = null;
                // Only key-down events carrying a non-control character are committed as text.
                final boolean printable = keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar());
                if(printable) {
                    n01 deadKeyState = node.i;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The high bit marks a combining accent. It is stored without that bit and
                    // nothing is committed yet.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // a dead key is remembered until the next character arrives
                        deadKeyState.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingAccent = deadKeyState.a;
                        if(pendingAccent != null) {
                            deadKeyState.a = null;
                            // Combines the stored accent with this character. When no combined
                            // form exists (0), the plain character is committed and the accent is
                            // dropped.
                            int combined = KeyCharacterMap.getDeadChar(pendingAccent, unicodeChar);
                            codePoint = combined != 0 ? combined : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if(codePoint != null) {
                        StringBuilder str = new StringBuilder();
                        int code = codePoint.intValue();
                        commitCommand = new ej0(str.appendCodePoint(code).toString(), 1);
                    }
                }
                if(commitCommand != null) {
                    // A non-editable field returns false, so a printable key is reported as not
                    // handled.
                    if(editable)
                    {
                        node.a(dh0.H(commitCommand));
                        pendingState.a = null;
                        return status;
                    }
                    return false;
                }
                int keyType = mh8.x(keyEvent);
                kp2.Companion.getClass();
                if(keyType != 2)
                    return false;
                dp2 command = rp2.a.t(keyEvent);
                // Commands with a set run only when the field is editable.
                if(command != null && (!command.a || editable)) {
                    in4 handled = new in4();
                    handled.a = true;
                    TaggedFunction action = new TaggedFunction(command, node, handled, (byte) 7);
                    MapPosition2 state = node.c;
                    j10 editor = new ur5(state, node.g, node.a.d(), pendingState);
                    action.invoke(editor);
                    boolean areEqual = uu5.b(editor.f, state.b);
                    np editedText = editor.g;
                    // The new state is published only when the selection or the text changed.
                    if(!areEqual || !Objects2.m(editedText, state.a)) {
                        node.j.invoke(MapPosition2.a(state, editedText, editor.f, 4));
                    }

                    node.h.e = true;
                    return handled.a;
                }
                return false;
            case 18:
                kz0 value = (kz0)obj;
                value.getClass();
                return (String)((fj4)receiver).a(value);
            case 0:
                boolean isMaximized = (Boolean)obj;
                g0 itemReceiver = (g0)receiver;
                bn3 hashReceiver = itemReceiver.E;
                if(isMaximized)
                    itemReceiver.d1();
                else {
                    if(itemReceiver.q != null) {
                        // launch a job for every entry stored in the hash set
                        Object[] elementsCopy = hashReceiver.c;
                        long[] ctrlCopy = hashReceiver.a;
                        int lastIdx = ctrlCopy.length - 2;
                        if(lastIdx >= 0) {
                            int group = 0;
                            while(true) {
                                long slotRdr = ctrlCopy[group];
                                // Each long holds eight control bytes. A group whose mask equals
                                // 0x8080808080808080 has every byte at 128 or more, so it has no
                                // full slot and is skipped.
                                long empty_mask = (~slotRdr<<7) & slotRdr & 0x8080808080808080L;
                                if(empty_mask != 0x8080808080808080L) {
                                    // loopNum is 8 for every group before lastIdx and 7 for
                                    // lastIdx, after which the scan stops.
                                    int loopNum = 8 - (~(group - lastIdx) >>> 31);
                                    for (int i = 0; i < loopNum; ++i) {
                                        boolean slot_full = (slotRdr & 0xFFL) < 128L;
                                        if (slot_full) {
                                            // A byte below 128 is a full slot, and its element
                                            // sits at group * 8 + i: group 2, byte 3 is element
                                            // 19.
                                            int offsetInArray = group << 3;
                                            int buffer = i + offsetInArray;
                                            eh4 entry = (eh4) elementsCopy[buffer];
                                            Objects2.I(itemReceiver.G0(), null, null, new e0(itemReceiver, entry, null, (byte) 0), 3);
                                        }
                                        slotRdr >>= 8;
                                    }
                                    if(loopNum != 8)
                                        break;
                                }
                                if(group == lastIdx)
                                    break;
                                group++;
                            }
                        }
                        // G gets its own job in addition to the set entries.
                        eh4 gKey = itemReceiver.G;
                        if(gKey != null) {
                            Objects2.I(itemReceiver.G0(), null, null, new e0(itemReceiver, gKey, null, (byte) 1), 3);
                        }
                    }
                    // The set is emptied and G dropped only after all jobs were launched.
                    hashReceiver.a();
                    itemReceiver.G = null;
                    itemReceiver.e1();
                }
                return r76.a;
            default:
                return (Integer)((fj4)receiver).a(obj);
        }
    }
}
