/*
 * Immutable value describing a shared storage setup: whether to use it, the enabled backings, a
 * secret, directory paths, include and exclude sets of static config packages, several feature
 * switches and client flags. The constructor rejects null references, equals compares every field,
 * hashCode mixes all fields but clientFlags, and toString prints every field by name.
 */
package unnamed;

import java.util.Objects;

public final class SharedStorageInfo {
    public final boolean allowEmptySnapshotToken;
    public final vn2 enabledBackings;
    public final boolean enableCommitV2Api;
    public final vn2 excludeStaticConfigPackages;
    public final String gmsCoreDirPath;
    public final boolean hasStorageInfoFromGms;
    public final vn2 includeStaticConfigPackages;
    public final boolean shouldUseSharedStorage;
    public final Secret secret;
    public final String dirPath;
    public final ClientFlags clientFlags;

    public SharedStorageInfo(boolean shouldUseSharedStorage, vn2 enabledBackings, Secret secret, String dirPath, String gmsCoreDirPath, vn2 includeStaticConfigPackages, vn2 excludeStaticConfigPackages, boolean hasStorageInfoFromGms, boolean allowEmptySnapshotToken, boolean enableCommitV2Api, ClientFlags clientFlags) {
        // Each getClass() call throws NullPointerException on a null argument, so a half-built
        // object is never created; the boolean arguments need no check.
        enabledBackings.getClass();
        secret.getClass();
        dirPath.getClass();
        gmsCoreDirPath.getClass();
        includeStaticConfigPackages.getClass();
        excludeStaticConfigPackages.getClass();
        clientFlags.getClass();
        this.shouldUseSharedStorage = shouldUseSharedStorage;
        this.enabledBackings = enabledBackings;
        this.secret = secret;
        this.dirPath = dirPath;
        this.gmsCoreDirPath = gmsCoreDirPath;
        this.includeStaticConfigPackages = includeStaticConfigPackages;
        this.excludeStaticConfigPackages = excludeStaticConfigPackages;
        this.hasStorageInfoFromGms = hasStorageInfoFromGms;
        this.allowEmptySnapshotToken = allowEmptySnapshotToken;
        this.enableCommitV2Api = enableCommitV2Api;
        this.clientFlags = clientFlags;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true before any field is compared.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SharedStorageInfo)) {
            return false;
        }
        SharedStorageInfo that = (SharedStorageInfo) other;
        // Booleans are compared with ==, the vn2 sets with their own equals, and secret, paths and
        // clientFlags through jw2.i. The check stops at the first field that differs.
        return this.shouldUseSharedStorage == that.shouldUseSharedStorage && this.enabledBackings.equals(that.enabledBackings) && jw2.i(this.secret, that.secret) && jw2.i(this.dirPath, that.dirPath) && jw2.i(this.gmsCoreDirPath, that.gmsCoreDirPath) && this.includeStaticConfigPackages.equals(that.includeStaticConfigPackages) && this.excludeStaticConfigPackages.equals(that.excludeStaticConfigPackages) && this.hasStorageInfoFromGms == that.hasStorageInfoFromGms && this.allowEmptySnapshotToken == that.allowEmptySnapshotToken && this.enableCommitV2Api == that.enableCommitV2Api && jw2.i(this.clientFlags, that.clientFlags);
    }

    @Override
    public final int hashCode() {
        // clientFlags is left out of the hash. Equal objects still hash alike because equals
        // compares it too, but two objects that differ only in clientFlags get the same hash.
        return Objects.hash(new Object[]{Boolean.valueOf(this.shouldUseSharedStorage), this.enabledBackings, this.secret, this.dirPath, this.gmsCoreDirPath, this.includeStaticConfigPackages, this.excludeStaticConfigPackages, Boolean.valueOf(this.hasStorageInfoFromGms), Boolean.valueOf(this.allowEmptySnapshotToken), Boolean.valueOf(this.enableCommitV2Api)});
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order, each as name=value.
        return "SharedStorageInfo(shouldUseSharedStorage=" + this.shouldUseSharedStorage + ", enabledBackings=" + this.enabledBackings + ", secret=" + this.secret + ", dirPath=" + this.dirPath + ", gmsCoreDirPath=" + this.gmsCoreDirPath + ", includeStaticConfigPackages=" + this.includeStaticConfigPackages + ", excludeStaticConfigPackages=" + this.excludeStaticConfigPackages + ", hasStorageInfoFromGms=" + this.hasStorageInfoFromGms + ", allowEmptySnapshotToken=" + this.allowEmptySnapshotToken + ", enableCommitV2Api=" + this.enableCommitV2Api + ", clientFlags=" + this.clientFlags + ")";
    }
}
