/*
 * Downloads one offline map file over FTP in a background intent service and reports progress
 * through a notification. onHandleIntent reads the country name and path from the intent and tries
 * a fixed list of servers in order until one succeeds. It then posts the final notification text,
 * logs analytics events and broadcasts the outcome. Each attempt in downloadFromServer connects,
 * finds the remote file's size from a directory listing in getFileSize, starts a background
 * progress job and streams into a temporary file that is renamed only on success. updateProgress
 * rewrites the shared notification builder and posts it under an id derived from the country name.
 */
package sands.mapCoordinates.android.settings.offlineMaps

import analytics.Analytics

import android.app.IntentService
import android.app.NotificationManager
import android.content.Intent
import android.os.Build

import androidx.fragment.app.w_2

import coroutinebuilders.CoroutineBuilders

import ftp.EntryParserFactory

import ftp.FtpConnection
import ftp.ListingConfig
import ftp.RemoteFile
import ftp.SystemTypeProperties

import ftpreplies.ReplyCodes

import jobs.CancellableJob

import mapdownload.DownloadProgressBlock
import mapdownload.DownloadServiceInitializer

import notifications.NotificationBuilder
import notifications.NotificationManagerWrapper
import notifications.SideChannelNotifyTask
import notifications.SideChannelQueue

import java.io.BufferedOutputStream
import java.io.BufferedReader
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStreamReader
import java.nio.charset.Charset
import java.util.ArrayList
import java.util.LinkedList
import java.util.Locale

import sands.mapCoordinates.android.R

import scopes.BackgroundScopes

class DownloadMapFileService : IntentService("DownloadMapFileService") {
    /**
     * Set at the start of each onHandleIntent and read by downloadFromServer to build both the
     * remote path and the local file names.
     */
    private lateinit var countryName: String
    private lateinit var countryPath: String
    /**
     * Hash of countryName, so every update for one country replaces the same notification.
     */
    private var notificationId = 0
    private val channelId = "DOWNLOAD_MAP_FILE_SERVICE"

    /**
     * All three lazy values come from one initializer class told apart by its integer argument,
     * and are cast to their real types where they are read.
     */
    private val notificationManager = lazy(DownloadServiceInitializer(this, 2))
    private val notificationBuilderValue = lazy(DownloadServiceInitializer(this, 0))
    private val progressLabel = lazy(DownloadServiceInitializer(this, 1))

    val notificationBuilder: NotificationBuilder
        get() = notificationBuilderValue.value as NotificationBuilder

    override fun onCreate() {
        super.onCreate()

        // Notification channels exist only from API 26 on; earlier versions post without one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = getString(R.string.download_map_file_channel_name)
            val description = getString(R.string.download_map_file_channel_description)
            com.google.android.gms.ads.internal.util.a_2.p()
            val channel = com.google.android.gms.ads.internal.util.a_2.g(channelId, name)
            channel.setDescription(description)
            val notificationManager: NotificationManager =
                getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
    }

    override fun onHandleIntent(intent: Intent?) {
        // Missing extras become empty strings, so later code never handles null names.
        countryName = intent?.getStringExtra("countryName") ?: ""
        countryPath = intent?.getStringExtra("countryPath") ?: ""
        notificationId = countryName.hashCode()

        notificationBuilder.apply {
            contentTitle = NotificationBuilder.limitLength(countryName)
        }

        // Shows 0% before the first connection attempt.
        updateProgress(0, 100)

        // A later server is contacted only when every earlier attempt returned false, which
        // includes attempts that threw inside downloadFromServer.
        var success = downloadFromServer("maps-a.example", "/G/v5")

        if (!success) {
            success = downloadFromServer("maps-b.example", "/G/v5")

            if (!success) {
                success = downloadFromServer("maps-c.example", "/PATRIOT/v5")

                if (!success) {
                    success = downloadFromServer("maps-d.example", "/PATRIOT/v5")
                }
            }
        }

        kotlin.run {
            notificationBuilder.apply {
                contentText = NotificationBuilder.limitLength(
                    getString(
                        if (success) R.string.download_complete else R.string.download_failed
                    )
                )
            }
            // A total of 0 skips the percentage text, so the complete or failed message set just
            // above stays, and the progress bar is reset to 0 of 0.
            updateProgress(0, 0)

            Analytics.logEvent(
                "offlineMaps_downloadMapFile",
                "item_name",
                countryName,
                "success",
                success.toString()
            )
            Analytics.logEvent("select_item", "item_name", countryName)

            // The broadcast carries the country name and the boolean outcome under the extras
            // "countryName" and "result".
            val downloadReadyIntent = Intent().apply {
                action =
                    "sands.mapCoordinates.android.offlineMaps.DOWNLOAD_MAP_FILE"
                addCategory(Intent.CATEGORY_DEFAULT)

                putExtra("countryName", countryName)
                putExtra("result", success)
            }
            sendBroadcast(downloadReadyIntent)
        }
    }

    /**
     * Returns true only when retrieveFile reports success; any exception is recorded and leaves
     * the result false, so the caller moves on to the next server.
     */
    private fun downloadFromServer(hostname: String, remoteFileName: String): Boolean {
        var success = false
        var job: CancellableJob? = null
        val ftpClient = FtpConnection()

        try {
            ftpClient.connect(hostname)
            ftpClient.login()
            // Local passive data connection mode
            ftpClient.dataConnectionMode = 2
            ftpClient.passiveHost = null
            ftpClient.passivePort = -1

            // Binary transfer type
            if (ReplyCodes.isPositiveCompletion(ftpClient.sendCommand("TYPE", "I"))) {
                ftpClient.fileType = 2
            }
            // For example, remoteFileName "/G/v5", countryPath "/Europe" and countryName "Germany"
            // give "/G/v5/europe/germany.map"; only the remote path is lowercased, while the local
            // names keep the original case.
            val input = remoteFileName + countryPath.lowercase(Locale.getDefault()) + "/" +
                countryName.lowercase(Locale.getDefault()) + ".map"
            val mapsDir = com.google.android.gms.internal.ads.g_2.t().getExternalFilesDir(null)
            // The transfer writes to a .tmp file, so the final .map name appears only after a
            // transfer that reported success.
            val file = File(
                mapsDir,
                "$countryName.map.tmp"
            )
            val mapFile = File(
                mapsDir,
                "$countryName.map"
            )
            // countryName comes from the intent, so a name containing segments such as "../" could
            // resolve outside mapsDir; such names end this attempt through the IOException.
            if (!isInsideDirectory(mapsDir, file) || !isInsideDirectory(mapsDir, mapFile)) {
                throw IOException("Invalid map file name: $countryName")
            }

            // When the listing does not yield exactly one matching entry, this is 0, and that
            // value is still passed to the progress job.
            val fileSize =
                getFileSize(ftpClient, input).toInt()

            // The job runs in its own background scope beside the blocking transfer on this
            // thread, and receives the temporary file, this service and the expected size.
            job = CoroutineBuilders.launch(
                BackgroundScopes.create(), null,
                DownloadProgressBlock(file, this@DownloadMapFileService, fileSize, null), 3
            )

            val localFileOutputStream = FileOutputStream(file)
            val outputStream = BufferedOutputStream(localFileOutputStream)
            // use closes the buffered and file streams even when retrieveFile throws, so the file
            // is closed before the rename.
            success = outputStream.use { ftpClient.retrieveFile(it, input) }

            if (success) {
                file.renameTo(mapFile)
            } else {
                Analytics.recordException(
                    RuntimeException("OfflineMaps retrieveFile failed for $input")
                )
            }
        } catch (e: Exception) {
            Analytics.recordException(e)
        } finally {
            // Progress polling stops and the control connection closes whether the transfer
            // succeeded, failed or threw.
            job?.cancel(null)
            if (ftpClient.isConnected) ftpClient.disconnect()
        }

        return success
    }

    /**
     * Compares canonical paths, so "." and ".." segments and symbolic links are resolved first,
     * then walks up from the file's parent until an ancestor equals the base. For example, with
     * base /data/maps, the file /data/maps/../x.map resolves to /data/x.map, whose ancestors /data
     * and / never match, giving false. A null dir becomes File(""), whose canonical form is the
     * current working directory.
     */
    private fun isInsideDirectory(dir: File?, file: File): Boolean {
        val base = (dir ?: File("")).canonicalFile
        var parent = file.canonicalFile.parentFile
        while (parent != null) {
            if (parent == base) {
                return true
            }
            parent = parent.parentFile
        }
        return false
    }

    /**
     * With progress 50 and total 200, the text reads the progress label followed by "25%"; a total
     * of 0 or less leaves the existing text unchanged instead of computing a percentage from a
     * zero total.
     */
    private fun updateProgress(progress: Int, total: Int) {
        if (total > 0) {
            notificationBuilder.apply {
                contentText = NotificationBuilder.limitLength(
                    "${progressLabel.value as String} ${(progress.toFloat() / total * 100).toInt()}%"
                )
            }
        }

        notificationBuilder.apply {
            maxProgress = total
            currentProgress = progress
            indeterminate = false
        }

        val manager = notificationManager.value as NotificationManagerWrapper
        val id = notificationId
        val notification = notificationBuilder.build()
        val extras = notification.extras
        // Notifications flagged for the side channel are queued there and removed from the system manager
        if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
            val task = SideChannelNotifyTask(manager.context.packageName, id, notification)
            // The queue is a single shared static instance created on first use, so both its
            // creation and the posting happen under the shared lock.
            synchronized(NotificationManagerWrapper.sideChannelLock) {
                if (NotificationManagerWrapper.sideChannelQueue == null) {
                    NotificationManagerWrapper.sideChannelQueue =
                        SideChannelQueue(manager.context.applicationContext)
                }
                NotificationManagerWrapper.sideChannelQueue.handler.obtainMessage(0, task).sendToTarget()
            }
            manager.systemManager.cancel(null, id)
        } else {
            manager.systemManager.notify(null, id, notification)
        }
    }

    companion object {
        /**
         * Picks a listing parser once and caches it in entryParser, then lists the remote path and
         * returns the size of the single entry found, or 0.
         */
        @JvmStatic
        fun getFileSize(ftpClient: FtpConnection, file: String): Long {
            // The parser key is taken in this order: a non-empty systemKey from the connection's
            // config, the systemType system property, the server's SYST reply, and finally the
            // systemType.default property; the method throws only when none of these gives a
            // value.
            if (ftpClient.entryParser == null) {
                val config = ftpClient.config
                if (config != null && config.systemKey.length > 0) {
                    ftpClient.entryParser = EntryParserFactory.createParser(config.systemKey, config)
                } else {
                    var systemKey = System.getProperty("org.apache.commons.net.ftp.systemType")
                    if (systemKey == null) {
                        if (ftpClient.systemName == null) {
                            // systemName is cached on the connection, so SYST is sent at most
                            // once; substring(4) drops the three-digit reply code and its
                            // separator, turning "215 UNIX Type: L8" into "UNIX Type: L8".
                            ftpClient.systemName = if (ReplyCodes.isPositiveCompletion(
                                    ftpClient.sendCommand("SYST", null)
                                )
                            ) {
                                (ftpClient.replyLines[ftpClient.replyLines.size - 1] as String).substring(4)
                            } else {
                                System.getProperty("org.apache.commons.net.ftp.systemType.default")
                                    ?: throw IOException(
                                        "Unable to determine system type - response: " + ftpClient.replyString()
                                    )
                            }
                        }
                        systemKey = ftpClient.systemName
                        // An optional properties table can map the reported system name to another
                        // parser key; unmapped names are used as they are.
                        val hook = SystemTypeProperties.properties
                        if (null != hook) {
                            val mappedKey = hook.getProperty(systemKey)
                            if (mappedKey != null) {
                                systemKey = mappedKey
                            }
                        }
                    }

                    // With a config present, the key is wrapped in a ListingConfig together with
                    // that config; without one, the key must not be null.
                    ftpClient.entryParser = if (ftpClient.config != null) {
                        EntryParserFactory.createParser(
                            systemKey, ListingConfig(systemKey, ftpClient.config)
                        )
                    } else {
                        if (systemKey == null) {
                            throw w_2("Parser key cannot be null")
                        }
                        EntryParserFactory.createParser(systemKey, null)
                    }
                }
            }

            val parser = ftpClient.entryParser
            // A null data connection leaves lines empty, so the method returns 0.
            val services = ftpClient.openDataConnection("LIST", file)
            val listingConfig = ftpClient.config
            var lines: List<String> = LinkedList()
            val keepUnparseable = listingConfig?.keepUnparseableEntries ?: false
            if (services != null) {
                val readLines = LinkedList<String>()
                try {
                    val inputStream = services.getInputStream()
                    val encoding = ftpClient.controlEncoding
                    val reader = BufferedReader(
                        InputStreamReader(
                            inputStream,
                            if (encoding == null) Charset.defaultCharset() else Charset.forName(encoding)
                        )
                    )
                    while (true) {
                        val raw = parser.readNextEntry(reader) ?: break
                        readLines.add(raw)
                    }
                    reader.close()

                    // Runs on the complete raw list before any single entry is parsed.
                    parser.preParse(readLines)
                } finally {
                    // Close failures are swallowed so they cannot replace an exception thrown by
                    // the reading above.
                    try {
                        services.close()
                    } catch (f: IOException) {
                    }
                }
                // Reads the server's closing reply to LIST so that the control connection is ready
                // for the next command, such as the later file retrieval.
                ftpClient.completePendingCommand(true)
                lines = readLines
            }

            val listResults = ArrayList<RemoteFile>()
            for (entryy in lines) {
                var parsedFile: RemoteFile? = parser.parseEntry(entryy)
                // Entries the parser rejects are dropped, unless the config asks to keep them; in
                // that case they become RemoteFile objects built from the raw text.
                if (parsedFile == null && keepUnparseable) {
                    parsedFile = RemoteFile(entryy)
                }

                if (parsedFile != null) {
                    listResults.add(parsedFile)
                }
            }

            val results = listResults.toTypedArray()
            // A size is reported only for exactly one entry whose type is 0; an empty listing,
            // several entries or any other type all give 0.
            return if (results.size == 1 && results[0].type == 0) results[0].size else 0L
        }

        const val DEFAULT_RESULT = 0
    }
}
