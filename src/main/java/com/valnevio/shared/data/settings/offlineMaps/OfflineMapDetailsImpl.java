/*
 * Tracks offline map files kept in the app's external files directory. The downloaded set is
 * rebuilt by scanning that directory for .map files and storing their names without extension, at
 * construction, on each read of the downloaded list, and after a deletion. Reading the downloaded
 * list also prunes the pending list of names now on disk, and both mutable collections are
 * returned directly to callers. File paths are directory + "/" + name + ".map", with an empty
 * prefix when no external directory exists.
 */
package com.valnevio.shared.data.settings.offlineMaps;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.FileSizeFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class OfflineMapDetailsImpl implements OfflineMapDetails {
    private final String absolutePath;
    private final File mapsDirectory;
    private final Set<String> downloadedFilesMutableList;
    private final String mapsFolder;
    private final List<String> pendingToDownloadFilesList;

    public OfflineMapDetailsImpl(Context context) {
        this.mapsDirectory = context.getExternalFilesDir(null);
        this.downloadedFilesMutableList = new LinkedHashSet<>();
        // Runs before mapsFolder and absolutePath are assigned, because the scan needs only
        // mapsDirectory.
        this.refreshDownloadedFilesList();
        // String.valueOf gives "null" when no external directory is available.
        this.mapsFolder = String.valueOf(this.mapsDirectory);
        String path = mapsDirectory != null ? mapsDirectory.getAbsolutePath() : null;
        this.absolutePath = path != null ? path : "";
        this.pendingToDownloadFilesList = new ArrayList<>();
    }

    @Override
    public void addMapFile(String country) {
        // A name added here lasts only until the next refresh, which clears the set and reloads it
        // from disk.
        downloadedFilesMutableList.add(country);
    }

    @Override
    public String getAbsoluteFilePath(String country) {
        return absolutePath + "/" + country + ".map";
    }

    @Override
    public String getAvailableDeviceSpaceFormatted() {
        return FileSizeFormatter.format(mapsDirectory != null ? mapsDirectory.getUsableSpace() : 0L);
    }

    @Override
    public Set<String> getDownloadedFilesList() {
        this.refreshDownloadedFilesList();
        List<String> set = this.getPendingToDownloadFilesList();
        // Drops finished downloads from the pending list, e.g. pending [fr, de] with fr on disk
        // leaves [de].
        set.removeAll(this.downloadedFilesMutableList);

        return downloadedFilesMutableList;
    }

    @Override
    public String getMapsFolder() {
        return mapsFolder;
    }

    @Override
    public List<String> getPendingToDownloadFilesList() {
        return pendingToDownloadFilesList;
    }

    @Override
    public void removeMapFile(String mapFile) {
        String mapFileWithExtension = mapFile + ".map";
        File file = mapsDirectory != null ? new File(mapsDirectory, mapFileWithExtension) : null;
        if (file != null) {
            // Only delete regular files located directly in the maps directory
            File targetFile = (Intrinsics.areEqual(file.getParentFile(), mapsDirectory) && file.isFile()) ? file : null;
            if (targetFile != null) {
                targetFile.delete();
            }
        }

        this.refreshDownloadedFilesList();
    }

    private void refreshDownloadedFilesList() {
        this.downloadedFilesMutableList.clear();

        List<File> offlineMapFiles = OfflineMapFilesKt.findOfflineMapFiles(this.mapsDirectory);
        for (File file : offlineMapFiles) {
            Set<String> downloadedFiles = this.downloadedFilesMutableList;
            String name = file.getName();

            // Cuts at the first dot, so "it.v2.map" is stored as "it".
            int dotIndex = name.indexOf(".");
            if (dotIndex != -1) {
                name = name.substring(0, dotIndex);
            }

            downloadedFiles.add(name);
        }
    }
}
