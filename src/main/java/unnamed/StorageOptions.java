/*
 * Mutable bundle of storage settings. The full constructor fills every field, while the
 * no-argument one leaves the strings, config, callback and lists null, the numbers zero and the
 * flags false.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StorageOptions {
    public String packageName = null;
    public String path = null;
    public boolean useSharedStorage;
    public String dirPath = null;
    public String gmsCoreDirPath = null;
    public PackageConfig packageConfig = null;
    public String tokenPath = null;
    public long timeoutMs = 0;
    public long sizeLimit = 0;
    public boolean commitPending = false;
    public StorageCallback callback = null;
    public ArrayList extraEntries = null;
    public ClientFlagSet flags = null;

    public StorageOptions(String packageName, String path, boolean useSharedStorage, String dirPath, String gmsCoreDirPath, PackageConfig packageConfig, String tokenPath, long timeoutMs, long sizeLimit, ArrayList extraEntries, ClientFlagSet clientFlagSet) {
        this.packageName = packageName;
        this.path = path;
        this.useSharedStorage = useSharedStorage;
        this.dirPath = dirPath;
        this.gmsCoreDirPath = gmsCoreDirPath;
        // packageConfig must be non-null. Its packages list is copied into a new PackageConfig, so
        // later changes to the caller's list do not reach this object, and a null list gives an
        // empty one.
        List list = packageConfig.packages;
        PackageConfig newPackageConfig = new PackageConfig();
        if (list != null) {
            newPackageConfig.packages.addAll(list);
        }
        this.packageConfig = newPackageConfig;
        this.tokenPath = tokenPath;
        this.timeoutMs = timeoutMs;
        this.sizeLimit = sizeLimit;
        // commitPending and callback are always reset, whatever the caller holds.
        this.commitPending = false;
        this.callback = null;
        this.extraEntries = extraEntries;
        this.flags = clientFlagSet;
    }

    public StorageOptions() {
    }
}
