/*
 * Robolectric tests run the offline-map download end to end. A LocalMapFileServer on loopback
 * serves a map file from a temporary folder. AndroidDownloadLauncher enqueues unique work, and the
 * test polls WorkManager until that work finishes. The test then checks the stored file, the
 * downloaded list, the last foreground notification and the settings tree built by
 * OfflineMapsSettingsViewModel. A fresh server is started before each test so the offlineMaps host
 * and port properties point at it, and the server and Koin are stopped after the test. A compose
 * test opens a region and a country in the tree.
 */
package com.valnevio.shared.data.settings.offlineMaps

import android.app.Application
import android.app.Notification
import android.os.Looper
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.valnevio.ui.settings.offlineMaps.OfflineMapsSettingsViewModel
import androidx.work.WorkInfo
import androidx.work.WorkManager
import java.io.File
import java.net.URI
import org.junit.After
import org.koin.core.context.stopKoin
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.OfflineMapsScreen

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class OfflineMapDownloadTest {
    /**
     * TemporaryFolder gives each test a fresh directory and deletes it afterwards, so files served
     * in one test are never seen by the next.
     */
    @get:Rule val folder = TemporaryFolder()
    @get:Rule val compose = createComposeRule()
    private val context: Application = ApplicationProvider.getApplicationContext()
    private lateinit var server: LocalMapFileServer

    @Before
    fun setUp() {
        // The server's listener binds port 0 on loopback, so the system picks a free port and the
        // server publishes it through the offlineMaps.ftpPort property.
        server = LocalMapFileServer(folder.newFolder("ftp"))
    }

    @After
    fun tearDown() {
        // close stops the FTP server and clears both offlineMaps system properties that its
        // constructor set.
        server.close()
        // Ends the global Koin context, so a context started while the test ran does not remain
        // for the next test.
        stopKoin()
    }

    /** Lays a map file where the worker's storage root (read as the worker reads it) points on the server. */
    private fun serveMapFile(folderName: String, country: String, bytes: ByteArray): File {
        // The worker keeps its storage root in a private static byte-array field. Reflection reads
        // that field the same way the worker does, so the served path follows the worker's value
        // instead of a copy.
        val field = DownloadMapFileWorkerImpl::class.java.getDeclaredField("STORAGE_PATH").apply { isAccessible = true }
        // get(null) works because the field is static. The bytes become a String, which is parsed
        // as a URI, and only its path part is kept.
        val storageRoot = URI(String(field.get(null) as ByteArray)).path
        // The folder and country names are lowercased. For example, ("Europe", "Austria") lands at
        // <server root>/<storage path>/europe/austria.map.
        return File(server.root, "$storageRoot/${folderName.lowercase()}/${country.lowercase()}.map").apply {
            // mkdirs creates every missing directory on the nested path before the bytes are
            // written.
            parentFile!!.mkdirs()
            writeBytes(bytes)
        }
    }

    /**
     * Polls at most 200 times with 50 ms sleeps, about ten seconds plus looper time. Each round
     * first idles the main looper so tasks posted there run. single() throws unless exactly one
     * work item has this unique name. The method returns as soon as the state is finished
     * (succeeded, failed or cancelled) and throws AssertionError if it never finishes.
     */
    private fun awaitWork(name: String): WorkInfo {
        val workManager = WorkManager.getInstance(context)
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            val info = workManager.getWorkInfosForUniqueWork(name).get().single()
            if (info.state.isFinished) return info
            Thread.sleep(50)
        }
        throw AssertionError("work $name did not finish")
    }

    /**
     * Drains Robolectric's queue of started services, because each nextStartedService call removes
     * one intent until null is returned. The method keeps the notification from the last intent
     * that carries a KEY_NOTIFICATION extra, or returns null if none does. A second call sees only
     * services started after the first.
     */
    private fun lastForegroundNotification(): Notification? {
        var last: Notification? = null
        while (true) {
            val intent = shadowOf(context).nextStartedService ?: return last
            @Suppress("DEPRECATION")
            intent.getParcelableExtra<Notification>("KEY_NOTIFICATION")?.let { last = it }
        }
    }

    @Test
    fun countryDownloadsFromServerWithNotificationAndRemovalFreesIt() {
        // 70,000 bytes repeat the values 0 to 250, so the content comparison below also catches
        // bytes out of order, not just a wrong length.
        val bytes = ByteArray(70_000) { (it % 251).toByte() }
        serveMapFile("Europe", "Austria", bytes)

        AndroidDownloadLauncher(context).startDownloadMapFileWork("Austria", "Europe")
        // The unique work name joins the region and then the country after the download_map_
        // prefix.
        val info = awaitWork("download_map_Europe_Austria")

        assertEquals(WorkInfo.State.SUCCEEDED, info.state)
        val details = OfflineMapDetailsImpl(context)
        // The file at the path OfflineMapDetailsImpl reports must match the served bytes exactly.
        assertTrue(File(details.getAbsoluteFilePath("Austria")).readBytes().contentEquals(bytes))
        assertTrue("Austria" in details.downloadedFilesList)
        // !! fails the test if no foreground notification was posted. The title must be the
        // country, and the text must be the completion message.
        val notification = lastForegroundNotification()!!
        assertEquals("Austria", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Download complete", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        val model = OfflineMapsSettingsViewModel(AndroidDownloadLauncher(context), details)
        // The view model fills its tree asynchronously. waitUntil polls for up to 5 seconds until
        // the root has children.
        compose.waitUntil(5_000) { model.rootNode.children.isNotEmpty() }
        // single throws if zero or several nodes match, so this also checks that Europe and
        // Austria each appear once.
        val austria = model.rootNode.children.single { it.countryNode?.originalName == "Europe" }
            .children.single { it.countryNode?.originalName == "Austria" }
        assertTrue(austria.countryNode!!.isDownloaded && austria.isSelected)

        // Removing the file must both drop the country from the downloaded list and delete the
        // file on disk.
        details.removeMapFile("Austria")
        assertFalse("Austria" in details.downloadedFilesList)
        assertFalse(File(details.getAbsoluteFilePath("Austria")).exists())
    }

    @Test
    fun missingMapFileFailsTheWorkWithFailedNotification() {
        // No file is served for Malta, so the worker's fetch has nothing to download.
        AndroidDownloadLauncher(context).startDownloadMapFileWork("Malta", "Europe")
        val info = awaitWork("download_map_Europe_Malta")

        assertEquals(WorkInfo.State.FAILED, info.state)
        assertFalse("Malta" in OfflineMapDetailsImpl(context).downloadedFilesList)
        // The failure still posts a foreground notification, and the last one must carry the
        // failure text.
        assertEquals("Download failed", lastForegroundNotification()!!.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    }

    @Test
    fun treeShowsRegionsAndTheCountriesOfAnOpenedRegion() {
        val model = OfflineMapsSettingsViewModel(AndroidDownloadLauncher(context), OfflineMapDetailsImpl(context))
        // The screen receives the same view model and two empty lambdas for its remaining
        // callbacks.
        compose.setContent { OfflineMapsScreen(model, {}, {}) }
        compose.waitUntil(5_000) { model.rootNode.children.isNotEmpty() }

        // Clicking the region's tag opens it. performScrollToNode fails when no matching node
        // exists, so each scroll below also works as an assertion.
        compose.onNodeWithTag("offline_map_Europe").performClick()
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasTestTag("offline_map_Germany"))
        compose.onNodeWithTag("offline_map_Germany").performClick()
        // Bayern is only reachable after Germany has been opened, and Austria must still be listed
        // among Europe's countries.
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Bayern"))
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Austria"))
    }
}
