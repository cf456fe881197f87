package unnamed;

/** Start values of the root content's two visibility states (LambdaDispatcher case 5): both hidden. */
public final class StateDefaults {
    public static final Boolean primary = Boolean.FALSE;
    public static final Boolean secondary = Boolean.FALSE;

    private StateDefaults() {
    }
}
