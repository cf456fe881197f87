/*
 * Lookup table sized to zv3's constants; index 0 maps to case 1 and every other entry stays 0.
 */
package unnamed;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$zv3;

    static {
        int[] map = new int[zv3.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$zv3 = map;
    }
}
