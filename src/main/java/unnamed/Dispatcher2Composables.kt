package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.rememberNavController
import com.valnevio.shared.data.label.LabelData
import com.valnevio.ui.records.HistoryAndFavoritesViewModel

object RecordsScreens {
    /** History and favorites of [model], on a navigation controller of its own. */
    @JvmStatic
    @Composable
    fun historyAndFavoritesContent(model: HistoryAndFavoritesViewModel) {
        HistoryScreen(model, rememberNavController(), { it() }, { it() })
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
