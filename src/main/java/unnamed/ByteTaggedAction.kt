/*
 * Runs one of several small callbacks chosen by a byte tag, with the captured value cast to what
 * that tag expects and the call argument cast per branch. The branches cover binding SQL statement
 * parameters, adjusting map layer scale and rotation, setting up Koin, navigation back-stack
 * lookups, serialization descriptor building, pager scrolling, privacy consent form display and
 * recomposer shutdown. A mismatched payload or argument type fails with a ClassCastException at
 * the cast. Any tag outside 0 to 28 falls through to the Room connection branch.
 */
package unnamed

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.util.Log
import android.view.MotionEvent

import androidx.room.RoomConnectionManager
import androidx.sqlite.db.SupportSQLiteDatabase

import app.cash.sqldelight.db.SqlPreparedStatement

import com.valnevio.MapCoordinatesApplication

import io.ktor.http.ContentType
import io.ktor.http.MimesKt
import io.ktor.http.cio.MultipartEvent
import io.ktor.utils.io.jvm.javaio.RawSourceChannel
import io.ktor.websocket.PingPongKt

import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.KoinApplication
import org.koin.dsl.module
import org.oscim.android.MapView

/** Several small callbacks in one class; [kind] selects the behaviour and [payload] is the captured value. */
class ByteTaggedAction(val kind: Byte, val payload: Any?) : (Any?) -> Any? {

    constructor(payload: Any?, extra: Any?, kind: Byte) : this(kind, payload)

    /**
     * Each branch casts both inputs before using them, so the same instance can serve any of the
     * callback shapes; the return value is Unit for side-effect branches and a computed object
     * otherwise.
     */
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0.toByte() -> {
                // Binds the query's two doubles to statement parameters 0 and 1 in order.
                val query = payload as DoubleArgsQuery
                val statement = value as SqlPreparedStatement
                statement.bindDouble(0, query.first)
                statement.bindDouble(1, query.second)
                return Unit
            }
            1.toByte() -> {
                val container = payload as EntryContainer
                val key = value as EntryKey
                // Returns the first entry that is a KeyedEntry with an equal key, or null when
                // none matches.
                return container.entries.find { it is KeyedEntry && it.key == key } as KeyedEntry?
            }
            2.toByte() -> {
                (value as LayerScope).setRotation((payload as MapUiState).mapOrientationDegrees)
                return Unit
            }
            3.toByte() -> {
                // Installs the Android logger, then the application context, then one module
                // declaration tagged 27 on the Koin application being started.
                val context: Context = payload as MapCoordinatesApplication
                val application = value as KoinApplication
                application.androidLogger()
                val applicationContext = context.applicationContext
                application.androidContext(applicationContext)
                application.modules(module(moduleDeclaration = TaggedModuleDeclaration(27)))
                return Unit
            }
            4.toByte() -> return (payload as IndexedLookup).lookup(value as Int?)
            5.toByte() -> return MimesKt.a(payload as ContentType, value as String)
            6.toByte() -> {
                val animated = payload as AnimatedValue
                val scope = value as LayerScope
                // When base size is 0 the scale falls back to 1 instead of dividing by zero; for
                // example scaled 30 and base 20 give scale 1.5.
                val floatValue = (animated.currentValue() as Number).toFloat()
                val scaled = LayerScaling.scaledSize(scope, floatValue)
                val base = LayerScaling.baseSize(scope, floatValue)
                scope.setScale(if (base == 0.0f) 1.0f else scaled / base)
                scope.setOrigin(LayerScaling.origin)
                return Unit
            }
            7.toByte() -> {
                // The argument is only cast as a check; the dialog is shown right away and the
                // returned disposable wraps it.
                val dialog: Dialog = payload as AppDialog
                value as DisposableScope
                dialog.show()
                return TaggedDisposable(12, dialog)
            }
            8.toByte() -> return MultipartEvent.MultipartPart.a(payload as MultipartEvent.MultipartPart, value as Throwable?)
            9.toByte() -> return (payload as PositionedItems).itemAt(value as Int?)
            10.toByte() -> {
                val holder = payload as OffsetHolder
                val density = value as DensityConverter
                // A NaN offset means no anchored value yet; then x is 0 when expanded and minus
                // the hidden offset in pixels otherwise, for example -48 if that offset converts
                // to 48 px.
                val offset = holder.anchorState.offset.floatValue()
                var x = 0
                if (!offset.isNaN()) {
                    x = MathUtils.roundToInt(offset)
                } else if (!holder.isExpanded()) {
                    x = -density.roundToPx(OffsetDefaults.hiddenOffset)
                }
                // x goes into the upper 32 bits, y stays 0
                return PackedIntOffset(x.toLong() shl 32)
            }
            11.toByte() -> {
                // Returns null when the entry has no destination or the navigator declines it;
                // returns the same entry when the navigator keeps the destination, and otherwise
                // creates a new entry for the replacement destination with its default arguments
                // merged in.
                val navigator = payload as DestinationNavigator
                val entry = value as BackStackEntry
                val impl = entry.impl
                val destination = entry.destination
                var result: Any? = null
                if (destination != null) {
                    impl.a()
                    val navigated = navigator.navigateTo(destination)
                    if (navigated != null) {
                        result = if (navigated == destination) {
                            entry
                        } else {
                            navigator.navigatorState().createEntry(navigated, navigated.withDefaultArguments(impl.a()))
                        }
                    }
                }
                return result
            }
            12.toByte() -> {
                (payload as EventSink).handle(value as SinkEvent)
                // Always reports the event as handled.
                return true
            }
            13.toByte() -> {
                val holder = payload as SerialInfoHolder
                val builder = value as DescriptorBuilder
                @Suppress("UNCHECKED_CAST")
                builder.annotations = holder.annotationList as List<Annotation>
                return Unit
            }
            14.toByte() -> {
                val view = payload as MapView
                // Both map view branches only check that the argument is a Context and return the
                // captured view unchanged.
                value as Context
                return view
            }
            15.toByte() -> {
                val view = payload as org.osmdroid.views.MapView
                value as Context
                return view
            }
            16.toByte() -> {
                val listeners = (payload as ListenerRegistry).listeners
                // Listeners are dispatched in registry order, each with its own tag and the same
                // value.
                for (listener in listeners) {
                    listener.handler.dispatch(value, listener.tag)
                }
                return Unit
            }
            17.toByte() -> {
                val delegate = payload as ScrollDelegate
                val floatValue = value as Float
                val position = delegate.pagerState
                // Converts a pixel delta into whole pages, for example 230 px with a 100 px page
                // size gives 2.3 and rounds to 2, so from page 4 the target is 6 before coercing
                // into the valid page range; a zero page size yields no move.
                val delta = MathUtils.roundToInt(if (position.pageSize() != 0) floatValue / position.pageSize() else 0.0f)
                val page = position.coercePage(position.currentPage() + delta)
                position.scrollTarget.update(page)
                return Unit
            }
            18.toByte() -> {
                val query = payload as SearchQuery
                val statement = value as SqlPreparedStatement
                val term = query.term
                // The same search term fills all three parameters, 0 to 2.
                statement.bindString(0, term)
                statement.bindString(1, term)
                statement.bindString(2, term)
                return Unit
            }
            19.toByte() -> {
                val query = payload as KeyQuery
                val statement = value as SqlPreparedStatement
                statement.bindString(0, query.key)
                return Unit
            }
            20.toByte() -> return PingPongKt.a(payload as PingTask, value as Throwable?)
            21.toByte() -> {
                // Decides what to tell the callback before showing the privacy options form,
                // posting an outcome code from 0 to 3 to the main thread or showing the form
                // directly.
                val host = payload as PrivacyOptionsHost
                val activity = value as Activity
                val callback = PrivacyOptionsCallback(activity, host)
                val loader = (ConsentComponent.from(activity).formLoaderProvider as LazyProvider).get() as ConsentFormLoader
                // Checks the main thread before consent state is read, after the form loader has
                // been obtained.
                MainThread.checkMainThread()
                val info = (ConsentComponent.from(activity).consentInfoProvider as LazyProvider).get() as ConsentInfoState?
                if (info == null) {
                    // Without consent info, outcome 0 is posted.
                    MainThread.handler.post(TaggedCallbackTask(callback, 0))
                } else if (info.formSource.pendingForm.get() == null &&
                    (if (!info.isConsentInfoUpdated()) 1
                    else StatusParser.parseRequirementStatus(
                        info.store.preferences.getString("privacy_options_requirement_status", "UNKNOWN")
                    )) != 2
                ) {
                    // When no form is pending and the status is not 2 (status counts as 1 until
                    // consent info has been updated), outcome 1 is posted and one retry is started
                    // if none is in progress.
                    MainThread.handler.post(TaggedCallbackTask(callback, 1))
                    if (info.isConsentInfoUpdated()) {
                        // The flag is read and set under the same lock so two callers in quick
                        // succession cannot both start a retry.
                        val retryInProgress = synchronized(info.lock) { info.retryInProgress }
                        if (!retryInProgress) {
                            synchronized(info.lock) { info.retryInProgress = true }
                            val component = info.component
                            val parameters = info.requestParameters
                            val onSuccess = RetryResultListener(info)
                            val onFailure = RetryResultListener(info)
                            val task = TaggedConsentTask(component, activity, parameters, onSuccess, onFailure, 4)
                            (component.backgroundExecutor as BackgroundExecutor).execute(task)
                            // Returning here skips the warning below, which is logged only when no
                            // retry was started.
                            return Unit
                        }
                    }
                    val updateCalled = info.isConsentInfoUpdated()
                    val retryInProgress = synchronized(info.lock) { info.retryInProgress }
                    Log.w(
                        "UserMessagingPlatform",
                        "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + updateCalled +
                            ", retryRequestIsInProgress=" + retryInProgress
                    )
                } else if ((if (info.isConsentInfoUpdated())
                        StatusParser.parseRequirementStatus(
                            info.store.preferences.getString("privacy_options_requirement_status", "UNKNOWN")
                        )
                    else 1) == 2
                ) {
                    // Status 2 is possible only after the consent info update has been called.
                    MainThread.handler.post(TaggedCallbackTask(callback, 2))
                } else {
                    val form = loader.loadedForm.get() as LoadedConsentForm?
                    if (form == null) {
                        // Outcome 3 means no form has been loaded yet; otherwise the form is shown
                        // and a follow-up task tagged 20 runs on the loader's executor.
                        MainThread.handler.post(TaggedCallbackTask(callback, 3))
                    } else {
                        form.show(activity, callback)
                        loader.executor.execute(TaggedRunnable(20, loader))
                    }
                }
                return Unit
            }
            22.toByte() -> {
                val descriptor = payload as ElementDescriptor
                val index = value as Int
                // Produces text such as "name: serialName" for the element at the given index.
                return descriptor.elementName(index) + ": " + descriptor.elementDescriptor(index).serialName
            }
            23.toByte() -> {
                val holder = payload as TouchHandlerHolder
                val event = value as MotionEvent
                (holder.currentHandler() as TouchCallback).invoke(event)
                return Unit
            }
            24.toByte() -> {
                val source = payload as PolymorphicDescriptorSource
                val builder = value as DescriptorBuilder
                // The descriptor gets a "type" element with the String serializer and a "value"
                // element named after the base class, for example Polymorphic<Shape> for a base
                // class named Shape.
                builder.element("type", SerializerFactory.serializer(StringCompanionType.instance).descriptor)
                builder.element(
                    "value",
                    DescriptorFactory.buildDescriptor(
                        "kotlinx.serialization.Polymorphic<" + (source.baseClass as ClassReference).simpleName() + ">",
                        ContextualKind.instance,
                        arrayOf<ElementDescriptor>()
                    )
                )
                builder.annotations = EmptyItems.list
                return Unit
            }
            25.toByte() -> return RawSourceChannel.a(payload as RawSourceChannel, value as Throwable?)
            26.toByte() -> {
                (payload as ResultSink).offer(value)
                return Unit
            }
            27.toByte() -> {
                val runner = payload as CompositionRunner
                val cause = value as Throwable?
                val cancellation = Cancellations.create("Recomposer effect job completed", cause)
                // Holding the state lock keeps the job, continuation and state flow consistent
                // with the other users of that lock.
                synchronized(runner.stateLock) {
                    val job = runner.runnerJob
                    if (job != null) {
                        // A running job moves the state to ShuttingDown, is cancelled with the
                        // completion cause and finishes through a completion handler; without a
                        // job the cause is stored and the state goes straight to ShutDown.
                        runner.stateFlow.update(null, RunnerState.ShuttingDown)
                        job.cancel(cancellation)
                        runner.workContinuation = null
                        job.invokeOnCompletion(TaggedCompletionHandler(runner, cause, 9))
                    } else {
                        runner.closeCause = cancellation
                        runner.stateFlow.update(null, RunnerState.ShutDown)
                    }
                }
                return Unit
            }
            28.toByte() -> {
                (payload as ChangeListener).onChange(value as ChangeEvent)
                return Unit
            }
            else -> return RoomConnectionManager.a(payload as RoomConnectionManager, value as SupportSQLiteDatabase)
        }
    }
}
