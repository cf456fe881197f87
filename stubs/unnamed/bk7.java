/*
 * Ads SDK stand-in: the switch table over p7 (1 top left, 2 bottom left, 3 bottom right, 4 top
 * right).
 */
package unnamed;

public final class bk7 {
    public static final int[] $SwitchMap$unnamed$p7 = new int[p7.values().length];

    static {
        $SwitchMap$unnamed$p7[p7.TOP_LEFT.ordinal()] = 1;
        $SwitchMap$unnamed$p7[p7.BOTTOM_LEFT.ordinal()] = 2;
        $SwitchMap$unnamed$p7[p7.BOTTOM_RIGHT.ordinal()] = 3;
        $SwitchMap$unnamed$p7[p7.TOP_RIGHT.ordinal()] = 4;
    }

    private bk7() {
    }
}
