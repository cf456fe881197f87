/*
 * Schedules a one-time background map download through WorkManager, passing the country name and
 * path as the worker's input data. The request is enqueued as unique work whose name is built from
 * both values, so a repeat request for the same pair replaces the earlier one.
 */
package com.valnevio.shared.data.settings.offlineMaps;

import android.content.Context;

import java.util.List;

import java.util.Collections;
import androidx.work.Data;
import androidx.work.Data.Builder;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.ExistingWorkPolicy;
import android.util.Pair;
import androidx.work.WorkManager;
import androidx.work.WorkManager.Companion;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.OneTimeWorkRequest;
import androidx.work.impl.model.WorkSpec;

public final class AndroidDownloadLauncher implements DownloadMapFileWorker {
    private final Context context;

    public AndroidDownloadLauncher(Context context) {
        this.context = context;
    }

    @Override
    public void startDownloadMapFileWork(String countryName, String countryPath) {
        Companion companion = WorkManager.Companion;
        WorkManagerImpl workManager = (WorkManagerImpl) companion.getInstance(this.context);
        // Path comes before name, so path "europe" and name "italy" give
        // "download_map_europe_italy".
        String workName = "download_map_" + countryPath + "_" + countryName;
        OneTimeWorkRequest.Builder requestBuilder = new OneTimeWorkRequest.Builder(DownloadMapFileWorkerImpl.class);
        Pair[] inputPairs = {new Pair("countryName", countryName), new Pair("countryPath", countryPath)};
        Builder dataBuilder = new Builder();
        // Copies each pair into the Data builder, so the keys countryName and countryPath carry
        // the two arguments.
        for (int i = 0; i < 2; i++) {
            Pair pair = inputPairs[i];
            String key = (String) pair.first;
            dataBuilder.put(key, pair.second);
        }
        Data inputData = dataBuilder.build();
        requestBuilder.setInputData(inputData);
        List singletonList = Collections.singletonList(requestBuilder.build());
        // REPLACE cancels any pending or running work with the same name before this request is
        // enqueued.
        new WorkContinuationImpl(workManager, workName, ExistingWorkPolicy.REPLACE, singletonList).enqueue();
    }
}
