package unnamed

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import com.valnevio.googleplaystore.ui.MainPlayStoreActivity
import com.valnevio.shared.data.location.LocationRepository
import org.koin.android.ext.android.inject
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module

abstract class SharedIntentBaseActivity : ok0() {
    val sharedLauncher = vb4()

    private val locationRepository: LocationRepository by inject()

    val locationPermissionManager: y43 by inject()

    /**
     * Registered as a field so it happens before the activity starts, as registerForActivityResult
     * requires. The cast means this only works when the activity is a MainPlayStoreActivity.
     */
    private val requestPermissionLauncher: b7 =
        registerForActivityResult(
            w6(0.toByte()),
            q00(0.toByte(), this as MainPlayStoreActivity),
        )

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate. From Android 12 (S) on, gf5 is used instead of ex2.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            ex2(
                14.toByte(),
                this,
            ).f()
        } else {
            gf5(this)
                .f()
        }

        super.onCreate(savedInstanceState)

        ei2.s = this

        val launcher = sharedLauncher

        launcher.a = registerForActivityResult(
            y6(),
            ej(this, launcher, 7.toByte()),
        )

        // Attach this activity and its permission launcher, cancelling any pending request
        val permissionState = locationPermissionManager.b
        val registration = x43(this, requestPermissionLauncher)
        // A new x43 is never identical to the stored one, so every onCreate replaces it and
        // cancels any pending job.
        if (permissionState.b as x43? !== registration) {
            val pendingJob: al2? = permissionState.c as rj0?
            pendingJob?.cancel(null)
            permissionState.c = null
            permissionState.b = registration
        }

        loadKoinModules(module(moduleDeclaration = km4(14.toByte(), this)))

        re1.a(this, vm5(vh5(7.toByte())), vm5(vh5(7.toByte())))

        cc0.I(ou7.u(), null, null, x8(this, null, 1.toByte()), 3)

        vu5.i(window, false)

        // Handle cold start intent
        handleIncomingIntent(intent = intent)
    }

    override fun onDestroy() {
        // Detach this activity if it still owns the permission registration
        val permissionState = locationPermissionManager.b
        val registration = permissionState.b as x43?
        if (registration != null) {
            val owned = if (registration.a === this) registration else null
            if (owned != null && registration === owned) {
                val pendingJob: al2? = permissionState.c as rj0?
                pendingJob?.cancel(null)
                permissionState.c = null
                permissionState.b = null
            }
        }

        super.onDestroy()

        val launcher = sharedLauncher

        // Releases the result launcher and drops it.
        launcher.a?.b()
        launcher.a = null
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        // Intents delivered to an existing instance take the same path as the cold start intent.
        handleIncomingIntent(intent = intent)
    }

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
