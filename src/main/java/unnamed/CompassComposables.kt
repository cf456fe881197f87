package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.valnevio.ui.map.orientation.MapCompassViewModel
import kotlin.math.roundToInt

/**
 * The compass overlay of the map: a dial whose red needle points north, turned by the heading the
 * view model reads, with the heading in degrees under it. Tracking runs while it is shown.
 */
object CompassComposables {
    @JvmStatic
    @Composable
    fun compass(model: MapCompassViewModel, modifier: Modifier) {
        DisposableEffect(model) {
            model.startTracking()
            onDispose { model.stopTracking() }
        }
        val state by model.compassFlow.collectAsState()
        val compassState = state as CompassState
        val degree = compassState.degree
        val label = if (degree == null) "--" else "${degree.roundToInt() % 360}°"
        Column(modifier.semantics { contentDescription = "compass $label" }, horizontalAlignment = Alignment.CenterHorizontally) {
            Canvas(Modifier.size(64.dp).rotate(-(degree ?: 0f))) {
                val radius = size.minDimension / 2f
                drawCircle(Color.White, radius)
                drawCircle(Color.DarkGray, radius, style = Stroke(2.dp.toPx()))
                // The needle: red to the north, grey to the south, a dot on the pivot.
                DrawMarkerLambda(1f, Color.Red.value.toLong(), Color.Gray.value.toLong(), Color.DarkGray.value.toLong()).invoke(this)
            }
            Text(label)
        }
    }
}
