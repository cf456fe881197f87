package com.valnevio.shared.data.settings.offlineMaps;

import java.io.File;
import java.util.Comparator;
import java.util.List;

import unnamed.EmptyValue;
import unnamed.FileExtensions;
import unnamed.FileSelector;
import unnamed.FileSequence;
import unnamed.FilteredSequence;
import unnamed.SequenceUtils;
import unnamed.StringCompare;

public final class OfflineMapFilesKt {

    /**
     * Returns the files sorted by absolute path; a null directory or a non-directory gives an
     * empty list.
     */
    public static final List<File> findOfflineMapFiles(File directory) {
        List list = null;
        if (directory != null) {
            if (!directory.isDirectory()) {
                directory = null;
            }
            if (directory != null) {
                // Files of the directory, filtered and sorted by absolute path
                FileSequence files = new FileSequence(directory);
                FileSelector mapFileFilter = new FileSelector((byte) 21);
                FilteredSequence mapFiles = new FilteredSequence(files, true, mapFileFilter);
                Comparator byAbsolutePath = new Comparator() {
                    @Override
                    public final int compare(Object first, Object second) {
                        return StringCompare.compareValues(((File) first).getAbsolutePath(), ((File) second).getAbsolutePath());
                    }
                };
                list = SequenceUtils.toList(new FileSequence(mapFiles, byAbsolutePath, (byte) 2));
            }
        }
        if (list == null) {
            return EmptyValue.EMPTY;
        }
        return list;
    }

    /**
     * Directories never match; the extension is compared with equals against "map".
     */
    public static final boolean isMapFile(File file) {
        return matchesMapFile(file);
    }

    private static final boolean matchesMapFile(File file) {
        return file.isFile() && FileExtensions.getExtension(file).equals("map");
    }
}
