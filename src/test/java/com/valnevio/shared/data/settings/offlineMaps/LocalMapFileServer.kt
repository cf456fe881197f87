// Local FTP server (Apache FtpServer) on loopback that stands in for the offline-maps file host
// in runs and tests: it serves the files under root to anonymous users and points the
// offlineMaps.ftpHost / offlineMaps.ftpPort settings at itself.
package com.valnevio.shared.data.settings.offlineMaps

import java.io.File
import org.apache.ftpserver.ConnectionConfigFactory
import org.apache.ftpserver.FtpServer
import org.apache.ftpserver.FtpServerFactory
import org.apache.ftpserver.listener.ListenerFactory
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory
import org.apache.ftpserver.usermanager.impl.BaseUser

class LocalMapFileServer(val root: File) : AutoCloseable {
    private val server: FtpServer

    init {
        val listener = ListenerFactory().apply {
            serverAddress = "127.0.0.1"
            port = 0
        }.createListener()
        val factory = FtpServerFactory()
        factory.addListener("default", listener)
        factory.connectionConfig = ConnectionConfigFactory().apply { isAnonymousLoginEnabled = true }.createConnectionConfig()
        factory.userManager = PropertiesUserManagerFactory().createUserManager().apply {
            save(BaseUser().apply {
                name = "anonymous"
                homeDirectory = root.absolutePath
            })
        }
        server = factory.createServer()
        server.start()
        System.setProperty("offlineMaps.ftpHost", "127.0.0.1")
        System.setProperty("offlineMaps.ftpPort", listener.port.toString())
    }

    override fun close() {
        server.stop()
        System.clearProperty("offlineMaps.ftpHost")
        System.clearProperty("offlineMaps.ftpPort")
    }
}
