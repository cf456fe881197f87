/*
 * Finds .map files under a directory by walking it top-down, keeping only regular files whose
 * extension is exactly map, and returns them sorted by absolute path. A null or non-directory
 * argument yields an empty list rather than null.
 */
package com.valnevio.shared.data.settings.offlineMaps;

import java.io.File;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;
import kotlin.io.FileTreeWalk;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.SequencesKt;
import kotlin.comparisons.ComparisonsKt;

public final class OfflineMapFilesKt {

    public static final List<File> findOfflineMapFiles(File directory) {
        List list = null;
        if (directory != null) {
            // A path that is a plain file or does not exist is treated like null.
            if (!directory.isDirectory()) {
                directory = null;
            }
            if (directory != null) {
                // Files of the directory, filtered and sorted by absolute path
                FileTreeWalk files = FilesKt.walk(directory, kotlin.io.FileWalkDirection.TOP_DOWN);
                Function1<File, Boolean> mapFileFilter = OfflineMapFilesKt::isMapFile;
                FilteringSequence mapFiles = new FilteringSequence(files, true, mapFileFilter);
                Comparator byAbsolutePath = new Comparator() {
                    @Override
                    public final int compare(Object first, Object second) {
                        return ComparisonsKt.compareValues(((File) first).getAbsolutePath(), ((File) second).getAbsolutePath());
                    }
                };
                list = SequencesKt.toList(SequencesKt.sortedWith(mapFiles, byAbsolutePath));
            }
        }
        if (list == null) {
            return EmptyList.INSTANCE;
        }
        return list;
    }

    public static final boolean isMapFile(File file) {
        return matchesMapFile(file);
    }

    private static final boolean matchesMapFile(File file) {
        // The extension match is case-sensitive, so a file ending in .MAP is skipped.
        return file.isFile() && FilesKt.getExtension(file).equals("map");
    }
}
