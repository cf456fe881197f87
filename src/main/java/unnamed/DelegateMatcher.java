package unnamed;

/**
 * Creates a MatchedNode for a key that equals its own or, when chaining is allowed, continues it.
 */
public final class DelegateMatcher implements MatcherFactory {
    public final ParentGroup parentNode;
    public final MatchKey key;
    public final boolean allowChained;

    public DelegateMatcher(ParentGroup parentNode, MatchKey key, boolean allowChained) {
        this.parentNode = parentNode;
        this.key = key;
        this.allowChained = allowChained;
    }

    @Override // unnamed.MatcherFactory
    public final Matcher2 match(Measurable node, MatchKey key) {
        MatchKey ownKey = this.key;
        // Without an exact match, a chained key is accepted only when it starts where this one ends.
        if (!ownKey.equals(key) && (!this.allowChained || ownKey.end != key.start)) {
            return null;
        }
        return new MatchedNode(this.parentNode, node, key, this, true);
    }
}
