/*
 * Contract for starting a background download of one country's map file.
 */
package com.valnevio.shared.data.settings.offlineMaps;

public interface DownloadMapFileWorker {
    void startDownloadMapFileWork(String countryName, String countryPath);
}
