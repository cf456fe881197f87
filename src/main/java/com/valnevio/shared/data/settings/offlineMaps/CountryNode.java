/*
 * Immutable description of one country's offline map, holding display and original names, download
 * and pending flags, the remote folder, and the file size. The size is looked up once at
 * construction by original name in a name-to-size map, then formatted for display, and both forms
 * are cached in fields.
 */
package com.valnevio.shared.data.settings.offlineMaps;

import java.util.Map;

import unnamed.FileSizeFormatter;

public final class CountryNode {
    private final String localeName;
    private final String originalName;
    private final boolean isDownloaded;
    private final boolean isPendingToDownload;
    private final String remoteFolder;
    private final String sizeFormatted;
    private final long sizeLong;
    
    public CountryNode(String localeName, String originalName, Map<String, String> mapFileSizes, boolean isDownloaded, boolean isPendingToDownload, String remoteFolder) {
        this.localeName = localeName;
        this.originalName = originalName;
        this.isDownloaded = isDownloaded;
        this.isPendingToDownload = isPendingToDownload;
        this.remoteFolder = remoteFolder;
        // A missing entry yields 0, so an unknown country still constructs with size zero, while a
        // non-numeric entry throws NumberFormatException.
        this.sizeLong = CountryNodeKt.getMapFileSize(originalName, mapFileSizes);
        this.sizeFormatted = FileSizeFormatter.format(sizeLong);
    }
    
    public String getLocaleName() { return localeName; }
    public String getOriginalName() { return originalName; }
    public boolean isDownloaded() { return isDownloaded; }
    public boolean isPendingToDownload() { return isPendingToDownload; }
    public String getRemoteFolder() { return remoteFolder; }
    public String getSizeFormatted() { return sizeFormatted; }
    public long getSizeLong() { return sizeLong; }
    
    @Override
    public String toString() { return localeName; }
}
