/*
 * Carries out location actions through Android intents: copying text to the clipboard, opening a
 * geo URI in a map app, pre-filling a new contact, and sharing text with an optional screenshot.
 * Koin injects the Context and the screenshot capturer lazily. For a share with a screenshot,
 * captureScreenshot asks PixelCopy to copy the current activity window, and ScreenshotCopyListener
 * hands a file path to the callback, which starts shareLocationText in a new main-thread
 * coroutine. Every failure on the screenshot path reports an empty path, so the text is still
 * shared without an attachment. Every activity is started with FLAG_ACTIVITY_NEW_TASK, which
 * Android requires when the Context is not an Activity.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.provider.ContactsContract
import android.view.PixelCopy
import android.widget.Toast
import androidx.core.content.FileProvider
import com.valnevio.shared.data.LocationData
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class MapShareController : ShareTextBuilder, LocationActionHandler, KoinComponent {
    val context: Context by inject()
    private val screenshotCapturer: SurfaceCapturer by inject()

    // Clipboard functionality
    fun copyToClipboard(label: String, text: String): Boolean {
        // Any exception, including a failed cast of the service, is logged and returned as false
        // rather than thrown.
        return try {
            val clipboard =
                context.getSystemService(Context.CLIPBOARD_SERVICE)
                        as ClipboardManager
            val clip = ClipData.newPlainText(label, text)
            clipboard.setPrimaryClip(clip)
            true
        } catch (e: Exception) {
            Logger2.logException(e)
            false
        }
    }

    // Map Opening
    override suspend fun openDirections(latitude: Double, longitude: Double): Boolean {
        // The 0,0 centre plus a q query asks the map app to search the point; for example, 45.5
        // and 9.2 give "geo:0,0?q=45.5,9.2".
        val gmmIntentUri =
            Uri.parse("geo:0,0?q=$latitude,$longitude")
        val mapIntent = Intent(
            Intent.ACTION_VIEW,
            gmmIntentUri
        )
        // Nothing is caught here, unlike in the other actions, so an exception from startActivity
        // reaches the caller, and true is returned whenever the chooser starts.
        context.startActivity(
            Intent.createChooser(
                mapIntent,
                loadString(MapStrings.openWithTitle)
            )
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
        return true
    }

    override suspend fun saveToContacts(
        location: LocationData
    ): Boolean {
        return try {
            val intent = Intent(
                Intent
                    .ACTION_INSERT_OR_EDIT
            )
            intent.type =
                ContactsContract.Contacts.CONTENT_ITEM_TYPE
            intent.addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK
            )
            // This extra asks the contacts editor to close after saving instead of staying open.
            intent
                .putExtra(
                    "finishActivityOnSaveCompleted",
                    true
                )
            // Coordinates go into the postal address field
            intent.putExtra(
                ContactsContract.Intents.Insert
                    .POSTAL,
                location.getCoordinatesString()
            )
            // The postal type is given as a text label from the share subject string, not as one
            // of the numeric type constants.
            intent.putExtra(
                ContactsContract.Intents.Insert
                    .POSTAL_TYPE,
                loadString(AppStrings.shareSubject)
            )

            // Website row that links back to the coordinates
            val values = ContentValues()
            values.put(
                ContactsContract.Data
                    .MIMETYPE,
                ContactsContract.CommonDataKinds
                    .Website
                    .CONTENT_ITEM_TYPE
            )
            // The URL combines a custom scheme with the same coordinates string that goes into the
            // postal field.
            values.put(
                ContactsContract.CommonDataKinds
                    .Website.URL,
                "mapcoordinates://open?q=" + location.getCoordinatesString()
            )
            values.put(
                ContactsContract.CommonDataKinds
                    .Website.TYPE,
                ContactsContract.CommonDataKinds
                    .Website.TYPE_OTHER
            )
            values.put(
                ContactsContract.CommonDataKinds
                    .Website.LABEL,
                loadString(AppStrings.shareSubject)
            )
            // Each ContentValues in this list becomes one extra data row on the new contact,
            // passed through Insert.DATA.
            val dataRows = ArrayList<ContentValues>()
            dataRows.add(values)
            // The address is added as a second postal address row only when it has non-blank
            // text; the first postal address holds the coordinates.
            if (!location.address
                    .isNullOrBlank()
            ) {
                val address = ContentValues()
                address.put(
                    ContactsContract.Data
                        .MIMETYPE,
                    ContactsContract.CommonDataKinds
                        .StructuredPostal
                        .CONTENT_ITEM_TYPE
                )
                address.put(
                    ContactsContract.CommonDataKinds
                        .StructuredPostal.FORMATTED_ADDRESS,
                    location.address
                )
                dataRows.add(address)
            }
            intent.putParcelableArrayListExtra(
                ContactsContract.Intents.Insert.DATA,
                dataRows
            )

            context.startActivity(
                Intent.createChooser(
                    intent,
                    loadString(AppStrings.addContactTitle)
                )
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
            true
        } catch (e: Exception) {
            Logger2.logException(e)

            false
        }
    }

    // Sharing functionality
    override suspend fun shareLocations(
        locations: List<LocationData>,
        includeScreenshot: Boolean
    ): Boolean {

        // With a screenshot, this returns true before capture or sharing has finished; the share
        // sheet opens later from the capture callback.
        if (includeScreenshot) {
            // The file name is fixed in the app's external Pictures folder, so each share
            // overwrites the previous screenshot.
            val shareScreenshotPath =
                File(
                    context.getExternalFilesDir(
                        Environment
                            .DIRECTORY_PICTURES
                    ),
                    "mapScreenshot.png"
                )
            captureScreenshot(
                shareScreenshotPath
            ) { path ->
                CoroutineScope(Dispatchers.Main).launch {
                    shareLocationText(locations, path)
                }
            }
        } else {
            // An empty path means no attachment in shareLocationText.
            shareLocationText(
                locations,
                ""
            )
        }
        return true
    }

    // Calls onCaptured with an empty path when no screenshot can be taken
    private fun captureScreenshot(
        destFile: File,
        onCaptured: (String) -> Unit
    ) {
        // The screenshot is taken from whichever activity LauncherRegistry currently holds, and a
        // missing, finishing or destroyed activity skips capture at once.
        val activity = LauncherRegistry.holder
        if (activity == null || activity.isDestroyed || activity.isFinishing) {
            onCaptured("")
            return
        }
        val rootView =
            activity.window.decorView.rootView
        // A detached view or zero size is rejected before createBitmap, which would otherwise
        // throw on a zero width or height.
        if (!rootView.isAttachedToWindow || rootView
                .width <= 0 || rootView.height <= 0
        ) {
            Logger2.error(
                "Root view has invalid dimensions: W=${rootView.width}, H=${rootView.height}",
                IllegalStateException(
                    "Cannot take screenshot, root view has zero dimensions."
                )
            )
            onCaptured("")
            return
        }
        // The bitmap matches the root view at 4 bytes per pixel; for example, 1080 by 2400 takes
        // 10,368,000 bytes.
        val bitmap = Bitmap.createBitmap(
            rootView.width,
            rootView.height,
            Bitmap.Config.ARGB_8888
        )
        try {
            // PixelCopy reports its result to ScreenshotCopyListener on a Handler for the main
            // looper, so that callback runs on the main thread.
            PixelCopy.request(
                activity.window,
                bitmap,
                ScreenshotCopyListener(
                    screenshotCapturer,
                    rootView,
                    bitmap,
                    onCaptured,
                    destFile
                ),
                Handler(Looper.getMainLooper())
            )
        } catch (e: IllegalArgumentException) {
            // When the request is refused, nothing else holds the bitmap, so it is recycled here
            // and an empty path lets the text share go ahead.
            bitmap.recycle()
            Logger2.error(
                "Window screenshot capture unavailable",
                e
            )
            onCaptured("")
        }
    }

    suspend fun shareLocationText(
        locations: List<LocationData>,
        filePath: String
    ) {
        val sendIntent = Intent()
        sendIntent.type = "text/plain"
        sendIntent.action =
            Intent.ACTION_SEND
        sendIntent.putExtra(
            Intent.EXTRA_SUBJECT,
            loadString(AppStrings.shareSubject)
        )

        // The body text comes from buildShareText, which this class gets through ShareTextBuilder.
        sendIntent.putExtra(
            Intent.EXTRA_TEXT,
            buildShareText(locations)
        )

        // Only a non-empty path adds an attachment; the screenshot route can pass one, while the
        // text-only route always passes "".
        if (
            filePath.length > 0
        ) {
            try {
                // The authority is the package name plus ".fileProvider", and getUriForFile throws
                // IllegalArgumentException if no provider with that authority covers the file.
                val fileUri =
                    FileProvider.getUriForFile(
                        context,
                        context.packageName +
                                ".fileProvider",
                        File(filePath)
                    )
                sendIntent.putExtra(
                    Intent.EXTRA_STREAM,
                    fileUri
                )
                // The read grant lets the receiving app open the content URI without holding
                // storage permission.
                sendIntent.addFlags(
                    Intent.FLAG_GRANT_READ_URI_PERMISSION
                )
            } catch (e: IllegalArgumentException) {
                // When the attachment fails, the user sees a toast, and the share still goes ahead
                // with text only.
                Logger2.logException(e)
                Toast.makeText(
                    context,
                    "Failed to attach screenshot!",
                    Toast.LENGTH_LONG
                ).show()
            }
        }

        // The chooser gets the new-task flag because the injected Context may not be an Activity.
        context.startActivity(
            Intent.createChooser(
                sendIntent,
                loadString(AppStrings.shareChooserTitle)
            )
                .addFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK
                )
        )
    }
}
