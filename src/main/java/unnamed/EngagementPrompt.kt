/*
 * At most one engagement dialog is shown, chosen by a prompt name held in remembered state. A
 * background task fills that state. Each dialog writes its outcome to AppPrefs and sets the state
 * back to null, which removes the dialog on the next recomposition. The remove-ads deferral is
 * five days and the rate-app deferral ten.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.navigation.NavController
import com.valnevio.navigation.openShopWithRemoveAdsSuggestion
import com.valnevio.prefs.AppPrefs
import kotlinx.coroutines.CoroutineScope
import mapcoordinates.composeapp.generated.resources.Res
import mapcoordinates.composeapp.generated.resources.contact_email
import mapcoordinates.composeapp.generated.resources.dismiss
import mapcoordinates.composeapp.generated.resources.dont_show_again
import mapcoordinates.composeapp.generated.resources.enhance_app_experience
import mapcoordinates.composeapp.generated.resources.feedback
import mapcoordinates.composeapp.generated.resources.like_app_rate_us
import mapcoordinates.composeapp.generated.resources.rate_us
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import sands.mapCoordinates.android.R

/**
 * The map screen's engagement prompt. Once per map entry SuspendTask 0 publishes the prompt that
 * is due (ActionType's name, or null) and a small dialog asks for it: remove ads (the shop, or
 * skip: LambdaDispatcher 4) or rate the app (the store listing, feedback: DispatchTask 0, or later).
 * Skip and later defer the prompt by its interval; skip with "don't show again" turns it off.
 */
@Composable
fun EngagementPrompt(userStatus: RemoveAdsState, navController: NavController) {
    val prompt = remember { mutableStateOf<String?>(null) }
    // Keyed on Unit, so recomposition never restarts the task; it is cancelled when this
    // composable leaves the composition.
    LaunchedEffect(Unit, block = SuspendTask(userStatus, prompt, null, 0.toByte()) as suspend CoroutineScope.() -> Unit)
    // Any other value, null included, shows nothing, so clearing the state is how every dialog
    // closes.
    when (prompt.value) {
        ActionType.RemoveAds.name -> RemoveAdsPrompt(prompt, navController)
        ActionType.RateApp.name -> RateAppPrompt(prompt)
    }
}

@Composable
private fun RemoveAdsPrompt(prompt: MutableState<String?>, navController: NavController) {
    // Remembered apart from the prompt so the check box keeps its value across recompositions
    // while the dialog is open.
    val dontShowAgain = remember { mutableStateOf(false) }
    // disable == true is false for null and for non-Boolean values, so those defer instead of
    // turning the prompt off; both branches then clear the prompt.
    val onSkip: (Any?) -> Unit = { disable ->
        if (disable == true) {
            AppPrefs.putBooleanPref("remove_ads_dialog_disabled", true)
        } else {
            // 432000000 ms is five days (5 × 86400000); the stored value is now plus that span.
            AppPrefs.putLongPref("remove_ads_deferred_until_attr", System.currentTimeMillis() + 432000000L)
        }
        prompt.value = null
    }
    // Dismissing outside the buttons counts as a skip that reads the check box: ticked turns the
    // prompt off, unticked defers it. The remove-ads button always defers (onSkip(false)) before
    // opening the shop.
    AlertDialog(
        onDismissRequest = { onSkip(dontShowAgain.value) },
        confirmButton = {
            TextButton(onClick = { onSkip(false); navController.openShopWithRemoveAdsSuggestion() }, Modifier.testTag("engagement_remove_ads")) {
                // Reads the Android R string through the Android resource reader, not through the
                // Res reader the other texts here use.
                Text(androidx.compose.ui.res.stringResource(R.string.remove_ads))
            }
        },
        dismissButton = { LambdaDispatcher(onSkip, dontShowAgain, 4.toByte()).invoke(currentComposer, 0) },
        title = { Text(androidx.compose.ui.res.stringResource(R.string.remove_ads)) },
        text = {
            Column {
                Text(stringResource(Res.string.enhance_app_experience))
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The check box changes only the local state, and it takes effect only when a
                    // skip path reads it.
                    Checkbox(dontShowAgain.value, { dontShowAgain.value = it })
                    Text(stringResource(Res.string.dont_show_again))
                }
            }
        },
    )
}

@Composable
private fun RateAppPrompt(prompt: MutableState<String?>) {
    // Taken from the Koin graph; the rate button uses it to open the store listing and the
    // feedback task gets it too.
    val appActions: AppActions = koinInject()
    // The contact address is read here during composition because stringResource is composable and
    // can't be called inside a click handler.
    val feedback = DispatchTask(prompt, appActions, stringResource(Res.string.contact_email), 0.toByte())
    // 864000000 ms is ten days. Both a dismiss and the later button use this, so neither of them
    // turns the prompt off.
    val later = {
        AppPrefs.putLongPref("rate_app_deferred_until_attr", System.currentTimeMillis() + 864000000L)
        prompt.value = null
    }
    // Rate-us stores the disable flag and clears the prompt before it opens the listing, so the
    // flag is already set even if opening the listing fails.
    AlertDialog(
        onDismissRequest = later,
        confirmButton = {
            TextButton(onClick = {
                AppPrefs.putBooleanPref("rate_us_dialog_disabled", true)
                prompt.value = null
                appActions.openStoreListing()
            }, Modifier.testTag("engagement_rate_app")) { Text(stringResource(Res.string.rate_us)) }
        },
        dismissButton = {
            Row {
                // Runs the DispatchTask built during composition with the prompt state, the
                // actions and the contact address.
                TextButton(onClick = { feedback.invoke() }, Modifier.testTag("engagement_feedback")) { Text(stringResource(Res.string.feedback)) }
                TextButton(onClick = later, Modifier.testTag("engagement_rate_later")) { Text(stringResource(Res.string.dismiss)) }
            }
        },
        title = { Text(stringResource(Res.string.rate_us)) },
        text = { Text(stringResource(Res.string.like_app_rate_us)) },
    )
}
