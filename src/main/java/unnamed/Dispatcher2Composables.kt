package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.MyLocation
import androidx.compose.material.icons.filled.Straighten
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.valnevio.shared.data.label.LabelData
import com.valnevio.shared.data.LocationData
import com.valnevio.ui.map.MapViewModel
import com.valnevio.ui.records.HistoryAndFavoritesViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import mapcoordinates.composeapp.generated.resources.Res
import mapcoordinates.composeapp.generated.resources.dismiss
import org.jetbrains.compose.resources.stringResource

object RecordsScreens {
    /** The top bar of history and favorites while locations are selected: their count and a clear button. */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun historyAndFavoritesContent(model: HistoryAndFavoritesViewModel) {
        val selected by (model.selectedIds as MutableStateFlow<List<LocationData>>).collectAsState()
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(selected.size.toString())
            IconButton(onClick = { model.clearSelection() }) { Icon(Icons.Filled.Close, stringResource(Res.string.dismiss)) }
        }
    }
}

object MapScreens {
    /** The map's top bar actions that need only the view model: my location and measuring. */
    @JvmStatic
    @Composable
    fun mapContent(viewModel: MapViewModel) {
        IconButton(onClick = { viewModel.requestMyLocation() }) { Icon(Icons.Filled.MyLocation, "my location") }
        IconButton(onClick = { viewModel.toggleMeasureMode(MeasureMode.DISTANCE) }) { Icon(Icons.Filled.Straighten, "measure") }
    }
}

object LabelViews {
    /** A label as the labels editor shows it: its colour as a dot, then its name. */
    @JvmStatic
    @Composable
    fun labelChip(modifier: Modifier? = null, label: LabelData) {
        Row(modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.size(24.dp).background(Color(label.color.toULong() shl 32), CircleShape))
            Text(label.name, Modifier.padding(start = 12.dp))
        }
    }
}

object TextWidgets {
    /** A text that scrolls vertically when it is taller than its room. */
    @JvmStatic
    @Composable
    fun scrollingText(text: String) {
        Text(text, Modifier.verticalScroll(rememberScrollState()))
    }
}
