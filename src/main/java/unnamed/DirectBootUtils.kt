/*
 * Collects static helpers in one companion object: future and executor glue that can hold work
 * until the device user is unlocked, translation of platform HttpEngine exceptions into Cronet
 * ones, argument and thread checks, small numeric and layout helpers, and Compose composables that
 * drive the Composer by hand. isUserUnlocked and runWhenUnlocked share the cached UserManager and
 * the volatile userUnlocked flag, which, once set, makes every later check return at once. Each
 * composable opens a restart group, folds per-parameter change bits into a dirty mask, runs or
 * skips its body through shouldExecute, and registers a restart lambda that calls it again with
 * bit 0 set. tooltipBox creates a coroutine scope and a visibility state and hands both to
 * tooltipIcon and tooltipLabel, which it emits in that order inside one box node. Remembered slots
 * are read in call order, so adding, removing or reordering rememberedValue calls changes which
 * value each call receives.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE", "OPT_IN_USAGE_ERROR", "OPT_IN_USAGE", "UNCHECKED_CAST", "EXPOSED_PROPERTY_TYPE")

package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.Orientation as LayoutOrientation
import androidx.compose.foundation.lazy.LazyListItemInfo as LazyListItem
import androidx.compose.foundation.lazy.LazyListLayoutInfo as LayoutMeasurement
import androidx.compose.foundation.lazy.LazyListLayoutInfo as LazyListLayout
import androidx.compose.foundation.text.selection.Direction as RelativePosition
import androidx.compose.foundation.text.selection.Selection
import androidx.compose.material3.tokens.ColorSchemeKeyTokens as ColorToken
import androidx.compose.runtime.Composer as ComposerApi
import androidx.compose.runtime.Composer as ComposerCore
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RecomposeScopeImpl as ScopeRecord
import androidx.compose.runtime.internal.ComposableLambdaImpl as RestartableLambda
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.withFrameNanos
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier as UiModifier
import androidx.compose.ui.draganddrop.DragAndDropEvent as DragEventHolder
import androidx.compose.ui.draganddrop.toAndroidDragEvent
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.collection.MutableLongObjectMap
import androidx.collection.emptyLongObjectMap
import com.google.android.gms.common.Feature as ApiFeature
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListenableFutureTask as TrustedTask
import com.google.common.util.concurrent.MoreExecutors
import com.google.common.util.concurrent.SettableFuture
import kotlin.jvm.internal.Intrinsics as CommonUtils
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import unnamed.CronetWrapperException as CallbackExceptionAdapter
import unnamed.CronetWrapperException as HttpExceptionAdapter
import unnamed.Errors as Fail
import java.util.concurrent.Callable as ThrowingAction
import androidx.collection.LongObjectMap
import com.google.common.base.Strings
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.material3.TooltipState as TooltipStateHolder
import androidx.compose.runtime.createCompositionCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.window.PopupPositionProvider as TooltipPlacement
import androidx.compose.ui.window.PopupProperties as PopupOptions
import kotlin.coroutines.EmptyCoroutineContext
import androidx.compose.foundation.layout.PaddingValues as InnerPadding
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager as FocusController
import androidx.compose.ui.platform.LocalFocusManager
import androidx.lifecycle.ViewModelStoreOwner
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource as InteractionSourceHolder
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController as Navigator
import kotlinx.coroutines.CoroutineScope as CoroutineScopeHolder
import androidx.compose.foundation.style.Style as ModifierStyle
import androidx.compose.foundation.style.styleable
import android.content.Context
import android.content.IntentFilter
import android.graphics.Shader
import android.net.http.CallbackException
import android.net.http.HttpException
import android.net.http.InlineExecutionProhibitedException
import android.net.http.NetworkException
import android.net.http.QuicException
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.os.UserManager
import android.text.TextUtils
import android.util.Log
import android.view.DragEvent
import com.valnevio.ui.labels.LabelsEditorViewModel
import java.util.concurrent.Callable
import java.util.concurrent.Executor
import java.util.concurrent.Future
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.chromium.net.CronetException
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import org.koin.core.scope.Scope
import org.koin.viewmodel.defaultExtras
import org.koin.viewmodel.resolveViewModel
import sands.mapCoordinates.android.R

/**
 * Base for objects that produce a value through build(); extraCount() returns null unless a
 * subclass overrides it.
 */
abstract class DirectBootUtils {

    open fun extraCount(): Int? {
        return null
    }

    abstract fun build(): Any

    companion object {
        /**
         * isUserUnlocked fetches this UserManager lazily and reuses it between calls. It is set
         * back to null after a query throws NullPointerException, so the next attempt fetches a
         * fresh one. It is also cleared once the user is found unlocked, because no later query
         * needs it.
         */
        @JvmField
        var userManager: UserManager? = null

        @Volatile
        @JvmField
        var userUnlocked = false

        /**
         * Built once with tracking turned off, unlike the wrappers made by rememberKeyedState,
         * which pass true so that swapping their block invalidates the scopes that read it.
         */
        @JvmField
        val defaultContent = RestartableLambda(-1526272901, false, DefaultContentLambdas(20.toByte()))

        @JvmField
        val contentColorToken = ColorToken.OnSurfaceVariant

        @JvmField
        val disabledAlpha = 0.38f

        @JvmField
        val placeholderLambda = PlaceholderLambdas(12.toByte())

        /**
         * Kotlin runs property initializers and init blocks in textual order, so this feature is
         * already assigned when the init block below puts it first in apiFeatures. Each Feature
         * pairs a Play services API name with a version number.
         */
        @JvmField
        val beginSignInFeature = ApiFeature("auth_api_credentials_begin_sign_in", 8L)

        @JvmField
        val savePasswordFeature: ApiFeature

        @JvmField
        val getSignInIntentFeature: ApiFeature

        @JvmField
        val apiFeatures: Array<ApiFeature>

        /**
         * Builds the eight credential API features. Only three are exposed as separate fields; the
         * others are reachable only through apiFeatures. savePasswordFeature and
         * getSignInIntentFeature are vals without initializers, so each must be assigned here
         * exactly once.
         */
        init {
            val signOut = ApiFeature("auth_api_credentials_sign_out", 2L)
            val authorize = ApiFeature("auth_api_credentials_authorize", 1L)
            val revokeAccess = ApiFeature("auth_api_credentials_revoke_access", 1L)
            savePasswordFeature = ApiFeature("auth_api_credentials_save_password", 4L)
            getSignInIntentFeature = ApiFeature("auth_api_credentials_get_sign_in_intent", 6L)
            val saveAccountLinkingToken = ApiFeature("auth_api_credentials_save_account_linking_token", 3L)
            val phoneNumberHintIntent = ApiFeature("auth_api_credentials_get_phone_number_hint_intent", 3L)
            apiFeatures = arrayOf(
                beginSignInFeature,
                signOut,
                authorize,
                revokeAccess,
                savePasswordFeature,
                getSignInIntentFeature,
                saveAccountLinkingToken,
                phoneNumberHintIntent
            )
        }

        /** Packs the drag position into one long: x in the high 32 bits, y in the low 32 bits. */
        @JvmStatic
        fun dragEventPosition(holder: DragEventHolder): Long {
            val event = holder.toAndroidDragEvent()
            val x = event.x
            val y = event.y
            // toRawBits keeps the exact float bits rather than a rounded value. The mask on y is
            // needed because toLong sign-extends: y = -1f has raw bits 0xBF800000, which widen to
            // 0xFFFFFFFFBF800000 and would overwrite x's half in the or, while masking leaves only
            // 0xBF800000. Each coordinate comes back from Float.fromBits applied to its 32-bit
            // half.
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        /**
         * Returns a future that has already failed with throwable, so get() throws an
         * ExecutionException wrapping it and listeners added later run at once.
         */
        @JvmStatic
        fun immediateFailedFuture(throwable: Throwable): SettableFuture<Any?> {
            val future = SettableFuture.create<Any?>()
            future.setException(throwable)
            return future
        }

        /**
         * A null value maps to the shared NULL instance read from Guava's ImmediateFuture; any
         * other value gets a new ImmediateFuture built around it. Both are already complete when
         * returned.
         */
        @JvmStatic
        fun immediateFuture(value: Any?): ListenableFuture<*> {
            if (value == null) {
                return LibraryInternals.getStatic("com.google.common.util.concurrent.ImmediateFuture", "NULL") as ListenableFuture<*>
            }
            return LibraryInternals.construct("com.google.common.util.concurrent.ImmediateFuture", value) as ListenableFuture<*>
        }

        @JvmStatic
        fun isSuccessStatus(code: Int): Boolean {
            // Accepts exactly the 2xx range: 200 and 299 pass, while 199 and 300 do not.
            return code >= 200 && code < 300
        }

        @JvmStatic
        fun lerp(start: Float, stop: Float, fraction: Float): Float {
            // Uses a weighted sum instead of start + (stop - start) * fraction, so fraction 1
            // gives stop exactly for finite inputs. Example: start 10, stop 20, fraction 0.25
            // gives 5 + 7.5 = 12.5. Fractions outside 0..1 extrapolate.
            return fraction * stop + (1.0f - fraction) * start
        }

        @JvmStatic
        fun lerp(fraction: Float, start: Int, stop: Int): Int {
            // Unlike the Float overload, the fraction comes first. The scaled difference is
            // rounded half up. Example: start 0, stop 5, fraction 0.5 gives round(2.5) = 3.
            // Example: start 10, stop 0, fraction 0.25 gives 10 + round(-2.5) = 10 - 2 = 8.
            return start + Math.round((stop - start).toDouble() * fraction).toInt()
        }

        @JvmStatic
        fun createMutableState(value: Any?): MutableState<Any?> {
            // With structural equality, assigning a value equal to the current one does not
            // invalidate readers; rememberStateOf relies on this when it writes the latest value
            // on every composition.
            val policy = structuralEqualityPolicy<Any?>()
            return mutableStateOf(value, policy)
        }

        @JvmStatic
        fun nonCancellationPropagating(future: ListenableFuture<*>): ListenableFuture<*> {
            // A finished future has nothing left to propagate, so it is returned as is instead of
            // being wrapped.
            if (future.isDone()) {
                return future
            }
            // The wrapper is then registered as a Runnable listener on the input future with the
            // direct executor, so it is notified on the thread that completes the input.
            val wrapper = LibraryInternals.construct("com.google.common.util.concurrent.Futures\$NonCancellationPropagatingFuture", future) as ListenableFuture<*>
            // the wrapper takes its delegate in its constructor
            future.addListener(wrapper as Runnable, MoreExecutors.directExecutor())
            return wrapper
        }

        @JvmStatic
        fun withCallback(modifier: UiModifier, callback: (Any?) -> Any?): UiModifier {
            // The callback element is appended after everything already in modifier, so the
            // existing chain keeps its order ahead of it.
            return modifier.then(CallbackElement(callback))
        }

        /**
         * Remembers one RestartableLambda per call site. The first composition creates it with
         * tracking on and stores it; later compositions reuse that same instance and swap its
         * block only when the new block differs. Keeping the instance stable means callers pass
         * down the same object on every composition. The fields _block, tracked, scope and scopes
         * are read and written through LibraryInternals.
         */
        @JvmStatic
        fun rememberKeyedState(key: Int, block: Any, composer: ComposerApi): RestartableLambda {
            val core = composer as ComposerCore
            var value = core.rememberedValue()
            val empty = ComposerApi.Empty
            if (value === empty) {
                value = RestartableLambda(key, true, block)
                core.updateRememberedValue(value)
            }
            val lambda = value as RestartableLambda
            // areEqual accepts null on either side. When the blocks are equal, nothing is written
            // and no scope is touched.
            if (!CommonUtils.areEqual(LibraryInternals.get(lambda, "_block"), block)) {
                // A block that was null before had no readers, so replacing it needs no
                // invalidation; only a non-null old block on a tracking lambda starts the scope
                // walk.
                val hadBlock = LibraryInternals.get(lambda, "_block") != null
                LibraryInternals.set(lambda, "_block", block)
                // A replaced block invalidates every scope that read the old one
                if (hadBlock && LibraryInternals.get(lambda, "tracked") as Boolean) {
                    // The single scope and the scopes list hold the scopes that invoked the old
                    // block. Each is invalidated through its owner, and scopes without an owner
                    // are skipped. The references are dropped afterwards, so a scope must read the
                    // new block to be recorded again and is not invalidated twice for the same
                    // swap.
                    val scope = LibraryInternals.get(lambda, "scope") as ScopeRecord?
                    if (scope != null) {
                        val owner = scope.owner
                        if (owner != null) {
                            owner.invalidate(scope, null)
                        }
                        LibraryInternals.set(lambda, "scope", null)
                    }
                    val scopes = LibraryInternals.get(lambda, "scopes") as MutableList<*>?
                    if (scopes != null) {
                        val size = scopes.size
                        for (index in 0 until size) {
                            val item = scopes[index] as ScopeRecord
                            val owner = item.owner
                            if (owner != null) {
                                owner.invalidate(item, null)
                            }
                        }
                        scopes.clear()
                    }
                }
            }
            return lambda
        }

        /**
         * Remembers the factory { ScrollState(0) } and passes it to rememberSaveable with
         * ScrollState.Saver, so the scroll position is restored from saved state when there is one
         * and starts at 0 otherwise. rememberSaveable is located by reflection as the public
         * method of that name with seven parameters and an Object return type, and is called with
         * an empty inputs array.
         */
        @JvmStatic
        fun rememberScopeHolder(composer: ComposerApi): ScrollState {
            val inputs = arrayOfNulls<Any>(0)
            // changed(0) compares the constant 0 with the value stored in its slot, so it reports
            // a change only while that slot does not hold 0 yet; on later passes the remembered
            // factory is reused.
            val changed = (composer as ComposerCore).changed(0)
            val core = composer
            var value = core.rememberedValue()
            if (!changed) {
                if (value !== ComposerApi.Empty) {
                    val init = value as () -> Any?
                    return Class.forName("androidx.compose.runtime.saveable.RememberSaveableKt").methods.first { it.name == "rememberSaveable" && it.parameterCount == 7 && it.returnType == Any::class.java }.invoke(null, inputs, ScrollState.Saver, null, init, core, 0, 4) as ScrollState
                }
            }
            // Reached on a change or when the slot was empty; the stored lambda becomes the init
            // function handed to rememberSaveable.
            value = { ScrollState(0) }
            core.updateRememberedValue(value)
            val init = value as () -> Any?
            return Class.forName("androidx.compose.runtime.saveable.RememberSaveableKt").methods.first { it.name == "rememberSaveable" && it.parameterCount == 7 && it.returnType == Any::class.java }.invoke(null, inputs, ScrollState.Saver, null, init, core, 0, 4) as ScrollState
        }

        /**
         * The MutableState is created once from the first value and then overwritten with value on
         * every call, so lambdas that captured the state read the newest value. Because of
         * structural equality, passing an equal value does not recompose readers.
         */
        @JvmStatic
        fun rememberStateOf(value: Any?, composer: ComposerApi): MutableState<Any?> {
            val core = composer as ComposerCore
            var remembered = core.rememberedValue()
            if (remembered === ComposerApi.Empty) {
                remembered = createMutableState(value)
                core.updateRememberedValue(remembered)
            }
            val state = remembered as MutableState<Any?>
            state.value = value
            return state
        }

        /**
         * The result is other unless other is ON, in which case current decides. This reads the
         * ordinals as BEFORE = 0, ON = 1, AFTER = 2, which matches what each branch returns.
         * Examples: (AFTER, BEFORE) gives BEFORE, (BEFORE, ON) gives BEFORE, (AFTER, ON) gives
         * AFTER and (ON, ON) gives ON. An ordinal outside 0..2 throws
         * NoWhenBranchMatchedException.
         */
        @JvmStatic
        fun combinePositions(current: RelativePosition, other: RelativePosition): RelativePosition? {
            val ordinal = other.ordinal
            val before = RelativePosition.BEFORE
            if (ordinal != 0) {
                val after = RelativePosition.AFTER
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        return after
                    }
                    throw NoWhenBranchMatchedException()
                    return null
                }
                val currentOrdinal = current.ordinal
                if (currentOrdinal != 0) {
                    if (currentOrdinal != 1) {
                        if (currentOrdinal == 2) {
                            return after
                        }
                        throw NoWhenBranchMatchedException()
                        return null
                    }
                    return RelativePosition.ON
                }
            }
            return before
        }

        @JvmStatic
        fun submit(executor: Executor, callable: Callable<*>): TrustedTask<*> {
            // ListenableFutureTask records whatever the callable returns or throws in the returned
            // future, so failures surface through get() or listeners rather than on the executor
            // thread. If the executor rejects the task, execute throws and the caller gets that
            // exception instead of a future.
            val task = TrustedTask.create(callable)
            executor.execute(task)
            return task
        }

        @JvmStatic
        fun throwOnFailure(result: Any?) {
            // Any value that is not a ResultFailure, including null, passes without effect; a
            // failure rethrows its stored exception.
            if (result is ResultFailure) {
                throw result.exception
            }
        }

        /**
         * Maps 0 to CLAMP, 1 to REPEAT, 2 to MIRROR and 3 to DECAL. DECAL exists only from API 31
         * (Android S), so older devices get CLAMP for 3. Every other value, negative ones
         * included, also yields CLAMP.
         */
        @JvmStatic
        fun toTileMode(mode: Int): Shader.TileMode {
            if (mode == 0) {
                return Shader.TileMode.CLAMP
            }
            if (mode == 1) {
                return Shader.TileMode.REPEAT
            }
            if (mode == 2) {
                return Shader.TileMode.MIRROR
            }
            if (mode == 3) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    return Shader.TileMode.DECAL
                }
                return Shader.TileMode.CLAMP
            }
            return Shader.TileMode.CLAMP
        }

        /**
         * Checks run from most to least specific. QuicException is a subclass of NetworkException,
         * so testing it first keeps QUIC errors from becoming plain network adapters.
         * NetworkException and CallbackException come before the general HttpException case.
         * Exceptions outside the HttpException hierarchy are rejected with
         * IllegalArgumentException instead of being translated.
         */
        @JvmStatic
        fun translateException(e: Exception): CronetException {
            if (e !is HttpException) {
                throw IllegalArgumentException("Not an Android Cronet exception", e)
            }
            if (e is QuicException) {
                return QuicExceptionAdapter(e)
            }
            if (e is NetworkException) {
                return NetworkExceptionAdapter(e, false)
            }
            if (e is CallbackException) {
                // The callback adapter receives the message and the underlying cause rather than
                // the CallbackException itself, while the general case at the end keeps e as the
                // cause.
                return CallbackExceptionAdapter(e.message, e.cause)
            }
            if (e !is HttpException) {
                throw UnsupportedOperationException("Checked exception translation discrepancy", e)
            }
            return HttpExceptionAdapter(e.message, e)
        }

        @JvmStatic
        fun verticalScroll(modifier: UiModifier, state: ScrollState): UiModifier {
            val interactionSource = state.interactionSource
            // Passes enabled = true, the default fling behavior (null) and reverseScrolling =
            // false to Compose's verticalScroll.
            return modifier.verticalScroll(state, true, null, false)
        }

        /**
         * Returns the average size of the visible items along the main axis plus one item spacing.
         * Integer division truncates before the spacing is added. Example: sizes 100, 120 and 131
         * with spacing 8 give 351 / 3 = 117, then 125. With no visible items the result is 0,
         * without spacing.
         */
        @JvmStatic
        fun averageItemSize(layout: LazyListLayout): Int {
            val items = layout.visibleItemsInfo
            if (items.isEmpty()) {
                return 0
            }
            val size = items.size
            var total = 0
            for (index in 0 until size) {
                total += (items[index] as LazyListItem).size
            }
            return total / items.size + layout.mainAxisItemSpacing
        }

        /** Runs [block] undispatched with [context]'s thread context installed until it completes. */
        @JvmStatic
        suspend fun withContextUndispatched(
            context: CoroutineContext,
            value: Any?,
            countOrElement: Any?,
            block: suspend (Any?) -> Any?
        ): Any? {
            // updateThreadContext installs the context's thread-local elements on this thread and
            // returns the previous values. The finally clause gives those back to
            // restoreThreadContext once the block has finished, whether it returned a value or
            // threw.
            val oldValue = updateThreadContext(context, countOrElement)
            try {
                // The block starts on the current thread without going through a dispatcher. If it
                // suspends, this function suspends with it and later resumes through the
                // StackFrameContinuation built around its own continuation and context.
                return suspendCoroutineUninterceptedOrReturn { continuation ->
                    block.startCoroutineUninterceptedOrReturn(value, LibraryInternals.construct("kotlinx.coroutines.flow.internal.StackFrameContinuation", continuation, context) as Continuation<Any?>)
                }
            } finally {
                restoreThreadContext(context, oldValue)
            }
        }

        /**
         * Without an InfiniteAnimationPolicy in the coroutine context, the wait goes straight to
         * the monotonic frame clock's withFrameNanos. With a policy, the same frame wait is
         * wrapped in a lambda and handed to the policy's onInfiniteOperation, which decides how
         * that wait runs. In both cases the continuation is passed explicitly, so the return value
         * may be the suspension marker rather than the frame result.
         */
        @JvmStatic
        fun awaitFrame(onFrame: (Any?) -> Any?, continuation: Continuation<Any?>): Any? {
            val handler = continuation.context.get(InfiniteAnimationPolicy.Key)
            if (handler == null) {
                return LibraryInternals.call(continuation.context.monotonicFrameClock, "withFrameNanos", onFrame, continuation)
            }
            val frame: suspend () -> Any? = { withFrameNanos { onFrame(it) } }
            return LibraryInternals.call(handler, "onInfiniteOperation", frame, continuation)
        }

        /** Runs [callable] on [executor] once the user has unlocked the device. */
        @JvmStatic
        fun runWhenUnlocked(context: Context, callable: Callable<*>, executor: Executor): ListenableFuture<*> {
            // When the user is already unlocked, the callable runs on executor at once and the
            // task itself is returned.
            val adapter = callable
            if (isUserUnlocked(context)) {
                val task = TrustedTask.create(adapter)
                // the task runs the callable itself
                executor.execute(task)
                return task
            }
            // Otherwise result is returned at once and completed later, either through the
            // receiver registered for the USER_UNLOCKED broadcast or by the re-check below.
            val result = SettableFuture.create<Any?>()
            // The same flag goes to the receiver. Here, the re-check and the completion listener
            // each act only if their compareAndSet(false, true) is the first to succeed, so
            // between them the receiver is unregistered at most once.
            val handled = AtomicBoolean()
            val receiver = UserUnlockedReceiver(handled, context, result, adapter, executor)
            context.registerReceiver(receiver, IntentFilter("android.intent.action.USER_UNLOCKED"))
            // The user may have unlocked between the first check and the registration
            if (isUserUnlocked(context) && handled.compareAndSet(false, true)) {
                // Unregistering throws IllegalArgumentException if the receiver is no longer
                // registered; that failure is logged and the work still starts.
                try {
                    context.unregisterReceiver(receiver)
                } catch (e: IllegalArgumentException) {
                    Log.w("DirectBootUtils", "Failed to unregister receiver", e)
                }
                val task = TrustedTask.create(adapter)
                // the task runs the callable itself
                executor.execute(task)
                // setFuture makes result follow the task's outcome; with Guava's SettableFuture,
                // cancelling result also cancels the task.
                result.setFuture(task as ListenableFuture<Any?>)
                return result
            }
            // When result completes for any reason, including cancellation by the caller, the
            // receiver is unregistered unless the flag was already claimed. The direct executor
            // runs this on the completing thread.
            result.addListener({ if (handled.compareAndSet(false, true)) context.unregisterReceiver(receiver) }, MoreExecutors.directExecutor())
            return result
        }

        /**
         * Uses double-checked locking: the volatile flag answers without locking once it is true,
         * and the class lock keeps concurrent first checks from racing on userManager. A missing
         * UserManager, an unlocked user, or a user that is not running all count as unlocked.
         */
        @JvmStatic
        fun isUserUnlocked(context: Context): Boolean {
            if (userUnlocked) {
                return true
            }
            synchronized(DirectBootUtils::class.java) {
                if (!userUnlocked) {
                    // The loop makes at most two queries. A NullPointerException drops the cached
                    // manager and retries. If the second query also throws, attempt becomes 3, no
                    // query runs and the result is false. Example: the first query throws, the
                    // second finds the user unlocked, so the flag is set and true is returned.
                    var attempt = 1
                    var unlocked = false
                    while (true) {
                        unlocked = false
                        if (attempt <= 2) {
                            var manager = userManager
                            if (manager == null) {
                                manager = context.getSystemService(UserManager::class.java)
                                userManager = manager
                            }
                            if (manager == null) {
                                unlocked = true
                                break
                            }
                            try {
                                if (manager.isUserUnlocked || !manager.isUserRunning(Process.myUserHandle())) {
                                    unlocked = true
                                }
                            } catch (e: NullPointerException) {
                                Log.w("DirectBootUtils", "Failed to check if user is unlocked.", e)
                                userManager = null
                                attempt++
                                continue
                            }
                        }
                        if (unlocked) {
                            // Once the user counts as unlocked, userUnlocked answers every later
                            // call, so the cached manager is released.
                            userManager = null
                        }
                        break
                    }
                    if (unlocked) {
                        userUnlocked = true
                    }
                    return unlocked
                }
            }
            // Reached when another thread set userUnlocked while this one waited for the lock.
            return true
        }

        /**
         * Composes a tooltip anchor: a box that holds the anchor content through tooltipLabel and,
         * while state.isVisible, the popup through tooltipIcon. Change bits use three bits per
         * parameter slot, and 4 << 3i marks slot i changed while 2 << 3i marks it unchanged. A
         * slot the caller already filled is kept; otherwise the argument is compared. The
         * constants null, false, true and false fill slots 4 to 7, which puts content in slot 8
         * (33554432 unchanged, 67108864 changed).
         */
        @JvmStatic
        fun tooltipBox(
            position: TooltipPlacement,
            tooltip: RestartableLambda,
            state: TooltipStateHolder,
            modifier: UiModifier,
            content: RestartableLambda,
            composer: ComposerApi,
            changed: Int
        ) {
            val core = composer as ComposerCore
            core.startRestartGroup(-1221877520)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (core.changed(position)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (core.changedInstance(tooltip)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // For state, bit 0x200 in changed selects identity comparison through
                // changedInstance instead of equality through changed.
                dirty = dirty or (if (if ((changed and 0x200) == 0) core.changed(state) else core.changedInstance(state)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (core.changed(modifier)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (core.changedInstance(null)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (core.changed(false)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (core.changed(true)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (core.changed(false)) 8388608 else 4194304)
            }
            val mask = if ((0x6000000 and changed) == 0) dirty or (if (core.changedInstance(content)) 67108864 else 33554432) else dirty
            // The body is skipped only when all nine slots carry their unchanged bit and bit 0 is
            // clear. The unchanged bits 2, 16, 128 up to 33554432 add up to 38347922, and the mask
            // 0x2492493 also includes bit 0. mask and 1 is the force flag that the restart lambda
            // sets.
            if (core.shouldExecute((0x2492493 and mask) != 38347922, mask and 1)) {
                // The coroutine scope and labelVisible are remembered in this order in consecutive
                // slots and shared with tooltipIcon and tooltipLabel. Another rememberedValue call
                // placed before them would shift both slots.
                var scopeValue = core.rememberedValue()
                val empty = ComposerApi.Empty
                if (scopeValue === empty) {
                    scopeValue = createCompositionCoroutineScope(EmptyCoroutineContext, core)
                    core.updateRememberedValue(scopeValue)
                }
                val scope = scopeValue as CoroutineScopeHolder
                var visibleValue = core.rememberedValue()
                if (visibleValue === empty) {
                    visibleValue = createMutableState(false)
                    core.updateRememberedValue(visibleValue)
                }
                val labelVisible = visibleValue as MutableState<Any?>
                val companion = UiModifier.Companion
                // Emits a layout node aligned TopStart. The node is created on first insertion and
                // reused afterwards, and the composite key hash is reapplied only when inserting
                // or when it differs from the remembered one.
                val measurePolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
                val keyHash = core.compoundKeyHash
                val locals = core.currentCompositionLocalMap
                val materialized = core.materialize(companion)
                core.startNode()
                if (core.inserting) {
                    core.createNode(ComposeUiNode.Constructor)
                } else {
                    core.useNode()
                }
                core.apply(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                core.apply(locals, ComposeUiNode.SetResolvedCompositionLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                if (core.inserting || !CommonUtils.areEqual(core.rememberedValue(), keyHash)) {
                    core.updateRememberedValue(keyHash); core.apply(keyHash, setKeyHash)
                }
                core.apply(materialized, ComposeUiNode.SetModifier)
                // The two replace groups have distinct keys, so toggling visibility swaps the
                // popup group in or out without shifting the groups that follow.
                if (state.isVisible) {
                    core.startReplaceGroup(-1891243071)
                    // Moves change bits from this function's slots to tooltipIcon's. Position
                    // stays in slot 0, and state moves from slot 2 to slot 1 by shr 3. The null in
                    // slot 4 moves to slot 2 by shr 6, and tooltip moves from slot 1 to content's
                    // slot 6 by shl 15. labelVisible's slot 5 receives fixed bits.
                    tooltipIcon(
                        position, state, scope, false, labelVisible, tooltip, core,
                        (mask and 0xe) or 0x30000 or ((mask shr 3) and 0x70) or ((mask shr 6) and 0x380) or ((mask shl 15) and 0x380000)
                    )
                    core.endReplaceGroup()
                } else {
                    core.startReplaceGroup(-1890863476)
                    core.endReplaceGroup()
                }
                // Applies the same remapping for tooltipLabel. The constant true moves from slot 6
                // to slot 0, state from slot 2 to 1, and the false in slot 7 to slot 3. Modifier
                // moves from slot 3 to 4 and content from 8 to 5, while labelVisible's slot 2
                // receives fixed bits.
                tooltipLabel(
                    state, labelVisible, modifier, content, core,
                    ((mask shr 18) and 0xe) or 0x180 or ((mask shr 3) and 0x70) or ((mask shr 12) and 0x1c00) or
                        (0xe000 and (mask shl 3)) or ((mask shr 9) and 0x70000)
                )
                core.endNode()
                // The effect lambda is rebuilt when state's slot reads 256 (changed) or, in
                // identity mode, when changedInstance(state) is true. DisposableEffect is keyed on
                // state, so it disposes the previous effect whenever state changes.
                val stateChanged = (mask and 0x380) == 256 || ((mask and 0x200) != 0 && core.changedInstance(state))
                var effect = core.rememberedValue()
                if (stateChanged || effect === empty) {
                    effect = { scope: Any? -> LibraryInternals.callStatic("androidx.compose.material3.internal.BasicTooltipKt", "BasicTooltipBox\$lambda\$4\$lambda\$3", state, scope) }
                    core.updateRememberedValue(effect)
                }
                LibraryInternals.callStatic("androidx.compose.runtime.EffectsKt", "DisposableEffect", state, effect as (Any?) -> Any?, core, 0)
            } else {
                core.skipToGroupEnd()
            }
            // endRestartGroup returns null when nothing in the body can trigger a restart.
            // Otherwise its lambda recomposes this call with the same arguments and changed or 1,
            // which sets the force bit.
            val record = core.endRestartGroup()
            if (record != null) {
                record.updateScope { c, _ -> tooltipBox(position, tooltip, state, modifier, content, c, changed or 1) }
            }
        }

        /**
         * Composes a full-width text field themed from ColorValues, AppColors and the accent color
         * in ThemeLocals.COLORS, with subtitle supplied through a remembered restartable lambda.
         * title, onClick and subtitle occupy slots 0 to 2.
         */
        @JvmStatic
        fun actionRow(title: String, onClick: (Any?) -> Any?, subtitle: String, composer: ComposerApi, changed: Int) {
            val core = composer as ComposerCore
            core.startRestartGroup(-101080408)
            // title and subtitle are compared even if the caller supplied bits for them; onClick
            // is compared only when its slot in changed is empty.
            val titleDirty = changed or (if (core.changed(title)) 4 else 2)
            val dirty = (if ((changed and 0x30) == 0) titleDirty or (if (core.changedInstance(onClick)) 32 else 16) else titleDirty) or
                (if (core.changed(subtitle)) 256 else 128)
            // Skipped only when all three slots read unchanged (2 + 16 + 128 = 146) and bit 0 is
            // clear.
            if (core.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                val baseColor = ColorValues.baseColor
                val textColor = AppColors.textColor
                val accentColor = (core.consume(ThemeLocals.COLORS) as ThemeColors).accentColor
                val colors = ComposeDefaults.textFieldColors(
                    0L, 0L, baseColor, baseColor, textColor, SelectionColors(textColor, textColor), textColor, accentColor,
                    0L, 0L, 0L, 0L, core, 2147476175
                )
                val fillWidth = UiModifier.fillMaxWidth(1f)
                // rememberKeyedState keeps one wrapper across recompositions and swaps in the new
                // SubtitleContent block only when it is not equal to the stored one.
                TextInputs.textField(
                    title, onClick, fillWidth, false, null,
                    rememberKeyedState(1064365155, SubtitleContent(subtitle, 2.toByte()), core),
                    null, null, null, null, false, 0, 0, null, colors, core,
                    (dirty and 0xe) or 0xc00180 or (dirty and 0x70), 0, 4194168
                )
            } else {
                core.skipToGroupEnd()
            }
            val record = core.endRestartGroup()
            if (record != null) {
                record.updateScope { c, _ -> actionRow(title, onClick, subtitle, c, changed or 1) }
            }
        }

        /**
         * Composes the labels editor. It resolves the view model through Koin unless one is kept
         * from a restart, collects four view-model flows as state, invokes the topBar and actions
         * slots, and emits a background box that clears focus when tapped. Inside the box it shows
         * a progress overlay while loading and the label list otherwise. It then shows the label
         * picker or the limit screen while the dialog flow is true, and a message while the
         * message flow is true.
         */
        @JvmStatic
        fun labelsEditorScreen(
            contentPadding: InnerPadding,
            model: LabelsEditorViewModel?,
            modifier: UiModifier,
            navigator: Navigator,
            topBar: (Any?, Any?, Any?) -> Any?,
            actions: (Any?, Any?, Any?) -> Any?,
            composer: ComposerApi,
            changed: Int
        ) {
            val core = composer as ComposerCore
            core.startRestartGroup(899139651)
            // contentPadding, navigator, topBar and actions are compared in slots 0, 3, 4 and 5;
            // 0x190 presets the bits for model (slot 1) and modifier (slot 2) instead of comparing
            // them.
            val dirtyBase = changed or (if (core.changed(contentPadding)) 4 else 2) or 0x190 or
                (if (core.changedInstance(navigator)) 2048 else 1024) or
                (if (core.changedInstance(topBar)) 16384 else 8192) or
                (if (core.changedInstance(actions)) 131072 else 65536)
            val viewModel: LabelsEditorViewModel?
            val screenModifier: UiModifier
            // Skipped only when the six slots read unchanged (2 + 16 + 128 + 1024 + 8192 + 65536 =
            // 74898) and bit 0 is clear.
            if (core.shouldExecute((0x12493 and dirtyBase) != 74898, dirtyBase and 1)) {
                // Between startDefaults and endDefaults the default model and modifier are
                // computed; on a forced restart with valid defaults, the previous ones are kept as
                // passed.
                core.startDefaults()
                val dirty: Int
                val current: LabelsEditorViewModel
                val currentModifier: UiModifier
                // The restart lambda below sets bit 0 of changed and passes the view model
                // resolved earlier, so this branch skips the Koin lookup.
                if ((changed and 1) != 0 && !core.defaultsInvalid) {
                    core.skipToGroupEnd()
                    current = model as LabelsEditorViewModel
                    // Clears slot 1, dropping any change bits for model.
                    dirty = dirtyBase and 0x70.inv()
                    currentModifier = modifier
                } else {
                    // Reads LocalViewModelStoreOwner; without an owner, Fail.fail is called and
                    // the method returns.
                    val owner = LibraryInternals.call(LocalViewModelStoreOwner, "getCurrent", core, 0) as ViewModelStoreOwner?
                    if (owner == null) {
                        Fail.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val extras = defaultExtras(owner)
                    val koinScope: Scope = LibraryInternals.callStatic("org.koin.compose.KoinApplicationKt", "currentKoinScope", core, 0) as Scope
                    // The view model comes from the owner's ViewModelStore with Koin's current
                    // scope and default extras, so the same instance is returned for as long as
                    // that store lives.
                    current = resolveViewModel(
                        LabelsEditorViewModel::class,
                        owner.viewModelStore, null, extras, null, koinScope, null
                    ) as LabelsEditorViewModel
                    currentModifier = UiModifier.Companion
                    dirty = dirtyBase and 0x70.inv()
                }
                viewModel = current
                screenModifier = currentModifier
                core.endDefaults()
                val loadingFlow = current.loading
                val selectionFlow = current.selectionState
                // Each collectAsState turns a view-model flow into State; reading .value further
                // down subscribes this scope, so new emissions recompose it.
                val loading = LibraryInternals.callStatic("androidx.compose.runtime.SnapshotStateKt", "collectAsState", loadingFlow, null, core, 0, 1) as State<*>
                val labelsVisible = LibraryInternals.callStatic("androidx.compose.runtime.SnapshotStateKt", "collectAsState", current.dialogVisible, null, core, 0, 1) as State<*>
                val messageVisible = LibraryInternals.callStatic("androidx.compose.runtime.SnapshotStateKt", "collectAsState", current.messageVisibleState, null, core, 0, 1) as State<*>
                val selection = LibraryInternals.callStatic("androidx.compose.runtime.SnapshotStateKt", "collectAsState", selectionFlow, null, core, 0, 1) as State<*>
                val focus = core.consume(LocalFocusManager)
                var initialValue = core.rememberedValue()
                val empty = ComposerApi.Empty
                if (initialValue === empty) {
                    // initialSelection holds the selection value from the first composition and is
                    // not reassigned here; pendingChanges starts as an empty list. Both are handed
                    // to LabelsListLambdas.
                    initialValue = createMutableState(selectionFlow.getValue())
                    core.updateRememberedValue(initialValue)
                }
                val initialSelection = initialValue as MutableState<Any?>
                var pendingValue = core.rememberedValue()
                if (pendingValue === empty) {
                    pendingValue = createMutableState(emptyList<Any?>())
                    core.updateRememberedValue(pendingValue)
                }
                val pendingChanges = pendingValue as MutableState<Any?>
                // Each slot lambda receives its own change bits moved into its slot 1: topBar's
                // slot 4 is shifted right by 9 and actions' slot 5 by 12.
                topBar.invoke(ScaffoldSlots.DEFAULT, core, ((dirty shr 9) and 0x70) or 6)
                // TopBarActions gets the view model and the focus manager; rememberKeyedState
                // keeps its wrapper instance stable across recompositions.
                actions.invoke(
                    rememberKeyedState(-27892737, TopBarActions(current, focus, 3.toByte()), core),
                    core,
                    ((dirty shr 12) and 0x70) or 6
                )
                val companion = UiModifier.Companion
                val fillSize = UiModifier.fillMaxSize(1f)
                val backgroundColor = AppColors.backgroundColor
                val shape = ShapeValues.defaultShape
                val backgroundModifier = SharedHelpers.background(fillSize, backgroundColor, shape)
                val sourceValue = core.rememberedValue()
                // The interaction source is remembered once. clearFocus is rebuilt when the focus
                // manager instance changes, so a tap on the background clears focus through the
                // current manager, and the null indication means no ripple is drawn.
                val interactionSource =
                    (if (sourceValue === empty) InteractionSourceHolder().also { core.updateRememberedValue(it) } else sourceValue) as InteractionSourceHolder
                val focusChanged = core.changedInstance(focus)
                var clearFocus = core.rememberedValue()
                if (focusChanged || clearFocus === empty) {
                    clearFocus = { focus.clearFocus(false) }
                    core.updateRememberedValue(clearFocus)
                }
                val clickableModifier = backgroundModifier.clickable(
                    interactionSource, null, true, null, null, clearFocus as () -> Unit
                )
                val measurePolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
                val keyHash = core.compoundKeyHash.hashCode()
                val locals = core.currentCompositionLocalMap
                val materialized = core.materialize(clickableModifier)
                core.startNode()
                val inserting = core.inserting
                val factory = ComposeUiNode.Constructor
                if (inserting) {
                    core.createNode(factory)
                } else {
                    core.useNode()
                }
                val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                core.apply(measurePolicy, setMeasurePolicy)
                val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                core.apply(locals, setLocals)
                val boxedHash: Int? = keyHash
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                core.apply(keyHash, setKeyHash)
                NodeUpdater.finishUpdate(core)
                val setModifier = ComposeUiNode.SetModifier
                core.apply(materialized, setModifier)
                // While loading is true, the box shows a centered 16 dp progress indicator on the
                // overlay color instead of the list.
                if (loading.value as Boolean) {
                    core.startReplaceGroup(1856625192)
                    val overlayModifier = SharedHelpers.background(fillSize, AppColors.overlayColor, shape)
                    val overlayPolicy = maybeCachedBoxMeasurePolicy(Alignment.Center, false)
                    val overlayHash = core.compoundKeyHash.hashCode()
                    val overlayLocals = core.currentCompositionLocalMap
                    val overlayMaterialized = core.materialize(overlayModifier)
                    core.startNode()
                    if (core.inserting) {
                        core.createNode(factory)
                    } else {
                        core.useNode()
                    }
                    core.apply(overlayPolicy, setMeasurePolicy)
                    core.apply(overlayLocals, setLocals)
                    core.apply(overlayHash, setKeyHash)
                    core.apply(overlayMaterialized, setModifier)
                    LibraryInternals.callStatic("androidx.compose.material3.ProgressIndicatorKt", "CircularProgressIndicator-4lLiAd8", companion.size(16.dp), 0L, 0.0f, 0L, 0, 0.0f, core, 6, 62)
                    core.endNode()
                    core.endReplaceGroup()
                } else {
                    core.startReplaceGroup(1857061207)
                    val listModifier = SizeModifiers.padding(
                        SharedHelpers.background(screenModifier.then(fillSize), backgroundColor, shape),
                        0.0f, 4.0f, 0.0f, 0.0f, 13
                    )
                    // The list lambda is rebuilt when the selection State object changes, the view
                    // model instance changes, or contentPadding's slot reads 4, the changed
                    // pattern for slot 0.
                    val listChanged = core.changed(selection) or core.changedInstance(current) or ((dirty and 0xe) == 4)
                    var onLabelsChanged = core.rememberedValue()
                    if (listChanged || onLabelsChanged === empty) {
                        val lambda = LabelsListLambdas(
                            selection, screenModifier, current, contentPadding, initialSelection, pendingChanges, 1.toByte()
                        )
                        core.updateRememberedValue(lambda)
                        onLabelsChanged = lambda
                    }
                    val callback = onLabelsChanged as (Any?) -> Any?
                    LazyColumns.list(196608, 478, Alignments.listAlignment, null, null, core, null, callback, null, listModifier, null, false)
                    core.endReplaceGroup()
                }
                // The dialog flow decides whether any label UI appears. Example: with isActive()
                // false, four labels still show the chips, while a fifth label switches to
                // UiHelpers.LabelsEditorScreen; with isActive() true the chips are shown at any
                // count.
                if (labelsVisible.value as Boolean) {
                    core.startReplaceGroup(1858783164)
                    // Without premium, the editor stops offering new labels at five
                    if (!current.dispatchers.isActive() && current.labelsRepository.getLabels().size >= 5) {
                        core.startReplaceGroup(1859097101)
                        UiHelpers.LabelsEditorScreen(current, navigator, core, ((dirty shr 6) and 0x70) or 8)
                        core.endReplaceGroup()
                    } else {
                        core.startReplaceGroup(1858821263)
                        val items = current.labelItems
                        val itemChanged = core.changedInstance(current)
                        var onItem = core.rememberedValue()
                        // Both chip callbacks are remembered per view-model instance, so they are
                        // recreated only when a different view model arrives.
                        if (itemChanged || onItem === empty) {
                            onItem = LabelActions(current, 1.toByte())
                            core.updateRememberedValue(onItem)
                        }
                        val itemAction = onItem as () -> Any?
                        val selectChanged = core.changedInstance(current)
                        var onSelect = core.rememberedValue()
                        if (selectChanged || onSelect === empty) {
                            onSelect = LabelSelectActions(current, 0.toByte())
                            core.updateRememberedValue(onSelect)
                        }
                        LabelChips.render(items, null, null, itemAction, onSelect as (Any?, Any?) -> Any?, core, 0)
                        core.endReplaceGroup()
                    }
                    core.endReplaceGroup()
                } else {
                    core.startReplaceGroup(1859191589)
                    core.endReplaceGroup()
                }
                // The message text is loaded from string resources on each composition where the
                // message flow is true.
                if (messageVisible.value as Boolean) {
                    core.startReplaceGroup(1859238213)
                    MessageText.show(ResourceStrings.load(StringKeys.message.getValue() as StringKey, core, 0), null, core, 0)
                    core.endReplaceGroup()
                } else {
                    core.startReplaceGroup(1859330469)
                    core.endReplaceGroup()
                }
                core.endNode()
            } else {
                // On skip, the incoming model and modifier are kept so the restart lambda forwards
                // exactly what was passed.
                core.skipToGroupEnd()
                viewModel = model
                screenModifier = modifier
            }
            val record = core.endRestartGroup()
            if (record != null) {
                // The restart lambda captures the resolved view model, so a restart reaches the
                // reuse branch above instead of resolving again.
                record.updateScope { c, _ -> labelsEditorScreen(contentPadding, viewModel, screenModifier, navigator, topBar, actions, c, changed or 1) }
            }
        }

        @JvmStatic
        fun emptyOptions(): OptionSet {
            return OptionSet(null)
        }

        /**
         * Composes the tooltip popup at position. Slots are position 0, state 1, a constant null
         * 2, scope 3, enabled 4, labelVisible 5 and content 6, and bit 0x40 switches state to
         * identity comparison.
         */
        @JvmStatic
        fun tooltipIcon(
            position: TooltipPlacement,
            state: TooltipStateHolder,
            scope: CoroutineScopeHolder,
            enabled: Boolean,
            labelVisible: MutableState<Any?>,
            content: RestartableLambda,
            composer: ComposerApi,
            changed: Int
        ) {
            val core = composer as ComposerCore
            core.startRestartGroup(-1413720282)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (core.changed(position)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (if ((changed and 0x40) == 0) core.changed(state) else core.changedInstance(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (core.changedInstance(null)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (core.changedInstance(scope)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (core.changed(enabled)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (core.changed(labelVisible)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (core.changedInstance(content)) 1048576 else 524288)
            }
            // Skipped only when all seven slots read unchanged (74898 + 524288 = 599186) and bit 0
            // is clear.
            if (core.shouldExecute((0x92493 and dirty) != 599186, dirty and 1)) {
                // The popup description comes from R.string.tooltip_description through the
                // current Context.
                val description = (core.consume(LocalContext) as Context).getString(R.string.tooltip_description)
                val nullChanged = (dirty and 0x380) == 256
                // The dismiss lambda is rebuilt if state changed (slot 1 reading 32, or identity
                // mode with a new instance), if the null slot reads changed, if scope is a new
                // instance, or if labelVisible's slot reads 131072.
                val invalid = ((dirty and 0x70) == 32 || ((dirty and 0x40) != 0 && core.changedInstance(state))) or
                    nullChanged or core.changedInstance(scope) or ((0x70000 and dirty) == 131072)
                var onToggle = core.rememberedValue()
                if (invalid || onToggle === ComposerApi.Empty) {
                    onToggle = { LibraryInternals.callStatic("androidx.compose.material3.internal.BasicTooltipKt", "TooltipPopup\$lambda\$9\$lambda\$8", null, state, scope, labelVisible) }
                    core.updateRememberedValue(onToggle)
                }
                // Popup receives position, the dismiss lambda, PopupProperties with enabled as its
                // first argument (focusable), and the content wrapped with the description in a
                // kept restartable lambda. Only position's change bits are forwarded.
                LibraryInternals.callStatic("androidx.compose.ui.window.AndroidPopup_androidKt", "Popup",
                    position,
                    onToggle as () -> Any?,
                    PopupOptions(enabled),
                    rememberKeyedState(-1287705660, LibraryInternals.construct("androidx.compose.material3.internal.BasicTooltipKt\$TooltipPopup\$2", description, content), core),
                    core,
                    (dirty and 0xe) or 0xc00,
                    0
                )
            } else {
                core.skipToGroupEnd()
            }
            val record = core.endRestartGroup()
            if (record != null) {
                record.updateScope { c, _ -> tooltipIcon(position, state, scope, enabled, labelVisible, content, c, changed or 1) }
            }
        }

        /**
         * Composes the tooltip anchor: a box around content that reacts to pointer, focus, key and
         * semantics events for state. Slots are constant true 0, state 1, labelVisible 2, constant
         * false 3, modifier 4 and content 5.
         */
        @JvmStatic
        fun tooltipLabel(
            state: TooltipStateHolder,
            labelVisible: MutableState<Any?>,
            modifier: UiModifier,
            content: RestartableLambda,
            composer: ComposerApi,
            changed: Int
        ) {
            val core = composer as ComposerCore
            core.startRestartGroup(1873232064)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (core.changed(true)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (if ((changed and 0x40) == 0) core.changed(state) else core.changedInstance(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (core.changed(labelVisible)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (core.changed(false)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (core.changed(modifier)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (core.changedInstance(content)) 131072 else 65536)
            }
            // Skipped only when the six slots read unchanged (sum 74898) and bit 0 is clear.
            if (core.shouldExecute((0x12493 and dirty) != 74898, dirty and 1)) {
                // This scope is remembered in this group, separate from the one in tooltipBox, and
                // is the one handed to the semantics and focus handlers below.
                var scopeValue = core.rememberedValue()
                if (scopeValue === ComposerApi.Empty) {
                    scopeValue = createCompositionCoroutineScope(EmptyCoroutineContext, core)
                    core.updateRememberedValue(scopeValue)
                }
                val scope = scopeValue as CoroutineScopeHolder
                val label = (core.consume(LocalContext) as Context).getString(R.string.tooltip_label)
                // Both pointerInput handlers use state as their key, so their gesture coroutines
                // restart when state changes.
                val stateModifier = modifier.pointerInput(
                    state, LibraryInternals.construct("androidx.compose.material3.internal.BasicTooltipKt\$handleGestures\$1", state) as PointerInputEventHandler).pointerInput(
                    state,
                    LibraryInternals.construct("androidx.compose.material3.internal.BasicTooltipKt\$handleGestures\$2", state) as PointerInputEventHandler
                )
                // Semantics are merged with descendants (first argument true) and carry the
                // tooltip_label string.
                val description: SemanticsPropertyReceiver.() -> Unit = { LibraryInternals.callStatic("androidx.compose.material3.internal.BasicTooltipKt", "anchorSemantics\$lambda\$12", label, scope, state, this) }
                // Focus changes and key events are forwarded to the tooltip behavior for state;
                // the key handler also receives labelVisible.
                val interactiveModifier = (
                    stateModifier.semantics(true, description).onFocusChanged { LibraryInternals.callStatic("androidx.compose.material3.internal.BasicTooltipKt", "keyboardBehavior\$lambda\$13", scope, state, it) }).onKeyEvent(
                    LibraryInternals.construct("androidx.compose.material3.internal.BasicTooltipKt\$keyboardBehavior\$2", state, labelVisible, false) as (KeyEvent) -> Boolean
                )
                val measurePolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
                val keyHash = core.compoundKeyHash
                val locals = core.currentCompositionLocalMap
                val materialized = core.materialize(interactiveModifier)
                core.startNode()
                if (core.inserting) {
                    core.createNode(ComposeUiNode.Constructor)
                } else {
                    core.useNode()
                }
                core.apply(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                core.apply(locals, ComposeUiNode.SetResolvedCompositionLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                if (core.inserting || !CommonUtils.areEqual(core.rememberedValue(), keyHash)) {
                    core.updateRememberedValue(keyHash); core.apply(keyHash, setKeyHash)
                }
                core.apply(materialized, ComposeUiNode.SetModifier)
                // Moves content's slot 5 bits into its slot 0 with shr 15.
                content.invoke(core, (dirty shr 15) and 0xe)
                core.endNode()
            } else {
                core.skipToGroupEnd()
            }
            val record = core.endRestartGroup()
            if (record != null) {
                record.updateScope { c, _ -> tooltipLabel(state, labelVisible, modifier, content, c, changed or 1) }
            }
        }

        @JvmStatic
        fun shiftForSlot(value: Int, slot: Int): Int {
            // slot % 10 wraps every ten slots, and each slot is three bits wide starting at bit 1.
            // Example: shiftForSlot(1, 0) = 2 and shiftForSlot(2, 0) = 4, the unchanged and
            // changed bits used for slot 0 above. Example: shiftForSlot(2, 8) = 2 shl 25 =
            // 67108864, content's changed bit in tooltipBox. Slot 12 behaves like slot 2.
            return value shl (slot % 10 * 3 + 1)
        }

        @JvmStatic
        fun thenStyle(modifier: UiModifier, style: ModifierStyle): UiModifier {
            return modifier.styleable(null, style)
        }

        @JvmStatic
        fun checkArgument(condition: Boolean) {
            // Throws a bare IllegalArgumentException with no message when condition is false.
            if (condition) {
                return
            }
            throw IllegalArgumentException()
        }

        @JvmStatic
        fun checkArgument(condition: Boolean, message: String) {
            // The failure itself is left to Fail.failArgument with message.
            if (condition) {
                return
            }
            Fail.failArgument(message)
        }

        @JvmStatic
        fun checkArgumentFormat(condition: Boolean, message: String, vararg args: Any?) {
            // String.format runs only on failure, so passing checks never format. A pattern that
            // does not match args throws from String.format instead.
            if (!condition) {
                throw IllegalArgumentException(String.format(message, *args))
            }
        }

        @JvmStatic
        fun checkCurrentLooper(handler: Handler) {
            // Compares this thread's looper with the handler's. A thread without a looper never
            // matches, and its name in the message becomes "null current looper", as in "Must be
            // called on main thread, but got null current looper."
            val looper = Looper.myLooper()
            if (looper != handler.looper) {
                val name: String
                if (looper != null) {
                    name = looper.thread.name
                } else {
                    name = "null current looper"
                }
                val expectedName = handler.looper.thread.name
                val length = expectedName.toString().length
                // Only presizes the builder: 35 covers the two fixed phrases around the names (18
                // + 17 characters), and 1 covers the final period.
                val capacity = name.length + (length + 35) + 1
                val builder = StringBuilder(capacity)
                builder.append("Must be called on ").append(expectedName).append(" thread, but got ").append(name)
                val message = builder.append(".").toString()
                throw IllegalStateException(message)
            }
        }

        @JvmStatic
        fun checkMainThread(errorMessage: String) {
            // Passes only on the main looper's thread; elsewhere the failure is handed to
            // Fail.fail.
            if (Looper.getMainLooper() == Looper.myLooper()) {
                return
            }
            Fail.fail(errorMessage)
        }

        @JvmStatic
        fun checkNotEmpty(string: String?) {
            // TextUtils.isEmpty treats null and "" alike, so both fail; a whitespace-only string
            // passes.
            if (!TextUtils.isEmpty(string)) {
                return
            }
            Fail.failArgument("Given String is empty or null")
        }

        @JvmStatic
        fun checkNotEmptyWithMessage(string: String?, message: String) {
            // Same null-or-empty rule as checkNotEmpty, reported with the caller's message.
            if (!TextUtils.isEmpty(string)) {
                return
            }
            Fail.failArgument(message)
        }

        @JvmStatic
        fun checkNotMainThread(errorMessage: String) {
            // The inverse of checkMainThread: fails only on the main looper's thread.
            if (Looper.getMainLooper() != Looper.myLooper()) {
                return
            }
            Fail.fail(errorMessage)
        }

        @JvmStatic
        fun checkNotNull(reference: Any?) {
            if (reference != null) {
                return
            }
            throw NullPointerException("null reference")
        }

        @JvmStatic
        fun checkNotNullWithMessage(reference: Any?, errorMessage: String) {
            if (reference != null) {
                return
            }
            throw NullPointerException(errorMessage)
        }

        @JvmStatic
        fun checkState(state: Boolean, message: String) {
            if (state) {
                return
            }
            Fail.fail(message)
        }

        @JvmStatic
        fun createFailure(exception: Throwable): ResultFailure {
            // Wraps exception in the carrier that throwOnFailure recognises and rethrows.
            return ResultFailure(exception)
        }

        /** Splits [selection] into per-item selections keyed by selectable id, walking from start to end item. */
        @JvmStatic
        fun selectionsByItem(
            selection: Selection,
            items: ArrayList<*>,
            idOf: (Any?) -> Any?,
            innerSelection: (Any?, Any?) -> Any?,
            edgeSelection: (Any?, Any?, Any?, Any?) -> Any?
        ): LongObjectMap<Selection> {
            // When start and end share one selectable, the whole selection goes under that id
            // without scanning items, even if items lacks the id.
            val startId = selection.start.selectableId
            val end = selection.end
            val endId = end.selectableId
            if (startId == endId) {
                val map = MutableLongObjectMap<Selection>()
                map.set(startId, selection)
                return map
            }
            val size = items.size
            var reversed = false
            var startIndex = 0
            var index = 0
            // A linear search for the position of the start id, giving -1 if it is absent; for ids
            // 7, 9, 11 with start 9 it stops at index 1. The end id is searched the same way
            // below.
            while (true) {
                if (index >= size) {
                    startIndex = -1
                    break
                }
                val item = items[index]
                index++
                if ((idOf.invoke(item) as Number).toLong() == startId) {
                    break
                }
                startIndex++
            }
            val size1 = items.size
            var endIndex = 0
            var index1 = 0
            while (true) {
                if (index1 >= size1) {
                    endIndex = -1
                    break
                }
                val item = items[index1]
                index1++
                if ((idOf.invoke(item) as Number).toLong() == endId) {
                    break
                }
                endIndex++
            }
            // Both ends must be found; otherwise the result is an empty map.
            if (startIndex != -1 && endIndex != -1) {
                var current = Math.min(startIndex, endIndex)
                val last = Math.max(startIndex, endIndex)
                // reversed marks a selection whose start item comes after its end item in items,
                // and it is passed to every per-item callback.
                if (startIndex > endIndex) {
                    reversed = true
                }
                val map = MutableLongObjectMap<Selection>()
                // Walks every item between the two positions inclusively. Edge items get
                // edgeSelection with their own offset and a flag that is true for start and false
                // for end; items strictly between get innerSelection. Example: ids 7, 9, 11, 13
                // with start 13 and end 9 give reversed = true and calls for 9 (end, false), 11
                // (inner) and 13 (start, true).
                if (current <= last) {
                    while (true) {
                        val item = items[current]
                        val id = (idOf.invoke(item) as Number).toLong()
                        val itemSelection: Selection?
                        if (id == startId) {
                            itemSelection = edgeSelection.invoke(item, true, selection.start.offset, reversed) as Selection?
                        } else if (id == endId) {
                            itemSelection = edgeSelection.invoke(item, false, end.offset, reversed) as Selection?
                        } else {
                            itemSelection = innerSelection.invoke(item, reversed) as Selection?
                        }
                        // A null per-item result leaves that id out of the map.
                        if (itemSelection != null) {
                            map.set(id, itemSelection)
                        }
                        if (current == last) {
                            return map
                        }
                        current++
                    }
                }
                return map
            }
            return emptyLongObjectMap()
        }

        /**
         * Runs action and rethrows any failure in translated form. An android.net.http
         * InlineExecutionProhibitedException becomes a new org.chromium.net one with the original
         * as its cause. Any other HttpException goes through translateException, and every other
         * Exception propagates as it is. Errors are not caught.
         */
        @JvmStatic
        fun runTranslatingExceptions(action: ThrowingAction<*>, exceptionType: Class<*>): Any? {
            try {
                return action.call()
            } catch (e: Exception) {
                if (e is InlineExecutionProhibitedException) {
                    if (e !is InlineExecutionProhibitedException) {
                        throw IllegalArgumentException("Not an Android Cronet exception", e)
                    }
                    if (e is InlineExecutionProhibitedException) {
                        val translated: Throwable = org.chromium.net.InlineExecutionProhibitedException()
                        translated.initCause(e)
                        throw translated
                    }
                    throw UnsupportedOperationException("Unchecked exception translation discrepancy", e)
                }
                if (e is HttpException) {
                    throw translateException(e)
                }
                if (exceptionType.isInstance(e)) {
                    throw e
                }
                throw e
            }
        }

        /** Fast cube root: a bit-level first guess refined by two Newton steps. */
        @JvmStatic
        fun cubeRoot(value: Float): Float {
            val estimate = Float.fromBits(((value.toRawBits().toLong() and 0x1ffffffffL) / 3L).toInt() + 709952852)
            // Newton's step for x³ = value is x - (x - value / x²) / 3; applied twice to the
            // bit-level estimate, each step roughly doubles the correct digits. Example: a guess
            // of 2.1 for value 8 becomes 2.1 - (2.1 - 8 / 4.41) / 3, about 2.005.
            val refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334f
            return refined - (refined - value / (refined * refined)) * 0.33333334f
        }

        /**
         * Returns the value of a future that is already done; for an unfinished future, the
         * failure is handed to Fail.fail.
         */
        @JvmStatic
        fun getDone(future: Future<*>): Any? {
            if (future.isDone) {
                var interrupted = false
                // get() on a done future does not block, so an InterruptedException is recorded
                // and the call retried. The thread's interrupt flag is restored afterwards on both
                // the returning and the throwing path. Other exceptions from get(), such as
                // ExecutionException or CancellationException, are rethrown unchanged.
                while (true) {
                    val result = try {
                        future.get()
                    } catch (e: InterruptedException) {
                        interrupted = true
                        continue
                    } catch (e: Throwable) {
                        if (interrupted) {
                            Thread.currentThread().interrupt()
                        }
                        throw e
                    }
                    if (interrupted) {
                        Thread.currentThread().interrupt()
                    }
                    return result
                }
            }
            Fail.fail(Strings.lenientFormat("Future was expected to be done: %s", future))
            return null
        }

        @JvmStatic
        fun mainAxisSize(measurement: LayoutMeasurement): Int {
            // IntSize packs width in the high 32 bits and height in the low 32, so a vertical list
            // takes the height and any other orientation takes the width. Example: a 1080 × 2400
            // viewport gives 2400 when vertical and 1080 when horizontal.
            return (if (measurement.orientation == LayoutOrientation.Vertical) measurement.viewportSize.packedValue and 0xffffffffL else measurement.viewportSize.packedValue shr 32).toInt()
        }
    }
}
