/*
 * Wraps an Android LocaleList and delegates equality, hashing and text form to it, so two wrappers
 * compare by their lists.
 */
package unnamed;

import android.os.LocaleList;

public final class LocaleListWrapper
{

    public final LocaleList localeList;

    public LocaleListWrapper(LocaleList localeList)
    {
        this.localeList = localeList;
    }

    @Override
    public final boolean equals(Object obj)
    {
        LocaleList other = ((LocaleListWrapper)obj).localeList;
        return this.localeList.equals(other);
    }

    @Override
    public final int hashCode()
    {
        // Hashing the same list that equals compares keeps the hash codes of equal wrappers equal.
        return this.localeList.hashCode();
    }

    @Override
    public final String toString()
    {
        return this.localeList.toString();
    }

}
