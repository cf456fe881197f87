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
import com.valnevio.shared.data.GpxRoot
import com.valnevio.shared.data.KmlRoot
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

class AppActionsHelper(val activity: MainPlayStoreActivity) : AppActions {
    companion object {
        suspend fun readTrackFromLauncher(helper: AppActionsHelper, deferred: StateHolder): Any {
            try {
                // Any failure here, including a missing launcher or an unexpected picker result,
                // is caught below and becomes NoImport.
                val launcher = LauncherRegistry.holder?.sharedLauncher ?: error("PlatformActivityResultLauncher not initialized for Android.")
                return when (val result = launcher.awaitResult()) {
                    is PickedDocument -> helper.parseTrackFile(result.uri, deferred)
                    is PickCancelled -> NoImport
                    else -> throw UnexpectedResultException(4.toByte())
                }
            } catch (e: Exception) {
                if (DebugFlags.enabled) e.printStackTrace()
                return NoImport
            }
        }
    }

    fun parseTrackFile(uri: Uri, state: StateHolder): ImportResult {
        state.updateState(null, true)
        val kmlAll = mutableListOf<Any>()
        val gpxAll = mutableListOf<Any>()
        try {
            // Only the first row's DISPLAY_NAME is used. A null cursor, an empty result or a
            // missing column yields NoImport.
            val cursor = activity.contentResolver.query(uri, null, null, null, null) ?: return NoImport
            return cursor.use {
                if (!cursor.moveToFirst()) return NoImport
                val columnIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                if (columnIndex < 0) return NoImport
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
                        str = KmlUtils.gpxPattern.replace(str, "")
                        // GPX waypoints also go into kmlAll, so gpxAll is filled only from .mcb
                        // input.
                        KmlUtils.addGpxWaypoints(KmlUtils.documentFactory.value.decodeFromString(GpxRoot.serializer(), str), kmlAll)
                    }
                    else -> success = false
                }
                state.updateState(null, false)
                ImportedTracks(kmlAll, gpxAll, fromMcb, success)
            }
        } catch (e: Exception) {
            // Read and parse errors are reported and reduced to NoImport.
            ErrorLog.report(e)
            return NoImport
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
        // Lines are appended without their line breaks, and a null stream gives an empty string.
        activity.contentResolver.openInputStream(uri)?.use { input ->
            BufferedReader(InputStreamReader(input)).use { reader ->
                var line = reader.readLine()
                while (line != null) {
                    sb.append(line)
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
}
