/*
 * Thin adapters over the Compose libraries for the bodies of LambdaDispatcher: the library
 * functions they stand for have value-class parameters (Dp, Color, Constraints) or are private,
 * so Java cannot call them by name.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.rememberNavController
import kotlinx.coroutines.channels.Channel
import com.valnevio.shared.data.LocationData
import com.valnevio.ui.records.HistoryAndFavoritesViewModel
import mapcoordinates.composeapp.generated.resources.Res
import mapcoordinates.composeapp.generated.resources.compass_calibrate
import mapcoordinates.composeapp.generated.resources.dismiss
import mapcoordinates.composeapp.generated.resources.location_skip
import org.jetbrains.compose.resources.stringResource

/** material3 Icon for an ImageVector; a tint left out is the content colour. */
object IconComposables {
    @JvmStatic
    @Composable
    fun icon(image: ImageVector, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = Color.Unspecified.value.toLong()) {
        val color = Color(tint.toULong())
        Icon(image, contentDescription, modifier ?: Modifier, if (color == Color.Unspecified) LocalContentColor.current else color)
    }

    /** The calibration button's icon: a warning while the compass needs calibrating. */
    @JvmStatic
    @Composable
    fun calibrationIcon(status: CalibrationStatus?) {
        Icon(Icons.Filled.Warning, stringResource(Res.string.compass_calibrate))
    }
}

object SizeModifiers {
    @JvmStatic
    fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    @JvmStatic
    fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)
}

object ComposeHelpers {
    /** The close icon of a dialog's dismiss button. */
    @JvmField
    val iconButtonContent: @Composable () -> Unit = { Icon(Icons.Filled.Close, stringResource(Res.string.dismiss)) }
}

object LayoutComposables {
    /** The label of a skip text button (the remove-ads prompt's). */
    @JvmField
    val textButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.location_skip)) }
}

object ModifierContentComposables {
    @JvmStatic
    @Composable
    fun wrapContent(modifier: Modifier, content: @Composable () -> Unit) {
        Box(modifier) { content() }
    }
}

object RuntimeHelpers {
    /** A text button that runs [action]. */
    @JvmStatic
    @Composable
    fun labeledAction(action: () -> Unit, text: String) {
        TextButton(onClick = action) { Text(text) }
    }
}

/** A composable that draws one value (the restart bodies of cases 14 to 16). */
fun interface ComposableRenderer {
    @Composable
    fun render(input: Any?)
}

object ContextMenuComposables {
    /** The text context menu as a dropdown of its items; a click runs the item in [session]. */
    @JvmStatic
    @Composable
    fun contextMenu(session: TextContextMenuSession, data: TextContextMenuData) {
        DropdownMenu(expanded = true, onDismissRequest = { session.close() }) {
            for (item in data.components.filterIsInstance<TextContextMenuItem>()) {
                DropdownMenuItem(text = { Text(item.label) }, onClick = { item.onClick(session) })
            }
        }
    }
}

object ListComposables {
    /** The items of [list] not in [exclude], one text line each. */
    @JvmStatic
    @Composable
    fun itemsList(list: List<*>, exclude: Collection<*>) {
        for (item in list) {
            if (item !in exclude) Text(item.toString())
        }
    }
}

object HistoryComposables {
    /** History and favorites; back runs [onBack]. */
    @JvmStatic
    @Composable
    fun recordsScreen(model: HistoryAndFavoritesViewModel, onBack: () -> Unit) {
        BackHandler(onBack = onBack)
        HistoryScreen(model, rememberNavController(), { it() }, { it() })
    }
}

object SharedComposables {
    /** The selection bar of history and favorites: the count of selected locations and a clear button. */
    @JvmStatic
    @Composable
    fun recordsContent(model: HistoryAndFavoritesViewModel, selection: List<LocationData>) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(selection.size.toString())
            IconButton(onClick = { model.clearSelection() }) { Icon(Icons.Filled.Close, stringResource(Res.string.dismiss)) }
        }
    }
}

object ComposableCalls {
    /** One lazy item inside its saveable state, keyed by [key]. */
    @JvmStatic
    @Composable
    fun itemContent(provider: LazyLayoutItemProvider, stateHolder: SaveableStateHolder, index: Int, key: Any) {
        stateHolder.SaveableStateProvider(key) { provider.Item(index, key) }
    }
}

/** The item a lazy layout's content lambda caches: its last index, its key and its content. */
class CachedItem(@JvmField var index: Int, @JvmField val key: Any) {
    @JvmField
    var content: Any? = null
}

object MeasureCalls {
    @JvmStatic
    fun measure(policy: MeasurePolicy, scope: MeasureScope, measurables: List<Measurable>, constraints: Any): MeasureResult =
        with(policy) { scope.measure(measurables, constraints as Constraints) }

    @JvmStatic
    fun measure(policy: LazyLayoutMeasurePolicy, scope: LazyLayoutMeasureScope, constraints: Any): MeasureResult =
        with(policy) { scope.measure(constraints as Constraints) }
}

/** BoxWithConstraints' scope: the box scope with the constraints it was measured in. */
class ConstrainedScope @JvmOverloads constructor(private val density: Density, packed: Any, box: BoxScope = BoxScopes.INSTANCE) :
    BoxWithConstraintsScope, BoxScope by box {
    override val constraints: Constraints = packed as Constraints
    override val minWidth: Dp get() = with(density) { constraints.minWidth.toDp() }
    override val maxWidth: Dp get() = with(density) { if (constraints.hasBoundedWidth) constraints.maxWidth.toDp() else Dp.Infinity }
    override val minHeight: Dp get() = with(density) { constraints.minHeight.toDp() }
    override val maxHeight: Dp get() = with(density) { if (constraints.hasBoundedHeight) constraints.maxHeight.toDp() else Dp.Infinity }
}

/** An entry with its key (case 2). */
class KeyedEntry(@JvmField val key: Any?)

/** The keys whose entries are left out (case 2). */
class KeyFilter(@JvmField val keys: Set<Any?>)

/** Entries updated by index; each update is signalled on [signals], so a reader wakes up. */
class UpdateQueue {
    @JvmField
    val entries = HashMap<Int, KeyedEntry>()

    @JvmField
    val signals = Channel<Unit>(Channel.CONFLATED)

    fun update(index: Int, entry: KeyedEntry) {
        entries[index] = entry
    }

    fun signal(value: Unit) {
        signals.trySend(value)
    }
}
