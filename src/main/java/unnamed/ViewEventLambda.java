/*
 * One Function1 implementation that stands in for many small callbacks. kind picks the body, and
 * first and second hold two captured values whose types depend on kind, so each branch casts them
 * before use. Branches that take a Throwable act as cleanups: they release a sensor listener,
 * input connections, frame callbacks or a latch waiter, or stop a worker. Key-event branches
 * inspect a Compose key event and return whether it was handled. The rest build a snapshot, call a
 * function with a list element, or update an offline-map selection tree. Several branches reach
 * library members by name through LibraryInternals, under the library's own locks.
 */
package unnamed;

import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.hardware.SensorEventListener;
import android.view.inputmethod.InputConnection;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material3.ExposedDropdownMenuAnchorType;
import androidx.compose.runtime.Latch;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.input.key.Key;
import androidx.compose.ui.input.key.KeyEventType;
import androidx.compose.ui.input.key.Key_androidKt;
import androidx.compose.ui.platform.AndroidPlatformTextInputSession;
import androidx.compose.ui.platform.AndroidUiFrameClock;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.text.input.NullableInputConnectionWrapper;
import androidx.compose.ui.text.input.PlatformTextInputService;
import androidx.compose.ui.text.input.TextInputService;
import androidx.work.ListenableWorker;
import androidx.work.impl.WorkerStoppedException;

import com.google.common.util.concurrent.ListenableFuture;

import com.valnevio.shared.data.settings.offlineMaps.TreeNode;
import com.valnevio.ui.settings.offlineMaps.OfflineMapsSettingsViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

// Lambda class whose body is selected by kind.
public final class ViewEventLambda implements Function1 {
    // Selects which lambda body runs.
    public final byte kind;
    // First captured value.
    public final Object first;
    // Second captured value.
    public final Object second;

    /**
     * Captures an action and a state holder for kind 6; the boolean flag is accepted but not
     * stored.
     */
    public ViewEventLambda(Function0 action, boolean flag, MutableState valueHolder) {
        kind = 6;
        this.first = action;
        this.second = valueHolder;
    }

    @Override
    public final Object invoke(Object e) {
        // The argument's type depends on kind, and a mismatch fails with ClassCastException at the
        // cast.
        switch (kind) {
            case 0: {
                // The throwable is cast but unused; the listener held in second is unregistered
                // from the sensor manager of first.
                Throwable cause = (Throwable) e;
                ((SensorHolder) first).getSensorManager().unregisterListener((SensorEventListener) second);
                return Unit.INSTANCE;
            }
            case 1: {
                Throwable cause = (Throwable) e;
                Object hodler = first;
                // Closes every live connection and clears the list.
                synchronized (LibraryInternals.get(hodler, "lock")) {
                    // The whole walk runs under the holder's lock, and disposed is set before any
                    // connection is closed.
                    LibraryInternals.set(hodler, "disposed", true);
                    MutableVector callbacks = (MutableVector) LibraryInternals.get(hodler, "connections");
                    Object[] snapshot = callbacks.content;
                    // The loop reads the vector's backing array only up to its size, and it skips
                    // entries whose weak reference was cleared or whose delegate is already null.
                    for (int i = 0, size = callbacks.getSize(); i < size; i++) {
                        NullableInputConnectionWrapper interceptor = (NullableInputConnectionWrapper) ((java.lang.ref.WeakReference) snapshot[i]).get();
                        if (interceptor != null) {
                            InputConnection connection = (InputConnection) LibraryInternals.get(interceptor, "delegate");
                            if (connection != null) {
                                connection.closeConnection();
                                LibraryInternals.set(interceptor, "delegate", null);
                            }
                        }
                    }
                    callbacks.clear();
                }
                // After the connections are handled, the text input service's current session
                // reference is set to null and platform input is stopped.
                AndroidPlatformTextInputSession tile = (AndroidPlatformTextInputSession) second;
                TextInputService currentJob = (TextInputService) LibraryInternals.get(tile, "textInputService");
                ((AtomicReference) LibraryInternals.get(currentJob, "_currentInputSession")).set(null);
                ((PlatformTextInputService) LibraryInternals.get(currentJob, "platformTextInputService")).stopInput();
                return Unit.INSTANCE;
            }
            case 2: {
                Throwable cause = (Throwable) e;
                Object clock = first;
                Choreographer.FrameCallback e1 = (Choreographer.FrameCallback) second;
                // The callback is removed from the clock's pending frame list under the clock's
                // lock.
                synchronized (LibraryInternals.get(clock, "lock")) {
                    ((List) LibraryInternals.get(clock, "toRunOnFrame")).remove(e1);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Removes the frame callback directly from the clock's Choreographer, without any
                // lock.
                Throwable cause = (Throwable) e;
                ((Choreographer) ((AndroidUiFrameClock) first).getChoreographer()).removeFrameCallback((Choreographer.FrameCallback) second);
                return Unit.INSTANCE;
            }
            case 4: {
                // The native event is extracted but not consulted; only the job's state matters
                // here.
                KeyEvent keyEvent = ((androidx.compose.ui.input.key.KeyEvent) e).getNativeKeyEvent();
                MutableState state = (MutableState) second;
                // state is set to false only when the job is no longer active, and this branch
                // returns false in every case.
                if (!((Job) first).isActive()) {
                    state.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            }
            case 5: {
                KeyEvent keyEvent = ((androidx.compose.ui.input.key.KeyEvent) e).getNativeKeyEvent();
                boolean handled = true;
                // true is returned only when the handle is in selection mode, the key is BACK and
                // the event type is 1; in that case the selection manager's deselect is called
                // with null.
                if (((LegacyTextFieldState) first).getHandleState() == HandleState.Selection
                        && keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                    int keyDirection = (Integer) LibraryInternals.callStatic("androidx.compose.ui.input.key.KeyEvent_androidKt", "getType-ZmokQxo", keyEvent);
                    KeyEventType.Companion.getClass();
                    if (keyDirection == 1) {
                        LibraryInternals.call((TextFieldSelectionManager) second, "deselect-_kEHs6E$foundation", (Object) null);
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 6: {
                KeyEvent keyEvent = ((androidx.compose.ui.input.key.KeyEvent) e).getNativeKeyEvent();
                MutableState state = (MutableState) second;
                Function0 action = (Function0) first;
                int keyDirection = (Integer) LibraryInternals.callStatic("androidx.compose.ui.input.key.KeyEvent_androidKt", "getType-ZmokQxo", keyEvent);
                KeyEventType.Companion.getClass();
                // Only event type 1 can trigger the action: it runs when isEnterMinusSpacebar
                // reports true, or otherwise when the key is space.
                if (keyDirection == 1) {
                    if (!(Boolean) LibraryInternals.callStatic("androidx.compose.material3.ExposedDropdownMenuKt", "isEnterMinusSpacebar-ZmokQxo", keyEvent)) {
                        long key = Key_androidKt.Key(keyEvent.getKeyCode());
                        Key.Companion.getClass();
                        if (key == Key_androidKt.Key(KeyEvent.KEYCODE_SPACE)) {
                            ExposedDropdownMenuAnchorType.Companion.getClass();
                            action.invoke();
                        }
                    } else {
                        ExposedDropdownMenuAnchorType.Companion.getClass();
                        action.invoke();
                    }
                }
                ExposedDropdownMenuAnchorType.Companion.getClass();
                // Whatever the key, state is set to false and false is returned.
                Boolean result = Boolean.FALSE;
                state.setValue(result);
                return result;
            }
            case 7: {
                SnapshotIdSet parent = (SnapshotIdSet) e;
                long id;
                // Reading nextSnapshotId and storing id + 1 under the snapshot lock gives each
                // snapshot built here its own id; for example, a counter at 7 yields id 7 and
                // leaves 8.
                synchronized (SnapshotKt.getLock()) {
                    id = (Long) LibraryInternals.getStatic("androidx.compose.runtime.snapshots.SnapshotKt", "nextSnapshotId");
                    LibraryInternals.setStatic("androidx.compose.runtime.snapshots.SnapshotKt", "nextSnapshotId", id + 1);
                }
                // The argument becomes the new snapshot's id set, and first and second are passed
                // as its two observer functions.
                return new MutableSnapshot(id, parent, (Function1) first, (Function1) second);
            }
            case 8: {
                // The number is truncated to an int and used as a list index. first receives both
                // the index and the element, and an index out of range throws from get.
                int index = ((Number) e).intValue();
                return ((Function2) first).invoke(index, ((List) second).get(index));
            }
            case 9: {
                // Same lookup as kind 8, but first receives only the element.
                int index = ((Number) e).intValue();
                return ((Function1) first).invoke(((List) second).get(index));
            }
            case 10: {
                Throwable cause = (Throwable) e;
                Latch base = (Latch) first;
                Object lock = LibraryInternals.get(base, "lock");
                Continuation provider = (Continuation) second;
                // The continuation is removed from the latch's waiter list under the latch's lock.
                synchronized (lock) {
                    ((ArrayList) LibraryInternals.get(base, "awaiters")).remove(provider);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                boolean value = (Boolean) e;
                OfflineMapsSettingsViewModel viewModel = (OfflineMapsSettingsViewModel) first;
                TreeNode items = (TreeNode) second;
                // If no node under the root matches, nothing changes. Otherwise the value is set
                // on the node recursively, selection is synced from children starting at the root,
                // and then the tree state and the summary are refreshed, in that order.
                TreeNode root = viewModel.rootNode;
                // Find the node in tree to update.
                TreeNode node = viewModel.findNode(root, items);
                if (node != null) {
                    viewModel.setSelectedRecursive(node, value);
                    viewModel.syncSelectionFromChildren(root);
                    viewModel.refreshTreeState();
                    viewModel.updateSelectionSummary();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Same index call as kind 8; kind 13 below repeats it.
                int index = ((Number) e).intValue();
                return ((Function2) first).invoke(index, ((List) second).get(index));
            }
            case 13: {
                int index = ((Number) e).intValue();
                return ((Function2) first).invoke(index, ((List) second).get(index));
            }
            case 14: {
                KeyEvent keyEvent = ((androidx.compose.ui.input.key.KeyEvent) e).getNativeKeyEvent();
                FocusManager focusController = (FocusManager) first;
                boolean handled = true;
                InputDevice device = keyEvent.getDevice();
                // Only D-pad devices; virtual ones only with source 33554433.
                if (device != null && device.supportsSource(InputDevice.SOURCE_DPAD)
                        && (!device.isVirtual() || keyEvent.getSource() == 33554433)) {
                    int keyDirection = (Integer) LibraryInternals.callStatic("androidx.compose.ui.input.key.KeyEvent_androidKt", "getType-ZmokQxo", keyEvent);
                    KeyEventType.Companion.getClass();
                    // Only events of type 2 whose source is not the keyboard source move focus.
                    // Up, down, left and right pass directions 5, 6, 3 and 4, and the result of
                    // moveFocus becomes the return value.
                    if (keyDirection == 2 && keyEvent.getSource() != InputDevice.SOURCE_KEYBOARD) {
                        if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP) {
                            FocusDirection.Companion.getClass();
                            handled = (Boolean) LibraryInternals.call(focusController, "moveFocus-aToIllA", 5, true);
                        } else if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_DPAD_DOWN) {
                            FocusDirection.Companion.getClass();
                            handled = (Boolean) LibraryInternals.call(focusController, "moveFocus-aToIllA", 6, true);
                        } else if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_DPAD_LEFT) {
                            FocusDirection.Companion.getClass();
                            handled = (Boolean) LibraryInternals.call(focusController, "moveFocus-aToIllA", 3, true);
                        } else if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_DPAD_RIGHT) {
                            FocusDirection.Companion.getClass();
                            handled = (Boolean) LibraryInternals.call(focusController, "moveFocus-aToIllA", 4, true);
                        } else if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_DPAD_CENTER) {
                            // The center key shows the soft keyboard when the text field has a
                            // controller, and it returns true even when there is none.
                            SoftwareKeyboardController maybeCallbacks = ((LegacyTextFieldState) second).getKeyboardController();
                            if (maybeCallbacks != null) {
                                maybeCallbacks.show();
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
                KeyEvent keyEvent = ((androidx.compose.ui.input.key.KeyEvent) e).getNativeKeyEvent();
                long direction = Key_androidKt.Key(keyEvent.getKeyCode());
                Key.Companion.getClass();
                boolean handled = false;
                // No event type is checked, so every ENTER event, of any type, passes second to
                // first and returns true.
                if (direction == Key_androidKt.Key(KeyEvent.KEYCODE_ENTER)) {
                    ((Function1) first).invoke((String) second);
                    handled = true;
                }
                return handled;
            }
            // Every kind without its own case lands here. Any stop reason is forwarded first; then
            // the future is cancelled with false, so a running task is not interrupted.
            default: {
                Throwable cause = (Throwable) e;
                if (cause instanceof WorkerStoppedException) {
                    // Forward the stop reason.
                    ((ListenableWorker) first).stop(((WorkerStoppedException) cause).getReason());
                }
                ((ListenableFuture) second).cancel(false);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor: first and second must match the types that the chosen kind's branch
     * casts them to.
     */
    public ViewEventLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
