/*
 * Runs as a WorkManager coroutine worker that downloads one country's offline map file and keeps a
 * foreground progress notification current while it does. doWork copies the country name and path
 * from the input data into lateinit fields, which createForegroundInfo and the download routines
 * read later, so those fields must be set before any notification is built. The Firebase route
 * signs in anonymously, gets an App Check token with retries, reads the object size from its
 * metadata, and downloads into a ".map.tmp" file while a sibling coroutine polls that file's
 * length every second to drive the progress bar. An FTP route follows the same temp-file, polling
 * and rename pattern. Progress values 0..99 mean downloading, 100 means complete, and any other
 * value means failed.
 */
package com.valnevio.shared.data.settings.offlineMaps

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.Log
import androidx.annotation.Keep
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.graphics.createBitmap
import androidx.core.graphics.scale
import androidx.core.net.toUri
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import androidx.work.impl.foreground.SystemForegroundService
import com.google.firebase.Firebase
import com.google.firebase.app
import com.google.firebase.appcheck.appCheck
import com.google.firebase.auth.auth
import com.google.firebase.storage.storage
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.util.Locale
import java.util.UUID
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import org.apache.commons.net.ftp.FTP
import org.apache.commons.net.ftp.FTPClient
import org.apache.commons.net.ftp.FTPFile
import sands.mapCoordinates.android.R
import unnamed.CrossPlatformErrors
import unnamed.DeferralChecker

@Keep
class DownloadMapFileWorkerImpl(
    private val activity: Context,
    parameters: WorkerParameters
) : CoroutineWorker(activity, parameters) {

    /**
     * Used here only to register the notification channel; the notifications themselves are posted
     * through setForeground.
     */
    private val notificationManager = NotificationManagerCompat.from(activity)
    /**
     * Reading it before doWork, startDownloadMapFileWork or connectToFTP assigns it throws
     * UninitializedPropertyAccessException. Its hashCode serves both as the notification id and as
     * the content intent's request code.
     */
    private lateinit var countryName: String
    /**
     * Lowercased and used as the folder segment between the storage root and the map file name.
     */
    private lateinit var countryPath: String

    /**
     * Resolved once, on the first in-progress notification, and then reused by the once-per-second
     * updates.
     */
    private val downloadingText: String by lazy {
        activity.getString(R.string.downloading)
    }

    companion object {
        /**
         * A channel's importance and sound are fixed once it exists on a device, so only the first
         * creation under this id sets them.
         */
        private const val DOWNLOAD_NOTIFICATION_CHANNEL_ID = "offline_map_downloads_silent_v4"
        /**
         * Turned into text with String(ByteArray) where it is used; the result is the storage root
         * that the country folder and file name are appended to.
         */
        private val STORAGE_PATH = byteArrayOf(103, 115, 58, 47, 47, 109, 97, 112, 45, 99, 111, 111, 114, 100, 105, 110, 97, 116, 101, 115, 45, 111, 102, 102, 108, 105, 110, 101, 45, 109, 97, 112, 115, 46, 97, 112, 112, 115, 112, 111, 116, 46, 99, 111, 109, 47, 109, 97, 112, 115, 47, 118, 53)
        const val COUNTRY_NAME = "countryName"
        const val COUNTRY_PATH = "countryPath"
        const val RESULT = "result"
        const val TAG = "DownloadMapFileWorker"
    }

    /**
     * Returns failure before any notification is shown if either input key is missing.
     */
    override suspend fun doWork(): Result {
        countryName = inputData.getString(COUNTRY_NAME) ?: return Result.failure()
        countryPath = inputData.getString(COUNTRY_PATH) ?: return Result.failure()

        // Show initial notification
        setForeground(createForegroundInfo(0))

        return try {
            // Attempt to download from Firebase
            val downloadResult = downloadMapFromFirebase(String(STORAGE_PATH), countryName, activity)

            // Update the notification to FINISHED state
            if (downloadResult) {
                // Passing 100 selects the "complete" branch of createForegroundInfo, which also
                // makes the notification dismissible.
                setForeground(createForegroundInfo(100))
            } else {
                // Any value outside 0..100 selects the "failed" branch; -1 is used for that.
                setForeground(createForegroundInfo(-1))
            }

            // Analytics event
            CrossPlatformErrors.trackEvent("offlineMaps_downloadMapFile", "item_name", countryName, "success", downloadResult.toString())
            CrossPlatformErrors.trackEvent("select_item", "item_name", countryName)

            if (downloadResult) {
                Result.success()
            }
            else {
                Result.failure()
            }
        }
        catch (e: Exception) {
            // Exceptions rethrown by downloadMapFromFirebase end here, so every failure shows the
            // failed notification and makes the work fail.
            Log.e(TAG, "Download failed", e)
            setForeground(createForegroundInfo(-1))
            CrossPlatformErrors.reportException(e)
            Result.failure()
        }
    }

    /**
     * Called at start, at finish and once per second from the progress job. Every call uses the
     * same id, countryName.hashCode(), so each update replaces the previous notification instead
     * of adding a new one.
     */
    fun createForegroundInfo(progress: Int): ForegroundInfo {
        createNotificationChannel()

        val builder = NotificationCompat.Builder(activity, DOWNLOAD_NOTIFICATION_CHANNEL_ID)

        builder.setSmallIcon(R.drawable.ic_launcher_foreground)
        builder.setContentTitle(countryName)
        builder.setTicker(countryName)
        builder.setCategory(NotificationCompat.CATEGORY_PROGRESS)
        builder.setPriority(NotificationCompat.PRIORITY_HIGH)
        // Clearing the defaults together with setOnlyAlertOnce keeps the frequent progress updates
        // from sounding or vibrating again.
        builder.setDefaults(0)
        builder.setOnlyAlertOnce(true)

        // Tapping the notification opens the app
        builder.setContentIntent(PendingIntent.getActivity(
            activity,
            countryName.hashCode(),
            activity.packageManager.getLaunchIntentForPackage(activity.packageName),
            /*flags=*/PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        ))

        // Cancel action: cancels this work
        val notificationCancel = activity.getString(android.R.string.cancel)
        // The work request id identifies which work the Cancel action should stop.
        val uuid: UUID = this.id
        val mimeTypeUri = "workspec://${uuid.toString()}"
        // Because the data URI differs for each work id, these intents do not compare equal across
        // work requests even though they share request code 0.
        val intent = Intent(applicationContext, SystemForegroundService::class.java).apply {
            action = "ACTION_CANCEL_WORK"
            data = mimeTypeUri.toUri()
            putExtra("KEY_WORKSPEC_ID", uuid.toString())
        }
        var ai = 0
        // From API 31 a PendingIntent must state whether it is mutable; older versions get only
        // FLAG_UPDATE_CURRENT.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            ai = ai or PendingIntent.FLAG_MUTABLE
        }
        val pendingIntent = PendingIntent.getService(
            applicationContext, /*requestCode=*/0, intent, ai or PendingIntent.FLAG_UPDATE_CURRENT)
        builder.addAction(android.R.drawable.ic_delete, notificationCancel, pendingIntent)

        // If the launcher icon cannot be loaded, the notification simply has no large icon.
        val drawable: Drawable? = activity.getDrawable(R.mipmap.ic_launcher)
        if (drawable != null) {
            val width = drawable.intrinsicWidth
            val height = drawable.intrinsicHeight

            val bitmap: Bitmap
            // A BitmapDrawable's intrinsic size can differ from its bitmap's pixel size because of
            // density scaling. For example, a 192x192 bitmap reporting 144x144 is scaled to
            // 144x144 here.
            if (drawable is BitmapDrawable) {
                val bitmapDrawable = drawable
                if (bitmapDrawable.bitmap == null) {
                    throw IllegalArgumentException("bitmap is null")
                }
                if ((width != bitmapDrawable.bitmap!!.width) || (height != bitmapDrawable.bitmap!!.height)) {
                    bitmap = bitmapDrawable.bitmap!!.scale(width, height)
                } else {
                    bitmap = bitmapDrawable.bitmap!!
                }
            } else {
                // Draw into a new bitmap, then restore the drawable's original bounds
                val oldBounds = drawable.bounds
                val oldLeft = oldBounds.left
                val oldTop = oldBounds.top
                val oldRight = oldBounds.right
                val oldBottom = oldBounds.bottom
                bitmap = createBitmap(width, height)
                drawable.setBounds(0, 0, width, height)
                drawable.draw(Canvas(bitmap))
                // Reset the drawable's original bounds
                drawable.setBounds(oldLeft, oldTop, oldRight, oldBottom)
            }

            var targetBitmap = bitmap

            // Before API 27 the large icon is capped at the compat max dimensions while keeping
            // its aspect ratio. For a 200x100 bitmap with a 64x64 cap, the ratios are 0.32 and
            // 0.64, the smaller one (0.32) is used, and the result is ceil(64.0) x ceil(32.0) =
            // 64x32. max(1, …) prevents division by zero.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O_MR1) {
                val resources = activity.resources
                val maxWidth = resources.getDimensionPixelSize(
                    R.dimen.compat_notification_large_icon_max_width
                )
                val maxHeight = resources.getDimensionPixelSize(
                    R.dimen.compat_notification_large_icon_max_height
                )
                if (targetBitmap.width > maxWidth || targetBitmap.height > maxHeight) {
                    val ratio = min(
                        maxWidth.toDouble() / max(1, targetBitmap.width),
                        maxHeight.toDouble() / max(1, targetBitmap.height)
                    )
                    // At this point bitmap and targetBitmap are still the same object, so scaling
                    // either one gives the same result.
                    bitmap.let {
                        targetBitmap = it.scale(ceil((it.width * ratio)).toInt(),
                            ceil((it.height * ratio)).toInt())
                    }
                }
            }

            builder.setLargeIcon(targetBitmap)
        }

        when (progress) {
            in 0..99 -> {
                // For example, progress 42 shows the downloading text followed by "42%" with a
                // determinate bar out of 100.
                builder.setContentText("$downloadingText $progress%")
                builder.setProgress(100, progress, false)
                builder.setOngoing(true)
            }
            100 -> {
                builder.setContentText(activity.getString(R.string.download_complete))
                // A max of 0 removes the progress bar, and ongoing=false lets the user swipe the
                // notification away.
                builder.setProgress(0,0,false)
                builder.setOngoing(false)
            }
            else -> {
                builder.setContentText(activity.getString(R.string.download_failed))
                builder.setProgress(0,0,false)
                builder.setOngoing(false)
            }
        }

        val notification = builder.build()
        // From API 29 the foreground service type is passed along, and data sync matches a file
        // transfer.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ForegroundInfo(
                countryName.hashCode(),
                notification,
                ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC
            )
        } else {
            ForegroundInfo(countryName.hashCode(), notification)
        }
    }

    /**
     * Runs on every notification build. Creating a channel whose id already exists keeps its
     * importance and sound and at most refreshes its name and description.
     */
    private fun createNotificationChannel() {
        val channel = NotificationChannel(
            DOWNLOAD_NOTIFICATION_CHANNEL_ID,
            activity.getString(R.string.download_map_file_channel_name),
            NotificationManager.IMPORTANCE_HIGH
        ).apply {
            description = activity.getString(R.string.download_map_file_channel_description)
            setSound(null, null) // No sound for updates
            enableVibration(false) // No vibration for updates
        }
        notificationManager.createNotificationChannel(channel)
    }

    /**
     * Reports a size only when the listing has exactly one entry and that entry is a regular file.
     * A missing path or a directory gives 0, which the FTP progress job treats as an unknown size.
     */
    private fun getFileSize(ftpClient: FTPClient, remoteFilePath: String): Long {
        val list = ftpClient.listFiles(remoteFilePath)
        return if (list.size == 1 && list[0].type == FTPFile.FILE_TYPE) { list[0].size } else { 0L }
    }

    /**
     * Firebase.app(name) throws if no app named "OfflineMapsApp" has been initialized. The method
     * returns false when sign-in yields no user or no token is obtained, reports and rethrows any
     * other exception, and always signs out.
     */
    private suspend fun downloadMapFromFirebase(storagePath: String, countryName: String, appContext: Context): Boolean {
        var downloadSuccessful = false
        val app = Firebase.app("OfflineMapsApp")
        try {
            val result = Firebase.auth(app).signInAnonymously().await()
            val storage = if (result.user != null) {
                Firebase.storage(app)
            } else {
                Log.e(TAG, "Anonymous sign-in failed")
                return false
            }
            // With countryPath "Europe" and countryName "Ukraine", this builds the storage root
            // followed by "/europe/ukraine.map".
            val storagePath1 = storagePath + "/" + countryPath.lowercase(Locale.getDefault()) + "/" + countryName.lowercase(Locale.getDefault()) + ".map"

            // Up to three attempts, waiting 1 s and then 2 s between them; null means every
            // attempt failed.
            val token = retryWithExponentialBackoff(3) {
                Firebase.appCheck(app).limitedUseAppCheckToken.await()
            }
            if (token == null) {
                return false
            }

            val mapRef = storage.getReferenceFromUrl(storagePath1)
            val localFile = File(appContext.getExternalFilesDir(null), countryName + ".map.tmp")
            // The size from the metadata is the divisor for every progress calculation below.
            val totalFileSize = mapRef.metadata.await().sizeBytes

            // coroutineScope does not return until all of its children finish. The progress loop
            // runs until it is cancelled, so the cancel in finally is what lets this block
            // complete.
            coroutineScope {
                // Periodic updates job
                val progressJob = launch {
                    while (isActive) {
                        // 30,000,000 of 120,000,000 bytes gives 3,000,000,000 / 120,000,000 = 25.
                        // The multiplication is done in Long, so large files do not overflow Int.
                        val progress = ((localFile.length() * 100) / totalFileSize).toInt().coerceIn(0, 100)
                        setForeground(createForegroundInfo(progress))
                        delay(1000)
                    }
                }

                try {
                    mapRef.getFile(localFile).await() // download file to local file
                    // Only a file that exists and is non-empty counts as a successful download.
                    downloadSuccessful = localFile.exists() && localFile.length() > 0
                    if (downloadSuccessful) {
                        val extractedFile = File(appContext.getExternalFilesDir(null), countryName + ".map")
                        // The final ".map" name appears only after a successful download, so a
                        // partial download stays under the ".tmp" name.
                        localFile.renameTo(extractedFile)
                    }
                }
                finally {
                    progressJob.cancel()
                }
            }
        }
        catch (e: Exception) {
            Log.e(TAG, "Download failed", e)
            CrossPlatformErrors.reportException(e)
            throw e
        }
        finally {
            // Runs on every exit path, including the early false returns and rethrown exceptions.
            Firebase.auth(app).signOut()
        }
        return downloadSuccessful
    }

    /**
     * Supplies the connection settings (host and port from the offlineMaps.ftpHost and
     * offlineMaps.ftpPort settings) to connectToFTP and returns its status.
     */
    private suspend fun connectToPrimaryOneFTP(): Boolean {
        val ftp = System.getProperty("offlineMaps.ftpHost") ?: "ftp.offline-maps.example"
        val username = "visitor"
        val password = "<FTP_PASSWORD>"
        val remoteFilePath = "/G/v5"
        val port = Integer.getInteger("offlineMaps.ftpPort", 21)
        return connectToFTP(ftp, port, username, password, remoteFilePath)
    }

    /**
     * Runs the Firebase download outside WorkManager. countryPath and countryName are assigned
     * first because the path building and the progress notifications read those fields.
     */
    fun startDownloadMapFileWork(countryName: String, countryPath: String) {
        DeferralChecker.scope().launch {
            this@DownloadMapFileWorkerImpl.countryPath = countryPath
            this@DownloadMapFileWorkerImpl.countryName = countryName
            val path = String(STORAGE_PATH)
            downloadMapFromFirebase(path, countryName, activity)
        }
    }

    /**
     * Passive mode has the client open the data connection, and binary type keeps the map's bytes
     * free of line-ending translation. retrieveFile's result becomes the returned status.
     */
    private suspend fun connectToFTP(ftp: String, port: Int, username: String, password: String, remoteFilePath: String): Boolean {
        // The notification title and both local file names read this field.
        countryName = "Ukraine"
        var status = false
        val ftpClient = FTPClient()
        try {
            ftpClient.connect(ftp, port)
            ftpClient.login(username, password)
            ftpClient.enterLocalPassiveMode()
            ftpClient.setFileType(FTP.BINARY_FILE_TYPE)
            val remoteFile = "$remoteFilePath"
            val externalFilesDir = activity.getExternalFilesDir(null)
            val localFile = File(externalFilesDir, "$countryName.map.tmp")
            val totalFileSize = getFileSize(ftpClient, remoteFile)

            coroutineScope {
                // Periodic updates job
                val progressJob = launch {
                    while (isActive) {
                        // The size is 0 when it could not be determined
                        val progress = if (totalFileSize > 0) {
                            ((localFile.length() * 100) / totalFileSize).toInt().coerceIn(0, 100)
                        } else {
                            0
                        }
                        setForeground(createForegroundInfo(progress))
                        delay(1000)
                    }
                }

                try {
                    // use closes the stream before the rename, so any buffered bytes are flushed
                    // to the temp file first.
                    BufferedOutputStream(FileOutputStream(localFile)).use { os ->
                        status = ftpClient.retrieveFile(remoteFile, os)
                    }
                    if (status) {
                        val extractedFile = File(activity.getExternalFilesDir(null), "$countryName.map")
                        localFile.renameTo(extractedFile)
                    }
                }
                finally {
                    progressJob.cancel()
                }
            }
        }
        catch (e: Exception) {
            Log.e(TAG, "FTP download failed", e)
            CrossPlatformErrors.reportException(e)
            throw e
        }
        finally {
            // Disconnect errors are only logged, so they never replace the returned status or the
            // exception being rethrown.
            try {
                ftpClient.disconnect()
            } catch (e: Exception) {
                Log.e(TAG, "Error disconnecting from FTP", e)
            }
        }
        return status
    }

    /**
     * With times = 3: the first failure waits 1000 ms, the second waits 2000 ms, and the third
     * breaks out and returns null. A block that returns null looks the same as total failure, and
     * times ≤ 0 returns null without running the block.
     */
    private suspend fun <T> retryWithExponentialBackoff(
        times: Int,
        initialDelay: Long = 1000,
        factor: Double = 2.0,
        block: suspend () -> T
    ): T? {
        var currentDelay = initialDelay
        for (i in 0 until times) {
            try {
                return block()
            }
            catch (_: Exception) {
                if (i == times - 1) break
                Log.w(TAG, "Attempt ${i + 1} failed, retrying...")
                delay(currentDelay)
                currentDelay = (currentDelay * factor).toLong()
            }
        }
        return null
    }
}
