/*
 * Builds a lookup table from each lifecycle event's ordinal to case numbers 1 through 7, in the
 * order create, start, resume, pause, stop, destroy, any, for switch statements over
 * LifecycleEvent.
 */
package unnamed;

public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$unnamed$StateKind;

    static {
        int[] stateKindMap = new int[StateKind.values().length];
        try {
            stateKindMap[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            stateKindMap[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        int[] eventMap = new int[LifecycleEvent.values().length];
        // Each store is wrapped because an enum constant missing at runtime raises
        // NoSuchFieldError; that entry then stays 0, which matches no case.
        try {
            eventMap[LifecycleEvent.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            eventMap[LifecycleEvent.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            eventMap[LifecycleEvent.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            eventMap[LifecycleEvent.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            eventMap[LifecycleEvent.ON_STOP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            eventMap[LifecycleEvent.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            eventMap[LifecycleEvent.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$StateKind = eventMap;
    }
}
