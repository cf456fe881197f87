/*
 * Builds an interval list from one entry made of the given content and content-type function, and
 * returns that list as its intervals.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SingleEntryHolder extends AwaitHelper
{

    public final IntervalList elements;

    public SingleEntryHolder(ComposableLambdaBody content, Function1 contentType, int key) {
        super(0);
        IntervalList intervals = new IntervalList();
        IntervalEntry entry = new IntervalEntry(contentType, content);
        // The key goes to addInterval together with the entry. This is the only addition made to
        // the list.
        intervals.addInterval(key, entry);
        this.elements = intervals;
    }

    @Override
    public final IntervalList getIntervals()
    {
        return this.elements;
    }

}
