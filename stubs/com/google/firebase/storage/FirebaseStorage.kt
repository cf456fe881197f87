// Stand-in for Cloud Storage for Firebase (firebase-storage is not served): the bucket's objects
// are read from an FTP server with commons-net. The system properties offlineMaps.ftpHost and
// offlineMaps.ftpPort name that server (a local one on loopback for runs and tests); an object
// gs://bucket/a/b.map is the server's file /a/b.map. Only the members the project calls.
package com.google.firebase.storage

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.Firebase
import com.google.firebase.FirebaseApp
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.URI
import java.util.concurrent.Executors
import org.apache.commons.net.ftp.FTP
import org.apache.commons.net.ftp.FTPClient
import org.apache.commons.net.ftp.FTPFile

class StorageException(message: String, cause: Throwable? = null) : IOException(message, cause)

class StorageMetadata(val path: String, val sizeBytes: Long) {
    val name: String get() = path.substringAfterLast('/')
}

class StorageReference internal constructor(private val storage: FirebaseStorage, val path: String) {
    val name: String get() = path.substringAfterLast('/')

    val metadata: Task<StorageMetadata>
        get() = Tasks.call(FirebaseStorage.executor) {
            storage.withFtp { ftp ->
                val entries = ftp.listFiles(path)
                val file = entries.singleOrNull { it.type == FTPFile.FILE_TYPE }
                    ?: throw StorageException("Object does not exist at location.")
                StorageMetadata(path, file.size)
            }
        }

    /** Downloads the object into destination; the task's result is the number of bytes written. */
    fun getFile(destination: File): Task<Long> = Tasks.call(FirebaseStorage.executor) {
        storage.withFtp { ftp ->
            val ok = BufferedOutputStream(FileOutputStream(destination)).use { ftp.retrieveFile(path, it) }
            if (!ok) throw StorageException("Object does not exist at location.")
            destination.length()
        }
    }
}

class FirebaseStorage private constructor(val app: FirebaseApp) {

    fun getReferenceFromUrl(fullUrl: String): StorageReference {
        val uri = URI(fullUrl)
        if (uri.scheme != "gs" || uri.path.isNullOrEmpty()) throw IllegalArgumentException("The storage Uri is not a gs:// location.")
        return StorageReference(this, uri.path)
    }

    internal fun <T> withFtp(block: (FTPClient) -> T): T {
        val host = System.getProperty(HOST_PROPERTY) ?: throw StorageException("No storage server is set.")
        val ftp = FTPClient()
        try {
            ftp.connect(host, Integer.getInteger(PORT_PROPERTY, 21))
            if (!ftp.login("anonymous", "")) throw StorageException("The storage server refused the sign-in.")
            ftp.enterLocalPassiveMode()
            ftp.setFileType(FTP.BINARY_FILE_TYPE)
            return block(ftp)
        } finally {
            if (ftp.isConnected) ftp.disconnect()
        }
    }

    companion object {
        const val HOST_PROPERTY = "offlineMaps.ftpHost"
        const val PORT_PROPERTY = "offlineMaps.ftpPort"
        internal val executor = Executors.newCachedThreadPool()
        private val instances = HashMap<String, FirebaseStorage>()

        @JvmStatic
        @Synchronized
        fun getInstance(app: FirebaseApp): FirebaseStorage = instances.getOrPut(app.name) { FirebaseStorage(app) }
    }
}

fun Firebase.storage(app: FirebaseApp): FirebaseStorage = FirebaseStorage.getInstance(app)
