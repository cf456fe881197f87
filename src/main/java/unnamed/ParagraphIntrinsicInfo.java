/*
 * Value class that pairs a paragraph's intrinsics with the start and end indices of its text.
 * Equality, hashing and the text form are each built from all three fields.
 */
package unnamed;

/**
 * Stores ParagraphIntrinsics and its range of text.
 */
public final class ParagraphIntrinsicInfo
{
    public final int endIndex;
    public final ParagraphIntrinsics intrinsics;
    public final int startIndex;

    public ParagraphIntrinsicInfo(ParagraphIntrinsics intrinsics, int startIndex, int endIndex)
    {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (other != this)
        {
            if (!(other instanceof ParagraphIntrinsicInfo))
            {
                return false;
            }

            ParagraphIntrinsicInfo info = (ParagraphIntrinsicInfo)other;
            // Intrinsics are compared by reference, not by equals, while the two indices are
            // compared by value. The same reference always yields the same intrinsics hash, so
            // hashCode stays consistent with this.
            if (intrinsics != info.intrinsics
                    || startIndex != info.startIndex
                    || endIndex != info.endIndex)
            {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode()
    {
        // The hash folds the fields in the order intrinsics, startIndex, endIndex, with 31 as the
        // multiplier. HashCodes.mix combines startIndex with the running value, and endIndex's
        // hash is added last.
        int hash = intrinsics.hashCode() * 31;
        int mixed = HashCodes.mix(startIndex, hash, 31);
        return Integer.hashCode(endIndex) + mixed;
    }

    @Override
    public final String toString()
    {
        StringBuilder builder = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=").append(intrinsics)
                .append(", startIndex=").append(startIndex).append(", endIndex=");
        // endIndex and the closing ")" go to the helper, which returns the finished string.
        return StringBuilding.appendAndClose(endIndex, ")", builder);
    }
}
