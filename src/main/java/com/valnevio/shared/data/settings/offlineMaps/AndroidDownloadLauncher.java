package com.valnevio.shared.data.settings.offlineMaps;

import android.content.Context;

import java.util.List;

import unnamed.CollectionUtils;
import unnamed.Data;
import unnamed.DataBuilder;
import unnamed.EnqueueOperation;
import unnamed.ExistingWorkPolicy;
import unnamed.Pair;
import unnamed.WorkManager;
import unnamed.WorkManagerCompanion;
import unnamed.WorkManagerImpl;
import unnamed.WorkRequestBuilder;
import unnamed.WorkSpec;

/**
 * Schedules a map download as unique background work run by DownloadMapFileWorkerImpl.
 */
public final class AndroidDownloadLauncher implements DownloadMapFileWorker {
    private final Context context;

    public AndroidDownloadLauncher(Context context) {
        this.context = context;
    }

    @Override
    public void startDownloadMapFileWork(String countryName, String countryPath) {
        WorkManagerCompanion companion = WorkManager.Companion;
        WorkManagerImpl workManager = companion.getInstance(this.context);
        // One work name per country, so with REPLACE below a second request for the same country
        // replaces the existing work instead of queueing another.
        String workName = "download_map_" + countryPath + "_" + countryName;
        WorkRequestBuilder requestBuilder = new WorkRequestBuilder(DownloadMapFileWorkerImpl.class);
        Pair[] inputPairs = {new Pair("countryName", countryName), new Pair("countryPath", countryPath)};
        DataBuilder dataBuilder = new DataBuilder((byte) 0);
        // The bound of 2 matches inputPairs; adding a pair needs this changed too.
        for (int i = 0; i < 2; i++) {
            Pair pair = inputPairs[i];
            String key = (String) pair.first;
            dataBuilder.put(pair.second, key);
        }
        Data inputData = dataBuilder.build();
        ((WorkSpec) requestBuilder.workSpec).input = inputData;
        List singletonList = CollectionUtils.singletonList(requestBuilder.build());
        new EnqueueOperation(workManager, workName, ExistingWorkPolicy.REPLACE, singletonList).enqueue();
    }
}
