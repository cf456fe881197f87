/*
 * Runs the add-paths menu action. When ads are not removed and five or more paths are stored, it
 * launches a suspend block on the view model's scope and stays on the current screen. Otherwise it
 * opens the map screen with measure tools turned on.
 */
package unnamed

import com.valnevio.navigation.navigateToMapScreen
import com.valnevio.prefs.AppPrefs
import com.valnevio.ui.records.paths.PathsViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import kotlinx.coroutines.launch

class AddPathsAction(
    val viewModel: PathsViewModel,
    val navController: NavController,
    val mode: Byte
) : () -> Any {
    override fun invoke(): Any {
        // Only mode 0 logs the tap.
        if (mode == 0.toByte()) {
            Analytics.logEvent("Tap on Add paths menu action item")
        }
        if (!viewModel.removeAdsState.isActive() &&
            viewModel.pathsRepository.countPaths() >= 5L
        ) {
            viewModel.viewModelScope.launch(
                block = BranchingSuspendLambda(viewModel)
            )
        } else {
            if (!AppPrefs.showMeasureTools) {
                AppPrefs.showMeasureTools = true
            }
            navController.navigateToMapScreen(true)
        }
        return Unit
    }
}
