/*
 * Ads SDK stand-in: the reward a rewarded ad grants (its type and amount).
 */
package unnamed;

public final class RewardEvent {
    private final String type;
    private final int amount;

    public RewardEvent(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    public String getType() {
        return type;
    }

    public int getAmount() {
        return amount;
    }
}
