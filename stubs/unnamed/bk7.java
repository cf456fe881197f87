/*
 * Ads SDK stand-in: the switch table over AdChoicesPlacement (1 top left, 2 bottom left, 3 bottom right, 4 top
 * right).
 */
package unnamed;

public final class bk7 {
    public static final int[] $SwitchMap$unnamed$AdChoicesPlacement = new int[AdChoicesPlacement.values().length];

    static {
        $SwitchMap$unnamed$AdChoicesPlacement[AdChoicesPlacement.TOP_LEFT.ordinal()] = 1;
        $SwitchMap$unnamed$AdChoicesPlacement[AdChoicesPlacement.BOTTOM_LEFT.ordinal()] = 2;
        $SwitchMap$unnamed$AdChoicesPlacement[AdChoicesPlacement.BOTTOM_RIGHT.ordinal()] = 3;
        $SwitchMap$unnamed$AdChoicesPlacement[AdChoicesPlacement.TOP_RIGHT.ordinal()] = 4;
    }

    private bk7() {
    }
}
