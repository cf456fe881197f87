package unnamed

import android.app.Activity
import android.content.Context
import android.view.MotionEvent
import app.cash.sqldelight.db.SqlPreparedStatement
import com.google.android.gms.maps.model.Marker
import com.google.maps.android.compose.MapApplier
import com.valnevio.MapCoordinatesApplication
import com.valnevio.googleplaystore.ui.MainPlayStoreActivity
import com.valnevio.googleplaystore.ui.map.providers.offlineMap.OfflineMapsComposableKt
import com.valnevio.googleplaystore.ui.map.providers.openStreetMap.OpenStreetMapsComposableKt
import com.valnevio.googleplaystore.utils.PlayStoreActionIntentViewUtils
import com.valnevio.navigation.MapCoordinatesDestination
import com.valnevio.navigation.MapCoordinatesNavHostKt
import com.valnevio.navigation.NavUtilsKt
import com.valnevio.shared.data.paths.PathData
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

/**
 * __action_id selects the behaviour. Each id casts the target and argument to its own types, so a
 * mismatch throws ClassCastException. Any id not listed falls to UnaryCallback.
 */
class ActionDispatcher(
    val __action_id: Byte,
    val __target: Any?,
) : (Any?) -> Any? {

    // The second argument is not stored.
    constructor(target: Any?, extra: Any?, actionId: Byte) : this(actionId, target)

    override fun invoke(__p: Any?): Any? = when (__action_id.toInt()) {
        // Both values are bound at parameter indexes 0 and 1.
        0 -> { val _this = __target as DoublePairHolder; val _stmt = __p as SqlPreparedStatement; _stmt.bindDouble(0, _this.first); _stmt.bindDouble(1, _this.second) }
        1 -> MainPlayStoreActivity.handleAdConsent(__target as MainPlayStoreActivity, __p as Boolean)
        2 -> MapApplier.e(__target as MapApplier, __p as Marker)
        3 -> { val _this = __target as kc3; val _scope = __p as nr4; _scope.g(_this.o); Unit }
        4 -> { val _app = __target as MapCoordinatesApplication; val _koin = __p as KoinApplication; _koin.androidLogger(); _koin.androidContext(_app.applicationContext); _koin.modules(module(moduleDeclaration = IndexedFunction(8))); Unit }
        5 -> MapCoordinatesNavHostKt.navigateToDestination(__target as nr3, __p as MapCoordinatesDestination)
        6 -> (__target as IntTransform).transform(__p as Int)
        7 -> MimesKt.a(__target as ContentType, __p as String)
        // A zero divisor gives 1.0f instead of a division by zero.
        8 -> { val _this = __target as hn; val _scope = __p as nr4; val _progress = (_this.d() as Number).toFloat(); val _dividend = qj3.d(_scope, _progress); val _divisor = qj3.e(_scope, _progress); _scope.i(if (_divisor == 0.0f) 1.0f else _dividend / _divisor); _scope.p(qj3.a); Unit }
        // The dialog is shown, then wrapped in a DialogAction with id 11, which is returned.
        9 -> { val _dialog = __target as dj3; _dialog.show(); DialogAction(11, _dialog) }
        10 -> MultipartEvent.MultipartPart.a(__target as MultipartEvent.MultipartPart, __p as Throwable)
        11 -> (__target as IntegerTransform).transform(__p as Int)
        // The value is packed into the high 32 bits with the low 32 bits zero; 5 becomes 5 shl 32
        // = 21474836480.
        12 -> { val _this = __target as xb1; val _density = __p as s41; val _current = _this.b.j.f(); val _x = if (!_current.isNaN()) qe3.H(_current) else if (!_this.c()) -_density.p0(ub1.a) else 0; gg2(_x.toLong() shl 32) }
        // Returns the entry itself when c maps the destination to itself. Returns null when the
        // destination is null or c yields null.
        13 -> { val _navigator = __target as jt3; val _entry = __p as dq3; val _entryState = _entry.h; val _destination = _entry.b; if (_destination != null) { _entryState.a(); val _target = _navigator.c(_destination); if (_target != null) { if (_target == _destination) _entry else _navigator.b().b(_target, _target.a(_entryState.a())) } else null } else null }
        // Always returns true after the visit.
        14 -> { (__target as VisitorHandler).visit(__p as VisitorTarget); true }
        15 -> { val _this = __target as xi1; val _builder = __p as se0; _builder.b = (_this.c as List<Annotation>); Unit }
        16 -> OfflineMapsComposableKt.resolveMapView(__target as MapView, __p as Context)
        17 -> OpenStreetMapsComposableKt.mapViewForContext(__target as org.osmdroid.views.MapView, __p as Context)
        18 -> { val _this = __target as ListenerHolder; for (_entry in _this.entries) _entry.listener.onEvent(__p, _entry.argument); Unit }
        // When p() is zero the offset is 0 rather than a division by zero.
        19 -> { val _this = __target as f54; val _delta = __p as Float; val _state = _this.b; val _offset = qe3.H(if (_state.p() != 0) _delta / _state.p() else 0.0f); val _position = _state.j(_state.k() + _offset); _state.q.g(_position); Unit }
        // The same value is bound to all three parameters.
        20 -> { val _this = __target as StringHolder; val _statement = __p as SqlPreparedStatement; val _value = _this.value; _statement.bindString(0, _value); _statement.bindString(1, _value); _statement.bindString(2, _value) }
        21 -> { val _this = __target as NamedString; val _statement = __p as SqlPreparedStatement; _statement.bindString(0, _this.name) }
        22 -> { val _controller = __target as jq3; val _path = __p as PathData; NavUtilsKt.navigateToMapScreen(_controller, true, _path.id); Unit }
        23 -> PingPongKt.a(__target as ok2, __p as Throwable)
        24 -> PlayStoreActionIntentViewUtils.handleActivity(__target as PlayStoreActionIntentViewUtils, __p as Activity)
        25 -> { val _descriptor = __target as z45; val _index = __p as Int; "${_descriptor.c(_index)}: ${_descriptor.g(_index).serialName}" }
        26 -> { val _this = __target as je4; val _event = __p as MotionEvent; (_this.f() as pm).invoke(_event); Unit }
        27 -> { val _this = __target as ze4; val _builder = __p as se0; se0.b(_builder, "type", z70.serializer(ri5.a).descriptor, 12); se0.b(_builder, "value", h50.k("kotlinx.serialization.Polymorphic<" + (_this.a as re0).f() + ">", d55.a), 12); _builder.b = emptyList(); Unit }
        28 -> RawSourceChannel.a(__target as RawSourceChannel, __p as Throwable)
        else -> { (__target as UnaryCallback).accept(__p); Unit }
    }
}
