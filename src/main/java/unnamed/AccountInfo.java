/*
 * Parcelable value holding an account name, type and key. Equality and hashing use all three
 * fields, and writeToParcel writes them as numbered fields inside one object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class AccountInfo extends ParcelableBase {
    public static final Parcelable.Creator<AccountInfo> CREATOR = new AccountInfoCreator((byte) 12);
    public final String accountKey;
    public final String accountName;
    public final String accountType;

    /**
     * Name and type go through SingletonSets.checkNotEmpty before assignment; accountKey is stored
     * as given and may be null.
     */
    public AccountInfo(String accountName, String accountType, String accountKey) {
        SingletonSets.checkNotEmpty(accountName);
        this.accountName = accountName;
        SingletonSets.checkNotEmpty(accountType);
        this.accountType = accountType;
        this.accountKey = accountKey;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof AccountInfo)) {
            return false;
        }
        AccountInfo other = (AccountInfo) o;
        return DeferralChecker.equalValues(this.accountName, other.accountName) && DeferralChecker.equalValues(this.accountType, other.accountType) && DeferralChecker.equalValues(this.accountKey, other.accountKey);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode accepts null elements, so a null accountKey still hashes.
        return Arrays.hashCode(new Object[]{this.accountName, this.accountType, this.accountKey});
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The offset returned here must be passed to finishObject; the fields written in between
        // carry ids 2, 3 and 4.
        int start = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeString(out, 2, this.accountName);
        ParcelWriter.writeString(out, 3, this.accountType);
        ParcelWriter.writeString(out, 4, this.accountKey);
        ParcelWriter.finishObject(out, start);
    }
}
