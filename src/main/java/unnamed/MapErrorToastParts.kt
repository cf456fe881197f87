/*
 * The parts of the map screen's message host (MapErrorToastComposable): the effect that turns the
 * map's messages and requests into a toast or a dialog, the dialogs' actions and the dialogs: the
 * edit dialog of the selected location, the paths paywall (buy or free 24 hours) and the Street
 * View credits offer.
 */
package unnamed

import android.widget.Toast
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.valnevio.googlebilling.BillingViewModel
import com.valnevio.googlebilling.Products
import com.valnevio.prefs.AppPrefs
import com.valnevio.shared.data.LocationData
import com.valnevio.shared.data.StreetViewMode
import com.valnevio.shared.data.location.LocationResult
import com.valnevio.ui.map.MapViewModel
import com.valnevio.ui.records.editLocationDialog.EditLocationDialogViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import mapcoordinates.composeapp.generated.resources.CommonMainString0
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/** How a free user meets the path limit: the message (the map then opens the shop), or the paths paywall dialog. */
enum class PaywallGroup { MESSAGE, DIALOG }

/**
 * Shows each message and location error of the map as a toast, paired with a running event
 * number, and opens the dialogs that the map asks for. The completion argument is
 * unused: the effect runs as the block of a LaunchedEffect.
 */
class MultiStepSuspendLambda(
    private val viewModel: MapViewModel,
    private val paywallGroup: PaywallGroup?,
    private val locationDialog: MutableState<Boolean>,
    private val toast: MutableState<Pair<StringResource, Long>?>,
    private val pathsPaywall: MutableState<Boolean>,
    private val streetViewDialog: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    private var eventCount = 0L

    override suspend fun invoke(scope: CoroutineScope) = coroutineScope {
        launch {
            viewModel.snackbarSuppressGetMyLocation.collect { message ->
                if (message !is StringResource) return@collect
                if (message == MapStrings.pathLimitReached.value && paywallGroup == PaywallGroup.DIALOG) {
                    pathsPaywall.value = true
                } else {
                    showToast(message)
                }
            }
        }
        launch {
            viewModel.events.collect { event ->
                when (event) {
                    ShowEditLocationDialog -> locationDialog.value = true
                    PrimaryMapEvent -> streetViewDialog.value = true
                    is LocationResult.Error -> errorMessage(event.errorCode)?.let { showToast(it) }
                }
            }
        }
        Unit
    }

    /** The same message again is first taken off for a frame, so that its toast shows once more. */
    private suspend fun showToast(message: StringResource) {
        if (toast.value?.first == message) {
            toast.value = null
            withFrameNanos { }
        }
        toast.value = message to ++eventCount
    }

    /** The message of a location error; none for a request that is already running. */
    private fun errorMessage(errorCode: Int): StringResource? = when (errorCode) {
        LocationResult.Error.REQUEST_ALREADY_ACTIVE_ERROR_CODE -> null
        LocationResult.Error.NO_LOCATION_ERROR_CODE, LocationResult.Error.TIMEOUT_ERROR_CODE -> CommonMainString0.location_title_no_gps_signal.value
        LocationResult.Error.SHARED_LINK_REQUEST_ERROR_CODE -> CommonMainString0.shared_link_request_failed.value
        LocationResult.Error.PERMISSION_DENIED_ERROR_CODE, LocationResult.Error.PERMISSION_NOT_DETERMINED_ERROR_CODE -> CommonMainString0.location_permission_missing.value
        LocationResult.Error.LOCATION_SERVICES_RESTRICTED_ERROR_CODE -> CommonMainString0.permission_denied.value
        else -> CommonMainString0.temporary_unavailable.value
    }
}

/** The map dialogs' own actions: 5 and 6 close their dialog, 7 opens Street View in its free mode. */
class ViewModelAction(private val viewModel: MapViewModel, private val dialog: MutableState<Boolean>, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? {
        dialog.value = false
        if (kind.toInt() == 7) {
            AppPrefs.streetViewMode = StreetViewMode.FREE.value
            viewModel.openStreetView()
        }
        return Unit
    }
}

/** The paths paywall's purchases: 1 buys the paths tool, 2 takes its free 24 hours. */
class BillingAction(private val billingViewModel: BillingViewModel, private val dialog: MutableState<Boolean>, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? {
        dialog.value = false
        if (kind.toInt() == 1) {
            val activity = LauncherRegistry.holder
            val product = Products.find(PATHS_PRODUCT_ID)
            if (activity != null && product != null) billingViewModel.makePurchase(activity, product, "") { }
        } else {
            billingViewModel.makeFree24(PATHS_PRODUCT_ID)
        }
        return Unit
    }

    private companion object {
        const val PATHS_PRODUCT_ID = "tools.paths"
    }
}

/** The Street View offer's "get credits": the map screen, which holds the navigation, opens the shop (MapSuggestionAction). */
class StreetViewAction(private val viewModel: MapViewModel, private val billingViewModel: BillingViewModel, val dialog: MutableState<Boolean>, val kind: Byte) : () -> Any? {
    override fun invoke(): Any? {
        viewModel.events.tryEmit(this)
        return Unit
    }
}

object ToastHelper {
    /** Shows the text as a toast once it is composed. */
    @JvmStatic
    @Composable
    fun show(text: String, modifier: Modifier?) {
        val context = LocalContext.current
        LaunchedEffect(text) { Toast.makeText(context, text, Toast.LENGTH_LONG).show() }
    }
}

object LocationDialogs {
    /** The edit dialog of the location while showDialog is true. */
    @JvmStatic
    @Composable
    fun show(showDialog: Boolean, viewModel: EditLocationDialogViewModel?, onDismiss: () -> Any?, location: LocationData) {
        if (showDialog) EditLocationDialog(location, viewModel ?: koinViewModel()) { onDismiss() }
    }
}

object BillingDialogs {
    /** The paths paywall: buy the paths tool or take its free 24 hours. */
    @JvmStatic
    @Composable
    fun show(visible: Boolean, onCancel: () -> Any?, onBuy: () -> Any?, onFree24: () -> Any?, onDismissRequest: () -> Any?) {
        if (!visible) return
        AlertDialog(
            onDismissRequest = { onDismissRequest() },
            title = { Text(stringResource(CommonMainString0.paths_not_purchased_title.value)) },
            text = { Text(stringResource(CommonMainString0.paths_not_purchased_message.value)) },
            confirmButton = { TextButton(onClick = { onBuy() }) { Text(stringResource(CommonMainString0.buy.value)) } },
            dismissButton = {
                TextButton(onClick = { onFree24() }) { Text(stringResource(CommonMainString0.free_24h.value)) }
                TextButton(onClick = { onCancel() }) { Text(stringResource(CommonMainString0.cancel.value)) }
            },
        )
    }

    /** The Street View offer: buy credits or open it in the free mode. */
    @JvmStatic
    @Composable
    fun streetViewDialog(visible: Boolean, onDismiss: () -> Any?, onGetCredits: () -> Any?, onFree: () -> Any?) {
        if (!visible) return
        AlertDialog(
            onDismissRequest = { onDismiss() },
            title = { Text(stringResource(CommonMainString0.credits_title.value)) },
            text = { Text(stringResource(CommonMainString0.buy_streetview_credit_message.value)) },
            confirmButton = { TextButton(onClick = { onGetCredits() }) { Text(stringResource(CommonMainString0.get_credits.value)) } },
            dismissButton = { TextButton(onClick = { onFree() }) { Text(stringResource(CommonMainString0.free.value)) } },
        )
    }
}
