package unnamed

import com.valnevio.navigation.navigateToMapScreen
import com.valnevio.prefs.AppPrefs
import com.valnevio.ui.records.paths.PathsViewModel

class AddPathsAction(
    val viewModel: PathsViewModel,
    val navController: AppNavController,
    val mode: Byte
) : ResourceProvider {
    override fun invoke(): Any {
        if (mode == 0.toByte()) {
            Log2.logEvent("Tap on Add paths menu action item")
        }
        // Without a premium purchase, five or more saved paths send the action to the launched
        // task instead of navigating.
        if (!viewModel.dispatcherProvider.hasPurchasedPremiumFeatures() &&
            viewModel.pathsRepository.countPaths() >= 5L
        ) {
            CoroutineLauncher.launch(
                ViewModelScopes.get(viewModel),
                block = BranchingSuspendLambda(viewModel, null, 15.toByte())
            )
        } else {
            // The flag is written only when it is off.
            if (!AppPrefs.showMeasureTools) {
                AppPrefs.showMeasureTools = true
            }
            navigateToMapScreen(navController, true)
        }
        return Unit
    }
}
