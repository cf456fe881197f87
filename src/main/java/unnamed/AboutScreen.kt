/*
 * About: the app name and version, the privacy policy and terms pages, rating the app in the
 * store, a feedback mail, the privacy (consent) options and the app's log.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.valnevio.navigation.MapCoordinatesDestination
import com.valnevio.navigation.navigateTo
import com.valnevio.ui.about.AboutScreenViewModel
import mapcoordinates.composeapp.generated.resources.Res
import mapcoordinates.composeapp.generated.resources.app_name
import mapcoordinates.composeapp.generated.resources.contact_email
import mapcoordinates.composeapp.generated.resources.feedback
import mapcoordinates.composeapp.generated.resources.privacy_policy
import mapcoordinates.composeapp.generated.resources.privacy_settings
import mapcoordinates.composeapp.generated.resources.rate_us
import mapcoordinates.composeapp.generated.resources.shop_legal_links_terms
import mapcoordinates.composeapp.generated.resources.title_activity_logs
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * Falls back to a Koin view model when viewModel is null, and to a plain Modifier when modifier is
 * null.
 */
@Composable
fun AboutScreen(
    navController: NavHostController,
    viewModel: AboutScreenViewModel?,
    modifier: Modifier?,
) {
    val model = viewModel ?: koinViewModel<AboutScreenViewModel>()
    val appName = stringResource(Res.string.app_name)
    // The feedback address comes from a string resource.
    val mailAddress = stringResource(Res.string.contact_email)
    // The column scrolls, so every row stays reachable on short screens.
    Column(
        (modifier ?: Modifier).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
    ) {
        Text(appName, style = MaterialTheme.typography.headlineSmall)
        // The test tag lets UI tests find the version text.
        Text(model.versionName, modifier = Modifier.testTag("about_version"))
        HorizontalDivider(Modifier.padding(vertical = 8.dp))
        // The privacy policy row passes 0 to OpenPolicyLambda and the terms row passes 1.
        AboutItem(stringResource(Res.string.privacy_policy)) { OpenPolicyLambda(model, 0).invoke() }
        AboutItem(stringResource(Res.string.shop_legal_links_terms)) { OpenPolicyLambda(model, 1).invoke() }
        AboutItem(stringResource(Res.string.rate_us)) { model.appStore.openStoreListing() }
        AboutItem(stringResource(Res.string.feedback)) {
            // The mail subject is the app name and version joined by a space; the last argument is
            // null.
            model.appStore.sendFeedbackEmail(mailAddress, "$appName ${model.versionName}", null)
        }
        AboutItem(stringResource(Res.string.privacy_settings)) { model.appStore.showPrivacyOptions() }
        AboutItem(stringResource(Res.string.title_activity_logs)) {
            // Logs opens as its own destination through the nav controller.
            navController.navigateTo(MapCoordinatesDestination.Logs)
        }
    }
}

/**
 * Each row is one full-width clickable text.
 */
@Composable
private fun AboutItem(label: String, onClick: () -> Unit) {
    // clickable comes before padding, so the vertical padding is part of the touch area.
    Text(
        label,
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 12.dp),
        style = MaterialTheme.typography.bodyLarge,
    )
}
