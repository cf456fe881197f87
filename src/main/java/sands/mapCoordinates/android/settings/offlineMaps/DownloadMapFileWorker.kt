/*
 * Runs one offline-map download for a single country as a WorkManager job, with a foreground
 * notification that shows progress. doWork reads countryName and countryPath from the input data
 * and tries Firebase Storage first. If that does not succeed and the work is not stopped, it falls
 * back to FTP. Both paths write "<countryName>.map.tmp" in the app's external files directory and
 * rename it to "<countryName>.map" only after a complete transfer. Every notification update goes
 * through createForegroundInfo, which is keyed on countryName. The two lateinit fields must be set
 * at the start of doWork before any other method runs.
 */
package sands.mapCoordinates.android.settings.offlineMaps

import analytics.AnalyticsLogger
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.google.firebase.FirebaseApp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.storage.FirebaseStorage
import com.valnevio.playStore.FreePlayStoreApplication
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.tasks.await
import org.apache.commons.net.ftp.FTP
import org.apache.commons.net.ftp.FTPClient
import org.apache.commons.net.ftp.FTPFile
import preferences.PreferencesUtils
import sands.mapCoordinates.android.R
import java.io.File
import java.util.Locale

class DownloadMapFileWorker(appContext: Context, workerParams: WorkerParameters) : CoroutineWorker(appContext, workerParams) {

    companion object {
        /**
         * Byte form of the storage base path; doWork converts it to a string with UTF-8 and passes
         * it to downloadWithFirebase as the prefix of the object path.
         */
        @JvmField
        val basePathBytes = byteArrayOf(
            0x67, 0x73, 0x3A, 0x2F, 0x2F, 0x6D, 0x61, 0x70,
            0x2D, 0x63, 0x6F, 0x6F, 0x72, 0x64, 0x69, 0x6E,
            0x61, 0x74, 0x65, 0x73, 0x2D, 0x6F, 0x66, 0x66,
            0x6C, 0x69, 0x6E, 0x65, 0x2D, 0x6D, 0x61, 0x70,
            0x73, 0x2E, 0x61, 0x70, 0x70, 0x73, 0x70, 0x6F,
            0x74, 0x2E, 0x63, 0x6F, 0x6D, 0x2F, 0x6D, 0x61,
            0x70, 0x73, 0x2F, 0x76, 0x35
        )
    }

    /**
     * Used as the notification channel id, the notification id (through hashCode), the local file
     * name and the preference key, so every method that touches these needs doWork to have set it
     * first.
     */
    lateinit var countryName: String
    lateinit var countryPath: String

    val notificationHelper = NotificationManagerCompat.from(appContext)
    /**
     * Resolved on first use, which is the first in-progress notification.
     */
    val progressText by lazy { appContext.getString(R.string.download_map_file_notification_progress_text) }

    override suspend fun doWork(): Result {
        // A missing key ends the job before any foreground notification is posted.
        countryName = inputData.getString("countryName") ?: return Result.failure()
        countryPath = inputData.getString("countryPath") ?: return Result.failure()
        // Progress 0 matches neither 1..99 nor 100, so this first notification takes the else
        // branch of createForegroundInfo.
        setForeground(createForegroundInfo(0))

        return try {
            if (isStopped) {
                cleanupTempFile()
                return Result.failure()
            }
            var success: Boolean
            val basePath = String(basePathBytes, Charsets.UTF_8)
            // downloadWithFirebase catches its own exceptions and reports them as false, so any
            // cloud failure leads to the FTP attempt below.
            success = downloadWithFirebase(basePath, countryName, FreePlayStoreApplication.appContext)

            // Fall back to the FTP server when the Firebase download did not succeed
            if (!success && !isStopped) {
                // ftpDownload rethrows its exceptions, so FTP errors end in the catch block of
                // doWork rather than as a false result.
                success = ftpDownload("maps.example", 21, "visitor", "FTP_PASSWORD_PLACEHOLDER", "/G/v5")
            }

            // A cancel that arrives during either download deletes the partial temp file and
            // records the map as not downloaded.
            if (isStopped) {
                cleanupTempFile()
                return Result.failure()
            }

            // 100 selects the completion text and -1 the failure text in createForegroundInfo.
            setForeground(createForegroundInfo(if (success) 100 else -1))

            AnalyticsLogger.logEvent("offlineMaps_downloadMapFile", "item_name", countryName, "success", success.toString())
            AnalyticsLogger.logEvent("select_item", "item_name", countryName)
            PreferencesUtils.setMapDownloaded(FreePlayStoreApplication.appContext, countryName, success)
            if (success) Result.success() else Result.failure()
        } catch (e: Exception) {
            // Reached by exceptions from ftpDownload, setForeground or the FirebaseApp lookup,
            // which sits outside the try of downloadWithFirebase.
            Log.e("DownloadMapFileWorker", "Download failed", e)

            setForeground(createForegroundInfo(-1))
            cleanupTempFile()

            Result.failure()
        }
    }

    suspend fun downloadWithFirebase(
        baseUrl: String,
        countryName: String,
        context: Context
    ): Boolean {
        var success = false
        // Lookup of a named app instance, done before the try, so a failure here propagates to
        // doWork instead of returning false.
        val app = FirebaseApp.getInstance("OfflineMapsApp")
        try {
            // Anonymous sign-in is paired with the signOut in finally, which also runs on every
            // early return.
            val authResult = FirebaseAuth.getInstance(app).signInAnonymously().await()
            if (authResult.user == null) {
                Log.e("DownloadMapFileWorker", "Anonymous sign-in failed")
                return false
            }
            val storage = FirebaseStorage.getInstance(app)
            // No separator is inserted between baseUrl and countryPath, so countryPath must supply
            // its own leading separator; with countryPath "/Europe" and countryName "Italy" the
            // suffix becomes "/europe/italy.map".
            val storagePath = baseUrl + countryPath.lowercase(Locale.getDefault()) + "/" +
                countryName.lowercase(Locale.getDefault()) + ".map"

            // Up to three attempts with waits of 1000 and then 2000 ms between them. The token is
            // used only to check that the signed-in user can obtain one.
            val token = retryWithBackoff(3, 1000L, 2.0) {
                FirebaseAuth.getInstance(app).currentUser?.getIdToken(false)?.await()
            }
            if (token == null) {
                return false
            }

            val storageRef = storage.b(storagePath)
            val tempFile = File(context.getExternalFilesDir(null), "$countryName.map.tmp")
            // The size is read first so that byte counts can be turned into percentages.
            val fileSize = storageRef.metadata.await().sizeBytes

            coroutineScope {
                var lastProgress = 0
                storageRef.getFile(tempFile)
                    .addOnProgressListener { snapshot ->
                        if (fileSize > 0) {
                            // For example, 5,000,000 of 20,000,000 bytes gives 25. Only changed
                            // values inside 1..99 are posted, so 0 and 100 stay under the control
                            // of doWork. setForegroundAsync is used because the listener is not a
                            // suspend context.
                            val progress = (snapshot.bytesTransferred * 100 / fileSize).toInt()
                            if (progress != lastProgress && progress in 1..99) {
                                lastProgress = progress
                                setForegroundAsync(createForegroundInfo(progress))
                            }
                        }
                    }
                    .await()
                // The rename result alone decides success. If the rename returns false, the temp
                // file stays in place.
                success = tempFile.renameTo(File(context.getExternalFilesDir(null), "$countryName.map"))
            }
            return success
        } catch (e: Exception) {
            Log.e("DownloadMapFileWorker", "Download failed", e)
            AnalyticsLogger.logException(e)
            return false
        } finally {
            FirebaseAuth.getInstance(app).signOut()
        }
    }

    /**
     * A trace with times 3, initialDelay 1000 and factor 2: a failing attempt 0 waits 1000 ms and
     * the delay becomes 2000; attempt 1 waits 2000 ms; a failing attempt 2 returns null. A block
     * that returns null counts as success and yields null.
     */
    suspend fun <T> retryWithBackoff(
        times: Int,
        initialDelay: Long,
        factor: Double,
        block: suspend () -> T
    ): T? {
        var delayMs = initialDelay
        repeat(times) { attempt ->
            try {
                return block()
            } catch (e: Exception) {
                if (attempt == times - 1) return null
                Log.w("DownloadMapFileWorker", "Attempt ${attempt + 1} failed, retrying...")
                delay(delayMs)
            }
            delayMs = (delayMs * factor).toLong()
        }
        // Reached only when times is zero or negative.
        return null
    }

    /**
     * Depends on countryName being set. It also resets the downloaded flag for that country, even
     * when no temp file exists.
     */
    fun cleanupTempFile() {
        val tempFile = File(FreePlayStoreApplication.appContext.getExternalFilesDir(null), "$countryName.map.tmp")
        if (tempFile.exists()) {
            tempFile.delete()
        }
        PreferencesUtils.setMapDownloaded(FreePlayStoreApplication.appContext, countryName, false)
    }

    suspend fun ftpDownload(host: String, port: Int, username: String, password: String, remotePath: String): Boolean {
        var success = false
        val ftpClient = FTPClient()
        try {
            // Connect to the server
            ftpClient.connect(host, port)
            ftpClient.login(username, password)

            // Passive mode makes the client open the data connection to the server.
            ftpClient.enterLocalPassiveMode()

            // Binary mode stops the bytes of the map from being changed by ASCII line-ending
            // conversion.
            ftpClient.setFileType(FTP.BINARY_FILE_TYPE)  // Set transfer type to binary

            // With remotePath "/G/v5", countryPath "/Europe" and countryName "Italy", this gives
            // "/G/v5/europe/italy.map".
            val remoteFilePath = "$remotePath${countryPath.lowercase(Locale.getDefault())}/${countryName.lowercase(Locale.getDefault())}.map"
            val localFile = File(FreePlayStoreApplication.appContext.getExternalFilesDir(null), "$countryName.map.tmp")

            // Get the file size from the remote server
            val fileSize = listFileSize(ftpClient, remoteFilePath)

            coroutineScope {
                // A null stream leaves the scope early with success still false.
                val input = ftpClient.retrieveFileStream(remoteFilePath) ?: return@coroutineScope
                var bytesDownloaded = 0L
                var lastProgress = 0
                input.use { stream ->
                    localFile.outputStream().use { output ->
                        val buffer = ByteArray(8192)
                        var read = stream.read(buffer)
                        // Stopping ends the loop and leaves a partial temp file, which doWork
                        // removes after its own isStopped check.
                        while (read != -1 && !isStopped) {
                            output.write(buffer, 0, read)
                            bytesDownloaded += read
                            if (fileSize > 0) {
                                // The same percentage rule as the Firebase path: for example,
                                // 4,096,000 of 8,192,000 bytes gives 50. setForeground can be
                                // called directly here because the loop runs in a suspend context.
                                val progress = (bytesDownloaded * 100 / fileSize).toInt()
                                if (progress != lastProgress && progress in 1..99) {
                                    lastProgress = progress
                                    setForeground(createForegroundInfo(progress))
                                }
                            }
                            read = stream.read(buffer)
                        }
                    }
                }
                // completePendingCommand finishes the FTP transfer once the stream has been closed
                // by use. The && short-circuits, so the rename happens only after a completed,
                // unstopped transfer.
                success = ftpClient.completePendingCommand() && !isStopped &&
                    localFile.renameTo(File(localFile.parentFile, "$countryName.map"))
            }
        } catch (e: Exception) {
            Log.e("DownloadMapFileWorker", "FTP download failed", e)
            AnalyticsLogger.logException(e)
            // The exception is rethrown so that doWork posts the failure notification and deletes
            // the temp file.
            throw e
        } finally {
            try {
                // Runs on success, early return and exception alike. A failure here is logged and
                // does not replace the result.
                ftpClient.disconnect()  // Ensure the connection is properly closed
            } catch (e: Exception) {
                // If disconnect fails, only log it
                Log.e("DownloadMapFileWorker", "Error disconnecting from FTP", e)
            }
        }
        return success
    }

    // Size of the remote file, or 0 when the listing is not a single regular file
    fun listFileSize(ftpClient: FTPClient, fileName: String): Long {
        // A missing path or a directory listing with several entries gives 0, as does a single
        // entry that is not a regular file.
        val fileList = ftpClient.listFiles(fileName)
        if (fileList.size == 1) {
            val file = fileList[0]
            if (file.type == FTPFile.FILE_TYPE) {
                return file.size
            }
        }
        return 0L
    }

    fun createForegroundInfo(progress: Int): ForegroundInfo {
        val id = countryName
        val title = applicationContext.getString(R.string.download_map_file_channel_name)

        // The channel is rebuilt on every call with the same id, and creating a channel that
        // already exists only updates its name and description.
        val notificationChannel = NotificationChannel(id, title, NotificationManager.IMPORTANCE_LOW)
        notificationChannel.description = applicationContext.getString(R.string.download_map_file_channel_description)

        notificationChannel.setSound(null, null)
        notificationHelper.createNotificationChannel(notificationChannel)

        // The same notification id, countryName.hashCode(), is used on every call, so each update
        // replaces the earlier notification for that country.
        val notification = NotificationCompat.Builder(applicationContext, countryName)
            .setSmallIcon(R.drawable.ic_notification_file_download)
            .setContentTitle(countryName)
            .setTicker(countryName)
            .apply {
                when (progress) {
                    in 1..99 -> {
                        setContentText(
                            "$progressText $progress%"
                        )
                        setProgress(100, progress, false)
                        setOngoing(true)
                    }

                    100 -> {
                        setContentText(applicationContext.getString(R.string.download_complete))
                        setProgress(0, 0, false)
                        setOngoing(false)
                    }

                    else -> {
                        setContentText(applicationContext.getString(R.string.download_failed))
                        setProgress(0, 0, false)
                        setOngoing(false)
                    }
                }
            }
            .addAction(
                android.R.drawable.ic_delete,
                applicationContext.getString(android.R.string.cancel),
                WorkManager.getInstance(applicationContext).createCancelPendingIntent(getId())
            )
            .setContentIntent(PendingIntent.getActivity(FreePlayStoreApplication.appContext, countryName.hashCode(), FreePlayStoreApplication.appContext.packageManager.getLaunchIntentForPackage(FreePlayStoreApplication.appContext.packageName), PendingIntent.FLAG_IMMUTABLE))
            .build()

        // From Android Q the data-sync foreground service type is declared. Older versions use the
        // two-argument constructor.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ForegroundInfo(countryName.hashCode(), notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
        } else {
            ForegroundInfo(countryName.hashCode(), notification)
        }
    }
}
