package unnamed;

public final class SingleEntryHolder extends AwaitHelper
{

    public final IntervalList elements;

    public SingleEntryHolder(ComposableLambdaBody content, UnaryCallback contentType, int key) {
        super(0);
        IntervalList intervals = new IntervalList();
        IntervalEntry entry = new IntervalEntry(contentType, content);
        intervals.addInterval(key, entry);
        this.elements = intervals;
    }

    @Override
    public final IntervalList getIntervals()
    {
        return this.elements;
    }

}
