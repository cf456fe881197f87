/*
 * Turns one numbered action into a one-argument function so that many unrelated callbacks can
 * share a single class. A caller supplies an action id and a target, then calls the dispatcher
 * with one argument. The id picks a case that casts both values to that case's types, then binds
 * SQL parameters, sets graphics-layer fields, configures Koin, navigates or calls into library
 * code through LibraryInternals. The result is whatever that case returns, often Unit.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package unnamed

import android.app.Activity
import android.content.Context
import android.app.Dialog
import android.view.MotionEvent
import androidx.compose.material3.DrawerDefaults
import androidx.compose.material3.DrawerState
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.Navigator
import androidx.navigation.NavigatorState
import kotlin.math.roundToInt
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.PolymorphicSerializer
import app.cash.sqldelight.db.SqlPreparedStatement
import com.google.android.gms.maps.model.Marker
import com.valnevio.MapCoordinatesApplication
import com.valnevio.googleplaystore.ui.MainPlayStoreActivity
import com.valnevio.googleplaystore.utils.PlayStoreActionIntentViewUtils
import com.valnevio.navigation.MapCoordinatesDestination
import com.valnevio.navigation.navigateToDestination
import com.valnevio.navigation.navigateToMapScreen
import com.valnevio.shared.data.paths.PathData
import io.ktor.http.ContentType
import io.ktor.http.cio.MultipartEvent
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.KoinApplication
import org.koin.dsl.module
import org.oscim.android.MapView

/**
 * __action_id selects the behaviour. Each id casts the target and argument to its own types, so a
 * mismatch throws ClassCastException. Any id not listed falls to Function1.
 */
class ActionDispatcher(
    val __action_id: Byte,
    val __target: Any?,
) : (Any?) -> Any? {

    // The second argument is not stored.
    constructor(target: Any?, extra: Any?, actionId: Byte) : this(actionId, target)

    /**
     * The result type depends on the case: Unit, a Boolean, an IntOffset, a String, a back stack
     * entry, a DisposableEffectResult, or whatever the called function returns.
     */
    override fun invoke(__p: Any?): Any? = when (__action_id.toInt()) {
        // The pair's first value is bound at index 0 and its second at index 1. A non-Double
        // component throws ClassCastException.
        0 -> { val _this = __target as Pair<*, *>; val _stmt = __p as SqlPreparedStatement; _stmt.bindDouble(0, _this.first as Double); _stmt.bindDouble(1, _this.second as Double) }
        1 -> MainPlayStoreActivity.handleAdConsent(__target as MainPlayStoreActivity, __p as Boolean)
        2 -> LibraryInternals.call(__target!!, "attachClickListeners\$lambda\$8", __target, __p as Marker)
        3 -> { val _this = __target as MapUiState; val _scope = __p as GraphicsLayerScope; _scope.rotationZ = _this.mapOrientationDegrees; Unit }
        // Koin is set up in this order: logger, then the Android context taken from the
        // application, then a module built from IndexedFunction(8).
        4 -> { val _app = __target as MapCoordinatesApplication; val _koin = __p as KoinApplication; _koin.androidLogger(); _koin.androidContext(_app.applicationContext); _koin.modules(module(moduleDeclaration = IndexedFunction(8))); Unit }
        5 -> navigateToDestination(__target as NavController, __p as MapCoordinatesDestination)
        6 -> (__target as (Int) -> Any?)(__p as Int)
        7 -> LibraryInternals.callStatic("io.ktor.http.MimesKt", "loadMimes\$lambda\$0\$0", __target as ContentType, __p as String)
        // Sets scaleY to the X helper's result divided by the Y helper's result, with a zero
        // divisor giving 1. The origin Long packs the x float's bits in its upper 32 bits and the
        // y float's bits in its lower 32 bits.
        8 -> { val _this = __target as androidx.compose.animation.core.Animatable<*, *>; val _scope = __p as GraphicsLayerScope; val _progress = (_this.value as Number).toFloat(); val _dividend = LibraryInternals.callStatic(SHEET, "calculatePredictiveBackScaleX", _scope, _progress) as Float; val _divisor = LibraryInternals.callStatic(SHEET, "calculatePredictiveBackScaleY", _scope, _progress) as Float; _scope.scaleY = if (_divisor == 0.0f) 1.0f else _dividend / _divisor; val _origin = LibraryInternals.getStatic(SHEET, "PredictiveBackChildTransformOrigin") as Long; _scope.transformOrigin = androidx.compose.ui.graphics.TransformOrigin(Float.fromBits((_origin shr 32).toInt()), Float.fromBits(_origin.toInt())); Unit }
        // The dialog is shown right away. Disposing the returned result dismisses the dialog first
        // and then disposes its composition.
        9 -> { val _dialog = __target as Dialog; _dialog.show(); object : DisposableEffectResult { override fun dispose() { _dialog.dismiss(); LibraryInternals.call(_dialog, "disposeComposition") } } }
        10 -> LibraryInternals.call(__target as MultipartEvent.MultipartPart, "release\$lambda\$0", __target, __p as Throwable?)
        11 -> (__target as (Int) -> Any?)(__p as Int)
        // Uses the drawer's offset when it is a number, so 12.6 becomes 13. While the offset is
        // NaN, a closed drawer sits at minus the maximum drawer width in pixels and an open one
        // sits at 0.
        12 -> { val _this = __target as DrawerState; val _density = __p as Density; val _current = _this.offset.value; val _x = if (!_current.isNaN()) _current.roundToInt() else if (!_this.isOpen) -with(_density) { DrawerDefaults.MaximumDrawerWidth.roundToPx() } else 0; IntOffset(_x, 0) }
        // If the navigator returns the same destination, the existing entry is reused. A different
        // destination gets a new entry with its default arguments merged in. A missing destination
        // or a null result gives null.
        13 -> { @Suppress("UNCHECKED_CAST") val _navigator = __target as Navigator<NavDestination>; val _entry = __p as androidx.navigation.NavBackStackEntry; val _destination = _entry.destination; if (_destination != null) { val _target = _navigator.navigate(_destination, _entry.arguments, null, null); if (_target != null) { if (_target == _destination) _entry else (LibraryInternals.call(_navigator, "getState") as NavigatorState).createBackStackEntry(_target, _target.addInDefaultArgs(_entry.arguments)) } else null } else null }
        // Returns true whatever the wrapped function returns.
        14 -> { (__target as (Any?) -> Any?)(__p); true }
        15 -> { val _this = __target!!; val _builder = __p as ClassSerialDescriptorBuilder; @Suppress("UNCHECKED_CAST") _builder.annotations = (LibraryInternals.get(_this, "_annotations") as List<Annotation>); Unit }
        16 -> { __p as Context; __target as MapView }
        17 -> { __p as Context; __target as org.osmdroid.views.MapView }
        // Each entry's listener receives the same argument together with that entry's own stored
        // argument.
        18 -> { val _this = __target as ListenerHolder; for (_entry in _this.entries) _entry.listener.onEvent(__p, _entry.argument); Unit }
        // Turns a scroll delta into a page count. With a delta of 250 and a page size of 100 the
        // result is 2.5, which rounds to 3, so the target becomes the current page plus 3, clamped
        // to the page range. A page size of 0 moves nothing.
        19 -> { val _this = __target!!; val _delta = __p as Float; val _state = LibraryInternals.call(_this, "getPagerState") as androidx.compose.foundation.pager.PagerState; val _pageSize = LibraryInternals.call(_state, "getPageSizeWithSpacing\$foundation") as Int; val _offset = (if (_pageSize != 0) _delta / _pageSize else 0.0f).roundToInt(); val _position = LibraryInternals.call(_state, "coerceInPageRange", _state.currentPage + _offset); LibraryInternals.call(_state, "setProgrammaticScrollTargetPage", _position); Unit }
        // The same string is bound at indices 0, 1 and 2.
        20 -> { val _statement = __p as SqlPreparedStatement; val _value = __target as String; _statement.bindString(0, _value); _statement.bindString(1, _value); _statement.bindString(2, _value) }
        21 -> { val _statement = __p as SqlPreparedStatement; _statement.bindString(0, __target as String) }
        22 -> { val _controller = __target as NavController; val _path = __p as PathData; _controller.navigateToMapScreen(true, _path.id); Unit }
        23 -> LibraryInternals.callStatic("io.ktor.websocket.PingPongKt", "pinger\$lambda\$0", __target as kotlinx.coroutines.CompletableJob, __p as Throwable?)
        24 -> PlayStoreActionIntentViewUtils.showPrivacyOptionsForm(__target as PlayStoreActionIntentViewUtils, __p as Activity)
        // Yields text such as "name: serialName" for the element at the given index.
        25 -> { val _descriptor = __target as SerialDescriptor; val _index = __p as Int; "${_descriptor.getElementName(_index)}: ${_descriptor.getElementDescriptor(_index).serialName}" }
        26 -> { val _this = __target!!; val _event = __p as MotionEvent; (LibraryInternals.call(_this, "getOnTouchEvent") as (MotionEvent) -> Any?).invoke(_event); Unit }
        // Describes the polymorphic form as two elements, a String "type" and a contextual "value"
        // named after the base class's simple name, and clears the annotations.
        27 -> { val _this = __target as PolymorphicSerializer<*>; val _builder = __p as ClassSerialDescriptorBuilder; _builder.element("type", String.serializer().descriptor); _builder.element("value", buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + _this.baseClass.simpleName + ">", SerialKind.CONTEXTUAL)); _builder.annotations = emptyList(); Unit }
        28 -> LibraryInternals.call(__target!!, "_init_\$lambda\$0", __target, __p as Throwable?)
        else -> { (__target as (Any?) -> Any?).invoke(__p); Unit }
    }
}

/** The material3 file whose private predictive-back helpers case 8 calls. */
private const val SHEET = "androidx.compose.material3.ModalBottomSheetKt"
