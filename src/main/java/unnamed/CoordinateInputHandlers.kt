/*
 * The handlers CoordinateInputKt remembers: the hemisphere options and their labels, the field
 * and hemisphere change handlers (each republishes the whole coordinate text), the effect that
 * publishes it when a part changes, and the keyboard actions that move focus along the fields.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import mapcoordinates.composeapp.generated.resources.CommonMainString0
import sands.mapCoordinates.android.R

/** One hemisphere choice; [label] is a Compose StringResource or an Android string id. */
class DirectionOption(@JvmField val label: Any)

object DirectionStrings {
    @JvmField val north: Lazy<Any> = lazy { R.string.north }
    @JvmField val south: Lazy<Any> = lazy { R.string.south }
    @JvmField val east: Lazy<Any> = CommonMainString0.E
    @JvmField val west: Lazy<Any> = lazy { R.string.west }
}

/** The eight field states in publishCoordinate's order: latitude hemisphere, degrees, minutes, seconds, then longitude's. */
private fun publish(withSeconds: Boolean, onChange: Function1<*, *>, states: List<MutableState<Any?>>) {
    CoordinateInputKt.publishCoordinate(withSeconds, onChange, states[0], states[1], states[2], states[3], states[4], states[5], states[6], states[7])
}

/**
 * Sets a hemisphere and republishes. [kind] 1 edits the latitude one (the others follow in
 * order), 0 the longitude one (the latitude states come first).
 */
class DirectionSelectHandler(
    private val state: MutableState<Any?>,
    private val withSeconds: Boolean,
    private val onChange: Function1<*, *>,
    s1: MutableState<Any?>, s2: MutableState<Any?>, s3: MutableState<Any?>, s4: MutableState<Any?>,
    s5: MutableState<Any?>, s6: MutableState<Any?>, s7: MutableState<Any?>,
    kind: Byte,
) : (Any?) -> Any? {
    private val states = listOf(s1, s2, s3, s4, s5, s6, s7).toMutableList().apply { add(if (kind.toInt() == 1) 0 else 4, state) }

    override fun invoke(option: Any?): Any? {
        state.value = option
        publish(withSeconds, onChange, states)
        return Unit
    }
}

/**
 * Sets one field's text and its error flag, then republishes. [kind]: 3, 4, 5 latitude degrees,
 * minutes, seconds; 0, 1, 2 longitude degrees, minutes, seconds. The other seven states follow in
 * order with the edited one left out.
 */
class FieldChangeHandler(
    private val state: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val withSeconds: Boolean,
    private val onChange: Function1<*, *>,
    s1: MutableState<Any?>, s2: MutableState<Any?>, s3: MutableState<Any?>, s4: MutableState<Any?>,
    s5: MutableState<Any?>, s6: MutableState<Any?>, s7: MutableState<Any?>,
    private val kind: Byte,
) : (Any?) -> Any? {
    private val index = if (kind >= 3) kind - 2 else kind + 5
    private val states = listOf(s1, s2, s3, s4, s5, s6, s7).toMutableList().apply { add(index, state) }

    override fun invoke(text: Any?): Any? {
        text as String
        state.value = text
        errorState.value = when (index) {
            1 -> CoordinateInputKt.isInvalidDegree(text, true)
            5 -> CoordinateInputKt.isInvalidDegree(text, false)
            else -> CoordinateInputKt.isInvalidMinutes(text)
        }
        publish(withSeconds, onChange, states)
        return Unit
    }
}

/** Publishes the coordinate text whenever one of its parts changes (the effect's keys). */
class CoordinateSyncEffect(
    private val withSeconds: Boolean,
    private val onChange: Function1<*, *>,
    s0: MutableState<Any?>, s1: MutableState<Any?>, s2: MutableState<Any?>, s3: MutableState<Any?>,
    s4: MutableState<Any?>, s5: MutableState<Any?>, s6: MutableState<Any?>, s7: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    private val states = listOf(s0, s1, s2, s3, s4, s5, s6, s7)

    override suspend fun invoke(scope: CoroutineScope) {
        publish(withSeconds, onChange, states)
    }
}

/** Kind 20: moves focus to the field of [requester] (the longitude degrees). */
class Listener(private val kind: Byte, private val requester: FocusRequester) : () -> Any? {
    override fun invoke(): Any? {
        requester.requestFocus()
        return Unit
    }
}

/** Keyboard "next" of the degrees field: focus moves to the minutes field. */
class FocusNextHandler(private val kind: Byte, private val focusManager: FocusManager) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        focusManager.moveFocus(FocusDirection.Next)
        return Unit
    }
}

/** Keyboard "next" of the minutes field: on to the seconds field, or, with no seconds, the row is done. */
class MinutesActionHandler(
    private val withSeconds: Boolean,
    private val focusManager: FocusManager,
    private val onDone: Function0<*>,
    private val kind: Byte,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        if (withSeconds) {
            focusManager.moveFocus(FocusDirection.Next)
        } else {
            onDone.invoke()
        }
        return Unit
    }
}

/** Keyboard action of the seconds field: kind 0 ("next") ends the row, kind 1 ("search") also closes the keyboard. */
class SecondsActionHandler(private val onDone: Function0<*>, private val focusManager: FocusManager, private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        if (kind.toInt() == 1) focusManager.clearFocus(false)
        onDone.invoke()
        return Unit
    }
}
