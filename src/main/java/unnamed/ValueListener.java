/*
 * Callbacks for value, count and index changes, each keyed by arrayIndex.
 */
package unnamed;

public interface ValueListener {
    public void onValueChanged(int arrayIndex, float positionIndex);
    
    public void onCountChanged(int arrayIndex);
    
    public void onIndexChanged(int arrayIndex);
}
