/*
 * Implements three suspend lambdas as one resumable coroutine class and picks the body by variant.
 * Variant 0 runs each SharedPreferences migration whose shouldMigrate answers true, passes the
 * data through each migrate call and queues a cleanup per migration run. Variant 1 runs a block
 * under a MutatorMutex at Default priority and pre-empts a running mutation of equal or lower
 * priority. Variant 2 removes a list item, shows an undo snackbar, and then either confirms the
 * delete or snaps the swipe back. create copies the captures into a fresh instance and invoke
 * starts it; invokeSuspend is re-entered on every resume and reads label and the saved fields to
 * pick the step and restore its locals.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.SharedPreferences
import androidx.compose.foundation.MutationInterruptedException
import androidx.compose.foundation.gestures.AnchoredDraggableDefaults
import androidx.compose.foundation.gestures.animateTo
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.runtime.MutableState
import androidx.datastore.migrations.SharedPreferencesMigration
import androidx.datastore.migrations.SharedPreferencesView
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import androidx.compose.foundation.MutatePriority as oo3
import androidx.compose.foundation.MutatorMutex as uo3
import kotlin.coroutines.intrinsics.CoroutineSingletons as iu0

// The compiled code's names for the library types this coroutine runs on.
private typealias zl5 = SuspendLambda
/**
 * The two parameters are the lambda's own argument and the continuation.
 */
private typealias hy1 = Function2<Any?, Any?, Any?>
private typealias fs0 = Continuation<*>
private typealias hu0 = CoroutineScope
private typealias tx1 = Function1<Any?, Any?>
private typealias hc5 = SnackbarHostState
private typealias lm5 = SwipeToDismissBoxState
private typealias ho3 = MutableState<Any?>
private typealias q85 = SharedPreferencesMigration<Any?>
private typealias vo3 = Mutex
private typealias ro3 = Any
private typealias nc5 = SnackbarResult

/** Rethrows the failure a resumed state machine receives (kotlin.ResultKt.throwOnFailure). */
private object ib8 {
    /**
     * Called at the top of every resume path, so a failed suspending call surfaces as an exception
     * before any restored state is used.
     */
    fun P(result: Any?) {
        if (result is Result.Failure) throw result.exception
    }
}

/**
 * The arity passed to SuspendLambda is 2: the lambda's single argument plus the continuation.
 * label starts at 0, so the first invokeSuspend takes the entry branch.
 */
internal class UndoableOperationCoroutine : zl5, hy1 {
    // Index of the last suspension point this coroutine resumes from
    var label: Byte = 0

    // Selects which of the merged coroutine bodies runs
    val variant: Byte
    /**
     * Fixed at construction. For variant 0 these are the migration list and the cleanup list, for
     * variant 1 the MutatorMutex and the block, and for variant 2 the delete-confirm callback and
     * the pending flag.
     */
    val primary: Any?
    val secondary: Any?

    // Values kept across suspension points (and the captures of variant 2)
    var savedSecond: Any? = null
    var savedThird: Any? = null
    var savedFourth: Any? = null
    /**
     * For variants 0 and 1, savedFirst first holds the argument given to create: the initial data,
     * or the CoroutineScope. Later steps reuse it for other state.
     */
    var savedFirst: Any? = null

    constructor(
        onItemRemoved: tx1,
        item: Any?,
        snackbarHost: hc5,
        dismissState: lm5,
        onDeleteConfirmed: tx1,
        pending: ho3,
        completion: fs0?,
    ) : super(2, completion as Continuation<Any?>?) {
        // The order of the slots matters: create reads them back in this order to build variant
        // 2's copy.
        variant = 2
        savedSecond = onItemRemoved
        savedThird = item
        savedFourth = snackbarHost
        savedFirst = dismissState
        primary = onDeleteConfirmed
        secondary = pending
    }

    constructor(primary: Any?, secondary: Any?, completion: fs0?, variant: Byte) : super(2, completion as Continuation<Any?>?) {
        this.variant = variant
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Every call returns a new instance, so one lambda value can be started many times without
     * shared label or saved state.
     */
    override fun create(value: Any?, completion: fs0): Continuation<Unit> {
        val variant = this.variant
        val captured = secondary
        val target = primary
        when (variant.toInt()) {
            0 -> {
                val coroutine = UndoableOperationCoroutine(target as List<*>, captured as ArrayList<*>, completion, 0.toByte())
                coroutine.savedFirst = value
                return coroutine
            }
            1 -> {
                val coroutine = UndoableOperationCoroutine(target as uo3, captured as tx1, completion, 1.toByte())
                coroutine.savedFirst = value
                return coroutine
            }
            else -> return UndoableOperationCoroutine(
                savedSecond as tx1,
                savedThird,
                savedFourth as hc5,
                savedFirst as lm5,
                target as tx1,
                captured as ho3,
                completion,
            )
        }
    }

    /**
     * Runs a fresh copy with Unit as its first result and returns either the body's value or
     * COROUTINE_SUSPENDED. The branches differ only in how p1 is cast.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        return when (variant.toInt()) {
            0 -> (create(p1, p2 as fs0) as UndoableOperationCoroutine).invokeSuspend(Result.success(unit))
            1 -> (create(p1 as hu0, p2 as fs0) as UndoableOperationCoroutine).invokeSuspend(Result.success(unit))
            else -> (create(p1 as hu0, p2 as fs0) as UndoableOperationCoroutine).invokeSuspend(Result.success(unit))
        }
    }

    @Suppress("UNCHECKED_CAST")
    public override fun invokeSuspend(outcome: Result<Any?>): Any? {
        // This is the raw payload, either a value or a failure wrapper; ib8.P rethrows the failure
        // before the value is used.
        val result: Any? = outcome.value
        val variant = this.variant
        val target = primary
        val suspended: Any = iu0.COROUTINE_SUSPENDED
        val captured = secondary
        when (variant.toInt()) {
            0 -> {
                // Runs every pending migration and collects its cleanup
                val state = label.toInt()
                val cleanups: MutableList<Any?>
                val iterator: Iterator<*>
                var current: Any?
                var migration: q85
                var shouldMigrate: Any?
                if (state == 1) {
                    current = savedThird
                    migration = savedFourth as q85
                    iterator = savedSecond as Iterator<*>
                    cleanups = savedFirst as MutableList<Any?>
                    ib8.P(result)
                    shouldMigrate = result
                } else {
                    if (state != 0) {
                        if (state != 2) {
                            Errors.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // After migrate, its result becomes the current data handed to the next
                        // migration.
                        iterator = savedSecond as Iterator<*>
                        cleanups = savedFirst as MutableList<Any?>
                        ib8.P(result)
                        current = result
                    } else {
                        ib8.P(result)
                        current = savedFirst
                        cleanups = captured as ArrayList<Any?>
                        // On first entry, current is the initial data and iteration starts at the
                        // head of the list.
                        iterator = (target as List<*>).iterator()
                    }
                    // An empty list, or no migrations left, returns the data unchanged.
                    if (!iterator.hasNext()) {
                        return current
                    }
                    migration = iterator.next() as q85
                    // Every local needed after the call is saved and label is set before the call
                    // starts, because a suspended call resumes this same object through
                    // invokeSuspend.
                    savedFirst = cleanups
                    savedSecond = iterator
                    savedFourth = migration
                    savedThird = current
                    label = 1
                    // startCoroutineUninterceptedOrReturn returns the answer directly when
                    // shouldMigrate does not suspend, and the loop below continues at once.
                    shouldMigrate = suspend { migration.shouldMigrate(current) }.startCoroutineUninterceptedOrReturn(this)
                    if (shouldMigrate === suspended) {
                        return suspended
                    }
                }
                // For example, with migrations A and B where only B answers true, A's false skips
                // migrate, B is pulled and asked, and its true sends current through B's migrate,
                // whose output is returned.
                while (true) {
                    if (shouldMigrate as Boolean) {
                        // The cleanup is queued before migrate runs, so it stays in the caller's
                        // list even if migrate then throws.
                        cleanups.add(LibraryInternals.construct("androidx.datastore.core.DataMigrationInitializer\$Companion\$runMigrations\$2\$1\$1", migration, null))
                        savedFirst = cleanups
                        savedSecond = iterator
                        // The migration and the old data are no longer needed, so their slots are
                        // cleared. Label 2 tells the next resume that result is the migrated data.
                        savedFourth = null
                        savedThird = null
                        label = 2
                        val migrate = LibraryInternals.get(migration, "migrate") as Function3<Any?, Any?, Any?, Any?>
                        val preferences = LibraryInternals.call(migration, "getSharedPrefs") as SharedPreferences
                        val keys = LibraryInternals.get(migration, "keySet")
                        current = migrate.invoke(SharedPreferencesView(preferences, keys as Set<String>), current, this)
                        if (current === suspended) {
                            return suspended
                        }
                    }
                    if (!iterator.hasNext()) {
                        break
                    }
                    migration = iterator.next() as q85
                    savedFirst = cleanups
                    savedSecond = iterator
                    savedFourth = migration
                    savedThird = current
                    label = 1
                    shouldMigrate = suspend { migration.shouldMigrate(current) }.startCoroutineUninterceptedOrReturn(this)
                    if (shouldMigrate === suspended) {
                        return suspended
                    }
                }
                return current
            }
            1 -> {
                // Runs the block exclusively, interrupting any running mutation
                var mutatorMutex = target as uo3
                // Label 0 acquires the mutator and the lock, 1 resumes after lock, and 2 resumes
                // after the block.
                val state = label.toInt()
                val lock: vo3
                val mutator: ro3
                var blockResult: Any? = null
                var failure: Throwable? = null
                // After the block, a failure is kept instead of thrown, so the mutator is still
                // cleared and the lock released below.
                if (state == 2) {
                    mutatorMutex = savedThird as uo3
                    lock = savedSecond as vo3
                    mutator = savedFirst as ro3
                    try {
                        ib8.P(result)
                        blockResult = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    val block: tx1
                    if (state == 0) {
                        ib8.P(result)
                        // The scope's Job becomes the mutator's job, so a later mutation of equal
                        // or higher priority can cancel this coroutine.
                        val job = (savedFirst as hu0).coroutineContext.get(Job) as Job
                        mutator = LibraryInternals.construct("androidx.compose.foundation.MutatorMutex\$Mutator", oo3.Default, job)
                        val current = LibraryInternals.get(mutatorMutex, "currentMutator") as AtomicReference<Any?>
                        while (true) {
                            // If a running mutation has higher priority than Default, this one is
                            // refused. Default against Default compares as 0, so the newer
                            // mutation takes over.
                            val previous = current.get() as ro3?
                            if (previous != null) {
                                val priority = oo3.Default
                                if (priority.compareTo(LibraryInternals.get(previous, "priority") as oo3) < 0) {
                                    throw CancellationException("Current mutation had a higher priority")
                                }
                            }
                            var swapped = false
                            do {
                                // The CAS installs this mutator only if the slot still holds
                                // previous. If another thread changed it, the outer loop rereads
                                // the slot and checks priority again.
                                if (current.compareAndSet(previous, mutator)) {
                                    // Only the caller whose swap succeeded cancels the displaced
                                    // job, which interrupts that mutation.
                                    if (previous != null) {
                                        (LibraryInternals.get(previous, "job") as Job).cancel(MutationInterruptedException())
                                    }
                                    swapped = true
                                    break
                                }
                            } while (current.get() === previous)
                            if (swapped) {
                                break
                            }
                        }
                        // The lock is taken after the mutator is installed, so this coroutine
                        // waits until the interrupted mutation releases it.
                        val mutexLock = LibraryInternals.get(mutatorMutex, "mutex") as vo3
                        block = captured as tx1
                        savedFirst = mutator
                        savedSecond = mutexLock
                        savedThird = block
                        savedFourth = mutatorMutex
                        label = 1
                        if (suspend { mutexLock.lock(null) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                        lock = mutexLock
                    } else if (state == 1) {
                        mutatorMutex = savedFourth as uo3
                        block = savedThird as tx1
                        lock = savedSecond as vo3
                        mutator = savedFirst as ro3
                        ib8.P(result)
                    } else {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The block runs with this object as its continuation. An error it throws is
                    // caught so that the cleanup below still runs.
                    try {
                        savedFirst = mutator
                        savedSecond = lock
                        savedThird = mutatorMutex
                        savedFourth = null
                        label = 2
                        blockResult = block.invoke(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    if (failure == null && blockResult === suspended) {
                        return suspended
                    }
                }
                try {
                    val current = LibraryInternals.get(mutatorMutex, "currentMutator") as AtomicReference<Any?>
                    // currentMutator is cleared only while it still holds this mutator, so a newer
                    // mutator that already replaced it is left alone.
                    while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                    }
                    if (failure != null) {
                        throw failure
                    }
                } catch (e: Throwable) {
                    // The lock is released on both paths; a failure from the block is rethrown
                    // only after release.
                    lock.unlock(null)
                    throw e
                }
                lock.unlock(null)
                return blockResult
            }
            else -> {
                // Removes the item, offers an undo and either confirms the delete or restores it
                val item = savedThird
                val pending = captured as ho3
                // Label 0 is the start, 1 resumes with the snackbar result, and 2 resumes after
                // the snap animation.
                val state = label.toInt()
                val unit = Unit
                val snackbarResult: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ib8.P(result)
                            // Resumed after the animation back to Settled, so the undo is complete
                            // and pending is cleared.
                            pending.value = false
                            return unit
                        }
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ib8.P(result)
                    snackbarResult = result
                } else {
                    ib8.P(result)
                    // If pending is already false, nothing is waiting on a decision, so the
                    // coroutine returns without touching the item.
                    if (!(pending.value as Boolean)) {
                        return unit
                    }
                    (savedSecond as tx1).invoke(item)
                    val snackbarHost = savedFourth as hc5
                    label = 1
                    // With an action label, showSnackbar suspends until the snackbar is dismissed
                    // or times out (Dismissed) or Undo is tapped (ActionPerformed).
                    snackbarResult = suspend { snackbarHost.showSnackbar("Item deleted", "Undo", duration = SnackbarDuration.Short) }.startCoroutineUninterceptedOrReturn(this)
                    if (snackbarResult === suspended) {
                        return suspended
                    }
                }
                // Any result other than ActionPerformed passes the item to onDeleteConfirmed.
                if (snackbarResult as nc5 != nc5.ActionPerformed) {
                    (target as tx1).invoke(item)
                } else {
                    // Tapping Undo snaps the swipe state back to Settled and then clears pending.
                    // Label 2 makes a resume after the animation clear pending as well.
                    val dismissState = savedFirst as lm5
                    label = 2
                    val anchoredState = dismissState.anchoredDraggableState
                    val animation = AnchoredDraggableDefaults.SnapAnimationSpec
                    val priority = oo3.Default
                    var settled = suspend { anchoredState.animateTo(SwipeToDismissBoxValue.Settled, animation) }.startCoroutineUninterceptedOrReturn(this)
                    if (settled !== suspended) {
                        settled = unit
                    }
                    if ((if (settled !== suspended) unit else settled) === suspended) {
                        return suspended
                    }
                    pending.value = false
                }
                return unit
            }
        }
    }
}
