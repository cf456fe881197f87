/*
 * Logs: the app's latest log lines (Logger2), newest first.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import mapcoordinates.composeapp.generated.resources.Res
import mapcoordinates.composeapp.generated.resources.title_activity_logs
import org.jetbrains.compose.resources.stringResource

/**
 * Shows one snapshot of Logger2's in-memory lines in a lazy list. The title is the first item, so
 * it scrolls away with the lines.
 */
@Composable
fun LogsScreen() {
    // Taken once when the screen enters composition. recentLines returns a copy made under
    // Logger2's lock, so lines logged while the screen is open appear only after it is left and
    // opened again.
    val lines = remember { Logger2.recentLines().asReversed() }
    LazyColumn(Modifier.fillMaxSize().padding(8.dp)) {
        item {
            Text(stringResource(Res.string.title_activity_logs), style = MaterialTheme.typography.titleMedium)
        }
        items(lines) { line ->
            Text(line, fontFamily = FontFamily.Monospace, style = MaterialTheme.typography.bodySmall)
        }
    }
}
