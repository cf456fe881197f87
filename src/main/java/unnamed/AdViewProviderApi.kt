/*
 * The ad views the screens place (banner, drawer, map sidebar) and the state they publish: whether
 * ads may be requested and whether the banner and sidebar ads loaded.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.StateFlow

interface AdViewProviderApi {
    val canRequestAdsFlow: StateFlow<Boolean>
    val bannerAdLoadStateFlow: StateFlow<*>
    val mapSidebarAdLoadStateFlow: StateFlow<*>
    val refreshesFailedAdViews: Boolean

    @Composable
    fun BannerAdView(modifier: Modifier)

    @Composable
    fun DrawerAdView(modifier: Modifier)

    @Composable
    fun MapSidebarAdView(modifier: Modifier)
}
