/*
 * Contract for tracking offline map files on the device: which are downloaded or pending, where
 * they are stored, and how much space is free.
 */
package com.valnevio.shared.data.settings.offlineMaps;

import java.util.List;
import java.util.Set;

public interface OfflineMapDetails {
    void addMapFile(String country);
    String getAbsoluteFilePath(String country);
    String getAvailableDeviceSpaceFormatted();
    Set<String> getDownloadedFilesList();
    String getMapsFolder();
    List<String> getPendingToDownloadFilesList();

    void removeMapFile(String fileName);
}
