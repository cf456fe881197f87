/*
 * Implements the app's actions on a host activity: opening links and the store listing, sending
 * feedback mail, and importing track files. The import starts in readTrackFromLauncher, which
 * waits on the registered document picker and passes a picked Uri to parseTrackFile.
 * parseTrackFile reads the display name through a content query and the body through readUriText,
 * then chooses a parser by file extension. Parsed items are gathered into two lists returned in
 * ImportedTracks, and the StateHolder is flagged busy while parsing runs.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.provider.OpenableColumns
import com.valnevio.googleplaystore.ui.MainPlayStoreActivity
import androidx.core.content.FileProvider
import com.valnevio.shared.data.GpxRoot
import com.valnevio.shared.data.KmlRoot
import com.valnevio.shared.data.LocationData
import java.io.File
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import kotlinx.coroutines.flow.MutableStateFlow

open class AppActionsHelper(val activity: MainPlayStoreActivity) : AppActions {
    companion object {
        suspend fun readTrackFromLauncher(helper: AppActionsHelper, deferred: MutableStateFlow<Boolean>): ImportResult {
            try {
                // Any failure here, including a missing launcher or an unexpected picker result,
                // is caught below and becomes NoImport.
                val launcher = LauncherRegistry.holder?.sharedLauncher ?: error("PlatformActivityResultLauncher not initialized for Android.")
                return when (val result = launcher.awaitResult()) {
                    is PickedDocument -> helper.parseTrackFile(result.uri, deferred)
                    is PickCancelled -> ImportFailure
                    else -> throw IllegalStateException("Unexpected document picker result")
                }
            } catch (e: Exception) {
                Logger2.logException(e)
                return ImportFailure
            }
        }
    }

    fun parseTrackFile(uri: Uri, state: MutableStateFlow<Boolean>): ImportResult {
        state.value = true
        val kmlAll = ArrayList<LocationData>()
        val gpxAll = ArrayList<LocationData>()
        try {
            // Only the first row's DISPLAY_NAME is used. A null cursor, an empty result or a
            // missing column yields NoImport.
            val cursor = activity.contentResolver.query(uri, null, null, null, null) ?: return ImportFailure
            return cursor.use {
                if (!cursor.moveToFirst()) return ImportFailure
                val columnIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                if (columnIndex < 0) return ImportFailure
                val fileName: String = cursor.getString(columnIndex)
                var str = readUriText(uri)
                var fromMcb = false
                var success = true
                when {
                    // Extension checks are case-sensitive, so "route.GPX" falls to the else branch
                    // and returns success false with empty lists.
                    fileName.endsWith(".mcb", false) -> {
                        // An .mcb file may fill both lists, but it is always reported with success
                        // false and fromMcb true.
                        if (!str.isBlank()) McbParser.parse(str, kmlAll, gpxAll)
                        success = false
                        fromMcb = true
                    }
                    fileName.endsWith(".kml", false) -> {
                        str = KmlUtils.fixKmlNamespaces(str)
                        KmlUtils.addKmlPlacemarks(KmlUtils.documentFactory.value.decodeFromString(KmlRoot.serializer(), str), kmlAll)
                    }
                    fileName.endsWith(".gpx", false) -> {
                        str = KmlUtils.gpxVersionPattern.replace(str, "")
                        // GPX waypoints also go into kmlAll, so gpxAll is filled only from .mcb
                        // input.
                        KmlUtils.addGpxWaypoints(KmlUtils.documentFactory.value.decodeFromString(GpxRoot.serializer(), str), kmlAll)
                    }
                    else -> success = false
                }
                state.value = false
                ImportSuccess(kmlAll, gpxAll, fromMcb, success)
            }
        } catch (e: Exception) {
            // Read and parse errors are reported and reduced to NoImport.
            Logger2.logException(e)
            return ImportFailure
        } finally {
            state.value = false
        }
    }

    override fun openUrl(url: String) = activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))

    override fun openStoreListing() {
        val packageName = activity.packageName
        try {
            // If no app handles the store scheme, the same listing is opened as a web page
            // instead.
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
        } catch (e: ActivityNotFoundException) {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName")))
        }
    }

    @Throws(IOException::class)
    fun readUriText(uri: Uri): String {
        val sb = StringBuilder()
        // Each line is appended with a line break, and a null stream gives an empty string.
        activity.contentResolver.openInputStream(uri)?.use { input ->
            BufferedReader(InputStreamReader(input)).use { reader ->
                var line = reader.readLine()
                while (line != null) {
                    sb.append(line).append('\n')
                    line = reader.readLine()
                }
            }
        }
        return sb.toString()
    }

    override fun sendFeedbackEmail(email: String, subject: String?, body: String?) {
        // ACTION_SENDTO with a mailto: data Uri limits the handlers to mail apps. The subject
        // extra is added only when it is non-null.
        val emailIntent = Intent(Intent.ACTION_SENDTO).apply {
            data = Uri.parse("mailto:")
            putExtra(Intent.EXTRA_EMAIL, arrayOf(email))
            subject?.let { putExtra(Intent.EXTRA_SUBJECT, it) }
            putExtra(Intent.EXTRA_TEXT, body)
        }
        try {
            activity.startActivity(emailIntent)
        } catch (e: ActivityNotFoundException) {
            // No app can handle the e-mail intent; nothing to do.
        }
    }

    override suspend fun importFile(busy: MutableStateFlow<Boolean>): ImportResult = readTrackFromLauncher(this, busy)

    /** Offers an exported GPX, KML or MCB file to other apps through the file provider. */
    override fun shareFile(filePath: String) {
        val uri = FileProvider.getUriForFile(activity, activity.packageName + ".fileProvider", File(filePath))
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = when {
            filePath.endsWith(".kml") -> "application/vnd.google-earth.kml+xml"
            filePath.endsWith(".gpx") -> "application/gpx+xml"
            else -> "application/vnd.mcb"
        }
        intent.putExtra(Intent.EXTRA_STREAM, uri)
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        activity.startActivity(Intent.createChooser(intent, "Export"))
    }
}
