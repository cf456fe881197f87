/*
 * Holds an adapter version and an SDK version string, each under its SerializedKey name, and
 * compares, hashes and prints instances by both fields.
 */
package unnamed;

public final class AdapterVersionData {
    @SerializedKey("adapter_version")
    public String adapterVersion;
    @SerializedKey("sdk_version")
    public String sdkVersion;

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AdapterVersionData)) return false;
        AdapterVersionData other = (AdapterVersionData) o;
        if (!CommonUtils.areEqual(this.adapterVersion, other.adapterVersion)) return false;
        if (!CommonUtils.areEqual(this.sdkVersion, other.sdkVersion)) return false;
        return true;
    }

    public final int hashCode() {
        String str = this.adapterVersion;
        // A null field hashes as 0, and the result is adapterHash * 31 + sdkHash; for example, a
        // null adapter version with an SDK hash of 5 gives 5.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.sdkVersion;
        return hashCode + (str2 == null ? 0 : str2.hashCode());
    }

    public final String toString() {
        return BuilderHelper.concat("AdapterVersionData(adapterVersion=", this.adapterVersion, ", sdkVersion=", this.sdkVersion, ")");
    }
}
