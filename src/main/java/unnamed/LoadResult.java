/*
 * Immutable holder of four values set once in the constructor, three of which are exposed through
 * the ResultBase getters; second is reachable only through its public field.
 */
package unnamed;

public final class LoadResult extends ResultBase {

    public final ResultKeyImpl first;

    public final TypedWrapper second;

    public final ResultProvider provider;

    public final Integer count;

    public LoadResult(ResultKeyImpl extra, TypedWrapper extra2, ResultProvider extra3, Integer extra4) {
        this.first = extra;
        this.second = extra2;
        this.provider = extra3;
        this.count = extra4;
    }

    @Override
    public ResultKey getFirst() {
        return this.first;
    }

    @Override
    public Integer getCount() {
        return this.count;
    }

    @Override
    public ResultProvider getProvider() {
        return this.provider;
    }
}
