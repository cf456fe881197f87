/*
 * Maps OptionKind positions 0 and 1 to case numbers 1 and 2. Each store is guarded, so a missing
 * constant leaves its slot at 0.
 */
package unnamed;

public abstract class EnumSwitchMapping {
    public static final int[] $SwitchMap$unnamed$OptionKind;

    static {
        int[] iArr = new int[OptionKind.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$OptionKind = iArr;
    }
}
