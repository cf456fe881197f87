package unnamed;

import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;

import com.valnevio.shared.data.settings.offlineMaps.TreeNode;
import com.valnevio.ui.settings.offlineMaps.OfflineMapsSettingsViewModel;

import java.util.ArrayList;
import java.util.List;

// Lambda class whose body is selected by kind.
public final class ViewEventLambda implements UnaryCallback {
    // Selects which lambda body runs.
    public final byte kind;
    // First captured value.
    public final Object first;
    // Second captured value.
    public final Object second;

    /**
     * Always builds kind 6: the key handler that runs the action, then sets the holder to false.
     */
    public ViewEventLambda(ActionCallback action, boolean flag, ValueHolder valueHolder) {
        kind = 6;
        this.first = action;
        this.second = valueHolder;
    }

    @Override
    public final Object invoke(Object e) {
        // Each case casts first, second and the argument to its own types, so a kind paired with
        // the wrong captures fails with ClassCastException.
        switch (kind) {
            case 0: {
                // Cleanup runs whatever the throwable is; the cause is never inspected.
                Throwable cause = (Throwable) e;
                ((SensorSource) first).sensorManager.unregisterListener((SensorCallback) second);
                return Unit.INSTANCE;
            }
            case 1: {
                Throwable cause = (Throwable) e;
                ConnectionRegistry hodler = (ConnectionRegistry) first;
                // Closes every live connection and clears the list.
                synchronized (hodler.lock) {
                    // The flag is set under the same lock that guards the connection list, so code
                    // that checks it under this lock also sees the cleared list.
                    hodler.closed = true;
                    ObjectVector callbacks = hodler.connections;
                    Object[] snapshot = callbacks.content;
                    for (int i = 0, size = callbacks.size; i < size; i++) {
                        // Entries are references that may already be cleared; null holders are
                        // skipped.
                        ConnectionHolder interceptor = (ConnectionHolder) ((ConnectionReference) snapshot[i]).get();
                        if (interceptor != null) {
                            ManagedConnection connection = interceptor.connection;
                            if (connection != null) {
                                connection.closeConnection();
                                // Dropping the connection keeps the holder from reaching a
                                // connection that is already closed.
                                interceptor.connection = null;
                            }
                        }
                    }
                    hodler.connections.clear();
                }
                // The request state is released after the lock is left, once every connection is
                // closed.
                MapTileRequest tile = (MapTileRequest) second;
                RequestState currentJob = tile.state;
                // The pending call is cleared before completion, so anything resumed by completion
                // finds no pending call.
                currentJob.pendingCall.set(null);
                currentJob.completion.complete();
                return Unit.INSTANCE;
            }
            case 2: {
                Throwable cause = (Throwable) e;
                FrameCallbackQueue clock = (FrameCallbackQueue) first;
                FrameCallbackEntry e1 = (FrameCallbackEntry) second;
                // Removal takes the queue's own lock, the one guarding its callback list.
                synchronized (clock.lock) {
                    clock.callbacks.remove(e1);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Throwable cause = (Throwable) e;
                ((Choreographer) ((ChoreographerClock) first).choreographer).removeFrameCallback((FrameCallbackEntry) second);
                return Unit.INSTANCE;
            }
            case 4: {
                KeyEvent keyEvent = ((KeyEventHolder) e).nativeEvent;
                ValueHolder state = (ValueHolder) second;
                // The state is reset only when the ref is no longer active; the event is always
                // reported as unhandled.
                if (!((StateRef) first).isActive()) {
                    state.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            }
            case 5: {
                KeyEvent keyEvent = ((KeyEventHolder) e).nativeEvent;
                boolean handled = true;
                // Only the back key in selection mode, and only for event type 1, deselects and
                // counts as handled; everything else returns false.
                if (((TextFieldInputState) first).getHandleMode() == HandleMode.Selection
                        && keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                    int keyDirection = KeyEvents.getType(keyEvent);
                    // The companion getClass calls have no effect on the result.
                    KeyEventTypes.Companion.getClass();
                    if (keyDirection == 1) {
                        ((LabelRenderer) second).deselect(null);
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 6: {
                KeyEvent keyEvent = ((KeyEventHolder) e).nativeEvent;
                ValueHolder state = (ValueHolder) second;
                ActionCallback action = (ActionCallback) first;
                int keyDirection = KeyEvents.getType(keyEvent);
                KeyEventTypes.Companion.getClass();
                // Only type 1 events run the action: at once for activation keys, otherwise only
                // if the key maps to ACTIVATE_KEY. For every event the state then becomes false
                // and false is returned.
                if (keyDirection == 1) {
                    if (!Coroutines.isActivationKey(keyEvent)) {
                        long key = KeyCodes.keyOf(keyEvent.getKeyCode());
                        KeyValues.Companion.getClass();
                        if (KeyValues.same(key, KeyValues.ACTIVATE_KEY)) {
                            InteractionKind.Companion.getClass();
                            action.invoke();
                        }
                    } else {
                        InteractionKind.Companion.getClass();
                        action.invoke();
                    }
                }
                InteractionKind.Companion.getClass();
                Boolean result = Boolean.FALSE;
                state.setValue(result);
                return result;
            }
            case 7: {
                SnapshotState parent = (SnapshotState) e;
                long id;
                // Ids come from a global counter under a shared lock, so each child snapshot gets
                // a distinct id.
                synchronized (SnapshotGlobals.lock) {
                    id = SnapshotGlobals.nextId++;
                }
                return new ChildSnapshot(id, parent, (UnaryCallback) first, (UnaryCallback) second);
            }
            case 8: {
                // The argument is an index into the captured list; an out-of-range index throws
                // from List.get.
                int index = ((Number) e).intValue();
                return ((IndexedCallback) first).invoke(index, ((List) second).get(index));
            }
            case 9: {
                int index = ((Number) e).intValue();
                return ((ItemCallback) first).invoke(((List) second).get(index));
            }
            case 10: {
                Throwable cause = (Throwable) e;
                StateHooks base = (StateHooks) first;
                // The waiter is removed under the state's lock, the same one that guards the
                // waiter list.
                Object lock = base.lock;
                PendingContinuation provider = (PendingContinuation) second;
                synchronized (lock) {
                    ((ArrayList) base.waiters).remove(provider);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                boolean value = (Boolean) e;
                OfflineMapsSettingsViewModel viewModel = (OfflineMapsSettingsViewModel) first;
                TreeNode items = (TreeNode) second;
                TreeNode root = viewModel.rootNode;
                // Find the node in tree to update.
                TreeNode node = OfflineMapsSettingsViewModel.findNode(root, items);
                // An unknown node leaves the tree and the summary untouched.
                if (node != null) {
                    // Order matters: the subtree is set first, parents are then recomputed from
                    // the root, and only after that are the tree state and summary refreshed.
                    OfflineMapsSettingsViewModel.setSelectedRecursive(node, value);
                    OfflineMapsSettingsViewModel.updateSelectionFromChildren(root);
                    viewModel.refreshTreeState();
                    viewModel.updateSelectionSummary();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                int index = ((Number) e).intValue();
                return ((IndexedItemCallback) first).invoke(index, ((List) second).get(index));
            }
            case 13: {
                int index = ((Number) e).intValue();
                return ((PositionedItemCallback) first).invoke(index, ((List) second).get(index));
            }
            case 14: {
                KeyEvent keyEvent = ((KeyEventHolder) e).nativeEvent;
                FocusController focusController = (FocusController) first;
                boolean handled = true;
                InputDevice device = keyEvent.getDevice();
                // Only D-pad devices; virtual ones only with source 33554433.
                if (device != null && device.supportsSource(InputDevice.SOURCE_DPAD)
                        && (!device.isVirtual() || keyEvent.getSource() == 33554433)) {
                    int keyDirection = KeyEvents.getType(keyEvent);
                    KeyEventTypes.Companion.getClass();
                    // Only type 2 events from a non-keyboard source are handled; DPAD_CENTER shows
                    // the soft keyboard if a controller exists and still counts as handled.
                    if (keyDirection == 2 && keyEvent.getSource() != InputDevice.SOURCE_KEYBOARD) {
                        if (KeyMatchers.matches(KeyEvent.KEYCODE_DPAD_UP, keyEvent)) {
                            FocusDirections.Companion.getClass();
                            // The moveFocus result becomes the handled flag, so a failed move
                            // leaves the event unhandled.
                            handled = ((DefaultFocusController) focusController).moveFocus(5, true);
                        } else if (KeyMatchers.matches(KeyEvent.KEYCODE_DPAD_DOWN, keyEvent)) {
                            FocusDirections.Companion.getClass();
                            handled = ((DefaultFocusController) focusController).moveFocus(6, true);
                        } else if (KeyMatchers.matches(KeyEvent.KEYCODE_DPAD_LEFT, keyEvent)) {
                            FocusDirections.Companion.getClass();
                            handled = ((DefaultFocusController) focusController).moveFocus(3, true);
                        } else if (KeyMatchers.matches(KeyEvent.KEYCODE_DPAD_RIGHT, keyEvent)) {
                            FocusDirections.Companion.getClass();
                            handled = ((DefaultFocusController) focusController).moveFocus(4, true);
                        } else if (KeyMatchers.matches(KeyEvent.KEYCODE_DPAD_CENTER, keyEvent)) {
                            SoftKeyboardController maybeCallbacks = ((TextFieldInputState) second).keyboardController;
                            if (maybeCallbacks != null) {
                                ((DefaultSoftKeyboardController) maybeCallbacks).show();
                            }
                        } else {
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
            case 15: {
                KeyEvent keyEvent = ((KeyEventHolder) e).nativeEvent;
                long direction = KeyCodes.keyOf(keyEvent.getKeyCode());
                KeyValues.Companion.getClass();
                boolean handled = false;
                // Only SUBMIT_KEY passes the captured string to the callback; every other key is
                // unhandled.
                if (KeyValues.same(direction, KeyValues.SUBMIT_KEY)) {
                    ((UnaryCallback) first).invoke((String) second);
                    handled = true;
                }
                return handled;
            }
            default: {
                Throwable cause = (Throwable) e;
                // The binding is cancelled for any throwable; stop is forwarded only for
                // WorkStoppedException.
                if (cause instanceof WorkStoppedException) {
                    // Forward the stop reason.
                    ((WorkerDelegate) first).stop(((WorkStoppedException) cause).reason);
                }
                ((WorkerBinding) second).cancel(false);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind picks the case in invoke; any kind not listed falls to the default case.
     */
    public ViewEventLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
