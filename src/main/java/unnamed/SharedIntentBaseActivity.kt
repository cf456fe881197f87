/*
 * Routes shared text and VIEW links to the location repository, and hooks per-activity launchers
 * into shared singletons. onCreate installs the splash screen before super, publishes itself to
 * LauncherRegistry, registers an OpenDocument launcher on sharedLauncher, takes over the location
 * permission state, loads a Koin module, enables edge-to-edge, starts a background path migration
 * and finally handles the launching intent. onDestroy undoes the ownership steps: it releases the
 * permission registration only if this instance owns it, and unregisters the document launcher.
 * Later intents come through onNewIntent to the same handler.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.view.WindowCompat
import com.valnevio.googleplaystore.ui.MainPlayStoreActivity
import com.valnevio.shared.data.location.LocationRepository
import android.graphics.Color
import com.valnevio.Database
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import org.koin.core.context.loadKoinModules
import org.koin.core.module.Module
import org.koin.dsl.module

abstract class SharedIntentBaseActivity : ComponentActivity() {
    /**
     * Its launcher field is set in onCreate and set back to null in onDestroy, so document picks
     * only work between those two calls.
     */
    val sharedLauncher = PlatformActivityResultLauncher()

    private val locationRepository: LocationRepository by inject()

    val locationPermissionManager: LocationPermissionManager by inject()

    /**
     * Registered in a property initializer, during construction, so it is in place before the
     * activity is started, as the Activity Result API requires.
     */
    private val requestPermissionLauncher: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions(),
            PermissionResultCallback(this as MainPlayStoreActivity),
        )

    @OptIn(DelicateCoroutinesApi::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate.
        installSplashScreen()

        super.onCreate(savedInstanceState)

        // Each new instance overwrites the holder, so a recreated activity replaces the old one.
        LauncherRegistry.holder = this

        val launcher = sharedLauncher

        // Registered in onCreate, which is still before STARTED; picked document results go to
        // sharedLauncher.onResult.
        launcher.launcher = registerForActivityResult(
            ActivityResultContracts.OpenDocument(),
            launcher::onResult,
        )

        // Attach this activity and its permission launcher, cancelling any pending request
        val permissionState = locationPermissionManager.state
        val registration = PermissionRegistration(this, requestPermissionLauncher)
        // A new registration is never identical to the stored one, so every onCreate replaces it and
        // cancels any pending job.
        if (permissionState.registration !== registration) {
            // The old job is cancelled before the registration is swapped, so no pending request
            // stays tied to the previous registration.
            val pendingJob: Job? = permissionState.pending
            pendingJob?.cancel(null)
            permissionState.pending = null
            permissionState.registration = registration
        }

        // The unchecked cast lets an ActionDispatcher2 built with this activity serve as the Koin
        // module's declaration block.
        @Suppress("UNCHECKED_CAST")
        loadKoinModules(module(moduleDeclaration = ActionDispatcher2(14.toByte(), this) as Module.() -> Unit))

        enableEdgeToEdge(SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT), SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT))

        // One-shot move of the paths kept by older versions (Room) into the current database.
        GlobalScope.launch { LegacyPathMigrator(this@SharedIntentBaseActivity, get<Database>()).migrate() }

        // Content draws behind the system bars, so views must apply window insets themselves.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        // Handle cold start intent
        handleIncomingIntent(intent = intent)
    }

    override fun onDestroy() {
        // Detach this activity if it still owns the permission registration
        val permissionState = locationPermissionManager.state
        val registration = permissionState.registration
        // Only the activity named in the registration may clear it. If an older instance is
        // destroyed after a newer onCreate has replaced the registration, the newer one stays
        // intact.
        if (registration != null) {
            val owned = if (registration.activity === this) registration else null
            if (owned != null && registration === owned) {
                val pendingJob: Job? = permissionState.pending
                pendingJob?.cancel(null)
                permissionState.pending = null
                permissionState.registration = null
            }
        }

        super.onDestroy()

        val launcher = sharedLauncher

        // Unregistering and then nulling the field leaves sharedLauncher holding no launcher from
        // this destroyed activity.
        launcher.launcher?.unregister()
        launcher.launcher = null
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        handleIncomingIntent(intent = intent)
    }

    /**
     * Both branches feed handleSharedText: a text/plain SEND passes EXTRA_TEXT, and a VIEW passes
     * its data URI as a string. Null intents, other actions and missing text or data are ignored.
     * For example, a VIEW intent with data geo:1,2 hands "geo:1,2" to the repository.
     */
    fun handleIncomingIntent(intent: Intent?) {
        // 1. Handle text shares
        if (intent?.action?.equals(Intent.ACTION_SEND) == true && intent.type == "text/plain") {
            val sharedText = intent.getStringExtra(Intent.EXTRA_TEXT)
            if (sharedText != null) {
                locationRepository.handleSharedText(sharedText)
            }
        }

        // 2. Handle deep links
        else if (intent?.action?.equals(Intent.ACTION_VIEW) == true) {
            val data: Uri? = intent.data
            if (data != null) {
                val text = data.toString()

                locationRepository.handleSharedText(text)
            }
        }
    }
}
