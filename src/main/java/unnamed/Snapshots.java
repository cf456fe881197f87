/*
 * Static helpers around the thread's current StateSnapshot held in SnapshotRegistry: reading it,
 * entering a readable or observed snapshot, creating nested mutable snapshots, registering apply
 * observers and flushing pending global changes. acquireReadable either reuses the current
 * thread's transparent snapshot or makes a new one current, and setObserver undoes whichever of
 * those happened. runInSnapshot restores the previous current snapshot and observers whether the
 * block returns or throws.
 */
package unnamed;

import java.util.Collection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Snapshots {
    public static StateSnapshot getCurrent() {
        return (StateSnapshot) SnapshotRegistry.threadSnapshot.get();
    }

    public static StateSnapshot acquireReadable(StateSnapshot snapshot) {
        // Reuse is allowed only for a transparent snapshot owned by the calling thread; its read
        // observer is cleared so reads are not reported. Anything else, null included, gets a new
        // transparent snapshot that is made current.
        if ((snapshot instanceof TransparentMutableStateSnapshot) && ((TransparentMutableStateSnapshot) snapshot).threadId == ArgumentChecks.currentThreadId()) {
            ((TransparentMutableStateSnapshot) snapshot).readObserver = null;
            return snapshot;
        } else if (!(snapshot instanceof TransparentStateSnapshot) || ((TransparentStateSnapshot) snapshot).threadId != ArgumentChecks.currentThreadId()) {
            StateSnapshot created = SnapshotRegistry.createTransparentSnapshot(snapshot, (Function1) null, false);
            created.makeCurrent();
            return created;
        } else {
            ((TransparentStateSnapshot) snapshot).readObserver = null;
            return snapshot;
        }
    }

    public static Object runInSnapshot(ReadObserver readObserver, Function0 block) {
        StateSnapshot current = (StateSnapshot) SnapshotRegistry.threadSnapshot.get();
        // Fast path on this thread's transparent mutable snapshot: the new read observer is merged
        // with the existing one while block runs, and both observers are put back afterwards, also
        // when block throws.
        if ((current instanceof TransparentMutableStateSnapshot) && ((TransparentMutableStateSnapshot) current).threadId == ArgumentChecks.currentThreadId()) {
            TransparentMutableStateSnapshot transparent = (TransparentMutableStateSnapshot) current;
            Function1 previousReadObserver = transparent.readObserver;
            Function1 observer = transparent.writeObserver;
            try {
                ((TransparentMutableStateSnapshot) current).readObserver = SnapshotRegistry.mergeObservers(readObserver, previousReadObserver, true);
                ((TransparentMutableStateSnapshot) current).writeObserver = observer;
                Object invoke = block.invoke();
                transparent.readObserver = previousReadObserver;
                transparent.writeObserver = observer;
                return invoke;
            } catch (Throwable th) {
                transparent.readObserver = previousReadObserver;
                transparent.writeObserver = observer;
                throw th;
            }
        } else {
            StateSnapshot nested;
            // Otherwise a read-only current snapshot gets a nested snapshot that observes reads,
            // while a null or writable current gets a new transparent mutable snapshot over it,
            // with a null parent when current is null.
            if (current != null && !(current instanceof WritableStateSnapshot)) {
                nested = current.takeNestedSnapshot(readObserver);
            } else {
                nested = new TransparentMutableStateSnapshot(current instanceof WritableStateSnapshot ? (WritableStateSnapshot) current : null, readObserver, (Function1) null, true, false);
            }
            // The nested finally blocks make the previous snapshot current again before the nested
            // one is disposed, on both return and throw.
            try {
                StateSnapshot previous = nested.makeCurrent();
                try {
                    return block.invoke();
                } finally {
                    StateSnapshot.restoreCurrent(previous);
                }
            } finally {
                nested.dispose();
            }
        }
    }

    public static ObserverHandle registerApplyObserver(Function2 observer) {
        // The global snapshot is advanced first; then, under SnapshotRegistry.lock, the observer
        // list is replaced by a copy with the new observer added.
        SnapshotRegistry.advanceGlobalSnapshot(SnapshotRegistry.emptyApplyBlock);
        synchronized (SnapshotRegistry.lock) {
            SnapshotRegistry.applyObservers = CollectionUtils.plusElement((Collection) SnapshotRegistry.applyObservers, observer);
        }
        return new ObserverHandle((byte) 18, observer);
    }

    public static void sendApplyNotifications() {
        boolean hasChanges;
        // Only the emptiness check runs under the lock. The advance runs outside it and is skipped
        // when the global snapshot has no modified states; a null set counts as none.
        synchronized (SnapshotRegistry.lock) {
            StateSet modified = SnapshotRegistry.globalSnapshot.modifiedStates;
            if (modified != null) {
                hasChanges = modified.isNotEmpty();
            } else {
                hasChanges = false;
            }
        }
        if (hasChanges) {
            SnapshotRegistry.advanceGlobalSnapshot(SnapshotRegistry.emptyApplyBlock);
        }
    }

    public static WritableStateSnapshot createMutableSnapshot(ActionDispatcher actionDispatcher, DispatchLambda dispatchLambda) {
        // Only a writable current or global snapshot can parent a mutable one; a read-only
        // current, or a null from takeNestedMutableSnapshot, ends in throwIllegalState, and the
        // final return null is reached only if that call returns.
        StateSnapshot current = SnapshotRegistry.currentOrGlobalSnapshot();
        WritableStateSnapshot writable = !(current instanceof WritableStateSnapshot) ? null : (WritableStateSnapshot) current;
        if (writable != null) {
            WritableStateSnapshot nested = writable.takeNestedMutableSnapshot(actionDispatcher, dispatchLambda);
            if (nested != null) {
                return nested;
            }
        }
        ErrorReporter.throwIllegalState("Cannot create a mutable snapshot of an read-only snapshot");
        return null;
    }

    public static void setObserver(StateSnapshot previous, StateSnapshot snapshot, Function1 observer) {
        // Differing snapshots mean a temporary one was made: previous becomes current again and
        // the temporary one is disposed. When they are the same, the given observer is stored back
        // on the transparent snapshot, and any other kind is reported as an error.
        if (previous != snapshot) {
            snapshot.getClass();
            StateSnapshot.restoreCurrent(previous);
            snapshot.dispose();
        } else if (!(previous instanceof TransparentMutableStateSnapshot)) {
            if (previous instanceof TransparentStateSnapshot) {
                ((TransparentStateSnapshot) previous).readObserver = observer;
            } else {
                StateErrors.failWith(previous, "Non-transparent snapshot was reused: ");
            }
        } else {
            ((TransparentMutableStateSnapshot) previous).readObserver = observer;
        }
    }
}
